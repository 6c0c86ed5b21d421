package com.dortera.sjww.yst.stub;

import com.dortera.sjww.yst.os.rpc.param.YstDemoDTO;
import com.dortera.sjww.yst.os.rpc.param.query.YstDemoQueryDTO;
import com.dortera.sjww.yst.os.rpc.param.save.YstDemoInsertDTO;
import com.dortera.sjww.yst.ss.rpc.param.query.OneedpOpenApiToken;
import com.dortera.sjww.yst.ss.rpc.param.query.UserTokenParam;
import com.elitescloud.cloudt.common.base.ApiResult;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Collectors;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for the services sjww-yst-os, sjww-yst-pif and sjww-yst-ss: demos are kept in memory;
 * the tokens, a plain stand-in for a sign-in service, are random.
 */
@SpringBootApplication
@RestController
@RequestMapping("/rpc/template/template")
public class YstServiceStub {

    private final List<YstDemoDTO> demos = new CopyOnWriteArrayList<>();
    private final AtomicLong lastId = new AtomicLong();

    public static void main(String[] args) {
        SpringApplication.run(YstServiceStub.class, args);
    }

    @GetMapping("/demo/isReady")
    public ApiResult<Boolean> isReady() {
        return ApiResult.ok(true);
    }

    @PostMapping("/demo/add")
    public ApiResult<Long> add(@RequestBody YstDemoInsertDTO insertDTO) {
        YstDemoDTO demo = new YstDemoDTO();
        demo.setId(lastId.incrementAndGet());
        demo.setName(insertDTO.getName());
        demo.setCategory(insertDTO.getCategory());
        demos.add(demo);
        return ApiResult.ok(demo.getId());
    }

    @PostMapping("/demo/query")
    public ApiResult<List<YstDemoDTO>> query(@RequestBody YstDemoQueryDTO filter) {
        return ApiResult.ok(demos.stream()
                .filter(demo -> filter.getName() == null || filter.getName().equals(demo.getName()))
                .filter(demo -> filter.getCategory() == null || filter.getCategory() == demo.getCategory())
                .collect(Collectors.toList()));
    }

    @GetMapping("/oneedp/userToken")
    public ApiResult<OneedpOpenApiToken> openApiToken() {
        OneedpOpenApiToken token = new OneedpOpenApiToken();
        token.setToken(UUID.randomUUID().toString());
        return ApiResult.ok(token);
    }

    @PostMapping("/oneedp/userToken")
    public ApiResult<String> userToken(@RequestBody UserTokenParam param) {
        return ApiResult.ok(param.getUsername() + ":" + UUID.randomUUID());
    }
}
