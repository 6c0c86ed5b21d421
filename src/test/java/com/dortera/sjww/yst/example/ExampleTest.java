/*
 * Starts the in-memory service application on a random port and routes the three services'
 * discovery names to it. It then checks the os, pif and ss demo clients and the token client
 * against that application, where all demo clients share one store.
 */
package com.dortera.sjww.yst.example;

import static org.junit.jupiter.api.Assertions.*;

import com.dortera.sjww.yst.os.constant.DemoCategoryEnum;
import com.dortera.sjww.yst.os.rpc.DemoRpcService;
import com.dortera.sjww.yst.os.rpc.param.YstDemoDTO;
import com.dortera.sjww.yst.os.rpc.param.query.YstDemoQueryDTO;
import com.dortera.sjww.yst.os.rpc.param.save.YstDemoInsertDTO;
import com.dortera.sjww.yst.ss.rpc.OneedpRpcService;
import com.dortera.sjww.yst.ss.rpc.param.query.UserTokenParam;
import com.dortera.sjww.yst.stub.YstServiceStub;
import com.elitescloud.cloudt.common.base.ApiResult;

import java.util.List;
import java.util.function.Function;

import javax.validation.ConstraintViolationException;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

@SpringBootTest(classes = Example.class, webEnvironment = SpringBootTest.WebEnvironment.NONE)
class ExampleTest {

    static final String URI = "http://localhost:" + SpringApplication.run(YstServiceStub.class, "--server.port=0")
            .getEnvironment().getProperty("local.server.port");

    @DynamicPropertySource
    static void services(DynamicPropertyRegistry registry) {
        // Each name gets the stub's URI as its only instance in Spring Cloud's simple discovery
        // client, so all three names lead to the same server.
        for (String name : List.of("sjww-yst-os", "sjww-yst-pif", "sjww-yst-ss")) {
            registry.add("spring.cloud.discovery.client.simple.instances." + name + "[0].uri", () -> URI);
        }
    }

    @Autowired DemoRpcService os;
    /**
     * Fully qualified because the os, pif and ss packages each declare a DemoRpcService.
     */
    @Autowired com.dortera.sjww.yst.pif.rpc.DemoRpcService pif;
    @Autowired com.dortera.sjww.yst.ss.rpc.DemoRpcService ss;
    @Autowired OneedpRpcService oneedp;

    @Test
    void isReady() {
        assertTrue(os.isReady().getData());
        assertTrue(pif.isReady().getData());
        assertTrue(ss.isReady().getData());
    }

    @Test
    void addQueryAndRefuseBlankName() {
        addQueryAndRefuseBlankName("os", os::add, os::query);
        addQueryAndRefuseBlankName("pif", pif::add, pif::query);
        addQueryAndRefuseBlankName("ss", ss::add, ss::query);
    }

    /**
     * Adds a VIP demo named after the service, so entries the other services left in the shared
     * store never match the name filter.
     */
    void addQueryAndRefuseBlankName(String name, Function<YstDemoInsertDTO, ApiResult<Long>> add,
                                    Function<YstDemoQueryDTO, ApiResult<List<YstDemoDTO>>> query) {
        YstDemoInsertDTO insert = new YstDemoInsertDTO();
        insert.setName(name);
        insert.setCategory(DemoCategoryEnum.VIP);
        // The expected record takes the id the add call returned; the comparison relies on
        // Lombok's equals over id, name and category.
        YstDemoDTO added = new YstDemoDTO();
        added.setId(add.apply(insert).getData());
        added.setName(name);
        added.setCategory(DemoCategoryEnum.VIP);
        YstDemoQueryDTO filter = new YstDemoQueryDTO();
        filter.setName(name);
        assertEquals(List.of(added), query.apply(filter).getData());
        filter.setCategory(DemoCategoryEnum.COMMON);
        assertEquals(List.of(), query.apply(filter).getData());
        insert.setName(" ");
        // A whitespace-only name fails @NotBlank, and the add call itself is expected to throw
        // ConstraintViolationException.
        assertThrows(ConstraintViolationException.class, () -> add.apply(insert));
    }

    @Test
    void tokens() {
        assertTrue(oneedp.openApiToken().getData().getToken().length() > 0);
        UserTokenParam user = new UserTokenParam();
        user.setUsername("tester");
        // Only the prefix is checked, since the rest of the stub's token is random.
        assertTrue(oneedp.userToken(user).getData().startsWith("tester:"));
    }
}
