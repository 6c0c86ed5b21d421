/*
 * Starts a Spring Boot context with no web server, in which @EnableFeignClients registers the
 * Feign clients found under com.dortera.sjww.yst. It then looks up the demo client and the token
 * client as beans and prints the data of each call. The calls run in order: readiness, adding a
 * demo named example, querying by that name, then an open API token and a user token. The
 * try-with-resources block closes the context once the calls return, so the program ends after
 * main.
 */
package com.dortera.sjww.yst.example;

import com.dortera.sjww.yst.os.constant.DemoCategoryEnum;
import com.dortera.sjww.yst.os.rpc.DemoRpcService;
import com.dortera.sjww.yst.os.rpc.param.query.YstDemoQueryDTO;
import com.dortera.sjww.yst.os.rpc.param.save.YstDemoInsertDTO;
import com.dortera.sjww.yst.ss.rpc.OneedpRpcService;
import com.dortera.sjww.yst.ss.rpc.param.query.UserTokenParam;

import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * A caller's application of the clients of all three services.
 */
@SpringBootApplication
@EnableFeignClients("com.dortera.sjww.yst")
public class Example {

    public static void main(String[] args) {
        try (ConfigurableApplicationContext context = new SpringApplicationBuilder(Example.class)
                .web(WebApplicationType.NONE).run(args)) {
            DemoRpcService demoRpc = context.getBean(DemoRpcService.class);
            YstDemoInsertDTO demo = new YstDemoInsertDTO();
            demo.setName("example");
            demo.setCategory(DemoCategoryEnum.VIP);
            // Only the name is set, so the category in the filter stays null.
            YstDemoQueryDTO filter = new YstDemoQueryDTO();
            filter.setName("example");
            System.out.println("isReady: " + demoRpc.isReady().getData());
            System.out.println("add: " + demoRpc.add(demo).getData());
            System.out.println("query: " + demoRpc.query(filter).getData());

            OneedpRpcService oneedp = context.getBean(OneedpRpcService.class);
            UserTokenParam user = new UserTokenParam();
            user.setUsername("example");
            System.out.println("openApiToken: " + oneedp.openApiToken().getData().getToken());
            System.out.println("userToken: " + oneedp.userToken(user).getData());
        }
    }
}
