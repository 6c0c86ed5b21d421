package com.elitescloud.cloudt.common.base;

import lombok.Data;

/**
 * Stand-in for the outside framework's result wrapper, which no registry serves.
 */
@Data
public class ApiResult<T> {

    private T data;

    public static <T> ApiResult<T> ok(T data) {
        ApiResult<T> result = new ApiResult<>();
        result.setData(data);
        return result;
    }
}
