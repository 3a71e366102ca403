/*
 * Holds one attachment entry of a correction, linking the approval record, the correction and the
 * attachment by their ids. The result, time and memo are kept as plain Strings, and Lombok @Data
 * supplies the accessors, equals, hashCode and toString.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.govAffairs.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * 质控xml标签附件实体类
 */
@Data
public class PatchAttrXmlBO implements Serializable
{
    private static final long serialVersionUID = 1L;
    /**
     * 主键ID
     */
    private String unid;

    /**
     * 审批主表ID
     */
    private String projid;

    /**
     * 补正ID
     */
    private String patch_unid;

    /**
     * 附件名称
     */
    private String attr_name;

    /**
     * 附件ID
     */
    private String attr_unid;

    /**
     * 补正结果
     */
    private String patch_result;

    /**
     * 补正时间
     */
    private String patch_time;

    /**
     * 备注
     */
    private String memo;

    /**
     * 所处归属系统
     */
    private String belongsystem;
}
