/*
 * Entity mapped by MyBatis-Plus to table ZFKSGL_J_STXX. Each row holds one answer option of a
 * question, keyed by stxxId and linked to its question through stId. The four fields marked exist
 * = false have no table column and only carry extra values alongside a row. Lombok's equals and
 * hashCode ignore BaseEntity's fields.
 */
package com.callevex.jt.xzzf.dubbo.zfry.ksgl.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 题目信息表
 */
@EqualsAndHashCode(callSuper = false)
@TableName("ZFKSGL_J_STXX")
@Data
public class StXxVO extends BaseEntity<String> {

    private static final long serialVersionUID = 1L;

    /**
     * 题目信息ID
     */
    @TableId
    private String stxxId;

    /**
     * 题目ID
     */
    private String stId;

    /**
     * 选项代码
     */
    private String xxdm;

    /**
     * 选项内容
     */
    private String xxmc;

    /**
     * 是否正确答案
     */
    private String sfzqda;

    /**
     * 题目类型
     */
    @TableField(exist = false)
    private String sttxdm;
    /**
     * 正确答案
     */
    @TableField(exist = false)
    private String da;

    /**
     * 选项内容
     */
    @TableField(exist = false)
    private String nr;

    /**
     * 是否正确答案标识
     */
    @TableField(exist = false)
    private boolean sfzqdaFlag;

    /**
     * getId and setId map BaseEntity's generic id onto stxxId, so base-class code reading or
     * writing the id uses this table's key column.
     */
    @Override
    public String getId(){
        return this.stxxId;
    }

    @Override
    public void setId(String id){
        this.stxxId = id;
    }
}
