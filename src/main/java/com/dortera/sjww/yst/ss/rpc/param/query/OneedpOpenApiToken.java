/*
 * Holds a single token string, with Lombok-generated accessors.
 */
package com.dortera.sjww.yst.ss.rpc.param.query;

import lombok.Data;

/**
 * oneedp开放接口token
 */
@Data
public class OneedpOpenApiToken {
    private String token;
}
