/*
 * Declares a Feign client whose methods become HTTP calls to the service named by
 * Application.NAME, under Application.URI_PREFIX plus /demo. Each call returns an ApiResult
 * wrapper holding a readiness flag, the Long from add, or the YstDemoDTO list matching a query.
 */
package com.dortera.sjww.yst.ss.rpc;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.dortera.sjww.yst.ss.Application;
import com.dortera.sjww.yst.os.rpc.param.YstDemoDTO;
import com.dortera.sjww.yst.os.rpc.param.query.YstDemoQueryDTO;
import com.dortera.sjww.yst.os.rpc.param.save.YstDemoInsertDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 模板接口服务
 */
@FeignClient(
        name = Application.NAME
        , path = DemoRpcService.URI
)
@Validated
public interface DemoRpcService {

    /**
     * Resolves to /rpc/template/template/demo, and each mapping below is appended to it, giving
     * for example /rpc/template/template/demo/add.
     */
    String URI = Application.URI_PREFIX + "/demo";

    @GetMapping("/isReady")
    ApiResult<Boolean> isReady();

    @PostMapping("/add")
    ApiResult<Long> add(@RequestBody @Valid YstDemoInsertDTO dto);

    @PostMapping("/query")
    ApiResult<List<YstDemoDTO>> query(@RequestBody YstDemoQueryDTO dto);
}
