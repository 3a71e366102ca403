/*
 * Represents an exam question bank record in ZFKSGL_J_KSTK, keyed by kstkId through @TableId.
 * Lombok generates its accessors. Its fields without columns carry a batch of bank ids, a status
 * and a date string, and MyBatis-Plus skips them. existSt is a primitive int, so it reads 0 until
 * it is set.
 */
package com.callevex.jt.xzzf.dubbo.zfry.ksgl.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * <p>
 *  考试题库VO
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("ZFKSGL_J_KSTK")
public class KsTkVO extends BaseEntity<String> {

    private static final long serialVersionUID = 1L;

    /**
     * 题库id
     */
    @TableId
    private String kstkId;

    /**
     * 执法门类
     */
    private String zfmldm;

    /**
     * 排序
     */
    private String px;

    /**
     * 题库名称
     */
    private String tkmc;

    /**
     * 题库简介
     */
    private String tkjj;

    /**
     * 题库状态
     */
    private String tkzt;

    /**
     * 启用日期
     */
    private Date qyrq;

    /**
     * 执法机构
     */
    private String zzjgid;


    // 非数据库字段

    /**
     * 题库id列表
     */
    @TableField(exist = false)
    private String[] kstkIds;


    /**
     * 题库状态
     */
    @TableField(exist = false)
    private String zt;

    /**
     * 启用日期Str
     */
    @TableField(exist = false)
    private String qyrqStr;

    /**
     * 是否存在
     */
    @TableField(exist = false)
    private int existSt;


    @Override
    public String getId() {
        return kstkId;
    }

    @Override
    public void setId(String id) {
        this.kstkId = id;
    }
}
