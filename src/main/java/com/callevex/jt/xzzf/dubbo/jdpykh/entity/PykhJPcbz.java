/*
 * Maps one row of table PYKH_J_PCBZ to an object for MyBatis-Plus, with Lombok generating
 * accessors, equals and hashCode. Fields marked exist=false are skipped by MyBatis-Plus in
 * generated SQL and only travel with the object. The getId and setId overrides route the generic
 * id of BaseEntity onto pcbzId, so code working through the base type reads and writes the primary
 * key.
 */
package com.callevex.jt.xzzf.dubbo.jdpykh.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import java.util.Date;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * 考核评测标准对象 pykh_j_pcbz
 */
@Data
@TableName("PYKH_J_PCBZ")
public class PykhJPcbz extends BaseEntity<String> {

    /**
     * A fixed value keeps serialized instances compatible when this class is recompiled.
     */
    private static final long serialVersionUID = 1L;

    /**
     * ID主键
     */
    @TableId
    private String pcbzId;

    /**
     * 标准编号
     */
    private String bbh;

    /**
     * 组织机构ID
     */
    private String zzjgid;

    /**
     * 评测对象代码
     */
    private String pcdxdm;

    /**
     * 案件类型代码
     */
    private String ajlxdm;

    /**
     * 标准名称
     */
    private String bzmc;

    /**
     * 数据范围起
     */
    private Date sjfwq;

    /**
     * 数据范围止
     */
    private Date sjfwz;

    /**
     * 启用日期
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date qyrq;

    /**
     * 截止时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date jyrq;

    /**
     * 状态
     */
    private String zt;

    /**
     * 是否删除
     */
    private String deleteFlag;

    /**
     * 修改人
     */
    private String updater;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 创建人
     */
    private String creater;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 评测对象名称
     */
    @TableField(exist=false)
    private String pcdxmc;

    /**
     * 案件类型名称
     */
    @TableField(exist=false)
    private String ajlxmc;

    /**
     * 指标数
     */
    @TableField(exist=false)
    private String zcs;

    /**
     * Not a column, so MyBatis-Plus leaves it out of inserts, updates and selects.
     */
    @TableField(exist=false)
    private String zddw;

    /**
     * Kept as a String beside the Date qyrq and, like the fields above, not mapped to any column.
     */
    @TableField(exist=false)
    private String qyrqDate;

    @Override
    public String getId() {
        return this.pcbzId;
    }

    @Override
    public void setId(String id) {
        this.pcbzId=id;
    }
}
