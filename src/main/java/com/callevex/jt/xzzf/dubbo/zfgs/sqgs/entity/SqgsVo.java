/*
 * Maps a row of table ZFGS_J_SQGS through MyBatis-Plus, using sqgsid as primary key. Fields marked
 * exist = false are held only on the object and are not mapped to columns; the three list fields
 * start as empty ArrayLists, so a new instance never holds null lists.
 */
package com.callevex.jt.xzzf.dubbo.zfgs.sqgs.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * <p>
 * 公示表
 * </p>
 */
@Data
@TableName("ZFGS_J_SQGS")
public class SqgsVo extends BaseEntity<String> {
    private static final long serialVersionUID = 1L;

    /**
     * getId and setId alias this field, so code working through BaseEntity reads and writes the
     * primary key.
     */
    @TableId(value = "SQGSID" )
    private String sqgsid;
    private String bt;
    private String nr;

    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date fbrq;

    private String fbr;
    private String fbrid;
    private String fbdw;
    private String fbdwid;

    @TableField(exist = false)
    private String rq;

    private Integer gsqx;
    private String gsqxlb;

    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date gsjzrq;

    private String sqgslb;
    private String gszt;

    @TableField(exist = false)
    private String fjid;

    @TableField(exist = false)
    private List fjidArr=new ArrayList();

    @TableField(exist = false)
    private List wjmcArr=new ArrayList();

    @TableField(exist = false)
    private List wjljArr=new ArrayList();

    private String deleteFlag;

    private String ssds;

    private String xzqhdm;

    @TableField(exist = false)
    private String wjmc;

    @TableField(exist = false)
    private String wjlj;

    @Override
    public String getId() {
        return sqgsid;
    }

    @Override
    public void setId(String tId) {
        this.sqgsid = tId;
    }
}
