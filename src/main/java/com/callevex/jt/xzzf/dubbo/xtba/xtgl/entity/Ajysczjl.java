/*
 * Maps one row of table XTBA_J_AJYSCZJL: who performed an operation, when, what it was with its
 * note, for which organisation, linked to an ajysxxid record. Lombok generates accessors, and its
 * equals/hashCode leave out BaseEntity's fields.
 */
package com.callevex.jt.xzzf.dubbo.xtba.xtgl.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * <p>
 * 业务（数据池）Entity
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("XTBA_J_AJYSCZJL")
public class Ajysczjl extends BaseEntity<String> {

    private static final long serialVersionUID = 1L;
    /**
     * id
     */
    @TableId
    private String ajysczjlid;
    /**
     * 受理数据id
     */
    private String ajysxxid;
    /**
     * 操作时间
     */
    private Date czsj;

    /**
     * 操作人员id
     */
    private String czrid;

    /**
     * 操作人员
     */
    private String czr;
    /**
     * 操作
     */
    private String cz;
    /**
     * 操作说明
     */
    private String czsm;
    /**
     * 机构id
     */
    private String jgid;
    /**
     * 机构
     */
    private String jg;

    @Override
    public String getId() {
        return ajysczjlid;
    }

    /**
     * Writes the same key field, so setId and setAjysczjlid overwrite each other.
     */
    @Override
    public void setId(final String id) {
        this.ajysczjlid = id;
    }
}
