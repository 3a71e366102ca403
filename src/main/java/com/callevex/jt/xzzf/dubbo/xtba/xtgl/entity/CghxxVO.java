/*
 * Maps table XTBA_J_WSCGH through MyBatis-Plus and extends BaseEntity, pointing its generic id
 * accessors at the wscghid primary key so shared code using getId and setId works on that column.
 * Fields marked exist = false travel only in memory and are left out of generated SQL.
 */
package com.callevex.jt.xzzf.dubbo.xtba.xtgl.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * 常规化信息
 * </p>
 */
@Data
@TableName("XTBA_J_WSCGH")
public class CghxxVO extends BaseEntity<String> {
    
    /**
     * Returns wscghid, so the BaseEntity id and the table key are always the same value.
     */
    @Override
    public String getId() {
        return wscghid;
    }

    /**
     * Writing the id through BaseEntity sets wscghid directly: setId("a") makes getWscghid()
     * return "a".
     */
    @Override
    public void setId(String id) {
        this.wscghid = id;
    }

    /**
     * 常规化ID
     */
    @TableId("WSCGHID")
    private String wscghid;

    /**
     * 名称
     */
    private String cghmc;

    /**
     * 创建时间
     */
    private Date cgsj;

    private String sfly;

    /**
     * 发布对象
     */
    private String fbds;

    /**
     * 状态
     */
    private String zt;

    /**
     * 说明
     */
    private String sm;

    

    @TableField(exist = false)
    private String jsonArr;
    @TableField(exist = false)
    private String fjJson;
    @TableField(exist = false)
    private String[] jssjS;
    @TableField(exist = false)
    private String jssjSta;
    @TableField(exist = false)
    private String jssjEnd;
    @TableField(exist = false)
    private String cgsjstr;
    /**
     * These in-memory lists start empty rather than null, so callers can add to them at once.
     */
    @TableField(exist = false)
    private List bcljArr = new ArrayList();
    @TableField(exist = false)
    private List clmcArr = new ArrayList();
    @TableField(exist = false)
    private List fjidArr = new ArrayList();
    @TableField(exist = false)
    private String jsdwid;
    @TableField(exist = false)
    private String zpsjStr;
    @TableField(exist = false)
    private String zpsm;
    @TableField(exist = false)
    private String cljg;
    @TableField(exist = false)
    private String hfr;
    @TableField(exist = false)
    private String hfdwid;
    /**
     * Unlike its neighbours, fbdsid has no exist = false, so it is read and written as a table
     * column.
     */
    private String fbdsid;
    @TableField(exist = false)
    private String hfsjStr;
    @TableField(exist = false)
    private String jsdw;


}
