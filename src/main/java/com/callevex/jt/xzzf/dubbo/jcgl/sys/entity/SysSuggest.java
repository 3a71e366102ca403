/*
 * Maps one feedback record to the XZZFSYS.SYS_SUGGEST table through MyBatis-Plus, with accessors
 * generated by Lombok. suggestId is the key, and the BaseEntity getId and setId methods delegate
 * to it. tcsj uses the same "yyyy-MM-dd HH:mm:ss" pattern for fastjson output and for Spring
 * request binding, so a timestamp sent in that text form is read and written back in the same
 * form. subSysName, wtflbmText, wtztText and ssdwName are excluded from table mapping and hold
 * names for the codes kept in subSysId, wtflbm, wtzt and ssdwid.
 */
package com.callevex.jt.xzzf.dubbo.jcgl.sys.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 系统意见建议
 */
@Data
@TableName("XZZFSYS.SYS_SUGGEST")
public class SysSuggest extends BaseEntity<String> {

    /**
     * 修改时   修改的字段个数
     */
    public static final String OPT_TYPE_1 = "1";
    /**
     * Each of these constants is a String code from "1" to "5", so it must be compared with equals
     * against text. For example, a count of 2 matches OPT_TYPE_2 only as the string "2", not as
     * the int 2.
     */
    public static final String OPT_TYPE_2 = "2";
    public static final String OPT_TYPE_3 = "3";
    public static final String OPT_TYPE_4 = "4";
    public static final String OPT_TYPE_5 = "5";

    /**
     * id
     */
    @TableId
    private String suggestId;

    /**
     * 提出人id
     */
    private String tcrid;

    /**
     * 提出人账号
     */
    private String tcrzh;

    /**
     * 提出人名称
     */
    private String tcrmc;

    /**
     * 提出时间
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date tcsj;

    /**
     * 所属单位id
     */
    private String ssdwid;

    /**
     * 执法证号
     */
    private String zfzh;

    /**
     * 子系统id
     */
    private String subSysId;

    /**
     * 联系电话
     */
    private String lxdh;

    /**
     * QQ
     */
    private String qqhm;

    /**
     * 微信
     */
    private String wxhm;

    /**
     * 问题分类编码
     */
    private String wtflbm;

    /**
     * 问题状态
     */
    private String wtzt;

    /**
     * 问题标题
     */
    private String wtbt;

    /**
     * 问题描述
     */
    private String wtms;

    /**
     * 系统名称
     */
    @TableField(exist = false)
    private String subSysName;

    /**
     * 问题分类编码名称
     */
    @TableField(exist = false)
    private String wtflbmText;

    /**
     * 问题状态名称
     */
    @TableField(exist = false)
    private String wtztText;

    /**
     * 所属单位名称
     */
    @TableField(exist = false)
    private String ssdwName;

    @Override
    public String getId() {
        return suggestId;
    }

    /**
     * Assigns suggestId directly, so setId and setSuggestId change the same value.
     */
    @Override
    public void setId(String id) {
        this.suggestId = id;
    }
}
