package com.dortera.sjww.yst.os.rpc.param.save;

import com.dortera.sjww.yst.os.constant.DemoCategoryEnum;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 添加demo
 */
@Data
public class YstDemoInsertDTO {
    /** 名称 */
    @NotBlank
    private String name;
    /** 类型 */
    private DemoCategoryEnum category;
}
