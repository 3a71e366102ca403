/*
 * Maps one row of the ZBGL.ZBGL_LCLQ_BXLHL table through MyBatis-Plus, with LCID as the primary
 * key held in lcId. Lombok's @Data generates the field accessors.
 */
package com.callevex.jt.xzzf.dubbo.zbgl.road.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

@Data
@TableName("ZBGL.ZBGL_LCLQ_BXLHL")
public class BxlhlVo extends BaseEntity<String> {

    /**
     * 路产编号
     */
    @TableId("LCID")
    private String lcId;

    /**
     * 路产分类id
     */
    private String lcflid;

    /**
     * 路产分类名称
     */
    private String lcflmc;

    /**
     * 所属单位名称
     */
    private String ssdwmc;

    /**
     * 所属单位
     */
    private String ssdwid;

    /**
     * 路线桩号
     */
    private String lxzh;

    private String cz;

    /**
     * 数量
     */
    private String sl;

    /**
     * 路产图片url
     */
    private String sctp;

    /**
     * 路产备注
     */
    private String lcbz;

    /**
     * BaseEntity's generic id and the LCID key are one value, so code that works through getId
     * reads the same string as getLcId.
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
