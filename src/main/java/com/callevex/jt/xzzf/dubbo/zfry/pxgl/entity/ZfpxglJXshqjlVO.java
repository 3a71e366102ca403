/*
 * Maps one row of ZFPXGL_J_XSHQJL, and every field is a persisted column because none is excluded
 * with exist = false. Related records are referenced only by string ids, with no object links.
 * getId and setId alias the generic BaseEntity id to xshqjlId, the @TableId key.
 */
package com.callevex.jt.xzzf.dubbo.zfry.pxgl.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 学时获取记录
 */
@Data
@TableName("ZFPXGL_J_XSHQJL")
public class ZfpxglJXshqjlVO extends BaseEntity<String> {

    private static final long serialVersionUID = 1L;

    /**
     * 学时获取记录id
     */
    @TableId
    private String xshqjlId;

    /**
     * 执法人员信息ID
     */
    private String zfryxxId;

    /**
     * 获取时间
     */
    private Date hqsj;

    /**
     * 课程信息id
     */
    private String kcxxId;

    /**
     * 课件附件信息id
     */
    private String kjfjxxId;

    /**
     * 实际学习时长
     */
    private BigDecimal sjxxsc;

    /**
     * 年度学分记录id
     */
    private String ndxfjlId;

    /**
     * Returns xshqjlId, so generic id handling reads the primary-key field directly.
     */
    @Override
    public String getId() {
        return this.xshqjlId;
    }

    @Override
    public void setId(String id) {
        this.xshqjlId = id;
    }
}
