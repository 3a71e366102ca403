/*
 * Maps one row of table FZBZ.ZBGL_GRNDDE through MyBatis-Plus, and Lombok generates the accessors,
 * equals and hashCode. Fields marked exist = false travel in the object but are left out of
 * inserts, updates and generated selects.
 */
package com.callevex.jt.xzzf.dubbo.fzbz.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

@TableName("FZBZ.ZBGL_GRNDDE")
@EqualsAndHashCode(callSuper = false)
@Data
public class GrnddeVo extends BaseEntity<String> {

    @TableId("GRNDDE_ID")
    private String grnddeId;

    private String zfryxxId;

    private String ndde;

    private String gdndde;

    private String kyed;

    private String bz;

    private String nf;

    private String sndjy;

    private String zzndde;

    @TableField(exist = false)
    private String xm;

    @TableField(exist = false)
    private String xb;

    @TableField(exist = false)
    private String xbText;

    @TableField(exist = false)
    private String zfzh;

    @TableField(exist = false)
    private String idCard;

    @TableField(exist = false)
    private String orgName;

    private String ssdwid;

    @TableField(exist = false)
    private String demc;

    @TableField(exist = false)
    private String demcText;

    /**
     * Exposes grnddeId as BaseEntity's generic id, so code working by id reads and writes the
     * GRNDDE_ID key column.
     */
    @Override
    public String getId() {
        return grnddeId;
    }

    @Override
    public void setId(String id) {
        this.grnddeId = id;
    }

    @TableField(exist = false)
    private String nd;

    @TableField(exist = false)
    private String range;

    @TableField(exist = false)
    private String details;

}
