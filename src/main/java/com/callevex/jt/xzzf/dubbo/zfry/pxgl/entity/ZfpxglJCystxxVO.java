/*
 * Maps one answer option of a drawn question to table ZFPXGL_J_CYSTXX, with kccystId linking it to
 * the question. The getId and setId overrides route BaseEntity's generic id to cystxxId, so
 * callers using BaseEntity read and write the mapped primary key.
 */
package com.callevex.jt.xzzf.dubbo.zfry.pxgl.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

/**
 * 抽考试题 实体
 */

@Data
@TableName("ZFPXGL_J_CYSTXX")
public class ZfpxglJCystxxVO extends BaseEntity<String> {

    private static final long serialVersionUID = 1L;


    @Override
    public String getId() {
        return cystxxId;
    }

    @Override
    public void setId(String id) {
        this.cystxxId = id;
    }

    /**
     * ID
     */
    @TableId
    private String cystxxId;

    /**
     * 抽考试题ID
     */
    private String kccystId;

    /**
     * 选项代码
     */
    private String xxdm;

    /**
     * 选项名称
     */
    private String xxmc;

    /**
     * 是否正确答案
     */
    private String sfzqda;

    /**
     * exist = false keeps this boolean out of every MyBatis-Plus SQL statement, so it is never
     * loaded from the stored sfzqda string.
     */
    @TableField(exist = false)
    private boolean sfzqdaFlag;
}
