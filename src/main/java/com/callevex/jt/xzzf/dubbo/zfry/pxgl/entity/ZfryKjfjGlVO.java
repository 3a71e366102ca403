/*
 * Maps one row of table ZFRY_KJFJ_GL through MyBatis-Plus, with Lombok generating accessors,
 * equals and hashCode. Stored fields hold attachment and courseware identifiers, names, size,
 * order, download and study state and audit stamps. Fields marked exist = false are not treated as
 * columns on insert, update or select. The generic id demanded by BaseEntity is routed onto
 * zfryxxId, the table key.
 */
package com.callevex.jt.xzzf.dubbo.zfry.pxgl.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

import java.util.Date;

/**
 * <br>
 * 描述：执法人员与课件附件关联表实体类：ZFRY_KJFJ_GL
 */
@Data
@TableName("ZFRY_KJFJ_GL")
public class ZfryKjfjGlVO extends BaseEntity<String> {

    /**
     * Held constant so serialized instances stay compatible after fields change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId
    private String zfryxxId;

    /**
     * 课件附件信息ID
     */
    private String kjfjxxId;

    /**
     * 课件信息ID
     */
    private String kjxxId;

    /**
     * 课件名称
     */
    private String kjmc;

    /**
     * 附件名称
     */
    private String fjmc;

    /**
     * 附件大小
     */
    private String fjdx;

    /**
     * 顺序号
     */
    private Integer sxh;

    /**
     * 下载时间
     */
    private Date xzsj;

    /**
     * 下载状态
     */
    private String xzzt;

    /**
     * 下载本地位置
     */
    private String xzbdwz;

    /**
     * 创建者
     */
    private String creater;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新者
     */
    private String updater;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 学习位置
     */
    private String xxwz;

    /**
     * 学习状态
     */
    private String xxzt;

    /**
     * 不持久化到数据库
     */
    @TableField(exist = false)
    private String kcxxId;

    /**
     * 不持久化到数据库
     */
    @TableField(exist = false)
    private String xf;

    /**
     * 不持久化到数据库
     */
    @TableField(exist = false)
    private String xs;

    /**
     * 不持久化到数据库
     */
    @TableField(exist = false)
    private String zsc;

    /**
     * 不持久化到数据库
     */
    @TableField(exist = false)
    private String zzjgid;

    /**
     * 不持久化到数据库
     */
    @TableField(exist = false)
    private String kjlxdm;

    /**
     * 不持久化到数据库
     */
    @TableField(exist = false)
    private String kjnum;

    @Override
    public String getId() {
        return this.zfryxxId;
    }

    /**
     * Writes straight into zfryxxId, so setting the id through BaseEntity changes which row by-id
     * updates and deletes target.
     */
    @Override
    public void setId(String id) {
        this.zfryxxId = id;
    }

}
