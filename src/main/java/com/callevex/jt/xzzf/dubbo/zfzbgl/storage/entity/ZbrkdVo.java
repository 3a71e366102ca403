/*
 * Maps one row of table ZBGL_ZBRKGL_ZBRKD, with Lombok generating the accessors. getId and setId
 * point the generic BaseEntity id at zbrkId, so code that works through BaseEntity reads and
 * writes the ZBRKID key. The rksj date is read and written as yyyy-MM-dd in GMT+8.
 */
package com.callevex.jt.xzzf.dubbo.zfzbgl.storage.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * callSuper = false means equals and hashCode compare only the fields declared here and ignore
 * BaseEntity's state.
 */
@TableName("ZBGL_ZBRKGL_ZBRKD")
@Data
@EqualsAndHashCode(callSuper = false)
public class ZbrkdVo extends BaseEntity<String> {

    /**
     * 主表单id
     */
    @TableId("ZBRKID")
    private String zbrkId;

    /**
     * 入库单号
     */
    private String zbrkdh;

    /**
     * 入库时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date rksj;

    /**
     * 入库数量
     */
    private String rksl;

    /**
     * 经办人
     */
    private String rkjbr;

    /**
     * 经办人所在部门
     */
    private String jbrszbm;

    /**
     * 备注
     */
    private String bz;

    /**
     * 材料文件Id
     */
    @TableField(exist = false)
    private String attachmentDetail;

    /**
     * exist = false keeps this string out of inserts and selects, so it only travels with the
     * object.
     */
    @TableField(exist = false)
    private String details;

    /**
     * 主键id
     *
     * @return 主键id
     */
    @Override
    public String getId() {
        // Returns the same value as getZbrkId, so the base id and the ZBRKID key never differ.
        return zbrkId;
    }

    /**
     * 主键id
     *
     * @param id 主键id
     */
    @Override
    public void setId(String id) {
        // Overwrites zbrkId, so setting an id through BaseEntity changes this row's primary key.
        this.zbrkId = id;
    }
}
