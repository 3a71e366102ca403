/*
 * Road-condition row whose classification and owning unit are each stored as both an id and a
 * name. The generic id of the base entity is the lcId key.
 */
package com.callevex.jt.xzzf.dubbo.zbgl.road.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

/**
 * 路况实体类 (table ZBGL.ZBGL_LCLQ_SJZ), with the columns its road-condition neighbours share.
 */
@Data
@TableName("ZBGL.ZBGL_LCLQ_SJZ")
public class SjzVo extends BaseEntity<String> {

    /**
     * 路况ID
     */
    @TableId("LCID")
    private String lcId;

    /**
     * 路况分类ID
     */
    private String lcflid;

    /**
     * 路况分类名称
     */
    private String lcflmc;

    /**
     * 所属单位名称
     */
    private String ssdwmc;

    /**
     * 所属单位ID
     */
    private String ssdwid;

    /**
     * 路线桩号
     */
    private String lxzh;

    /**
     * 路况备注
     */
    private String lcbz;

    /**
     * The key column is named explicitly as LCID, and these overrides make getId and setId read
     * and write that same lcId value.
     */
    @Override
    public String getId() {
        return this.lcId;
    }

    @Override
    public void setId(String id) {
        this.lcId = id;
    }
}
