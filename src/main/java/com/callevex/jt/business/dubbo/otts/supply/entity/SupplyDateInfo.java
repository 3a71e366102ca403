/*
 * Maps rows of the LKYW_OTTS.SUPPLY_DATE_INFO table to a data object for MyBatis-Plus, keyed by
 * the ID column. Only id, supplyDay, supplyCategory and supplyStatus are columns. The other fields
 * are marked as absent from the table, so MyBatis-Plus neither reads nor writes them; they carry
 * date-range input and display text.
 */
package com.callevex.jt.business.dubbo.otts.supply.entity;

import com.alibaba.fastjson2.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.frame.component.BaseSimpleEntity;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * Lombok generates the accessors, equals, hashCode and toString. The start and end dates stay
 * Strings even though Spring binding and fastjson2 output both declare the yyyy-MM-dd pattern.
 */
@Data
@TableName("LKYW_OTTS.SUPPLY_DATE_INFO")
public class SupplyDateInfo extends BaseSimpleEntity<String> {

    /**
     * 主键ID
     */
    @TableId("ID")
    private String id;

    /**
     * 补给日期
     */
    @TableField("SUPPLY_DAY")
    private String supplyDay;

    /**
     * 补给类型
     */
    @TableField("SUPPLY_CATEGORY")
    private String supplyCategory;

    /**
     * 补给状态
     */
    @TableField("SUPPLY_STATUS")
    private String supplyStatus;

    /**
     * 补给起始日期
     */
    @TableField(exist = false)
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private String supplyStartDate;

    /**
     * 补给结束日期
     */
    @TableField(exist = false)
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private String supplyEndDate;

    /**
     * 补给类型文字描述
     */
    @TableField(exist = false)
    private String supplyCategoryText;

    /**
     * 补给状态文字描述
     */
    @TableField(exist = false)
    private String supplyStatusText;
}
