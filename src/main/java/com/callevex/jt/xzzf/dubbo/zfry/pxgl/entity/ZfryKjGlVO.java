/*
 * Maps one row of table ZFRY_KJ_GL, pairing a 执法人员 ID with one 课件 ID and a String study state
 * whose comment lists 0, 1 or 2.
 */
package com.callevex.jt.xzzf.dubbo.zfry.pxgl.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import lombok.Data;

/**
 * <p>
 * 执法人员-课件管理
 * </p>
 *
 */
@Data
@TableName("ZFRY_KJ_GL")
public class ZfryKjGlVO extends BaseEntity<String> {

    private static final long serialVersionUID = 1L;

    /**
     * 执法人员信息ID
     */
    @TableId
    private String zfryxxId;

    /**
     * 课件信息ID
     */
    private String kjxxId;

    /**
     * 学习状态（0：未学习；1：学习中；2：已学习）
     */
    private String xxzt;

    @Override
    public String getId() {
        return zfryxxId;
    }

    @Override
    public void setId(String id) {
        this.zfryxxId = id;
    }
}
