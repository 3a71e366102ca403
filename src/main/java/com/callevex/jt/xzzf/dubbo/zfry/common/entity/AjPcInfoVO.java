/*
 * Serializable value object that carries one case record's identifiers, category, status, result
 * and dates as plain strings, plus start and end bounds on the acceptance and completion dates
 * that the field comments mark as query-statistics filters.
 */
package com.callevex.jt.xzzf.dubbo.zfry.common.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field needs no hand-written accessor.
 */
@Data
public class AjPcInfoVO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 事项id
     */
    private String eventId;

    private String kpjlbId;

    /**
     * 编号
     */
    private String anHao;

    /**
     * 工作流id
     */
    private String gzlid;

    /**
     * 案件类别
     */
    private String ajlb;

    /**
     * 案件类别代码
     */
    private String ajlbCode;

    /**
     * 案件/事件状态
     */
    private String ajzt;

    /**
     * 办理结果
     */
    private String bljg;

    /**
     * 受理日期
     */
    private String slsarqStr;

    /**
     * 办结日期
     */
    private String bjrqStr;

    private String pclx;

    private String pcjgmc;

    private String pcrqStr;

    private String pcrmc;

    private String pcdf;

    /**
     * 执法人员信息id
     */
    private String zfryxxId;
    /**
     * 受理日期起始，用于查询统计
     */
    private String slsarqStrStart;
    /**
     * 受理日期结束，用于查询统计
     */
    private String slsarqStrEnd;

    /**
     * 办结日期起始，用于查询统计
     */
    private String bjrqStrStart;
    /**
     * 办结日期结束，用于查询统计
     */
    private String bjrqStrEnd;



}
