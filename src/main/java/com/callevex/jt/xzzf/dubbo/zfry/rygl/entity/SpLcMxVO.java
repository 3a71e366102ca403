/*
 * Maps one row of table ZFRYGL_J_SPLCMX through MyBatis-Plus, with Lombok supplying accessors,
 * equals and hashCode that ignore inherited fields. Fields marked exist = false are not columns,
 * including two lists of SpLcMxVO, so one record can carry nested records of its own type. getId
 * and setId route BaseEntity's identifier to splcmxId.
 */
package com.callevex.jt.xzzf.dubbo.zfry.rygl.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * 审核流程明细表
 *
 */
@TableName("ZFRYGL_J_SPLCMX")
@Data
@EqualsAndHashCode(callSuper = false)
public class SpLcMxVO extends BaseEntity<String> {

    /**
     * Fixed version number for Java serialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 审核流程明细Id
     */
    @TableId
    private String splcmxId;
    /**
     * 执法人员信息ID
     */
    private String zfryxxId;
    /**
     * 审批类型代码
     */
    private String splxdm;
    /**
     * 组织机构ID
     */
    private String zzjgid;
    /**
     * 人员审批表Id
     */
    private String ryspbId;
    /**
     * 审批节点名称
     */
    private String spjgmc;
    /**
     * 审批日期
     */
    private Date spsj;

    /**
     * 审批结果
     */
    private String spjg;
    /**
     * 审批描述
     */
    private String spms;

    /**
     * Organisation ID held only in memory; exist = false keeps it out of generated SQL.
     */
    @TableField(exist = false)
    private String currentOrgId;

    @TableField(exist = false)
    private String orgLevel;
    /**
     * 主管责任人审批
     */
    @TableField(exist = false)
    private List<SpLcMxVO> zgzrsp;

    /**
     * 法制单位审批
     */
    @TableField(exist = false)
    private List<SpLcMxVO> fzsp;

    /**
     * String kept beside the Date field spsj; it is not a column, so generated SQL neither selects
     * nor saves it.
     */
    @TableField(exist = false)
    private String spsjStr;



    @TableField(exist = false)
    private String spztdm;

    @Override
    public String getId() {
        return this.splcmxId;
    }

    /**
     * Sets splcmxId, so an id assigned via BaseEntity becomes the row key.
     */
    @Override
    public void setId(String id) {
        this.splcmxId = id;
    }

}
