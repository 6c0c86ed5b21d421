/*
 * Declares a second Feign client to the same service, with its own contextId to keep its bean
 * distinct from DemoRpcService. Both methods share /userToken and differ only by HTTP verb: GET
 * returns an OneedpOpenApiToken, while POST sends a UserTokenParam and returns a String.
 */
package com.dortera.sjww.yst.ss.rpc;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.dortera.sjww.yst.ss.Application;
import com.dortera.sjww.yst.ss.rpc.param.query.OneedpOpenApiToken;
import com.dortera.sjww.yst.ss.rpc.param.query.UserTokenParam;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * oneedp用户接口服务
 */
@FeignClient(
        name = Application.NAME
        , path = OneedpRpcService.URI
        , contextId = "oneedpRpcService"
)
@Validated
public interface OneedpRpcService {

    /**
     * Resolves to /rpc/template/template/oneedp.
     */
    String URI = Application.URI_PREFIX+"/oneedp";

    @GetMapping("/userToken")
    ApiResult<OneedpOpenApiToken> openApiToken();

    @PostMapping("/userToken")
    ApiResult<String> userToken(@RequestBody UserTokenParam dto);

}
