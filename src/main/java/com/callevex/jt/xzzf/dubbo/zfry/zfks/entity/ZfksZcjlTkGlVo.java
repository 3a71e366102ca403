/*
 * Maps one row of table ZFRY.ZFKSGL_J_ZCJL_TK_GL, which pairs an exam test record id with a
 * question-bank id. getId and setId expose zcjlTkGlId as the BaseEntity id.
 */
package com.callevex.jt.xzzf.dubbo.zfry.zfks.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

/**
 * 执法考试测试记录和考题关联(ZfksZcjlTkGlVo)实体类
 */
@Data
@TableName("ZFRY.ZFKSGL_J_ZCJL_TK_GL")
public class ZfksZcjlTkGlVo extends BaseEntity<String> {
    /**
     * 主键即关联id
     */
    @Override
    public String getId() {
        return zcjlTkGlId;
    }

    @Override
    public void setId(String id) {
        // This is the same field that setZcjlTkGlId writes, so either setter changes the one key.
        zcjlTkGlId = id;
    }

    /**
     * 测试记录和考题关联的id
     */
    @TableId
    @TableField(exist = false)
    private String zcjlTkGlId;
    /**
    * 考试测试记录id
    */
    @TableField("ZCJL_ID")
    private String zcjlId;
    /**
    * 考题id
    */
    @TableField("KSTK_ID")
    private String kstkId;
}
