/*
 * MyBatis-Plus entity for table ZBGL_KCZBGL_CLSYJL; Lombok generates the accessors, and
 * getId/setId route BaseEntity's generic id to clsyjlId.
 */
package com.callevex.jt.xzzf.dubbo.zfzbgl.equipment.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;
import lombok.ToString;

@Data
@ToString
@TableName("ZBGL_KCZBGL_CLSYJL")
public class ClsyjlVo extends BaseEntity<String> {
    @TableId("CLSYJLID")
    private String clsyjlId;
    private String zbghid;
    /**
     * Both readings are stored as strings, so any arithmetic on them needs parsing first.
     */
    private String lyslc;
    private String ghslc;
    private String bcsyyf;
    private String txfy;

    @Override
    public String getId() {
        return clsyjlId;
    }

    @Override
    public void setId(String id) {
        this.clsyjlId = id;
    }
}
