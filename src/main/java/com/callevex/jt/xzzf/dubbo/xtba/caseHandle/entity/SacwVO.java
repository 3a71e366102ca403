/*
 * Entity for a stored-item record in a case, mapped by MyBatis-Plus to table XTBA_B_SACW with
 * Lombok generating accessors and an equals/hashCode that ignores BaseEntity's fields. Fields
 * marked exist = false are not columns: MyBatis-Plus leaves them out of generated SQL, so they
 * only carry extra request or response values alongside the row. The generic id accessors from
 * BaseEntity are routed to the sacwid key column.
 */
package com.callevex.jt.xzzf.dubbo.xtba.caseHandle.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import java.time.LocalDateTime;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * <p>
 * 查处暂存物品
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("XTBA_B_SACW")
public class SacwVO extends BaseEntity<String> {

    private static final long serialVersionUID = 1L;

    /**
     * Primary key column; getId and setId read and write this same field, so generic BaseEntity
     * code and MyBatis-Plus see one identifier.
     */
    @TableId
    private String sacwid;

    /**
     * 物品类型
     */
    private String wplxdm;

    /**
     * 处置状态
     */
    private String czztbm;

    /**
     * 物品来源
     */
    private String wplydm;

    /**
     * 案件信息标识
     */
    private String ajxxid;

    /**
     * 办理状态
     */
    private String bgztdm;

    /**
     * 物品规格
     */
    private String wpggdm;

    /**
     * 案号
     */
    private String ah;

    /**
     * 物品编号
     */
    private String wpbh;

    /**
     * 物品名称
     */
    private String wpmc;

    /**
     * 数量
     */
    private Long wpsl;

    /**
     * 数量单位
     */
    private String sldw;

    /**
     * 保存地点
     */
    private String bcdd;

    /**
     * 保存时间
     */
    private LocalDateTime bcsj;

    /**
     * 保存期限
     */
    private Long bcqx;

    /**
     * 登记保存要求
     */
    private String djbcyq;

    /**
     * 登记保存次数
     */
    private String bccs;

    /**
     * 登记地点经度
     */
    private Double djddjd;

    /**
     * 登记地点纬度
     */
    private Double djddwd;

    /**
     * 入库登记人标识
     */
    private String rkdjrid;

    /**
     * 入库登记人执法证号
     */
    private String rkdjrzfzh;

    /**
     * Still a mapped column, since it has no exist = false marker.
     */
    private String rkdjrxm;

    /**
     * 处物登记时间
     */
    private LocalDateTime cwdjsj;

    /**
     * 处物登记人
     */
    private String cwdjr;

    /**
     * 处物登记人标识
     */
    private String cwdjrid;

    /**
     * 处物登记人执法证号
     */
    private String cwdjrzfzh;

    /**
     * 处物审批状态
     */
    @TableField(exist = false)
    private String cwspzt;

    /**
     * This field and the ones below marked exist = false are never written to or read from
     * XTBA_B_SACW, so values set here are lost unless the caller carries them another way.
     */
    @TableField(exist = false)
    private String bcsjStr;

    @TableField(exist = false)
    private String bcsjStart;

    @TableField(exist = false)
    private String bcsjEnd;

    @TableField(exist = false)
    private String sacwczqxdm;

    @TableField(exist = false)
    private String sqly;

    @TableField(exist = false)
    private String sqrxm;

    @TableField(exist = false)
    private String sqsjStr;

    @TableField(exist = false)
    private String cwsqzt;

    @TableField(exist = false)
    private String flag;

    @TableField(exist = false)
    private String spyj;

    @TableField(exist = false)
    private String spsjStr;

    @TableField(exist = false)
    private String sprxm;

    @TableField(exist = false)
    private String spjgmc;

    @TableField(exist = false)
    private String spspjg;

    @TableField(exist = false)
    private String sacwczspid;

    /**
     * Unlike its neighbours, this field has no exist = false and is mapped as a column. Spring
     * binds request text in yyyy-MM-dd form, and fastjson writes it in the same pattern, so any
     * time of day is not shown in JSON output.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date sqsj;

    @TableField(exist = false)
    private String wsah;

    @TableField(exist = false)
    private String wswplydm;

    @TableField(exist = false)
    private String wswpmc;

    @TableField(exist = false)
    private String wswpgg;

    @TableField(exist = false)
    private String wswpsl;

    @TableField(exist = false)
    private String wsbcdd;

    @TableField(exist = false)
    private String orgId;

    @TableField(exist = false)
    private String orgDealId;

    /**
     * Mapped column.
     */
    private String bz;

    @Override
    public String getId() {
        // Exposes the table key as the BaseEntity id, so a null sacwid gives a null id.
        return this.sacwid;
    }

    @Override
    public void setId(String id) {
        // Overwrites the primary key, so calling this on a loaded row changes which row later
        // updates target.
        this.sacwid = id;
    }
}
