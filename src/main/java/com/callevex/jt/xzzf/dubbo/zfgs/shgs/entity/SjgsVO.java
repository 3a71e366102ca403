/*
 * MyBatis-Plus entity for table ZFGS_J_ZFSJGS, keyed by a string id, with Lombok accessors and
 * four extra fields that are never mapped to columns.
 */
package com.callevex.jt.xzzf.dubbo.zfgs.shgs.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.FieldStrategy;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

@Data
@TableName(value = "ZFGS_J_ZFSJGS")
public class SjgsVO extends BaseEntity<String> {

    private static final long serialVersionUID = 1L;

    /**
     * Mapped explicitly to column ZFGSSJID, and wrapped by getId and setId below.
     */
    @TableId(value = "ZFGSSJID")
    private String zfgssjid;
    private String bt;
    private String fbr;
    private String fbrid;
    private String fbdw;
    private String fbdwid;
    /**
     * Bound from request parameters and written to JSON as yyyy-MM-dd, so the JSON output drops
     * the time of day.
     */
    @DateTimeFormat (pattern="yyyy-MM-dd")
    @JSONField(format="yyyy-MM-dd")
    private Date fbrq;
    private String gsqxlb;
    @DateTimeFormat (pattern="yyyy-MM-dd")
    @JSONField(format="yyyy-MM-dd")
    @TableField(updateStrategy = FieldStrategy.IGNORED)
    private Date gsjzrq;
    private String nr;
    private String ssds;
    private String xzqhdm;
    private String gszt;
    /*非表字段*/
    @TableField(exist = false)
    private String rq;
    /*非表字段*/
    @TableField(exist = false)
    private String fjid;
    /*非表字段*/
    @TableField(exist = false)
    private String wjmc;
    /*非表字段*/
    @TableField(exist = false)
    private String wjlj;

    /**
     * Maps the BaseEntity id onto zfgssjid.
     */
    @Override
    public String getId() {
        return zfgssjid;
    }

    @Override
    public void setId(String s) {
        this.zfgssjid = s;
    }



}
