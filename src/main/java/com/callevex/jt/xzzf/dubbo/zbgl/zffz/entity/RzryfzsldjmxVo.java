/*
 * Maps one row of table ZBGL.ZFZBGL_ZFFZ_RZRYFZSLDJMX for MyBatis-Plus in the same way as
 * RzryfzsldjVo: Lombok accessors, equals/hashCode on this class's fields only, and BaseEntity's
 * String id routed to rzslmxid.
 */
package com.callevex.jt.xzzf.dubbo.zbgl.zffz.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
@TableName("ZBGL.ZFZBGL_ZFFZ_RZRYFZSLDJMX")
public class RzryfzsldjmxVo extends BaseEntity<String> {

    /**
     * Primary key column RZSLMXID, the value getId returns and setId replaces.
     */
    @TableId("RZSLMXID")
    private String rzslmxid;

    private String rzslmxbh;

    /**
     * Carries the same field name as the key of RzryfzsldjVo.
     */
    private String rzslid;

    /** 执法服装品类ID */
    private String zffzplid;

    /** 执法服装名称 */
    private String zffzplmc;

    private String scbpsl;

    /** 计量单位 */
    @TableField(exist = false)
    private String jldw;

    /**
     * These exist = false fields, from jldw down, are left out of generated inserts, updates and
     * selects on this table.
     */
    @TableField(exist = false)
    private String lzzffl;

    @TableField(exist = false)
    private String sflwgy;

    /** 更换周期年限 */
    @TableField(exist = false)
    private String ghbznx;

    /** 更换周期数量 */
    @TableField(exist = false)
    private String ghbzsl;

    @TableField(exist = false)
    private String lzzfflText;

    @TableField(exist = false)
    private String sflwgyText;

    @Override
    public String getId() {
        return this.rzslmxid;
    }

    @Override
    public void setId(String id) {
        this.rzslmxid = id;
    }


}
