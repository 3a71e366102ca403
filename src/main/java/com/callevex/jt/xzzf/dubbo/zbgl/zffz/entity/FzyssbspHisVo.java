/*
 * Maps one row of table ZBGL.ZFZBGL_ZFFZ_FZYSSBSP_HIS through MyBatis-Plus, with declaration
 * fields (submitter, amount, dates, status) followed by review fields (reviewer, approved amount,
 * date, attachments). The base type's id is routed to the history key hisid, so code working on
 * BaseEntity reads and writes that key rather than fzyssbspid.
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
import org.springframework.format.annotation.DateTimeFormat;

/**
 * Lombok generates accessors, equals, hashCode and toString for every field, including the two
 * display-only text fields.
 */
@Data
@TableName("ZBGL.ZFZBGL_ZFFZ_FZYSSBSP_HIS")
public class FzyssbspHisVo extends BaseEntity<String> {

    /**
     * HISID is the primary key, so each stored history row needs its own hisid even when several
     * rows share one fzyssbspid.
     */
    @TableId("HISID")
    private String hisid;
    /**
     * 附征预算审批ID
     */
    private String fzyssbspid;
    /**
     * 申报登记id
     */
    private String fzyssbdjid;
    /**
     * 申报编号
     */
    private String sbbh;
    private String sbjs;
    /**
     * 预算金额
     */
    private BigDecimal ysje;
    /**
     * 申报日期
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date sbrq;
    /**
     * 申报提交日期
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date sbtjrq;
    /**
     * 申报备注
     */
    private String sbbz;
    /**
     * 申报人id
     */
    private String sbrid;
    /**
     * 申报人名称
     */
    private String sbrmc;
    /**
     * 申报单位id
     */
    private String sbdwid;
    /**
     * 申报单位名称
     */
    private String sbdwmc;
    /**
     * 接收人id
     */
    private String jsrid;
    /**
     * 接收人名称
     */
    private String jsrmc;
    /**
     * 接收单位id
     */
    private String jsdwid;
    /**
     * 接收单位名称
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
     * 申请材料
     */
    @TableField("APPLY_ATTACH")
    private String applyAttach;
    /**
     * 审核人id
     */
    private String shrid;
    /**
     * 审核人名称
     */
    private String shrmc;
    /**
     * 审核单位id
     */
    private String shdwid;
    /**
     * 审核单位名称
     */
    private String shdwmc;
    /**
     * 审核金额
     */
    private BigDecimal shje;
    /**
     * 审核日期
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date shrq;
    /**
     * 审核备注
     */
    private String shbz;
    /**
     * 审核材料
     */
    @TableField("AUDIT_ATTACH")
    private String auditAttach;

    /**
     * With exist set to false, this field is left out of generated SQL, so it stays null after a
     * select unless code sets it.
     */
    @TableField(exist = false)
    private String sbztText;
    @TableField(exist = false)
    private String spztText;
    @Override
    public String getId() {
        // Returns the history key, not the approval id.
        return this.hisid;
    }

    @Override
    public void setId(String id) {
        // Setting the id through the base type replaces hisid, which is the primary key.
        this.hisid = id;
    }

}
