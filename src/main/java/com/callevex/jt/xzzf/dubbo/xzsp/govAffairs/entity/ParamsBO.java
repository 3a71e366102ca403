/*
 * Carries the inputs for one approval step as a mutable Serializable bean with Lombok accessors.
 * autoTaskFlag is a primitive boolean, so it reads false when unset and cannot be null.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.govAffairs.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * 参数实体类
 */
@Data
public class ParamsBO implements Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * 申请信息ID
     */
    private String sqxxId;

    /**
     * 是否自动办件
     */
    private boolean autoTaskFlag;

    /**
     * 执行人ID
     */
    private String wfrId;
    /**
     * 审批节点ID
     */
    private String spjlId;

    /**
     * 环节编号
     */
    private String hjbm;

    /**
     * 状态结果
     */
    private String resultStatus;

}
