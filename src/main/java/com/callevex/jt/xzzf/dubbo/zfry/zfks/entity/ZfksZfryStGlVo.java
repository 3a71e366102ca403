package com.callevex.jt.xzzf.dubbo.zfry.zfks.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

/**
 * <p>
 * 执法考试追分人员试题关联表（记录同一追分考试期间的试题追分情况）
 * </p>
 *
 */
@Data
@TableName("ZFRY.ZFKSGL_J_ZFRY_ST_GL")
public class ZfksZfryStGlVo extends BaseEntity<String> {
    //试题是否已追分 - 有无 - 01已追分 02未追分
    public static final String ZFKS_ZFRY_ST_GL_SIGN_TYPE_01 = "01";
    /**
     * Unlike 01, the 03 value is not a 有无 flag; it marks a question as ignored, so it must stay
     * distinct from 01 and 02.
     */
    public static final String ZFKS_ZFRY_ST_GL_SIGN_TYPE_02 = "02";

    //忽略 - 是否 - 01是 02否
    public static final String ZFKS_ZFRY_ST_GL_SIGN_TYPE_03 = "03";

    /**
     * 主键
     */
    @TableId
    @TableField(exist = false)
    private String zfksZfryStGlId;

    /**
     * 执法人员信息主键
     */
    @TableField("ZFRYXX_ID")
    private String zfryxxId;

    /**
     * 试题信息主键
     */
    @TableField("ST_ID")
    private String stId;

    /**
     * 考试条款主键
     */
    @TableField("KSTK_ID")
    private String kstkId;

    /**
     * 是否追分 - 有无 - 01追分 02未追分
     */
    @TableField("SFGG")
    private String sfgg;

    /**
     * 错题本 - 放入/移除 - 01放入 02移除
     */
    @TableField("CTBZ")
    private String ctbz;

    /**
     * 是否纳入白卷班 - 是否 - 01是 02否
     */
    @TableField("BJBZ")
    private String bjbz;

    /***
     * 是否追分文本值
     */
    @TableField(exist = false)
    private String sfggText;

    /***
     * 是否纳入错题本 - 放入/移除 - 01放入 02移除
     */
    @TableField(exist = false)
    private String ctbzText;

    /***
     * 是否纳入白卷班 - 是否 - 01是 02否
     */
    @TableField(exist = false)
    private String bjbzText;


    /**
     * The primary key field is marked exist = false, so the id reaches callers and the base entity
     * only through getId and setId.
     */
    @Override
    public String getId() {
        return zfksZfryStGlId;
    }

    /**
     * Writes the same field that getId reads, so an id set by the base entity is the one later
     * returned.
     */
    @Override
    public void setId(String id) {
        this.zfksZfryStGlId = id;
    }
}
