/*
 * Maps one row of the vehicle_gnss_info table in the lkyw_spt schema for MyBatis-Plus, and
 * Lombok's @Data generates its accessors, equals, hashCode and toString. Fields with a column name
 * hold the stored vehicle plate, color, transport and area codes. Fields marked exist = false are
 * not table columns, so generated inserts and updates skip them; they carry display text alongside
 * those codes.
 */
package com.callevex.ah.mas.business.dubbo.lwlk.lkyw.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.frame.component.BaseSimpleEntity;
import lombok.Data;

/**
 * 说明 内部人员-跨域监管车辆实体类
 */
@Data
@TableName(value = "lkyw_spt.vehicle_gnss_info")
public class LwlkVehGnssInfo extends BaseSimpleEntity<String> {


    /**
     * The key is a String bound to the id column, matching the String type argument given to
     * BaseSimpleEntity.
     */
    @TableId(value = "id")
    private String id;

    /**
     * 车牌号
     */
    @TableField(value = "veh_no")
    private String vehNo;


    /**
     * 车牌色
     */
    @TableField(value = "veh_color")
    private String vehColor;

    /**
     * 车辆信息
     */
    @TableField(value = "veh_info")
    private String vehInfo;

    /**
     * 道路运输证号
     */
    @TableField(value = "veh_dlysz")
    private String vehDlysz;

    /**
     * 所属行政区域ID
     */
    @TableField(value = "area_id")
    private String areaId;

    /**
     * 运输类型代码
     */
    @TableField(value = "trans_type_code")
    private String transTypeCode;

    /**
     * 所属行政区域名称
     */
    @TableField(exist = false, value = "XZQHMC")
    private String areaName;

    /**
     * 所属行政区域全称
     */
    @TableField(exist = false, value = "FULL_XZQH_NAME")
    private String fullXzqhName;

    /**
     * 车牌色名称
     */
    @TableField(exist = false)
    private String vehColorText;


    /**
     * 运输类型代码名称
     */
    @TableField(exist = false)
    private String transTypeCodeText;


}
