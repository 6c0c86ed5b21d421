package com.dortera.sjww.yst.os.rpc.param.query;

import com.dortera.sjww.yst.os.constant.DemoCategoryEnum;

import lombok.Data;

/**
 * demo查询条件，null字段不过滤
 */
@Data
public class YstDemoQueryDTO {
    /** 名称 */
    private String name;
    /** 类型 */
    private DemoCategoryEnum category;
}
