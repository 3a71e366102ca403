/*
 * Maps one row of ZFRY.ZFKSGL_J_ZCJD for MyBatis-Plus; getId and setId route the inherited
 * BaseEntity id to ZCJD_ID, so generic code reads and writes that key.
 */
package com.callevex.jt.xzzf.dubbo.zfry.zfks.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 执法考试-组卷节点表
 */
@Data
@TableName("ZFRY.ZFKSGL_J_ZCJD")
@EqualsAndHashCode(callSuper = false)
public class ZfksZcjdVo extends BaseEntity<String> {

    @TableId
    @TableField("ZCJD_ID")
    private String zcjdId;

    @TableField("ZCJL_ID")
    private String zcjlId;

    @TableField("STTXDM")
    private String sttxdm;

    @TableField("JDPX")
    private String jdpx;

    @TableField("JDBT")
    private String jdbt;

    @TableField("STSL")
    private String stsl;

    @TableField("STZF")
    private String STZF;

    /**
     * Marked as not a column, so MyBatis-Plus leaves it out of generated inserts, updates and
     * selects, and it stays null unless set in memory.
     */
    @TableField(exist = false)
    private String sttxdmTexte;

    @Override
    public String getId() {
        return this.zcjdId;
    }

    @Override
    public void setId(String id) {
        this.zcjdId = id;
    }
}
