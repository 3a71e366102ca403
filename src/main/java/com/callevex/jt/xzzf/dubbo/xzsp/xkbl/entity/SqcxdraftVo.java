/*
 * Maps one row of table XZSP_J_SQCXXX_DRAFT through MyBatis-Plus annotations. Route, date, cargo
 * and vehicle columns are persisted, while fields marked exist=false are held only in memory and
 * are never read or written by the mapper. Lombok generates the accessors, and the overridden id
 * methods tie BaseEntity's generic id to the table key.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * Because callSuper is false, equals and hashCode compare only the fields declared here, including
 * the non-persisted ones, and ignore any state held in BaseEntity.
 */
@TableName("XZSP_J_SQCXXX_DRAFT")
@Data
@EqualsAndHashCode(callSuper = false)
public class SqcxdraftVo extends BaseEntity<String> {

    private static final long serialVersionUID=1L;

    /**
     * Primary key of the table; getId and setId read and write this same field.
     */
    @TableId
    private String cxdraftid;

    private String sqdraftid;

    private String sfks;

    /**
     * 行驶开始日期
     */
    private Date xsksrq;

    /**
     * 行驶结束日期
     */
    private Date xsjsrq;

    /**
     * 途经省份
     */
    private String tjsf;

    /**
     * 起运地县级行政区划
     */
    private String qydxzqh;

    /**
     * 起运地名称
     */
    private String qydmc;

    /**
     * 目的地县级行政区划
     */
    private String mddxzqh;

    /**
     * 目的地名称
     */
    private String mddmc;

    /**
     * 通行类型
     */
    private String txlx;

    /**
     * 货物类别
     */
    private String hwlb;

    /**
     * 货物名称
     */
    private String hwmc;

    private String clhz;

    /**
     * 货物总重量
     */
    private Double hwzl;

    /**
     * 货物长度
     */
    private Double hwzdc;

    /**
     * 货物宽度
     */
    private Double hwzdk;

    /**
     * 货物高度
     */
    private Double hwzdg;

    /**
     * 车货总重量
     */
    private Double chzzl;

    /**
     * Kept in memory only, alongside the chzzl column; nothing in this class keeps the two in
     * step, so each must be set separately.
     */
    @TableField(exist=false)
    private String chzzlStr;

    /**
     * 车货长度
     */
    private Double chzdc;

    /**
     * In-memory companion to chzdc, set independently of it.
     */
    @TableField(exist=false)
    private String chzdcStr;

    /**
     * 车货宽度
     */
    private Double chzdk;

    /**
     * In-memory companion to chzdk, set independently of it.
     */
    @TableField(exist=false)
    private String chzdkStr;

    /**
     * 车货高度
     */
    private Double chzdg;

    /**
     * In-memory companion to chzdg, set independently of it.
     */
    @TableField(exist=false)
    private String chzdgStr;

    /**
     * 轮胎数
     */
    private Long lts;

    /**
     * 轴数
     */
    private Long zs;

    /**
     * 轴距
     */
    private String zj;

    /**
     * 轴荷
     */
    private String zh;

    /**
     * 道路运输经营许可证号
     */
    private String dlysjyxkzh;

    private String djlb;

    private String yxfw;

    /**
     * 通行次数
     */
    private String txcs;

    /**
     * 牵引车辆JSON
     */
    @TableField(exist=false)
    private String qycJson;

    /**
     * 牵引车牌号
     */
    private String qycph;

    /**
     * 牵引车型号
     */
    @TableField(exist=false)
    private String qycpxh;

    /**
     * 牵引车整备质量
     */
    @TableField(exist=false)
    private String qyzbzl;

    /**
     * 车辆整备质量(t)
     */
    @TableField(exist=false)
    private Double clzbzl;

    /**
     * 挂车JSON
     */
    @TableField(exist=false)
    private String gcJson;

    /**
     * 挂车牌号
     */
    private String gcph;

    /**
     * 挂车型号
     */
    @TableField(exist=false)
    private String gccpxh;

    /**
     * 挂车整备质量
     */
    @TableField(exist=false)
    private String gczbzl;

    /**
     * 通行开始日期
     */
    @TableField(exist=false)
    private String txksrq;

    /**
     * 通行结束日期
     */
    @TableField(exist=false)
    private String txjsrq;
    /**
     * Returns cxdraftid, so code working through BaseEntity sees the table key; it stays null
     * until an id is assigned.
     */
    @Override
    public String getId() {
        return this.cxdraftid;
    }

    /**
     * Assigning an id overwrites cxdraftid directly, changing which row this object maps to.
     */
    @Override
    public void setId(String id) {
        this.cxdraftid = id;
    }


}
