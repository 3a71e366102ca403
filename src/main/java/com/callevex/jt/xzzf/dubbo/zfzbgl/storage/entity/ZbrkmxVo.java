/*
 * Maps one detail row of table ZBGL_ZBRKGL_ZBRKMX, keyed by zbbh in column ZBBH. zbrkid is stored
 * as a plain string column, and nothing in this class loads or checks the row it names. Quantity
 * and price are kept as strings, so no numeric check happens here. attachmentDetail and attachList
 * are marked exist = false, so they are never written to or read from the table.
 */
package com.callevex.jt.xzzf.dubbo.zfzbgl.storage.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.callevex.jt.xzzf.common.component.AttachmentVo;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * callSuper = false limits equals and hashCode to this class's own fields, including the
 * attachment fields that are not persisted.
 */
@TableName("ZBGL_ZBRKGL_ZBRKMX")
@Data
@EqualsAndHashCode(callSuper = false)
public class ZbrkmxVo extends BaseEntity<String> {

    /**
     * 入库明细编号
     */
    @TableId("ZBBH")
    private String zbbh;

    /**
     * 主入库单id
     */
    private String zbrkid;

    /**
     * 关联申请表明细
     */
    private String sqdmxid;

    /**
     * 关联装备来源
     */
    private String zblyid;

    /**
     * 执法装备类型id
     */
    private String zfzblxid;

    /**
     * 执法装备类型编码
     */
    private String zbgZfzblxbm;

    /**
     * 关联装备调拨记录表
     */
    private String dbjlid;

    /**
     * 装备类型
     */
    private String zblx;

    /**
     * 装备名称
     */
    private String zbmc;

    /**
     * 序列号
     */
    private String xlh;

    /**
     * 装备来源
     */
    private String zbly;

    /**
     * 入库数量
     */
    private String rksl;

    /**
     * 计量单位
     */
    private String jldw;

    /**
     * 购置价格
     */
    private String gzjg;

    /**
     * 购置时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date gzsj;

    /**
     * 材料文件Id
     */
    @TableField(exist = false)
    private String attachmentDetail;

    /**
     * 材料文件上传明细
     */
    @TableField(exist = false)
    private List<AttachmentVo> attachList;


    /**
     * Exposes zbbh as the BaseEntity id, so generic code and the ZBRKID-style key lookup agree on
     * one value.
     */
    @Override
    public String getId() {
        // A row with no zbbh set returns null here.
        return zbbh;
    }

    /**
     * Assigns the detail number directly, so an id set through BaseEntity becomes the ZBBH key
     * written on insert.
     */
    @Override
    public void setId(String id) {
        this.zbbh = id;
    }
}
