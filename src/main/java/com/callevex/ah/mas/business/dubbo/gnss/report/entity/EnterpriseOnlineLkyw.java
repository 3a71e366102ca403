/*
 * Maps one row of YTHPT_GNSS.GNSS_ENTERPRISE_ONLINE, the monthly online statistics per enterprise,
 * region and transport type, plus display-only fields. Lombok @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.callevex.ah.mas.business.dubbo.gnss.report.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.frame.component.BaseEntity;
import lombok.Data;

/**
 * 企业在线统计表
 * 表名：GNSS_ENTERPRISE_ONLINE
 */
@Data
@TableName("YTHPT_GNSS.GNSS_ENTERPRISE_ONLINE")
public class EnterpriseOnlineLkyw extends BaseEntity<String> {

    @TableId("ID")
    private String id;

    /**
     * Year and month are stored in separate columns; yearMonth below is not a column and has to be
     * filled outside the table mapping.
     */
    @TableField("YEAR")
    private String year;

    @TableField("MONTH")
    private String month;

    @TableField("ENT_ID")
    private String entId;

    @TableField("XZQH_ID")
    private String xzqhId;

    @TableField("TRANS_TYPE_CODE")
    private String transTypeCode;

    /**
     * Counts and rates are held as text, so numeric sorting or arithmetic needs parsing first.
     */
    @TableField("ONLINE_TOTAL")
    private String onlineTotal;

    @TableField("REGISTER_TOTAL")
    private String registerTotal;

    @TableField("EXAM_TOTAL")
    private String examTotal;

    @TableField("ONLINE_RATE")
    private String onlineRate;

    @TableField("THEORY_ONLINE_RATE")
    private String theoryOnlineRate;

    /**
     * The fields marked exist = false are left out of the SQL that MyBatis-Plus generates for this
     * table, so they stay null unless a custom query or code fills them.
     */
    @TableField(exist = false)
    private String transTypeCodeText;

    @TableField(exist = false)
    private String entName;

    @TableField(exist = false)
    private String xzqhMc;

    @TableField(exist = false)
    private String fullXzqhName;

    @TableField(exist = false)
    private String yearMonth;

    /**
     * A column name is given, but exist = false still keeps this field out of the generated
     * insert, update and select statements.
     */
    @TableField(value = "TRANS_TYPE_CATEGORY", exist = false)
    private String transTypeCategory;

    @TableField(value = "TRANS_TYPE_CATEGORY_TEXT", exist = false)
    private String transTypeCategoryText;
}
