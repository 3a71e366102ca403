/*
 * Maps one row of the YTHPT_GNSS.GNSS_VEHICLE_PH table to a MyBatis-Plus entity describing a
 * vehicle. It covers the vehicle's registration, body dimensions, weights, owner, driver,
 * platform, enterprise and online state. Fields marked exist = false are not columns of that
 * table, so MyBatis-Plus's generic insert, update and select statements skip them. Their display
 * names and related values have to be filled in by code or by a custom result mapping. The primary
 * key is VEHICLE_ID, and the getId and setId contract from BaseEntity reads and writes that same
 * field, so generic code typed on BaseEntity works on it.
 */
package com.callevex.ah.mas.business.dubbo.gnss.pthy.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.frame.component.BaseEntity;
import lombok.Data;

import java.util.Date;

@Data
@TableName("YTHPT_GNSS.GNSS_VEHICLE_PH")
public class VehiclePthy extends BaseEntity<String> {

    /**
     * 车辆ID
     */
    @TableId(value = "VEHICLE_ID")
    private String vehicleId;

    /**
     * 车辆信息
     */
    @TableField(value = "VEH_INFO")
    private String vehInfo;

    /**
     * 车辆颜色
     */
    @TableField(value = "VEH_COLOR")
    private String vehColor;

    /**
     * 坐标系
     */
    @TableField(value = "GIS_TYPE")
    private String gisType;

    /**
     * 发证机关名称
     */
    @TableField(value = "LIC_ORG")
    private String licOrg;

    /**
     * 道路运输证所列车型代码
     */
    @TableField(value = "VEH_MODEL_CODE")
    private String vehModelCode;

    /**
     * 车牌号码
     */
    @TableField(value = "VEH_NO")
    private String vehNo;

    /**
     * VIN编码全
     */
    @TableField(value = "ORIG_VIN")
    private String origVin;

    /**
     * 是否跨省
     */
    @TableField(value = "IS_OUTSIDE_PROVINCES")
    private String isOutsideProvinces;

    /**
     * 道路运输证号
     */
    @TableField(value = "VEH_DLYSZH")
    private String vehDlyszh;

    /**
     * 经营范围
     */
    @TableField(value = "BUSINESS_SCOPE")
    private String businessScope;

    /**
     * 车辆服务状态
     */
    @TableField(value = "VEH_SERVICE_STATUS")
    private String vehServiceStatus;

    /**
     * 车辆卫星定位装置安装情况
     */
    @TableField(value = "VEH_TERMINAL_STATUS")
    private String vehTerminalStatus;

    /**
     * 车辆类型
     */
    @TableField(value = "VEH_TYPE")
    private String vehType;

    /**
     * 所属行政区划编码
     */
    @TableField(value = "AREA_ID")
    private String areaId;

    /**
     * 所归属驾驶员ID
     */
    @TableField(value = "DRIVER_ID")
    private String driverId;

    /**
     * 所属企业ID
     */
    @TableField(value = "ENTERPRISE_ID")
    private String enterpriseId;

    /**
     * 所属平台ID
     */
    @TableField(value = "PLATFORM_ID")
    private String platformId;

    /**
     * 运输种类代码
     */
    @TableField(value = "TRANS_TYPE_CODE")
    private String transTypeCode;

    /**
     * 驾驶员姓名
     */
    @TableField(value = "DRIVER_NAME")
    private String driverName;

    /**
     * 驾驶员电话
     */
    @TableField(value = "DRIVER_TEL")
    private String driverTel;

    /**
     * 驾驶员地址
     */
    @TableField(value = "DRIVER_ADDRESS")
    private String driverAddress;

    /**
     * 车辆VIN
     */
    @TableField(value = "VIN")
    private String vin;

    /**
     * 发动机号
     */
    @TableField(value = "ENGINE_NO")
    private String engineNo;

    /**
     * 车身颜色代码
     */
    @TableField(value = "VEH_BODY_COLOR")
    private String vehBodyColor;

    /**
     * 车辆品牌
     */
    @TableField(value = "VEH_BRAND")
    private String vehBrand;

    /**
     * 车辆外廓尺寸_高(mm)
     */
    @TableField(value = "VEH_OUT_HIGH")
    private String vehOutHigh;

    /**
     * 车辆外廓尺寸_宽(mm)
     */
    @TableField(value = "VEH_OUT_WIDE")
    private String vehOutWide;

    /**
     * 车辆外廓尺寸_长(mm)
     */
    @TableField(value = "VEH_OUT_LONG")
    private String vehOutLong;

    /**
     * 车辆内廓尺寸_长(mm)
     */
    @TableField(value = "VEH_IN_LONG")
    private String vehInLong;

    /**
     * 车辆内廓尺寸宽
     */
    @TableField(value = "VEH_IN_WIDE")
    private String vehInWide;

    /**
     * 车辆内廓尺寸高
     */
    @TableField(value = "VEH_IN_HIGH")
    private String vehInHigh;

    /**
     * 轴数
     */
    @TableField(value = "AXES_COUNT")
    private String axesCount;

    /**
     * 轴距
     */
    @TableField(value = "WHEEL_BASE")
    private String wheelBase;

    /**
     * 车辆总重量(公斤)
     */
    @TableField(value = "VEH_TOTAL_KG")
    private String vehTotalKg;

    /**
     * 车辆整备质量(公斤)
     */
    @TableField(value = "VEH_CURB_KG")
    private String vehCurbKg;

    /**
     * 车辆拖挂总重量
     */
    @TableField(value = "VEH_TOW_KG")
    private String vehTowKg;

    /**
     * 初次领证日期
     */
    @TableField(value = "ISSUE_DATE")
    private String issueDate;

    /**
     * 年审有效日期
     */
    @TableField(value = "ANNUAL_REVIEW_DATE")
    private String annualReviewDate;

    /**
     * 核定载人数
     */
    @TableField(value = "PER_NUM")
    private String perNum;

    /**
     * 前排核定乘员数
     */
    @TableField(value = "FRONT_PER_NUM")
    private String frontPerNum;

    /**
     * 后排核定乘员数
     */
    @TableField(value = "BACK_PER_NUM")
    private String backPerNum;

    /**
     * 公安登记标记
     */
    @TableField(value = "GONG_AN_FLAG")
    private String gongAnFlag;

    /**
     * 运政登记标记
     */
    @TableField(value = "YUN_ZHENG_FLAG")
    private String yunZhengFlag;

    /**
     * 在线状态
     */
    @TableField(value = "ONLINE_STATUS")
    private String onlineStatus;

    /**
     * 生产日期
     */
    @TableField(value = "MANUFACTURE_DATE")
    private String manufactureDate;

    /**
     * 发动机功率
     */
    @TableField(value = "ENGINE_POWER")
    private String enginePower;

    /**
     * 定位系统
     */
    @TableField(value = "ORIENTATION_SYSTEM")
    private String orientationSystem;

    /**
     * 最后在线时间
     */
    @TableField(value = "LAST_ONLINE_TIME")
    private Date lastOnlineTime;

    /**
     * 同步状态
     */
    @TableField(value = "SYNC_STATUS")
    private String syncStatus;

    /**
     * 业户编号
     */
    @TableField(value = "OWNERS_ID")
    private String ownersId;

    /**
     * 业户名称
     */
    @TableField(value = "OWNERS_NAME")
    private String ownersName;

    /**
     * 业户电话
     */
    @TableField(value = "OWNERS_TEL")
    private String ownersTel;

    /**
     * 车辆运输类型
     */
    @TableField(exist = false)
    private String vehTransType = "PTHY";

    /**
     * 运输种类代码名称
     */
    @TableField(exist = false)
    private String transTypeCodeText;

    /**
     * 所属行政区划名称
     */
    @TableField(value = "XZQHMC",exist = false)
    private String areaName;

    /**
     * 所属行政区划全称
     */
    @TableField(value = "FULL_XZQH_NAME",exist = false)
    private String fullXzqhName;

    /**
     * 所属平台名称
     */
    @TableField(value = "PLATFORM_NAME",exist = false)
    private String platformName;

    /**
     * 所属企业名称
     */
    @TableField(value = "ENT_NAME",exist = false)
    private String entName;

    /**
     * 道路运输证证件号码
     */
    @TableField(value = "TRANSPORT_NO",exist = false)
    private String transportNo;

    /**
     * 经营状态
     */
    @TableField(value = "TRADE_STATUS",exist = false)
    private String tradeStatus;

    /**
     * 注册状态
     */
    @TableField(value = "REGISTER_STATUS",exist = false)
    private String registerStatus;

    /**
     * 地址
     */
    @TableField(exist = false)
    private String address;

    /**
     * 车辆颜色名称
     */
    @TableField(exist = false)
    private String vehColorText;

    /**
     * 在线状态名称
     */
    @TableField(exist = false)
    private String onlineStatusText;

    /**
     * 车辆类型名称
     */
    @TableField(exist = false)
    private String vehTypeText;

    /**
     * 运营类别
     */
    @TableField(value = "TRANS_TYPE_CATEGORY", exist = false)
    private String transTypeCategory;

    /**
     * 运营类别名称
     */
    @TableField(value = "TRANS_TYPE_CATEGORY_TEXT", exist = false)
    private String transTypeCategoryText;

    @Override
    public String getId() {
        // Returns the field itself, but String is immutable, so callers cannot change the key
        // through the returned value.
        return this.vehicleId;
    }

    /**
     * Writes straight to vehicleId, so setId and setVehicleId are interchangeable. Either one
     * changes the key that MyBatis-Plus uses when updating or deleting this entity by id.
     */
    @Override
    public void setId(String id) {
        // No check is made here: null, empty or repeated ids are stored exactly as given.
        this.vehicleId = id;
    }
}
