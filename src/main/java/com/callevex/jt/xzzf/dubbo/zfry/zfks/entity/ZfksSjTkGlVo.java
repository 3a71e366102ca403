/*
 * Maps ZFRY.ZFKSGL_J_SJ_TK_GL, a row that ties a KSTK_ID key to an SJ_ID, with nothing else
 * stored.
 */
package com.callevex.jt.xzzf.dubbo.zfry.zfks.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

@TableName("ZFRY.ZFKSGL_J_SJ_TK_GL")
@Data
@EqualsAndHashCode(callSuper = false)
public class ZfksSjTkGlVo extends BaseEntity<String> {

    /**
     * 考试题库id
     */
    @TableId
    @TableField("KSTK_ID")
    private String kstkId;

    /**
     * 试卷id
     */
    @TableField("SJ_ID")
    private String sjId;


    /**
     * The generic BaseEntity id is kstkId itself, so reading or setting it acts on this table's
     * key.
     */
    @Override
    public String getId() {
        return kstkId;
    }

    @Override
    public void setId(String id) {
        this.kstkId = id;
    }
}
