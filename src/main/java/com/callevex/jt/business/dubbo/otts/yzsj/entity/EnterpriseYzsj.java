/*
 * Maps rows of the LKYW_OTTS.VIEW_YZ_YHJBXX view to a Lombok data object for MyBatis-Plus, with
 * every mapped column held as a plain String. The xzqhmc and fullXzqhName fields are marked as
 * absent from the view, so they stay null unless other code sets them. The getId and setId methods
 * route the base class's id to yhId, so id-based code works on the YH_ID key.
 */
package com.callevex.jt.business.dubbo.otts.yzsj.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.frame.component.BaseSimpleEntity;

import lombok.Data;

/**
 * 用户基本信息
 */
@Data
@TableName(value = "LKYW_OTTS.VIEW_YZ_YHJBXX")
public class EnterpriseYzsj extends BaseSimpleEntity<String> {

    /**
     * Marks YH_ID as the key that MyBatis-Plus uses for by-id lookups.
     */
    @TableId(value = "YH_ID")
    private String yhId;

    /**
     * 用户名称
     */
    @TableField(value = "YHMC")
    private String yhmc;

    /**
     * 用户简称
     */
    @TableField(value = "YHJC")
    private String yhjc;
    /**
     * 用户地址
     */
    @TableField(value = "YHDZ")
    private String yhdz;
    /**
     * 经营许可证
     */
    @TableField(value = "JYXKZ")
    private String jyxkz;
    /**
     * 经营范围
     */
    @TableField(value = "JYFW")
    private String jyfw;
    /**
     * 经济类型
     */
    @TableField(value = "JJLX")
    private String jjlx;
    /**
     * 法人代表
     */
    @TableField(value = "FRDB")
    private String frdb;
    /**
     * 法人联系方式
     */
    @TableField(value = "FRLXFS")
    private String frlxfs;
    /**
     * 所属机构
     */
    @TableField(value = "SSJG")
    private String ssjg;
    @TableField(value = "ZZDJ")
    private String zzdj;
    /**
     * 有效截止日期
     */
    @TableField(value = "YXJZRQ")
    private String yxjzrq;
    /**
     * 用户状态
     */
    @TableField(value = "YHZT")
    private String yhzt;
    @TableField(value = "SYND")
    private String synd;
    /**
     * 年审状态
     */
    @TableField(value = "NSZT")
    private String nszt;
    /**
     * 年审时间
     */
    @TableField(value = "NSSJ")
    private String nssj;
    /**
     * 行政区划代码
     */
    @TableField(value = "XZQHDM")
    private String xzqhdm;
    /**
     * 行政区划名称
     */
    @TableField(exist = false)
    private String xzqhmc;

    /**
     * 行政区划全名称
     */
    @TableField(exist = false)
    private String fullXzqhName;

    /**
     * Overrides the base class accessor so that any caller of getId reads the yhId field, the
     * YH_ID key.
     */
    @Override
    public String getId() {
        return this.yhId;
    }

    /**
     * Writes into yhId, so getId and setId share one field and a value set here is returned by
     * getId.
     */
    @Override
    public void setId(String id) {
        this.yhId = id;
    }
}
