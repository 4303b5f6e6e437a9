/*
 * Copies properties target-first via Spring BeanUtils; null sources copy nothing.
 */
package com.dtyunxi.cube.utils.bean;

import java.util.Collection;

import org.springframework.beans.BeanUtils;

/**
 * 替身(stand-in): 厂商框架的属性复制工具, 目标在前, 交给 Spring BeanUtils
 */
public class CubeBeanUtils {

    public static void copyProperties(Object target, Object source, String... ignoreProperties) {
        if (source != null) {
            BeanUtils.copyProperties(source, target, ignoreProperties);
        }
    }

    public static <T> void copyCollection(Collection<T> targets, Collection<?> sources, Class<T> targetClass) {
        if (sources != null) {
            for (Object source : sources) {
                T target = BeanUtils.instantiateClass(targetClass);
                copyProperties(target, source);
                targets.add(target);
            }
        }
    }
}
