/*
 * Maps one row of the ZFRY.ZFKSGL_J_KSTK table through MyBatis-Plus, with KSTK_ID as the primary
 * key plus columns for category code, order, name, introduction, status, enable date and
 * organization ID. Three fields marked exist = false hold display text for the category, the
 * status and the organization name, and are never persisted. Lombok generates the accessors, and
 * equals/hashCode ignore BaseEntity's fields. The enable date uses the same yyyy-MM-dd HH:mm:ss
 * pattern for fastjson output and for Spring form binding, so a value such as 2020-01-02 03:04:05
 * is accepted in the same form it is written.
 */
package com.callevex.jt.xzzf.dubbo.zfry.zfks.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * <p>
 *  ZFKSGL_J_KSTK
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("ZFRY.ZFKSGL_J_KSTK")
public class ZfksKstkVo extends BaseEntity<String> {

    /**
     * id
     */
    @TableId
    @TableField("KSTK_ID")
    private String kstkId;

    /**
     * 执法门类代码
     */
    @TableField("ZFMLDM")
    private String zfmldm;

    /**
     * 排序ID
     */
    @TableField("PX")
    private String px;

    /**
     * 题库名称
     */
    @TableField("TKMC")
    private String tkmc;

    /**
     * 题库简介
     */
    @TableField("TKJJ")
    private String tkjj;

    /**
     * 题库状态
     */
    @TableField("TKZT")
    private String tkzt;

    /**
     * 题库启用日期
     */
    @TableField("QYRQ")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date qyrq;

    /**
     * 组织机构ID
     */
    @TableField("ZZJGID")
    private String zzjgid;

    /**
     * 视图属性 执法门类代码
     */
    @TableField(exist = false)
    private String zfmldmText;

    /**
     * 视图属性 题库状态
     */
    @TableField(exist = false)
    private String tkztText;

    /**
     * 视图属性 组织机构名称
     */
    @TableField(exist = false)
    private String zzjgmc;

    /**
     * Aliases BaseEntity's generic id onto kstkId, the KSTK_ID key column, so generic code and
     * MyBatis-Plus see the same value.
     */
    @Override
    public String getId() {
        return this.kstkId;
    }

    /**
     * The string is stored unchanged, including null, with no conversion or validation.
     */
    @Override
    public void setId(String id) {
        this.kstkId = id;
    }
}
