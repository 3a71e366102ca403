/*
 * Maps rows of ZFPXGL_J_ZFRY_KC_GL, which link a person record to a course and record the study,
 * rating and test status. It also carries fields marked exist = false, which hold values that are
 * not table columns. getId and setId expose zfryxxId as the inherited identifier.
 */
package com.callevex.jt.xzzf.dubbo.zfry.bak.pxgl.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper=false)
@TableName("ZFPXGL_J_ZFRY_KC_GL")
public class ZfryKcGlVO extends BaseEntity<String> {
    private static final long serialVersionUID = 1L;

    /**
     * Only this column is declared as the key, so by-id calls in MyBatis-Plus match on zfryxxId
     * alone and ignore kcxxId.
     */
    @TableId
    private String zfryxxId;// 执法人员id

    private String kcxxId;// 课程id

    private String xxzt;// 学习状态，0已选 1学习中 2已学完(填)

    private String dzzt;// 电子状态，0需点击电子培训牌 1已点击电子培训牌

    private String pfzt;// 评分状态，0需点击评分 1已点击评分

    private String pfxj;// 评分详情

    private BigDecimal shxf;// 授予学分

    private BigDecimal xs;// 学时

    /**
     * The value is stored as text, so the marker "0" and any score must be compared as strings.
     */
    private String cycj;// 测验成绩，0未测验，分数就是已测验成绩

    private String cyjg;// 测验结果，0未测验 1达标 2不达标

    /**
     * MyBatis-Plus leaves the exist = false fields below out of its generated SQL, so they stay
     * null unless a custom query or a caller fills them.
     */
    @TableField(exist = false)
    private String learnRate;

    @TableField(exist = false)
    private String yxsc;// 已学时长

    @TableField(exist = false)
    private String zsc;// 总时长

    @TableField(exist = false)
    private String xm;

    @TableField(exist = false)
    private String zfzh;

    @TableField(exist = false)
    private String ssdw;

    @TableField(exist = false)
    private String cxfw;

    @TableField(exist = false)
    private String ggstsl;

    @Override
    public String getId() {
        return this.zfryxxId;
    }

    @Override
    public void setId(String id) {
        this.zfryxxId = id;
    }
}
