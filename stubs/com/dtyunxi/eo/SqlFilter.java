/*
 * A column condition, either LIKE a value or IN a collection.
 */
package com.dtyunxi.eo;

import java.util.Collection;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 替身(stand-in): 厂商框架的附加查询条件, 由 AbstractBaseDas 加到查询上
 */
@Getter
@AllArgsConstructor
public class SqlFilter {

    private String column;

    private boolean like;

    private Object value;

    public static SqlFilter like(String column, Object value) {
        return new SqlFilter(column, true, value);
    }

    public static SqlFilter in(String column, Collection<?> values) {
        return new SqlFilter(column, false, values);
    }
}
