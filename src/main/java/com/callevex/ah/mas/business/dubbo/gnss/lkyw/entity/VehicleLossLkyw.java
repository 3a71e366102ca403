/*
 * Maps each row of table YTHPT_GNSS.GNSS_VEHICLE_LOSS to one object, which MyBatis-Plus reads and
 * writes and Jackson turns into JSON. Lombok @Data makes the getters, setters, equals and
 * hashCode, and callSuper = false leaves the BaseEntity fields out of equality. Fields marked
 * exist=false are not table columns and hold display text or joined data next to the stored codes.
 * getId and setId route BaseEntity's generic id to lossId, so code that works only with BaseEntity
 * reads and writes this record's key.
 */
package com.callevex.ah.mas.business.dubbo.gnss.lkyw.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.callevex.jt.frame.component.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * 丢失车辆信息Entity
 *
 */

@TableName("YTHPT_GNSS.GNSS_VEHICLE_LOSS")
@Data
@EqualsAndHashCode(callSuper = false)
public class VehicleLossLkyw extends BaseEntity<String> {
	/**
	 * Primary key column; getId and setId read and write this same field, so setting either one
	 * changes the other.
	 */
	@TableId(value = "LOSS_ID")
	private String lossId;// 丢失车辆主键ID
	
	@TableField("VEHICLE_ID")
    private String vehicleId;// 单位车辆ID

	@TableField(value = "VEH_INFO")
	private String vehInfo;// 车辆信息

	@TableField(value = "VEH_COLOR")
	private String vehColor;// 车辆颜色

	/**
	 * NON_EMPTY makes Jackson drop this property when it is null or an empty string, while fields
	 * without it, such as vehInfo, still appear as null.
	 */
	@TableField(value = "GIS_TYPE")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String gisType;// 坐标系类型
 
	@TableField(value = "LIC_ORG")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String licOrg;// 发证机关

	@TableField(value = "VEH_MODEL_CODE")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String vehModelCode;// 车辆型号

	@TableField("VEH_NO")
	private String vehNo;//车牌号码

	@TableField(value = "ORIG_VIN")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String origVin;// 原车VIN

	/**
	 * Kept as a String column, not a boolean, so any flag encoding the table uses passes through
	 * unchanged.
	 */
	@TableField("IS_OUTSIDE_PROVINCES")
    private String isOutsideProvinces;// 是否跨省

	@TableField(value = "VEH_DLYSZH")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String vehDlyszh;// 道路运输证号

	@TableField(value = "BUSINESS_SCOPE")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String businessScope;  // 备案经营范围
	
	@TableField(value="VEH_SERVICE_STATUS")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String vehServiceStatus;//车辆运营状态
	
	@TableField(value="VEH_TERMINAL_STATUS")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String vehTerminalStatus;// 设备状态

	@TableField(value = "VEH_TYPE")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String vehType; //车辆类型
	
	@TableField(value = "AREA_ID")
	private String areaId; //行政区划
	
	@TableField(value = "DRIVER_ID")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String driverId; //驾驶员ID
	
	@TableField("ENTERPRISE_ID")
    private String enterpriseId;	//所属企业
	
	@TableField("PLATFORM_ID")
    private String platformId;	//所属平台
	
	@TableField("TRANS_TYPE_CODE")
    private String transTypeCode;	// 运输业务类型
    
	@TableField(value = "DRIVER_NAME")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String driverName;
    
	@TableField(value = "DRIVER_TEL")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String driverTel;
    
	@TableField(value = "DRIVER_ADDRESS")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String driverAddress;
    
	@TableField(value = "VIN")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String vin;
    
	@TableField(value = "ENGINE_NO")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String engineNo;  //发动机号 
    
	@TableField(value = "VEH_BODY_COLOR")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String vehBodyColor;  //车身颜色
    
	@TableField(value = "VEH_BRAND")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String vehBrand;	//厂牌型号
    
	@TableField(value = "VEH_OUT_HIGH")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String vehOutHigh;	//外廓高

	@TableField(value = "VEH_OUT_WIDE")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String vehOutWide;	//外廓宽
    
	@TableField(value = "VEH_OUT_LONG")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String vehOutLong;	//外廓长
    
	@TableField(value = "VEH_IN_LONG")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String vehInLong;	// 货箱长度
    
	@TableField(value = "VEH_IN_WIDE")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String vehInWide;	// 货箱宽度
    
	@TableField(value = "VEH_IN_HIGH")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String vehInHigh;	// 货箱高度
    
	@TableField(value = "AXES_COUNT")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String axesCount;	// 轴数
    
	@TableField(value = "WHEEL_BASE")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String wheelBase;	// 轴距
    
	@TableField(value = "VEH_TOTAL_KG")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String vehTotalKg;	// 总质量
    
	@TableField(value = "VEH_CURB_KG")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String vehCurbKg;	// 整备质量
    
	@TableField(value = "VEH_TOW_KG")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String vehTowKg;	// 核定载重质量
    
	/**
	 * Stored as text, unlike lastOnlineTime, so no date parsing or time zone change happens on
	 * read or write.
	 */
	@TableField(value = "ISSUE_DATE")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String issueDate;	// 发证日期
    
	@TableField(value = "ANNUAL_REVIEW_DATE")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String annualReviewDate;	//最近年检日期
    
	@TableField(value = "PER_NUM")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String perNum;	// 核定载客
    
	@TableField(value = "FRONT_PER_NUM")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String frontPerNum;	// 前排载客
    
	@TableField(value = "BACK_PER_NUM")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String backPerNum;	//后排载客 
    
	/**
	 * These two flags are plain strings, and NON_EMPTY hides them in JSON when they are unset.
	 */
	@TableField(value = "GONG_AN_FLAG")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String gongAnFlag;
    
	@TableField(value = "YUN_ZHENG_FLAG")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String yunZhengFlag;
    
	@TableField("ONLINE_STATUS")
    private String onlineStatus;	// 是否在线
    
	@TableField(value = "MANUFACTURE_DATE")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String manufactureDate;
    
	@TableField(value = "ENGINE_POWER")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String enginePower;
    
	@TableField(value = "ORIENTATION_SYSTEM")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String orientationSystem;
    
	/**
	 * The only Date column here; it has no NON_EMPTY rule, so it is written to JSON as null when
	 * unset.
	 */
	@TableField(value = "LAST_ONLINE_TIME")
    private Date lastOnlineTime;
    
	@TableField(value = "SYNC_STATUS")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String syncStatus; //同步状态
	
	@TableField(value = "VEH_STATUS")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String vehStatus; // 车辆状态
	
	/**
	 * Stored in the table, unlike the display-text fields further down, so this name is kept with
	 * the row.
	 */
	@TableField(value="PLATFORM_NAME")
	private String platformName;	//平台名称
    
    @TableField("ENT_NAME")
    private String entName;
    
	@TableField(value = "OWNERS_ID")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String ownersId;	//所有人ID
    
	@TableField(value = "OWNERS_NAME")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String ownersName;	//所有人企业名称
    
	@TableField(value = "OWNERS_TEL")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String ownersTel;	//所有人联系方式
    
	/**
	 * exist=false keeps this out of the SQL that MyBatis-Plus builds; each new instance starts
	 * with "LKYW" unless a setter replaces it.
	 */
	@TableField(exist=false)
    private String vehTransType = "LKYW"; //车辆运输类型
    
	@TableField(exist=false)
    private String transTypeCodeText;	// 运输业务类型名称
    
	/**
	 * Even with a column name given, exist=false stops MyBatis-Plus from using it in its generated
	 * insert, update or select SQL. These fields hold values only when code sets them or a custom
	 * query result carries them.
	 */
	@TableField(value = "XZQHMC", exist = false)
    private String areaName;
	
	@TableField(value = "FULL_XZQH_NAME", exist = false)
    private String fullXzqhName;
    
	@TableField(value = "TRANSPORT_NO", exist = false)
    private String transportNo;	//道路运输证号

	@TableField(value = "TRADE_STATUS", exist = false)
	private String tradeStatus;
    
	@TableField(value = "ADDRESS", exist = false)
    private String address;	// 地址
	
	@TableField(value = "REGISTER_STATUS", exist = false)
    private String registerStatus;
	
	@TableField(exist=false)
    private String registerStatusText;	//登记状态名称

	@TableField(exist=false)
    private String vehColorText;	// 车辆颜色
    
	@TableField(exist=false)
    private String vehTypeText;
    
	@TableField(exist=false)
    private String onlineStatusText;	// 是否在线
	
	@TableField(value = "TRANS_TYPE_CATEGORY", exist = false)
    private String transTypeCategory;
	
	@TableField(value = "TRANS_TYPE_CATEGORY_TEXT", exist = false)
    private String transTypeCategoryText;
	
	/**
	 * Held as a String so it can be set from text; the default "false" makes the getter return
	 * false until it is changed.
	 */
	@TableField(value="CHK_VEH_ONLINE", exist=false)
	private String chkVehOnline = "false";

	/**
	 * Written by hand, so Lombok makes no getter of its own but still makes a setter that takes a
	 * String. Boolean.valueOf ignores case, so "TRUE" gives true, while "yes", "1" or null give
	 * false.
	 */
	public boolean getChkVehOnline() {
		return Boolean.valueOf(this.chkVehOnline);
	}
	
	@TableField(exist=false)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String vehStatusText;
	
	/**
	 * Returns lossId, so a null lossId gives a null id to BaseEntity callers.
	 */
	@Override
	public String getId() {
		return this.lossId;
	}

	@Override
	public void setId(String id) {
		// Writes straight to lossId, the field that MyBatis-Plus uses as the primary key.
		this.lossId = id;
	}
}
