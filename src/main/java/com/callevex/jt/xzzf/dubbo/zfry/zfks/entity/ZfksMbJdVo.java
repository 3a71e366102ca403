/*
 * Maps one row of the ZFRY.ZFKSGL_J_MBJD table through MyBatis-Plus: a record keyed by MBJD_ID
 * that carries SJMB_ID, a version number, a question type code, a sequence number, a title, a
 * question count and a total score. The count and the score are BigDecimal, so fractional values
 * are held exactly rather than as binary floating point. sttxdmText is marked exist = false, so it
 * holds display text only and is never persisted.
 */
package com.callevex.jt.xzzf.dubbo.zfry.zfks.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * <p>
 * ZFKSGL_J_MBJD
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("ZFRY.ZFKSGL_J_MBJD")
public class ZfksMbJdVo extends BaseEntity<String> {

    @TableId
    @TableField("MBJD_ID")
    private String mbjdId;

    @TableField("SJMB_ID")
    private String sjmbId;

    /**
     * 版本号
     */
    @TableField("BBH")
    private String bbh;

    /**
     * 试题题型代码
     */
    @TableField("STTXDM")
    private String sttxdm;

    /**
     * 序号
     */
    @TableField("XH")
    private String xh;

    /**
     * 阶段标题
     */
    @TableField("JDBT")
    private String jdbt;

    /**
     * 试题数量
     */
    @TableField("STSL")
    private BigDecimal stsl;

    /**
     * 试题总分
     */
    @TableField("STZF")
    private BigDecimal stzf;

    /**
     * 视图属性 试题题型代码
     */
    @TableField(exist = false)
    private String sttxdmText;

    /**
     * Routes BaseEntity's generic id to mbjdId, so generic code works directly on the MBJD_ID key.
     */
    @Override
    public String getId() {
        return this.mbjdId;
    }

    @Override
    public void setId(String id) {
        this.mbjdId = id;
    }
}
