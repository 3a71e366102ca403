/*
 * Maps one row of table XZSP_J_SQCLBGXX, the vehicle information change table, through
 * MyBatis-Plus, with sqclbgxxid as its primary key. It also carries several fields that are never
 * read from or written to the table. Lombok's @Data adds only members that are not already written
 * out, so the explicit accessors here take precedence over its generated ones. Because equality
 * ignores BaseEntity's fields, two rows with equal own fields compare equal whatever the base
 * holds.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * <p>
 * 车辆信息变更表
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("XZSP_J_SQCLBGXX")
public class SqclbgxxVo extends BaseEntity<String> {

    private static final long serialVersionUID = 1L;

    /**
     * Primary key. getId and setId below read and write this same field, so generic BaseEntity
     * code and MyBatis-Plus see one identifier.
     */
    @TableId
    private String sqclbgxxid;

    private String clbgzt;

    /**
     * Marked exist = false, so MyBatis-Plus leaves this field out of every insert, update and
     * select; it stays null unless the caller sets it.
     */
    @TableField(exist = false)
    private String clbgztBlz;

    /**
     * One pattern serves both directions: Spring form binding parses text such as "2023-01-05
     * 14:30:00" into this Date, and fastjson writes it back in the same shape. A value in any
     * other shape will not parse when it is bound from a form.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date clsj;

    private String bjbh;

    private String csdwid;

    private String cph;

    /**
     * Bridges BaseEntity's generic id onto sqclbgxxid, so an object that is looked up or saved by
     * id uses the table key.
     */
    @Override
    public String getId() {
        return this.sqclbgxxid;
    }

    @Override
    public void setId(String id) {
        this.sqclbgxxid = id;
    }
    /**
     * These extra fields are not columns, and they are held as plain Strings, so neither the date
     * pattern on clsj nor any type conversion applies to them.
     */
    @TableField(exist = false)
    private String startSqsj;
    @TableField(exist = false)
    private String endSqsj;
    @TableField(exist = false)
    private String startClsj;
    @TableField(exist = false)
    private String endClsj;
    @TableField(exist = false)
    private String clbgztReg;

    /**
     * Plain field accessors. Lombok sees these methods and does not generate its own.
     */
    public String getSqclbgxxid() {
        return sqclbgxxid;
    }

    public String getClbgzt() {
        return clbgzt;
    }

    public String getClbgztBlz() {
        return clbgztBlz;
    }

    public Date getClsj() {
        return clsj;
    }

    public String getBjbh() {
        return bjbh;
    }

    public String getCsdwid() {
        return csdwid;
    }

    public String getCph() {
        return cph;
    }

    public String getStartSqsj() {
        return startSqsj;
    }

    public String getEndSqsj() {
        return endSqsj;
    }

    public String getStartClsj() {
        return startClsj;
    }

    public String getEndClsj() {
        return endClsj;
    }

    public String getClbgztReg() {
        return clbgztReg;
    }

    public void setSqclbgxxid(String sqclbgxxid) {
        this.sqclbgxxid = sqclbgxxid;
    }

    public void setClbgzt(String clbgzt) {
        this.clbgzt = clbgzt;
    }

    public void setClbgztBlz(String clbgztBlz) {
        this.clbgztBlz = clbgztBlz;
    }

    public void setClsj(Date clsj) {
        this.clsj = clsj;
    }

    public void setBjbh(String bjbh) {
        this.bjbh = bjbh;
    }

    public void setCsdwid(String csdwid) {
        this.csdwid = csdwid;
    }

    public void setCph(String cph) {
        this.cph = cph;
    }

    public void setStartSqsj(String startSqsj) {
        this.startSqsj = startSqsj;
    }

    public void setEndSqsj(String endSqsj) {
        this.endSqsj = endSqsj;
    }

    public void setStartClsj(String startClsj) {
        this.startClsj = startClsj;
    }

    public void setEndClsj(String endClsj) {
        this.endClsj = endClsj;
    }

    public void setClbgztReg(String clbgztReg) {
        this.clbgztReg = clbgztReg;
    }
}
