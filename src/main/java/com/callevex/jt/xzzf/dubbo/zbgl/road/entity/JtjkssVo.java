/*
 * Maps rows of table ZBGL.ZBGL_LCLQ_JTJKSS to a MyBatis-Plus entity keyed by column LCID, with
 * Lombok generating accessors and the BaseEntity id methods delegating to that key.
 */
package com.callevex.jt.xzzf.dubbo.zbgl.road.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

@Data
@TableName("ZBGL.ZBGL_LCLQ_JTJKSS")
public class JtjkssVo extends BaseEntity<String> {
    @TableId("LCID")
    private String lcId;

    private String lcflid;

    private String lcflmc;

    private String mc;

    private String bm;

    private String szlxdm;

    private String ssszzh;

    private String ssdwmc;

    private String ssdwid;

    private String lb;

    private String yhdw;

    private String szfx;

    private String cpmcjxh;

    private String cj;

    private String whdh;

    /**
     * Spring binds incoming year-month-day text into szrq, and fastjson writes it back with the
     * same pattern, so any time-of-day part is left out of the JSON.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format="yyyy-MM-dd")
    private Date szrq;

    private String sctp;

    private String jd;

    private String wd;

    private String lcbz;

    @Override
    public String getId() {
        return lcId;
    }

    /**
     * Setting the generic id writes lcId, the LCID key.
     */
    @Override
    public void setId(String id) {
        this.lcId = id;
    }
}
