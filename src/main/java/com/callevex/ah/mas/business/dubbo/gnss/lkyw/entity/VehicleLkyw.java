/*
 * Maps one row of the YTHPT_GNSS.GNSS_VEHICLE table to a MyBatis-Plus entity, with VEHICLE_ID as
 * the primary key and getters and setters generated by Lombok's @Data. Fields marked exist = false
 * are left out of the SQL that MyBatis-Plus generates for this table. They carry joined names and
 * display text, such as area, platform, enterprise and registration details, for other code to
 * fill in. Fields marked NON_EMPTY are left out of Jackson output when null or an empty string, so
 * API responses show only the attributes a vehicle actually has. BaseEntity's generic id is routed
 * to vehicleId, and two non-column fields start with defaults: vehTransType as "LKYW" and
 * chkVehOnline as "false".
 */
package com.callevex.ah.mas.business.dubbo.gnss.lkyw.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.callevex.jt.frame.component.BaseEntity;
import lombok.Data;

import java.util.Date;

/**
 * 车辆信息实体
 *
 */
@TableName("YTHPT_GNSS.GNSS_VEHICLE")
@Data
public class VehicleLkyw extends BaseEntity<String> {

    /**
     * ID
     */
    @TableId(value = "VEHICLE_ID")
    private String vehicleId;

    /**
     * 车辆基本属性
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
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String gisType;
    /**
     * 发证机构
     */
    @TableField(value = "LIC_ORG")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String licOrg;
    /**
     * 车型代码
     */
    @TableField(value = "VEH_MODEL_CODE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String vehModelCode;
    /**
     * 车牌号码
     */
    @TableField(value = "VEH_NO")
    private String vehNo;
    /**
     * 原车辆VIN码
     */
    @TableField(value = "ORIG_VIN")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String origVin;
    /**
     * 是否外省车辆
     */
    @TableField(value = "IS_OUTSIDE_PROVINCES")
    private String isOutsideProvinces;
    /**
     * 道路营运证号
     */
    @TableField(value = "VEH_DLYSZH")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String vehDlyszh;
    /**
     * 经营范围
     */
    @TableField(value = "BUSINESS_SCOPE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String businessScope;
    /**
     * 车辆服役状态
     */
    @TableField(value = "VEH_SERVICE_STATUS")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String vehServiceStatus;
    /**
     * 车辆终端状态
     */
    @TableField(value = "VEH_TERMINAL_STATUS")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String vehTerminalStatus;
    /**
     * 车辆类型
     */
    @TableField(value = "VEH_TYPE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String vehType;
    /**
     * 所属行政区划
     */
    @TableField(value = "AREA_ID")
    private String areaId;
    /**
     * 驾驶员id
     */
    @TableField(value = "DRIVER_ID")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String driverId;
    /**
     * 企业id
     */
    @TableField(value = "ENTERPRISE_ID")
    private String enterpriseId;
    /**
     * 平台id
     */
    @TableField(value = "PLATFORM_ID")
    private String platformId;
    /**
     * 交通业务分类
     */
    @TableField(value = "TRANS_TYPE_CODE")
    private String transTypeCode;
    /**
     * 驾驶员姓名
     */
    @TableField(value = "DRIVER_NAME")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String driverName;
    /**
     * 驾驶员电话
     */
    @TableField(value = "DRIVER_TEL")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String driverTel;
    /**
     * 驾驶员住址
     */
    @TableField(value = "DRIVER_ADDRESS")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String driverAddress;
    /**
     * 车辆VIN码
     */
    @TableField(value = "VIN")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String vin;
    /**
     * 发动机号
     */
    @TableField(value = "ENGINE_NO")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String engineNo;
    /**
     * 车身颜色
     */
    @TableField(value = "VEH_BODY_COLOR")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String vehBodyColor;
    /**
     * 车辆品牌
     */
    @TableField(value = "VEH_BRAND")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String vehBrand;
    /**
     * 外廓高度
     */
    @TableField(value = "VEH_OUT_HIGH")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String vehOutHigh;
    /**
     * 外廓宽度
     */
    @TableField(value = "VEH_OUT_WIDE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String vehOutWide;
    /**
     * 外廓长度
     */
    @TableField(value = "VEH_OUT_LONG")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String vehOutLong;
    /**
     * 车厢内长
     */
    @TableField(value = "VEH_IN_LONG")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String vehInLong;
    /**
     * 车厢内宽
     */
    @TableField(value = "VEH_IN_WIDE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String vehInWide;
    /**
     * 车厢内高
     */
    @TableField(value = "VEH_IN_HIGH")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String vehInHigh;
    /**
     * 车辆的总轴数
     */
    @TableField(value = "AXES_COUNT")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String axesCount;
    /**
     * 车辆轴距
     */
    @TableField(value = "WHEEL_BASE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String wheelBase;
    /**
     * 车辆的总质量;单位kg
     */
    @TableField(value = "VEH_TOTAL_KG")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String vehTotalKg;
    /**
     * 整备质量;单位kg
     */
    @TableField(value = "VEH_CURB_KG")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String vehCurbKg;
    /**
     * 牵引总质量;单位kg
     */
    @TableField(value = "VEH_TOW_KG")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String vehTowKg;
    /**
     * 发证日期
     */
    @TableField(value = "ISSUE_DATE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String issueDate;
    /**
     * 年审日期
     */
    @TableField(value = "ANNUAL_REVIEW_DATE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String annualReviewDate;
    /**
     * 核定载人数
     */
    @TableField(value = "PER_NUM")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String perNum;
    /**
     * 前排核定承员人数
     */
    @TableField(value = "FRONT_PER_NUM")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String frontPerNum;
    /**
     * 后排核定承员人数
     */
    @TableField(value = "BACK_PER_NUM")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String backPerNum;
    /**
     * 公安标识
     */
    @TableField(value = "GONG_AN_FLAG")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String gongAnFlag;
    /**
     * 运政标识
     */
    @TableField(value = "YUN_ZHENG_FLAG")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String yunZhengFlag;
    /**
     * 在线状态
     */
    @TableField(value = "ONLINE_STATUS")
    private String onlineStatus;
    /**
     * 出厂日期
     */
    @TableField(value = "MANUFACTURE_DATE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String manufactureDate;
    /**
     * 发动机功率
     */
    @TableField(value = "ENGINE_POWER")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String enginePower;
    /**
     * 定位系统类型
     */
    @TableField(value = "ORIENTATION_SYSTEM")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String orientationSystem;
    /**
     * 最后上线时间
     */
    @TableField(value = "LAST_ONLINE_TIME")
    private Date lastOnlineTime;
    /**
     * 车辆地址
     */
    @TableField(value = "VEH_ADDRESS")
    private String vehAddress;
    /**
     * 同步状态
     */
    @TableField(value = "SYNC_STATUS")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String syncStatus;
    /**
     * 车辆状态
     */
    @TableField(value = "VEH_STATUS")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String vehStatus;
    /**
     * 所有人或业户编号
     */
    @TableField(value = "OWNERS_ID")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String ownersId;
    /**
     * 所有人或业户名称
     */
    @TableField(value = "OWNERS_NAME")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String ownersName;
    /**
     * 所有人或业户电话
     */
    @TableField(value = "OWNERS_TEL")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String ownersTel;
    /**
     * 监管状态
     */
    @TableField(value = "SUPERVISE_STATUS")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String superviseStatus;
    /**
     * 今日是否在线
     */
    @TableField(exist = false)
    private String todayOnline;
    /**
     * 车辆运输类型
     */
    @TableField(exist = false)
    private String vehTransType = "LKYW";
    /**
     * 交通业务分类
     */
    @TableField(exist = false)
    private String transTypeCodeText;
    /**
     * 行政区划名称
     */
    @TableField(value = "XZQHMC", exist = false)
    private String areaName;
    /**
     * 行政区划全称
     */
    @TableField(value = "FULL_XZQH_NAME", exist = false)
    private String fullXzqhName;
    /**
     * 平台名称
     */
    @TableField(value = "PLATFORM_NAME", exist = false)
    private String platformName;
    /**
     * 企业名称
     */
    @TableField(value = "ENT_NAME", exist = false)
    private String entName;
    /**
     * 运输编号
     */
    @TableField(value = "TRANSPORT_NO", exist = false)
    private String transportNo;
    /**
     * 营业状态
     */
    @TableField(value = "TRADE_STATUS", exist = false)
    private String tradeStatus;
    /**
     * 联系地址
     */
    @TableField(value = "ADDRESS", exist = false)
    private String address;
    /**
     * 注册状态
     */
    @TableField(value = "REGISTER_STATUS", exist = false)
    private String registerStatus;
    /**
     * 注册状态
     */
    @TableField(exist = false)
    private String registerStatusText;
    /**
     * 车辆颜色
     */
    @TableField(exist = false)
    private String vehColorText;
    /**
     * 车辆类型
     */
    @TableField(exist = false)
    private String vehTypeText;
    /**
     * 是否在线
     */
    @TableField(exist = false)
    private String onlineStatusText;
    /**
     * 所属分类
     */
    @TableField(value = "TRANS_TYPE_CATEGORY", exist = false)
    private String transTypeCategory;
    /**
     * 所属分类
     */
    @TableField(value = "TRANS_TYPE_CATEGORY_TEXT", exist = false)
    private String transTypeCategoryText;
    /**
     * 是否校验车辆在线
     */
    @TableField(value = "CHK_VEH_ONLINE", exist = false)
    private String chkVehOnline = "false";

    /**
     * 车辆状态
     */
    @TableField(exist = false)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String vehStatusText;

    /**
     * Stands in for the getter Lombok would otherwise generate for chkVehOnline, because Lombok
     * skips a method whose name already exists. The field itself stays a String, while callers and
     * Jackson serialization see a boolean. The generated setter still takes a String, so code sets
     * the flag as text, for example setChkVehOnline("true"), and reads it back as the boolean
     * true. Changing the field's type or removing this method changes both the Java type callers
     * receive and the JSON value type.
     */
    public boolean getChkVehOnline() {
        // parseBoolean returns true only for the exact word "true" in any letter case, so "true"
        // and "TRUE" both give true. Null, "1", "yes", "on" and " true" with a leading space all
        // give false. The default "false" and any unrecognised text therefore read the same way,
        // and no exception is thrown for bad input.
        return Boolean.parseBoolean(chkVehOnline);
    }

    /**
     * Supplies BaseEntity's identifier from vehicleId, so generic code that works through getId
     * sees the same value MyBatis-Plus uses as the VEHICLE_ID key. There is no separate id field
     * that could drift apart from it. Renaming or retyping vehicleId must keep this override and
     * setId in step with it.
     */
    @Override
    public String getId() {
        // Returns null until vehicleId has been assigned, for example on a newly constructed
        // entity that has not been filled from a query. Callers that use the id as a map key or in
        // a lookup must handle that null case themselves.
        return vehicleId;
    }

    /**
     * Writes through to vehicleId, so setId("V1") followed by getVehicleId() returns "V1", and
     * getId() returns "V1" too. The two accessor pairs cannot disagree, whichever one the calling
     * code happens to use.
     */
    @Override
    public void setId(String id) {
        // Nothing is checked here. A null or blank id is stored as given and overwrites any
        // earlier value, so any rule on the key is left to the caller or to the database when the
        // row is written.
        this.vehicleId = id;
    }
}
