/*
 * Shared constants that Feign clients combine into service names and request paths.
 */
package com.dortera.sjww.yst.ss;

public interface Application {

    String NAME = "sjww-yst-ss";

    String URI_PREFIX = "/rpc/template/template";
}
