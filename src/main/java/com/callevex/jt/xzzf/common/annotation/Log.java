/*
 * Runtime-retained method annotation carrying a module label, a description and an operation type;
 * type is required, while model and des default to empty strings.
 */
package com.callevex.jt.xzzf.common.annotation;

import com.callevex.jt.frame.enums.OperateType;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Log {

    String model() default "";

    String des() default "";

    OperateType type();

}
