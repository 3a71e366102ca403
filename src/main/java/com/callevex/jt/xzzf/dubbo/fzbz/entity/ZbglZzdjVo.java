/*
 * Maps one row of table FZBZ.ZBGL_ZZDJ through MyBatis-Plus, with Lombok generating the accessors
 * and fastjson and Spring handling the date format. BaseEntity's generic id is routed onto the
 * ryzzxxId key column, so either name reads and writes the same value.
 */
package com.callevex.jt.xzzf.dubbo.fzbz.entity;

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
 * callSuper = false keeps BaseEntity's fields out of equals and hashCode, so two objects with
 * equal fields here compare equal even if inherited state differs.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("FZBZ.ZBGL_ZZDJ")
public class ZbglZzdjVo extends BaseEntity<String> {

    /**
     * Primary key column; getId and setId below read and write this same field.
     */
    @TableId(value = "RYZZXX_ID")
    private String ryzzxxId;

    private String zzlxbm;

    /**
     * Display text for zzlxbm, not stored in the table
     */
    @TableField(exist = false)
    private String zzlxbmText;

    private String zrr;

    private String zrrId;

    private String zfzh;

    private String ssdwid;

    private String ssdwmc;

    private String czqk;

    private String djr;

    /**
     * Spring form binding and fastjson output both use yyyy-MM-dd, so any time of day on djrq is
     * dropped in JSON.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date djrq;

    private String djdwmc;

    private String djdwid;

    /**
     * Satisfies BaseEntity<String> by returning the table key, so generic code that uses getId
     * gets ryzzxxId.
     */
    @Override
    public String getId() {
        return ryzzxxId;
    }

    @Override
    public void setId(String id) {
        ryzzxxId = id;
    }
}
