/*
 * Maps one row of table FZBZ.ZBGL_FZBZHS to a Lombok data object, exposing the HS_ID key column
 * through the BaseEntity id accessors.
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

@Data
@EqualsAndHashCode(callSuper = false)
@TableName(value = "FZBZ.ZBGL_FZBZHS")
public class ZbglZbhsVo extends BaseEntity<String> {
    @TableId(value = "HS_ID")
    private String hsId;

    private String zfryXm;

    private String zfryId;

    private String hsyy;

    private String czry;

    private String zfzh;

    private String szdwid;

    private String szdwmc;

    private String hsdwid;

    private String hsdwmc;

    /**
     * One yyyy-MM-dd pattern serves both Spring form binding and fastjson output, so any time of
     * day is dropped on output.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date hsrq;

    /**
     * Not a column; MyBatis-Plus leaves zlbm and plbm out of generated SQL, so they hold in-memory
     * values only.
     */
    @TableField(exist = false)
    private String zlbm;

    @TableField(exist = false)
    private String plbm;

    /**
     * getId and setId delegate to hsId, letting generic BaseEntity code reach HS_ID.
     */
    @Override
    public String getId() {
        return hsId;
    }

    @Override
    public void setId(String id) {
        this.hsId = id;
    }
}
