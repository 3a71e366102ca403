/*
 * Maps one row of ZFRY.ZFKSGL_J_SJ_ST_GL for MyBatis-Plus, pairing an SJ_ID with an ST_ID and
 * carrying that question's attributes, all as Strings, keyed by SJ_ST_ID.
 */
package com.callevex.jt.xzzf.dubbo.zfry.zfks.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper = false, the Lombok-generated equals and hashCode compare only the fields
 * declared here, so any state kept in BaseEntity has no effect on equality.
 */
@TableName("ZFRY.ZFKSGL_J_SJ_ST_GL")
@Data
@EqualsAndHashCode(callSuper = false)
public class ZfksSjStGlVo extends BaseEntity<String> {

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


    /**
     * The BaseEntity id accessors read and write sjStId directly, so setting an id through the
     * base type changes the key MyBatis-Plus uses for by-id updates and deletes.
     */
    @Override
    public String getId() {
        return sjStId;
    }

    @Override
    public void setId(String id) {
        this.sjStId = id;
    }
}
