/*
 * Demo record returned by queries; Lombok @Data gives accessors and field-wise equals.
 */
package com.dortera.sjww.yst.os.rpc.param;

import com.dortera.sjww.yst.os.constant.DemoCategoryEnum;

import lombok.Data;

/**
 * demo基本信息
 */
@Data
public class YstDemoDTO {
    private Long id;
    private String name;
    private DemoCategoryEnum category;
}
