/*
 * Maps one row of FZBZ.ZBGL_FZBZHZSB for MyBatis-Plus, and Lombok generates the accessors. The
 * BaseEntity id methods read and write fzbzhzsbId, so generic code keyed on getId or setId works
 * on the FZBZHZSB_ID column.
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

@TableName("FZBZ.ZBGL_FZBZHZSB")
@Data
public class ZbglFzbzhzsbVo extends BaseEntity<String> {

    @TableId("FZBZHZSB_ID")
    private String fzbzhzsbId;

    private String fzbzspId;

    private String bh;

    private String tbrxm;

    private String tbrid;

    private String tbyj;

    private String sqze;

    private String sbdwid;

    /**
     * This is not a column, so MyBatis-Plus leaves it out of inserts, updates and generated
     * selects; spztText and detailInfo work the same way.
     */
    @TableField(exist = false)
    private String sbdwmc;

    private String spzt;

    /**
     * Binds request text in yyyy-MM-dd form, and fastjson writes it back in that day-only form, so
     * any time of day is dropped.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date tbrq;

    @TableField(exist = false)
    private String spztText;

    @TableField(exist = false)
    private String detailInfo;
    private String fzbzsqId;
    private String spIdZt;

    /**
     * 主键即 fzbzhzsbId
     */
    @Override
    public String getId() {
        return fzbzhzsbId;
    }

    @Override
    public void setId(String id) {
        this.fzbzhzsbId = id;
    }
}
