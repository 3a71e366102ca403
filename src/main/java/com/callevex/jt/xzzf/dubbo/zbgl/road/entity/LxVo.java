/*
 * Maps one row of ZBGL.ZBGL_LCLQ_LX to a MyBatis-Plus entity with Lombok-generated accessors. The
 * id methods inherited from BaseEntity are routed to the LCID key, so shared code can read and set
 * the key without knowing this column.
 */
package com.callevex.jt.xzzf.dubbo.zbgl.road.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

/**
 * 路线实体类
 */
@Data
@TableName(value = "ZBGL.ZBGL_LCLQ_LX")
public class LxVo extends BaseEntity<String> {
    /**
     * Primary key column, which MyBatis-Plus uses for by-id selects, updates and deletes.
     */
    @TableId(value = "LCID")
    private String lcId;

    private String lcflid;

    private String lcflmc;

    private String lxbm;

    private String lxmc;

    private String szxzqh;

    private String ssdwid;

    private String ssdwmc;

    private String qdmc;

    private String zdmc;

    private String qdzh;

    private String zdzh;

    private String cdfl;

    private String mclx;

    private String lmkd;

    private String sjss;

    private String dmhz;

    private String sctp;

    private String jd;

    private String wd;

    private String lcbz;

    /**
     * getId and the Lombok setLcId act on the same field, so changing either changes the key.
     */
    @Override
    public String getId() {
        return lcId;
    }

    @Override
    public void setId(String lcId) {
        this.lcId = lcId;
    }
}
