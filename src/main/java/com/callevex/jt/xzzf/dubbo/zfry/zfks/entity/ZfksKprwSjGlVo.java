/*
 * Maps rows of ZFRY.ZFKSGL_J_KPRW_SJ_GL, each pairing a KPRW_ID with an SJ_ID; Lombok builds the
 * accessors, and equality ignores BaseEntity fields.
 */
package com.callevex.jt.xzzf.dubbo.zfry.zfks.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@TableName("ZFRY.ZFKSGL_J_KPRW_SJ_GL")
@EqualsAndHashCode(callSuper = false)
public class ZfksKprwSjGlVo extends BaseEntity<String> {

    @TableId
    @TableField("KPRW_ID")
    private String kprwId;

    @TableField("SJ_ID")
    private String sjId;

    /**
     * Exposes kprwId as the generic BaseEntity id, and setId writes that same field, so the table
     * key is the entity id.
     */
    @Override
    public String getId() {
        return kprwId;
    }

    @Override
    public void setId(String id) {
        this.kprwId = id;
    }
}
