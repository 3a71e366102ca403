/*
 * Carries one result value together with its source table and column name.
 */
package com.callevex.jt.xzzf.dubbo.xtba.cxtj.entity;

import lombok.Data;

/**
 * 参数返回常用查询结果Vo
 */
@Data
public class CfajCxtjResultVo {

    public String resultValue;

    private String resultTableName;

    private String resultColumn;
}
