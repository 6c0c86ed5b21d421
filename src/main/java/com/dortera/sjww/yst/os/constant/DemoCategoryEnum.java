package com.dortera.sjww.yst.os.constant;

/**
 * demo类型枚举
 */
public enum DemoCategoryEnum {
    /** 普通 */
    COMMON,
    /** vip */
    VIP,
    /** vip plus */
    VIP_PLUS
}
