package com.dortera.sjww.yst.ss.constant;

/**
 * 示例类型枚举
 */
public enum DemoCategoryEnum {

    /**
     * 示例A
     */
    COMMON,

    /**
     * 示例B
     */
    VIP,

    /**
     * 示例C
     */
    VIP_PLUS
}
