/*
 * Maps one detail row of table ZBGL.ZFZBGL_ZFFZ_FZBFSLDJMX, whose bfsldjid holds the key of a
 * FzbfsldjVo row. Only the first six fields are columns, and the ones marked exist = false are
 * left out of MyBatis-Plus inserts, updates and selects. bfsl is stored as a String, so no numeric
 * type is enforced here.
 */
package com.callevex.jt.xzzf.dubbo.zbgl.zffz.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * With callSuper false, equality uses only this class's fields, including the non-column ones, and
 * ignores BaseEntity state.
 */
@TableName(value = "ZBGL.ZFZBGL_ZFFZ_FZBFSLDJMX")
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class FzbfsldjmxVo extends BaseEntity<String> {
    /**
     * 报废配备申领明细ID
     */
    @TableId("BFSLMXID")
    private String bfslmxid;
    /**
     * 报废申领明细编号
     */
    private String bfslmxbh;
    /**
     * 报废配备申领ID
     */
    private String bfsldjid;
    /**
     * 执法辅助装备ID
     */
    private String zffzplid;
    /**
     * 执法辅助装备名称
     */
    private String zffzplmc;
    /**
     * 报废数量
     */
    private String bfsl;
    /**
     * 计量单位
     */
    @TableField(exist = false)
    private String jldw;
    /**
     * 在库备品数量
     */
    @TableField(exist = false)
    private String scbpsl;
    /**
     * 领照执法分类
     */
    @TableField(exist = false)
    private String lzzffl;
    /**
     * 是否令未改用
     */
    @TableField(exist = false)
    private String sflwgy;
    /**
     * 领照执法分类
     */
    @TableField(exist = false)
    private String lzzfflText;
    /**
     * 是否令未改用
     */
    @TableField(exist = false)
    private String sflwgyText;

    /**
     * Returns bfslmxid, the BFSLMXID key, as the generic BaseEntity id.
     */
    public String getId() {
        return this.bfslmxid;
    }

    /**
     * Assigns bfslmxid, so the generic id and the table key can't diverge.
     */
    public void setId(String id) {
        this.bfslmxid = id;
    }
}
