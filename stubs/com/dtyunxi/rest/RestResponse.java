/*
 * Response envelope defaulting to code "0" and message "success".
 */
package com.dtyunxi.rest;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 替身(stand-in): 厂商框架的统一返回体, 只含本工程用到的成员
 */
@Data
@NoArgsConstructor
public class RestResponse<T> {

    public static final RestResponse<Void> VOID = new RestResponse<>();

    private String resultCode = "0";

    private String resultMsg = "success";

    private T data;

    public RestResponse(T data) {
        this.data = data;
    }
}
