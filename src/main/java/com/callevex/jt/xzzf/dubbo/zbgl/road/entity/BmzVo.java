/*
 * Maps one row of table ZBGL.ZBGL_LCLQ_BMZ for MyBatis-Plus, with Lombok generating the accessors;
 * BaseEntity's generic id is read and written through lcId, the LCID primary key.
 */
package com.callevex.jt.xzzf.dubbo.zbgl.road.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

/**
 * 道路信息表(ZbglLclqBmz)实体类
 *
 */

@Data
@TableName("ZBGL.ZBGL_LCLQ_BMZ")
public class BmzVo extends BaseEntity<String> {

    @Override
    public String getId() {
        return this.lcId;
    }

    @Override
    public void setId(String id) {
        this.lcId = id;
    }

    @TableId("LCID")
    private String lcId;

    /**
     * The category is stored as both its id and its name, as the unit is with ssdwid and ssdwmc
     * below.
     */
    private String lcflid;

    private String lcflmc;

    private String ssdwmc;

    private String ssdwid;

    private String lxzh;

    private String cz;

    private String sl;

    private String sctp;

    private String lcbz;
}
