/*
 * Request body naming the user whose token is requested.
 */
package com.dortera.sjww.yst.ss.rpc.param.query;

import lombok.Data;

/**
 * 用户token请求参数
 */
@Data
public class UserTokenParam {
    private String username;
}
