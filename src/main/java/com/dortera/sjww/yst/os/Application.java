/*
 * Shared constants; DemoRpcService builds its Feign client name and path from them.
 */
package com.dortera.sjww.yst.os;

public interface Application {
    /** 应用名称 */
    String NAME = "sjww-yst-os";
    /** URI 前缀 */
    String URI_PREFIX = "/rpc/template/template";
}
