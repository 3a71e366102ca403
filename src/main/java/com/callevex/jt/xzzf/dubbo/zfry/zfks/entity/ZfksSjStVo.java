/*
 * Maps the same table and the same columns as ZfksSjStGlVo, with SJ_ST_ID as key and every value
 * held as a String, so a column change there has to be repeated here.
 */
package com.callevex.jt.xzzf.dubbo.zfry.zfks.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality from Lombok covers only this class's fields because callSuper is false; two rows with
 * equal column values are equal whatever BaseEntity holds.
 */
@TableName("ZFRY.ZFKSGL_J_SJ_ST_GL")
@Data
@EqualsAndHashCode(callSuper = false)
public class ZfksSjStVo extends BaseEntity<String> {

    /**
     * 主键id
     */
    @TableId
    @TableField("SJ_ST_ID")
    private String sjStId;

    /**
     * 试卷id
     */
    @TableField("SJ_ID")
    private String sjId;

    /**
     * 试题id
     */
    @TableField("ST_ID")
    private String stId;

    /**
     * 目标id
     */
    @TableField("MBJD_ID")
    private String mbjdId;

    /**
     * 试题难度代码
     */
    @TableField("STNDDM")
    private String stnddm;

    /**
     * 执法门类代码
     */
    @TableField("ZFMLDM")
    private String zfmldm;

    /**
     * 题型代码
     */
    @TableField("STTXDM")
    private String sttxdm;

    /**
     * 编号
     */
    @TableField("BH")
    private String bh;

    /**
     * 内容
     */
    @TableField("NR")
    private String nr;

    /**
     * 答案
     */
    @TableField("DA")
    private String da;

    @TableField("ZJCS")
    private String zjcs;

    /**
     * 排序
     */
    @TableField("PX")
    private String px;

    /**
     * 解析
     */
    @TableField("JX")
    private String jx;


    @Override
    public String getId() {
        return sjStId;
    }

    @Override
    public void setId(String id) {
        this.sjStId = id;
    }
}
