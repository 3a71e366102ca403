/*
 * Marks a method for operation logging, carrying a required operation type and a module and
 * description that both default to empty, all readable at runtime.
 */
package com.callevex.jt.frame.plugins.log.annotation;

import com.callevex.jt.frame.enums.OperateType;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Log
{
    /** 业务模块 */
    String model() default "";

    /** 业务说明 */
    String desc() default "";

    /** 操作类型 */
    OperateType type();
}
