/*
 * Maps one row of the ZFRY.ZFKSGL_J_KS_RY_SJ_ST_GL table through MyBatis-Plus, tying the KSXX_ID,
 * ZFRYXX_ID, SJ_ID and ST_ID values to answer, type-code, ordering and STFS columns. Lombok
 * generates the accessors, and equals/hashCode compare only this class's own fields, not those of
 * BaseEntity. Both *Text fields are marked exist = false, so they carry display text next to the
 * stored codes and are never read from or written to the table.
 */
package com.callevex.jt.xzzf.dubbo.zfry.zfks.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * ZFKSGL_J_KS_RY_SJ_ST_GL
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("ZFRY.ZFKSGL_J_KS_RY_SJ_ST_GL")
public class ZfksKsRySjStGlVo extends BaseEntity<String> {

    @TableId
    @TableField(exist = false)
    private String zfksKsRySjStGlId;

    /**
     * 考试信息ID
     */
    @TableField("KSXX_ID")
    private String ksxxId;

    /**
     * 执法人员信息ID
     */
    @TableField("ZFRYXX_ID")
    private String zfryxxId;

    @TableField("SJ_ID")
    private String sjId;

    /**
     * 试题ID
     */
    @TableField("ST_ID")
    private String stId;

    /**
     * 题干答案
     */
    @TableField("TXDA")
    private String txda;

    /**
     * 题型答案
     */
    @TableField("TXDC")
    private String txdc;


    /**
     * 答题题型代码
     */
    @TableField("STTXDM")
    private String sttxdm;

    /**
     * 排序ID
     */
    @TableField("PX")
    private String px;

    /**
     * 试题抽取方式
     */
    @TableField("STFS")
    private String stfs;

    /**
     * 视图属性 试题题型答案
     */
    @TableField(exist = false)
    private String txdcText;

    /**
     * 视图属性 试题题型代码
     */
    @TableField(exist = false)
    private String sttxdmText;

    /**
     * Routes BaseEntity's generic id to zfksKsRySjStGlId, so code typed against BaseEntity<String>
     * reads this row's key.
     */
    @Override
    public String getId() {
        return this.zfksKsRySjStGlId;
    }

    /**
     * Stores the given string unchanged, including null, with no checks.
     */
    @Override
    public void setId(String id) {
        this.zfksKsRySjStGlId = id;
    }
}
