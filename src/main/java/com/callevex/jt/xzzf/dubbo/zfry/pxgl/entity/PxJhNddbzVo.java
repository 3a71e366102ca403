/*
 * Maps a row of ZFPXGL_J_NDDBZ holding one organisation's credit and hour targets for a year, both
 * as BigDecimal for exact decimals. It extends BaseEntity<String>, and its getId and setId
 * overrides route that generic id to nddbzId.
 */
package com.callevex.jt.xzzf.dubbo.zfry.pxgl.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 培训计划年度达标值vo（ZFPXGL_J_NDDBZ）
 *
 */
@Data
@TableName("ZFPXGL_J_NDDBZ")
public class PxJhNddbzVo extends BaseEntity<String> {

    private static final long serialVersionUID = 1L;

    /**
     * Primary key for MyBatis-Plus; getId and setId read and write this same field, so both names
     * address one value.
     */
    @TableId
    private String nddbzId;

    /**
     * 组织机构id
     */
    private String zzjgid;

    /**
     * 年度
     */
    private String nd;

    /**
     * 学分达标值
     */
    private BigDecimal xfdbz;

    /**
     * 学时达标值
     */
    private BigDecimal xsdbz;

    @Override
    public String getId() {
        return nddbzId;
    }

    @Override
    public void setId(String id) {
        this.nddbzId = id;
    }
}
