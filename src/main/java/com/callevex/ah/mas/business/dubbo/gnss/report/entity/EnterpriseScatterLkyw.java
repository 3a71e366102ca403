/*
 * Maps one row of YTHPT_GNSS.GNSS_ENTERPRISE_SCATTER, holding per-month, per-region enterprise
 * counts by category, plus three display fields that are not columns. Lombok @Data generates the
 * accessors.
 */
package com.callevex.ah.mas.business.dubbo.gnss.report.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.frame.component.BaseEntity;
import lombok.Data;

/**
 * 企业散点统计表
 * 表名：GNSS_ENTERPRISE_SCATTER
 */
@Data
@TableName("YTHPT_GNSS.GNSS_ENTERPRISE_SCATTER")
public class EnterpriseScatterLkyw extends BaseEntity<String> {

    @TableId("ID")
    private String id;

    @TableField("YEAR")
    private String year;

    @TableField("MONTH")
    private String month;

    @TableField("XZQH_ID")
    private String xzqhId;

    /**
     * A second region id column next to XZQH_ID, mapped independently of it.
     */
    @TableField("FJ_XZQH_ID")
    private String fjXzqhId;

    /**
     * Each category count is a String, so totals across categories need parsing before they can be
     * added.
     */
    @TableField("WXP_ENT_COUNT")
    private String wxpEntCount;

    @TableField("KY_ENT_COUNT")
    private String kyEntCount;

    @TableField("PTHY_ENT_COUNT")
    private String pthyEntCount;

    /** 虚拟字段：行政区划名称 */
    @TableField(exist = false)
    private String xzqhMc;

    /** 虚拟字段：完整行政区划名称 */
    @TableField(exist = false)
    private String fullXzqhName;

    /** 虚拟字段：年月 */
    @TableField(exist = false)
    private String yearMonth;
}
