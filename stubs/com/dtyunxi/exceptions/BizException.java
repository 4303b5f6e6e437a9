/*
 * Unchecked exception with a message and optional code.
 */
package com.dtyunxi.exceptions;

import lombok.Getter;

/**
 * 替身(stand-in): 厂商框架的业务异常
 */
@Getter
public class BizException extends RuntimeException {

    private String code;

    public BizException(String message) {
        super(message);
    }

    public BizException(String code, String message) {
        super(message);
        this.code = code;
    }
}
