/*
 * Maps one row of table ZNQZ_J_GSSFZ and routes the BaseEntity id accessors to sfzid. Every
 * column, jd and wd included, is held as a String, so callers parse any numeric value themselves.
 */
package com.callevex.jt.xzzf.dubbo.znqz.highSpeedInfo.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

/**
 * 高速收费站
 */
@Data
@TableName("ZNQZ_J_GSSFZ")
public class GssfzVO extends BaseEntity<String> {
    private static final long serialVersionUID = 1L;

    /**
     * sfzid is the primary key that MyBatis-Plus matches on.
     */
    @TableId
    private String sfzid;
    private String sfzmc;
    private String jd;
    private String wd;
    private String dlwz;
    private String sfzzh;
    private String lxbm;
    private String sfqj;
    private String ssdwbm;
    private String ssdwmc;

    /**
     * getId and setId share sfzid, so setId("x") also makes getSfzid() return "x".
     */
    @Override
    public String getId() {
        return sfzid;
    }

    @Override
    public void setId(String id) {
        sfzid = id;
    }
}
