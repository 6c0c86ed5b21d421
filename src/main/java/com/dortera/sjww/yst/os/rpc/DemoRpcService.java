package com.dortera.sjww.yst.os.rpc;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.dortera.sjww.yst.os.Application;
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
 * demo服务契约接口，提供给feign客户端的API
 */
@FeignClient(name = Application.NAME, path = DemoRpcService.URI)
@Validated
public interface DemoRpcService {
    /** URI */
    String URI = Application.URI_PREFIX + "/demo";

    /**
     * 检查服务是否准备好
     * @return ok
     */
    @GetMapping("/isReady")
    ApiResult<Boolean> isReady();

    /**
     * 添加demo
     * @param insertDTO dto
     * @return demoId
     */
    @PostMapping("/add")
    ApiResult<Long> add(@RequestBody @Valid YstDemoInsertDTO insertDTO);

    /**
     * 查询demo基本信息列表
     * @param queryDTO 过滤条件
     * @return 查询结果列表
     */
    @PostMapping("/query")
    ApiResult<List<YstDemoDTO>> query(@RequestBody YstDemoQueryDTO queryDTO);
}
