/*
 * Maps one row of table ZBGL.ZFZBGL_ZFFZ_FZYSSBSP to a MyBatis-Plus entity whose getters and
 * setters Lombok generates. The BaseEntity id accessors are bound to the fzyssbspid key. Date
 * fields use a date-only format both when bound from requests and when written as JSON.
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
 * With callSuper false, equals and hashCode compare only the fields declared here, so two objects
 * that differ only in BaseEntity fields are equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@TableName("ZBGL.ZFZBGL_ZFFZ_FZYSSBSP")
public class FzyssbspVo extends BaseEntity<String> {

    /**
     * Primary key column, also reached through getId and setId below.
     */
    @TableId(value = "FZYSSBSPID")
    private String fzyssbspid;

    private String fzyssbdjid;

    private String sbbh;

    private String sbjs;

    private BigDecimal ysje;

    /**
     * Same pattern for Spring binding and fastjson output, so any time of day is left out of the
     * JSON.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date sbrq;

    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date sbtjrq;

    private String sbbz;

    private String sbrid;

    private String sbrmc;

    private String sbdwid;

    private String sbdwmc;

    private String jsrid;

    private String jsrmc;

    private String jsdwid;

    private String jsdwmc;

    private String sbzt;

    private String spzt;

    @TableField(value = "APPLY_ATTACH")
    private String applyAttach;

    private String shrid;

    private String shrmc;

    private String shdwid;

    private String shdwmc;

    private BigDecimal shje;

    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date shrq;

    private String shbz;

    /**
     * Not a table column, so MyBatis-Plus leaves it out of the SQL and it stays null unless other
     * code sets it.
     */
    @TableField(exist = false)
    private String sbztText;

    @TableField(exist = false)
    private String spztText;

    /**
     * getId and setId both use fzyssbspid, so generic BaseEntity code and the table key always
     * refer to the same value.
     */
    @Override
    public String getId() {
        return fzyssbspid;
    }

    @Override
    public void setId(String id) {
        this.fzyssbspid = id;
    }

}
