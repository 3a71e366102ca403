/*
 * Maps one row of FZBZ.ZBGL_FZBZHZSBMX for MyBatis-Plus, with Lombok accessors. Values such as
 * sqsl, sqje and sqze are held as strings, so any arithmetic on them must parse them first.
 */
package com.callevex.jt.xzzf.dubbo.fzbz.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import lombok.Data;

@Data
@TableName("FZBZ.ZBGL_FZBZHZSBMX")
public class ZbglFzbzhzsbmxVo extends BaseEntity<String> {

    @TableId("FZBZHZSBMX_ID")
    private String fzbzhzsbmxId;

    private String fzbzhzsbId;

    private String zbmc;

    private String zbdj;

    private String sqsl;

    private String sqje;

    private String sqze;

    private String ssdwid;

    private String jldw;

    /**
     * This is not a column, so MyBatis-Plus mapping never reads it from or writes it to the table.
     */
    @TableField(exist = false)
    private String orderCode;

    /**
     * 主键即 fzbzhzsbmxId
     */
    @Override
    public String getId() {
        return fzbzhzsbmxId;
    }

    /**
     * Generic code that assigns ids through setId fills the FZBZHZSBMX_ID key.
     */
    @Override
    public void setId(String id) {
        this.fzbzhzsbmxId = id;
    }
}
