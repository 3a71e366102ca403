/*
 * Maps one row of table ZFKSGL_J_SJCZJL. Its Lombok equality skips BaseEntity's fields.
 */
package com.callevex.jt.xzzf.dubbo.zfry.ksgl.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
@TableName("ZFKSGL_J_SJCZJL")
public class SjCzJlVO extends BaseEntity<String> {

    private static final long serialVersionUID = 1L;

    @TableId
    private String sjczjlId;

    private String sjId;

    private String cz;

    private String bz;

    @Override
    public String getId() {
        return sjczjlId;
    }

    @Override
    public void setId(String id) {
        sjczjlId = id;
    }


}
