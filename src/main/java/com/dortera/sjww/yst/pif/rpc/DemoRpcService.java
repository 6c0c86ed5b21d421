package com.dortera.sjww.yst.pif.rpc;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.dortera.sjww.yst.pif.Application;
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
 * Demo RPC 服务
 *
 *
 */
@FeignClient(value = Application.NAME, path = DemoRpcService.URI)
@Validated
public interface DemoRpcService {

    /** uri */
    String URI = Application.URI_PREFIX + "/demo";

    /**
     * 是否已准备就绪
     * @return true/false
     */
    @GetMapping("/isReady")
    ApiResult<Boolean> isReady();

    /**
     * 添加新示例
     * @param insertDTO 示例数据
     * @return 返回已添加的 ID 值
     */
    @PostMapping("/add")
    ApiResult<Long> add(@RequestBody @Valid final YstDemoInsertDTO insertDTO);

    /**
     * 结构化查询
     * @param queryDTO 结构化查询的类
     * @return 查询结果
     */
    @PostMapping("/query")
    ApiResult<List<YstDemoDTO>> query(@RequestBody YstDemoQueryDTO queryDTO);

}
