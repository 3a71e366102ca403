/*
 * Maps one detail row of table ZBGL.ZFZBGL_ZFFZ_FZPFXQMX through MyBatis-Plus. Fields without an
 * annotation are stored as columns. Fields marked exist = false are never read from or written to
 * the table; they only carry extra values such as counts and display text alongside a row.
 * Quantities and years are held as String, so callers must parse them before doing arithmetic. The
 * id accessors tie BaseEntity's generic key to the FZPFXQMXID primary key.
 */
package com.callevex.jt.xzzf.dubbo.zbgl.zffz.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString for every field, including
 * the non-persisted ones.
 */
@Data
@TableName("ZBGL.ZFZBGL_ZFFZ_FZPFXQMX")
public class FzpfxqmxVo extends BaseEntity<String> {

    /**
     * 辅助批发需求明细id
     */
    @TableId(value = "FZPFXQMXID")
    private String fzpfxqmxid;

    /**
     * 信息来源单位名称
     */
    private String xxlybmc;

    /**
     * 信息来源文件
     */
    private String xxlybywzj;

    /**
     * 执法队员id
     */
    private String zfryid;

    /**
     * 执法队员名称
     */
    private String zfrymc;

    /**
     * 执法证号
     */
    private String zfzh;

    /**
     * 装备id
     */
    private String zffzplid;

    /**
     * 装备名称
     */
    private String zffzplmc;

    /**
     * 所属单位id
     */
    private String ssdwid;

    /**
     * 所属单位名称
     */
    private String ssdwmc;

    /**
     * 性别
     */
    private String xb;

    /**
     * 批发需求数量
     */
    private String pfxqsl;

    /**
     * 批发类型
     */
    private String pflx;

    /**
     * 计划批发年份
     */
    private String jhpfnf;

    /**
     * 计量单位
     */
    private String jldw;

    /**
     * 批发状态
     */
    private String pfzt;

    /**
     * 批发需求备注
     */
    private String bz;

    /**
     * 批发数量
     */
    @TableField(exist = false)
    private String pfsl;

    /**
     * 本次批发数量
     */
    @TableField(exist = false)
    private String bcpfsl;

    /**
     * 批发年份
     */
    @TableField(exist = false)
    private String pfnf;

    /**
     * 性别解释
     */
    @TableField(exist = false)
    private String xbText;

    /**
     * 批发类型解释
     */
    @TableField(exist = false)
    private String pflxText;

    /**
     * 批发状态解释
     */
    @TableField(exist = false)
    private String pfztText;

    /**
     * 批发人数
     */
    @TableField(exist = false)
    private String pfrs;

    /**
     * 更换标准数量
     */
    @TableField(exist = false)
    private String ghbzsl;

    /**
     * 更换标准年限
     */
    @TableField(exist = false)
    private String ghbznx;

    /**
     * 统计年份
     */
    @TableField(exist = false)
    private String tjnf;

    /**
     * 执法队员及装备
     */
    @TableField(exist = false)
    private String details;

    @Override
    public String getId() {
        // Returns the same value as the generated getFzpfxqmxid, so code written against
        // BaseEntity sees the table's primary key.
        return this.fzpfxqmxid;
    }

    @Override
    public void setId(String id) {
        // Writes the same field as setFzpfxqmxid, so either setter decides the key MyBatis-Plus
        // uses for the row.
        this.fzpfxqmxid = id;
    }
}
