/*
 * Holds one allocation record as a MyBatis-Plus entity mapped to table ZBGL.ZFZBGL_ZFFZ_FZSJPFXX,
 * with Lombok generating the accessors and an equals/hashCode that ignores BaseEntity's fields.
 * Fields marked exist = false are not mapped to columns; they only carry extra values, such as
 * display text, alongside the row. The record date is bound from requests and written by fastjson
 * as yyyy-MM-dd, so any time of day is absent from that text. The generic id of BaseEntity is
 * routed to fzsjpfxxid, so code working through BaseEntity reads and sets this table's FZSJPFXXID
 * key.
 */
package com.callevex.jt.xzzf.dubbo.zbgl.zffz.entity;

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
 * <p>
 * 配发信息
 * </p>
 *
 */
@TableName("ZBGL.ZFZBGL_ZFFZ_FZSJPFXX")
@Data
@EqualsAndHashCode(callSuper=false)
public class FzsjpfxxVo extends BaseEntity<String> {

    /**
     * 配发信息ID
     */
    @TableId("FZSJPFXXID")
    private String fzsjpfxxid;

    /**
     * 配发需求明细ID
     */
    private String fzpfxqmxid;

    /**
     * 配发编号
     */
    private String fzsjpfbh;

    /**
     * 执法人员ID
     */
    private String zfryid;

    /**
     * 执法人员名称
     */
    private String zfrymc;

    /**
     * 执法证号
     */
    private String zfzh;

    /**
     * 执法辅助设备类型ID
     */
    private String zffzplid;

    /**
     * 执法辅助设备类型名称
     */
    private String zffzplmc;

    /**
     * 所属单位ID
     */
    private String ssdwid;

    /**
     * 所属单位名称
     */
    private String ssdwmc;

    /**
     * 配发数量
     */
    private String pfsl;

    /**
     * 配发需求数量
     */
    private String pfxqsl;

    /**
     * 配发年份
     */
    private String pfnf;

    /**
     * 配发类型
     */
    private String pflx;

    /**
     * 记录时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date jlsj;

    /**
     * 配发类型文本
     */
    @TableField(exist = false)
    private String pflxText;

    /**
     * 配发状态文本
     */
    @TableField(exist = false)
    private String pfztText;

    /**
     * 记录单位
     */
    @TableField(exist = false)
    private String jldw;

    /**
     * 是否联网
     */
    @TableField(exist = false)
    private String sflwgy;

    /**
     * 详情
     */
    @TableField(exist = false)
    private String details;

    /**
     * Returns the same value as getFzsjpfxxid, which is null until a key is set.
     */
    @Override
    public String getId() {
        return this.fzsjpfxxid;
    }

    /**
     * Writes the key field itself, so setId and setFzsjpfxxid overwrite each other and the last
     * call wins.
     */
    @Override
    public void setId(String id) {
        this.fzsjpfxxid = id;
    }

}
