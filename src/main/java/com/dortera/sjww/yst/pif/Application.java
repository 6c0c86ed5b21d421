package com.dortera.sjww.yst.pif;

/**
 * 应用常量
 *
 */
public interface Application {

    /**
     * 请使用有意义的项目名，务必为英文小写英文名，不要使用中文或拼音命名；二级项目以--分割
     */
    String NAME = "sjww-yst-pif";

    /**
     * @RequestMapping 统一请求前缀
     */
    String URI_PREFIX = "/rpc/template/template";
}
