/*
 * Maps one row of table ZNQZ_J_GSGLLX and exposes its own key, lxid, through the id accessors
 * inherited from BaseEntity, so generic code can handle it by id.
 */
package com.callevex.jt.xzzf.dubbo.znqz.highSpeedInfo.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

/**
 * 高速公路路线
 */
@Data
@TableName("ZNQZ_J_GSGLLX")
public class GsgllxVo extends BaseEntity<String> {
    private static final long serialVersionUID = 1L;

    @TableId
    private String lxid;
    private String lxdm;
    private String lxmc;

    /**
     * getId and setId both read and write lxid, so after setId("a"), getLxid() also returns "a".
     */
    @Override
    public String getId() {
        return lxid;
    }

    @Override
    public void setId(String id) {
        this.lxid = id;
    }
}
