package com.callevex.jt.frame.plugins.logs;

import com.callevex.jt.frame.enums.OperateType;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @description 操作日志注解
 */
@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface WebLog {
    /**
     * 操作模块名称
     */
    String model() default "";

    /**
     * 操作描述
     */
    String desc() default "";

    /**
     * 日志类型
     */
    OperateType type();
}
