/*
 * Pairs one incident type code with its display name; @Data generates its accessors, equals,
 * hashCode and toString.
 */
package com.callevex.jt.xzzf.dubbo.zhdd.model.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 报警即应 响应Vo
 */
@Data
public class BjjyTypeVo implements Serializable {
    /**
     * Fixed version number for Java serialization.
     */
    private static final long serialVersionUID = 1L;
//    警情类型
    private String bjjyType;
    //警情名称
    private String bjjyTypeName;
}
