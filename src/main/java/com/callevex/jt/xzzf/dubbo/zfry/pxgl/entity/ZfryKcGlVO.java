/*
 * Maps one row of table ZFRY_KC_GL, tying a 执法人员 ID to its course IDs together with study,
 * scoring, credit and test fields, where every status code is held as a String.
 */
package com.callevex.jt.xzzf.dubbo.zfry.pxgl.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import java.math.BigDecimal;

import lombok.Data;

/**
 * <p>
 * 执法人员-课程管理
 * </p>
 *
 */
@Data
@TableName("ZFRY_KC_GL")
public class ZfryKcGlVO extends BaseEntity<String> {

    private static final long serialVersionUID = 1L;

    /**
     * 执法人员信息ID
     */
    @TableId
    private String zfryxxId;

    /**
     * 课程信息ID（培训课程信息ID、执法培训课程信息ID（省内）、执法培训课程信息ID（省外）多个以英文逗号分隔）
     */
    private String kcxxId;

    /**
     * 学习状态（0：未学习；1：学习中：2：已学习）
     */
    private String xxzt;

    private String dzzt;

    /**
     * 评分状态（0：未评分；1：已评分）
     */
    private String pfzt;

    /**
     * 评分小结
     */
    private String pfxj;

    /**
     * 实获学分
     */
    private BigDecimal shxf;

    /**
     * 学时
     */
    private BigDecimal xs;

    /**
     * 测验成绩（考试才有）
     */
    private String cycj;

    /**
     * 测验结果（考试才有）
     */
    private String cyjg;

    @Override
    public String getId() {
        return zfryxxId;
    }

    /**
     * Overwrites zfryxxId directly without any check.
     */
    @Override
    public void setId(String id) {
        this.zfryxxId = id;
    }
}
