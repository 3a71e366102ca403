/*
 * A MyBatis-Plus entity mapped to table XZSP_J_SPHJ, with Lombok generating getters, setters,
 * equals, hashCode and toString; its later fields are extra values carried with a row, not table
 * columns.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.basicDataManage.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * Because callSuper is false, equals and hashCode compare only the fields declared here and ignore
 * any state inherited from BaseEntity.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("XZSP_J_SPHJ")
public class SphjVo extends BaseEntity<String> {
    private static final long serialVersionUID = 1L;

    /**
     * MyBatis-Plus uses sphjid as the key for its by-id selects, updates and deletes.
     */
    @TableId
    private String sphjid;

    private String sssxid;

    private String sxdwdm;

    private String hjbm;

    private String hjmc;

    private Double hjsx;

    private String cyjs;

    private String updater;

    private Date updateTime;

    private String creater;

    private Date createTime;

    private String deleteFlag;

    /**
     * With exist = false, MyBatis-Plus leaves this field out of its generated SQL.
     */
    @TableField(exist = false)
    private Date startData;

    @TableField(exist = false)
    private String spry;

    @TableField(exist = false)
    private String spryid;

    @TableField(exist = false)
    private String jgid;

    @TableField(exist = false)
    private String name;

    @TableField(exist = false)
    private String id;

    @TableField(exist = false)
    private String ryyhm;
}
