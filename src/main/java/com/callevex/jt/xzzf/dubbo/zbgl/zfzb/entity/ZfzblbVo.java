/*
 * Maps one row of table ZBGL.ZFZBGL_ZFZB_ZFZBLB, which holds a key and two plain string columns.
 * Lombok generates the accessors and an equals that compares only these fields.
 */
package com.callevex.jt.xzzf.dubbo.zbgl.zfzb.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>执法账本类别</p>
 */
@TableName("ZBGL.ZFZBGL_ZFZB_ZFZBLB")
@Data
@EqualsAndHashCode(callSuper = false)
public class ZfzblbVo extends BaseEntity<String> {

    /**
     * 主键
     */
    @TableId(value = "ZFZBLBID")
    private String zfzblbid;

    /**
     * 执法账本类别
     */
    private String zfzblb;

    /**
     * 备注
     */
    private String bz;

    /**
     * getId and setId route BaseEntity's generic id to zfzblbid, the ZFZBLBID key column.
     */
    @Override
    public String getId() {
        return this.zfzblbid;
    }

    @Override
    public void setId(String id) {
        this.zfzblbid = id;
    }
}
