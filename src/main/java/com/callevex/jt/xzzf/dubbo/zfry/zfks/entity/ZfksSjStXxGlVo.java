/*
 * Maps one row of ZFRY.ZFKSGL_J_SJ_ST_XX_GL, an option belonging to an ST_ID, keyed by STXX_ID,
 * with two extra text fields that exist only in memory.
 */
package com.callevex.jt.xzzf.dubbo.zfry.zfks.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * The two exist = false fields are left out of generated SQL, so after a load they stay null
 * unless code fills them.
 */
@TableName("ZFRY.ZFKSGL_J_SJ_ST_XX_GL")
@Data
@EqualsAndHashCode(callSuper = false)
public class ZfksSjStXxGlVo extends BaseEntity<String> {

    /**
     * 试题选项主键
     */
    @TableId
    @TableField("STXX_ID")
    private String stxxId;

    /**
     * 试题id
     */
    @TableField("ST_ID")
    private String stId;


    /**
     * 选项代码
     */
    @TableField("XXDM")
    private String xxdm;

    /**
     * 选项名称
     */
    @TableField("XXMC")
    private String xxmc;

    /**
     * 是否为正确答案
     */
    @TableField("SFZQDA")
    private String sfzqda;

    /**
     * 选项代码文本
     */
    @TableField(exist = false)
    private String xxdmText;

    /**
     * 是否为正确答案文本
     */
    @TableField(exist = false)
    private String sfzqdaText;


    @Override
    public String getId() {
        return stxxId;
    }

    @Override
    public void setId(String id) {
        this.stxxId = id;
    }
}
