/*
 * MyBatis-Plus entity for the ZBGL.ZFZBGL_ZFFZ_FZYSSBDJ_HIS table, keyed by HISID, with Lombok
 * generating its accessors, equals and hashCode. Each row links back to a record through
 * fzyssbdjid. It holds the amount as a BigDecimal and uses fixed date formats for both form
 * binding and fastjson output. The two text fields marked exist = false are not mapped to table
 * columns. The BaseEntity id accessors are routed to hisid.
 */
package com.callevex.jt.xzzf.dubbo.zbgl.zffz.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * Setting callSuper = false makes equality and hashing use only the fields declared here, so
 * fields inherited from BaseEntity are ignored when two instances are compared.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("ZBGL.ZFZBGL_ZFFZ_FZYSSBDJ_HIS")
public class FzyssbdjHisVo extends BaseEntity<String> {

    /**
     * ID
     */
    @TableId("HISID")
    private String hisid;

    /**
     * 关联申报登记ID
     */
    private String fzyssbdjid;

    /**
     * 申报编号
     */
    private String sbbh;

    /**
     * 申报结果
     */
    private String sbjs;

    /**
     * 应收金额
     */
    private BigDecimal ysje;

    /**
     * 申报日期
     */
    @DateTimeFormat(pattern="yyyy-MM-dd")
    @JSONField(format="yyyy-MM-dd")
    private Date sbrq;

    /**
     * 提交申报时间
     */
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
    @JSONField(format="yyyy-MM-dd HH:mm:ss")
    private Date sbtjrq;

    /**
     * 申报备注
     */
    private String sbbz;

    /**
     * 申报人ID
     */
    private String sbrid;

    /**
     * 申报人名称
     */
    private String sbrmc;

    /**
     * 申报单位ID
     */
    private String sbdwid;

    /**
     * 申报单位名称
     */
    private String sbdwmc;

    /**
     * 接受人ID
     */
    private String jsrid;

    /**
     * 接受人名称
     */
    private String jsrmc;

    /**
     * 接受单位ID
     */
    private String jsdwid;

    /**
     * 接受单位名称
     */
    private String jsdwmc;

    /**
     * 申报状态
     */
    private String sbzt;

    /**
     * 审批状态
     */
    private String spzt;

    /**
     * 申请附件
     */
    @TableField("APPLY_ATTACH")
    private String applyAttach;

    /**
     * 申报状态
     */
    @TableField(exist = false)
    private String sbztText;

    /**
     * 审批状态
     */
    @TableField(exist = false)
    private String spztText;

    /**
     * Both getId and setId go through hisid, so generic code working on the BaseEntity id reads
     * and writes the HISID key value.
     */
    @Override
    public String getId() {
        return this.hisid;
    }

    @Override
    public void setId(String s) {
        this.hisid = s;
    }
}
