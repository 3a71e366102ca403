/*
 * Maps one row of table ZFPXGL_J_KJXX through MyBatis-Plus, and Lombok's @Data generates the
 * accessors, equals, hashCode and toString. Fields marked exist = false are not columns. They
 * carry display names, ids for deletion and attachment data alongside the row. getId and setId
 * expose kjxxId as the BaseEntity identifier.
 */
package com.callevex.jt.xzzf.dubbo.zfry.pxgl.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 课件信息实体对象
 */
@TableName(value = "ZFPXGL_J_KJXX")
@Data
public class ZfpxglJKjxxVO extends BaseEntity<String> {
    private static final long serialVersionUID = 1L;

    @TableId
    private String kjxxId;
    private String kjlxdm;
    /**
     * Not a column, so MyBatis-Plus leaves it out of inserts, updates and default selects, and it
     * stays null unless something sets it.
     */
    @TableField(exist = false)
    private String kjlxmc;
    private String kjjj;
    private String kjmc;
    private String kjzt;
    @TableField(exist = false)
    private String kjztmc;
    private String ydfs;
    @TableField(exist = false)
    private String ydfsmc;
    @TableField(exist = false)
    private String yj;
    private String kjdx;
    private String flfglbdm;
    @TableField(exist = false)
    private String flfglbmc;
    private String zzjgid;
    /**
     * Boxed Double lets these columns stay null when no value is given, instead of defaulting to
     * zero.
     */
    private Double xs;
    private Double xf;
    private Date fbrq;
    private Date jyrq;

    /**
     * 用于删除的主键id集合
     */
    @TableField(exist = false)
    private String[] kjxxIdArr;
    /**
     * 用于删除的课件详情表id集合
     */
    @TableField(exist = false)
    private String[] deletefjId;
    /**
     * 集合封装后的课件附件详情
     */
    @TableField(exist = false)
    private String kjfjDetail;

    /**
     * 文件保存路径
     */
    @TableField(exist = false)
    private List<String> bcljArr = new ArrayList<String>();

    /**
     * 文件名集合
     */
    @TableField(exist = false)
    private List<String> clmcArr = new ArrayList<String>();

    /**
     * 课件附件ID集合
     */
    @TableField(exist = false)
    private List<String> fjidArr = new ArrayList<String>();
    /**
     * 课件附件UID集合
     */
    @TableField(exist = false)
    private List<String> keyIdArr = new ArrayList<String>();
    /**
     * 附件大小集合
     */
    @TableField(exist = false)
    private List<String> fjdxArr = new ArrayList<String>();
    /**
     * 文件后缀名集合
     */
    @TableField(exist = false)
    private List<String> lxArr = new ArrayList<String>();
    /**
     * 附件时长集合
     */
    @TableField(exist = false)
    private List<String> scArr = new ArrayList<String>();
    /**
     * 课件学分集合
     */
    @TableField(exist = false)
    private List<String> xfArr = new ArrayList<String>();

    /**
     * Returns kjxxId, so generic BaseEntity code reads the same value as the key column, null
     * until assigned.
     */
    @Override
    public String getId() {
        return this.kjxxId;
    }

    /**
     * Writes straight into kjxxId, so setting the generic id also sets the primary key used for
     * updates and deletes.
     */
    @Override
    public void setId(String id) {
        this.kjxxId = id;
    }
}
