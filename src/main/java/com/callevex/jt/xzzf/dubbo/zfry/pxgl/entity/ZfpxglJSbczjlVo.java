/*
 * Maps one row of ZFPXGL_J_SBCZJL through MyBatis-Plus, with sbczjlId as the primary key and every
 * other declared field as a stored column.
 */
package com.callevex.jt.xzzf.dubbo.zfry.pxgl.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
@TableName("ZFPXGL_J_SBCZJL")
public class ZfpxglJSbczjlVo extends BaseEntity<String> {

    private static final long serialVersionUID = 1L;

    @TableId
    private String sbczjlId;

    private String xfsbxxId;

    private String czr;

    private String cz;

    private String bz;

    /**
     * Exposes sbczjlId as BaseEntity's generic id, so shared code can read or assign the key.
     */
    @Override
    public String getId() {
        return sbczjlId;
    }

    @Override
    public void setId(String id) {
        this.sbczjlId = id;
    }
}
