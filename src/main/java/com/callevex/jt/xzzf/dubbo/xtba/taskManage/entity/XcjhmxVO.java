/*
 * Maps one row of table XTBA_J_XCJHMX for MyBatis-Plus, with Lombok @Data generating the
 * accessors. The getId and setId overrides route BaseEntity's generic id through xcjhmxid, so code
 * typed on BaseEntity reads and writes the @TableId primary key column.
 */
package com.callevex.jt.xzzf.dubbo.xtba.taskManage.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import java.util.Date;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * XTBA_J_XCJHMX
 * @description 巡查计划明细
 */
@Data
@TableName("XTBA_J_XCJHMX")
public class XcjhmxVO extends BaseEntity<String> {
    private static final long serialVersionUID = 1L;

    @TableId
    private String xcjhmxid;

    private String xcrzid;

    private String xcjhid;

    /**
     * Spring uses this pattern when binding request parameters into rq, and fastjson uses the same
     * one when serializing, so any time of day is dropped on output.
     */
    @DateTimeFormat(pattern="yyyy-MM-dd")
    @JSONField(format="yyyy-MM-dd")
    private Date rq;

    private String xccl;

    private String xclx;

    private String xczdid;

    private String xczd;

    private String zt;

    private String xclxmc;

    private String xcryid;

    private String xcrymc;

    private Long sort;

    @Override
    public String getId() {
        return xcjhmxid;
    }

    @Override
    public void setId(String xcjhmxid) {
        this.xcjhmxid = xcjhmxid;
    }
}
