/*
 * Maps one row of the ZFRY.ZFPXGL_J_KJXX table to an object through MyBatis-Plus, with each column
 * field tied to its column by @TableField and KJXX_ID as the key. The four Text fields are marked
 * exist = false, so they are left out of SQL and only carry display names. Both Date fields use
 * one pattern for Spring form binding and fastjson output.
 */
package com.callevex.jt.xzzf.dubbo.zfry.zfpx.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * 课件信息 视图对象
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("ZFRY.ZFPXGL_J_KJXX")
public class ZfpxKjxxVo extends BaseEntity<String> {

    /**
     * 课件信息ID
     */
    @TableId
    @TableField("KJXX_ID")
    private String kjxxId;

    /**
     * 课件类型
     */
    @TableField("KJLXDM")
    private String kjlxdm;

    /**
     * 课件简介
     */
    @TableField("KJJJ")
    private String kjjj;

    /**
     * 课件名称
     */
    @TableField("KJMC")
    private String kjmc;

    /**
     * 课件状态
     */
    @TableField("KJZT")
    private String kjzt;

    /**
     * 阅读方式
     */
    @TableField("YDFS")
    private String ydfs;

    /**
     * 课件对象
     */
    @TableField("KJDX")
    private String kjdx;

    /**
     * 分类法规类型
     */
    @TableField("FLFGLBDM")
    private String flfglbdm;

    /**
     * 组织机构id
     */
    @TableField("ZZJGID")
    private String zzjgid;

    /**
     * 章节
     */
    @TableField("XS")
    private String xs;

    /**
     * 学分
     */
    @TableField("XF")
    private String xf;

    /**
     * 发布日期
     */
    @TableField("FBRQ")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date fbrq;

    /**
     * 截止日期
     */
    @TableField("JYRQ")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date jyrq;

    /**
     * 课件类型显示名字
     */
    @TableField(exist = false)
    private String kjlxdmText;
    /**
     * 课件状态显示名字
     */
    @TableField(exist = false)
    private String kjztText;

    /**
     * 阅读方式显示名字
     */
    @TableField(exist = false)
    private String ydfsText;

    /**
     * 分类法规类型显示名字
     */
    @TableField(exist = false)
    private String flfglbdmText;

    /**
     * The inherited id getter returns the KJXX_ID key field, so code typed against
     * BaseEntity<String> reads the same value as getKjxxId().
     */
    @Override
    public String getId() {
        return kjxxId;
    }

    @Override
    public void setId(String id) {
        kjxxId = id;
    }
}
