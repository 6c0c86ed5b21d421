package com.dortera.sjww.yst.pif.constant;

/**
 * 示例类型
 *
 */
public enum DemoCategoryEnum {

    /** 普通 */
    COMMON,

    /** Vip */
    VIP,

    /** Vip Plus */
    VIP_PLUS

}
