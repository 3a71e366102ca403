/*
 * Maps one row of the FZBZ.ZBGL_ZBSFDJMX table through MyBatis-Plus, with Lombok generating
 * accessors, every column held as a String. Fields marked exist = false are left out of generated
 * SQL and are carried only in memory or in JSON. The id accessors make the inherited BaseEntity id
 * the same field as the primary key.
 */
package com.callevex.jt.xzzf.dubbo.fzbz.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import java.util.Date;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * FZBZ.ZBGL_ZBSFDJMX 表对应实体
 *
 */
@Data
@TableName("FZBZ.ZBGL_ZBSFDJMX")
public class ZbglZbsfdjmxVo extends BaseEntity<String> {

    /**
     * Primary key; it carries both TableId and TableField naming the same column.
     */
    @TableId(value = "ZBSFDJMX_ID")
    @TableField(value = "ZBSFDJMX_ID")
    private String zbsfdjmxId;
    @TableField(value = "ZBSFDJ_ID")
    private String zbsfdjId;
    @TableField(value = "ZBMC_ID")
    private String zbmcId;
    @TableField(value = "ZBMC")
    private String zbmc;
    @TableField(value = "SCPFSL")
    private String scpfsl;
    @TableField(value = "SYQHQDM")
    private String syqhqdm;
    @TableField(value = "JLDW")
    private String jldw;
    @TableField(value = "ZBCC")
    private String zbcc;
    @TableField(value = "ZBDJ")
    private String zbdj;
    @TableField(value = "ZBFLDM")
    private String zbfldm;
    @TableField(value = "SYRQDM")
    private String syrqdm;
    @TableField(value = "QMHFNX")
    private String qmhfnx;
    @TableField(value = "QMHFNF")
    private String qmhfnf;

    /** 以下字段不映射数据库列 */
    @TableField(exist = false)
    private String scpfnf;
    /**
     * Not a table column, so MyBatis-Plus leaves it out of generated inserts, updates and selects.
     */
    @TableField(exist = false)
    private String qmhfsl;
    @TableField(exist = false)
    private String zbfldmText;
    @TableField(exist = false)
    private String syrqdmText;
    @TableField(exist = false)
    private String syqhqdmText;
    @TableField(exist = false)
    private String pflx;

    @TableField(exist = false)
    private String userId;

    @TableField(exist = false)
    private String zfryId;

    @TableField(exist = false)
    private String zbzj;

    /**
     * fastjson writes this date as yyyy-MM-dd, dropping any time of day, and Spring binds request
     * values in that same pattern.
     */
    @JSONField(format="yyyy-MM-dd")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @TableField(exist = false)
    private Date pfrq;

    /**
     * Returns zbsfdjmxId, so code using the generic id reads the primary key.
     */
    @Override
    public String getId() {
        return this.zbsfdjmxId;
    }
    /**
     * Writes zbsfdjmxId directly; setting the id and setting the primary key change the same
     * value.
     */
    @Override
    public void setId(String id) {
        this.zbsfdjmxId = id;
    }
}
