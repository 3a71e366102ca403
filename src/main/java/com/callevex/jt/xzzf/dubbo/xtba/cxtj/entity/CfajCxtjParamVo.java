package com.callevex.jt.xzzf.dubbo.xtba.cxtj.entity;

import lombok.Data;

/**
 * 参数传递入参Vo
 * paramTableName : 参数输入对应的表名
 * paramColumn : 参数输入对应的字段
 * paramValue : 参数输入的值
 * paramType : 输入参数的数据类型
 * conditions : 运算方式
 */
@Data
public class CfajCxtjParamVo {

    private String paramTableName;

    private String paramColumn;

    /**
     * Kept as text whatever its data type; paramType says how the value should be read.
     */
    private String paramValue;

    private String paramType;

    /**
     * Names the operator applied between paramColumn and paramValue.
     */
    private String conditions;
}
