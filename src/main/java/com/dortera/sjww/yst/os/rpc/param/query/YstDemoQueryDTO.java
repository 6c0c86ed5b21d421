/*
 * Query filter with Lombok accessors; a new instance has both fields null.
 */
package com.dortera.sjww.yst.os.rpc.param.query;

import com.dortera.sjww.yst.os.constant.DemoCategoryEnum;

import lombok.Data;

/**
 * demo查询条件，null字段不过滤
 */
@Data
public class YstDemoQueryDTO {
    private String name;
    private DemoCategoryEnum category;
}
