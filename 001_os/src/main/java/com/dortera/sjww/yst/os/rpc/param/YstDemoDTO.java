package com.dortera.sjww.yst.os.rpc.param;

import com.dortera.sjww.yst.os.constant.DemoCategoryEnum;

import lombok.Data;

/**
 * demo基本信息
 */
@Data
public class YstDemoDTO {
    /** demoId */
    private Long id;
    /** 名称 */
    private String name;
    /** 类型 */
    private DemoCategoryEnum category;
}
