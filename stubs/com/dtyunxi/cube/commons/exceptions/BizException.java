/*
 * Unchecked exception carrying only a message.
 */
package com.dtyunxi.cube.commons.exceptions;

/**
 * 替身(stand-in): 厂商框架的业务异常
 */
public class BizException extends RuntimeException {

    public BizException(String message) {
        super(message);
    }
}
