/*
 * Holds one dropdown option as a key plus its display text, with Lombok accessors.
 */
package com.callevex.jt.xzzf.dubbo.xtba.cxtj.entity;

import lombok.Data;

/**
 * 下拉框参数列表
 */
@Data
public class SelectParamVo {

    /**
     * key用于存储选项的值，
     * value用于存储选项对应的显示内容
     */
    private String paramKey;

    private String paramValue;
}
