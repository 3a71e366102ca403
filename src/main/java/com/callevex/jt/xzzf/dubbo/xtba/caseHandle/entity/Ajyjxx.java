/*
 * Maps one row of table XTBA_J_AJYJXX for MyBatis-Plus. Lombok generates the accessors and an
 * equals/hashCode that ignores BaseEntity's fields. Fields marked exist = false are carried only
 * in memory and are left out of the SQL.
 */
package com.callevex.jt.xzzf.dubbo.xtba.caseHandle.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * <p>
 * AJYJXX表实体类
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("XTBA_J_AJYJXX")
public class Ajyjxx extends BaseEntity<String> {

    /**
     * Primary key. No column name is given, so MyBatis-Plus maps it by the field name.
     */
    @TableId
    private String id;

    private String ajxxid;

    private String ah;

    private String fxd;
    
    private String fxdms;

    private String yjlx;
    
    private String yjlxmc;
    
    private Date yjrq;
    
    /**
     * Stored as its own column next to yjrq. Nothing here derives one from the other, so each has
     * to be set separately.
     */
    private String yjrqStr;
    
    private String ajlx;
    
    private String blzt;

    /**
     * 工作流ID
     */
    @TableField(exist = false)
    private Long gzlid;

    /**
     * 环节ID
     */
    @TableField(exist = false)
    private String hjid;


    @TableField(exist = false)
    private String hddyid;

    /**
     * 主流程实例ID
     */
    @TableField(exist = false)
    private Long mainProcessInstId;

    @TableField(exist = false)
    private String zqxmid;
    @TableField(exist = false)
    private String zfmlCode;
    @TableField(exist = false)
    private Long zqxmbbh;

    private String ajlbdm;
}
