/*
 * Input for adding a demo, with no id; @NotBlank rejects null, empty or whitespace-only names.
 */
package com.dortera.sjww.yst.os.rpc.param.save;

import com.dortera.sjww.yst.os.constant.DemoCategoryEnum;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 添加demo
 */
@Data
public class YstDemoInsertDTO {
    @NotBlank
    private String name;
    private DemoCategoryEnum category;
}
