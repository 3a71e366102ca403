package com.callevex.ah.mas.business.plugins.jt809;

import com.baomidou.mybatisplus.annotation.TableField;
import lombok.Data;

import java.io.Serializable;

/**
 * 
* @ClassName: Jt809VehCrossInfo 
* @Description: 809车辆信息同步
 */
@Data
public class Jt809VehCrossInfo implements Serializable {
	
	//9.1 UP_EXG_MSG 车辆静态信息交换消息
	//上级平台 ->接入平台
	/**
	 * VIN 
	 * 车辆VIN码
	 **/
	@TableField(value="VIN")
	private String vin;
	
	/**
	 * VEHICLE_COLOR 
	 * 车牌颜色
	 **/
	@TableField(value="VEHICLE_COLOR")
	private String vehicleColor;
	
	/**
	 * VEHICLE_TYPE
	 * 车辆类型
	 *  冷藏车
    	保温车
    	敞棚车
    	专用车
    	集装箱车
    	自卸车
    	罐车、槽罐车
    	其他
	 **/
	@TableField(value="VEHICLE_TYPE")
	private String vehicleType;
	
	/**
	 * TRANS_TYPE 
	 * 运输类型
	 **/
	@TableField(value="TRANS_TYPE")
	private String transType;
	
	/**
	 * VEHICLE_NATIONALITY 
	 * 原籍
	 **/
	@TableField(value="VEHICLE_NATIONALITY")
	private String vehicleNationality;
	
	/**
	 * OWERS_ID  车主ID
	 **/
	@TableField(value="OWERS_ID")
	private String owersId;
	
	/**
	 * OWERS_NAME 车主姓名
	 **/
	@TableField(value="OWERS_NAME")
	private String owersName;
	
	/**
	 * OWERS_TEL 车主固定电话
	 **/
	@TableField(value="OWERS_TEL")
	private String owersTel;
	
	/**
	 * PLATFORM_ID 道路运输经营许可证号
	 **/
	@TableField(value="PLATFORM_ID")
	private String platformId;
	
	/**
	 * PLATFORM_NAME 道路运输经营许可证名称
	 **/
	@TableField(value="PLATFORM_NAME")
	private String platformName;
	
	/**
	 * VEHICLE_NATIONALITY_NAME 车牌所属地区代码名称
	 **/
	@TableField(value="VEHICLE_NATIONALITY_NAME")
	private String vehicleNationalityName;
	
	
	/**
	 * TRANS_TYPE_NAME 运输类型名称
	 **/
	@TableField(value="TRANS_TYPE_NAME")
	private String transTypeName;
	
	
	/**
	 * VEHICLE_TYPE_NAME 车辆类型名称
	 **/
	@TableField(value="VEHICLE_TYPE_NAME")
	private String vehicleTypeName;
	
	/**
	 * VEHICLE_COLOR_NAME 车辆颜色名称
	 **/
	@TableField(value="VEHICLE_COLOR_NAME")
	private String vehicleColorName;
	
	/**
	 * PLATFORM_MAINTAIN_NAME 平台维护人姓名
	 **/
	@TableField(value="PLATFORM_MAINTAIN_NAME")
	private String platformMaintainName;
	
	
	/**
	 * PLATFORM_MAINTAIN_TEL 平台维护电话
	 **/
	@TableField(value="PLATFORM_MAINTAIN_TEL")
	private String platformMaintainTel;
	
	
	/**
	 * TRACTION 牵引车号牌
	 **/
	@TableField(value="TRACTION")
	private String traction;
	
	
	/**
	 * TRAILER_VIN 挂车VIN码
	 **/
	@TableField(value="TRAILER_VIN")
	private String trailerVin;
	
	/**
	 * RTPN 道路运输证号
	 **/
	@TableField(value="RTPN")
	private String rtpn;
	
	
	/**
	 * OWERS_ORIG_ID 车主身份证号
	 **/
	@TableField(value="OWERS_ORIG_ID")
	private String owersOrigId;
	
	/**
	 * RTOLN 行驶证号
	 **/
	@TableField(value="RTOLN")
	private String rtoln;
	
	
	/**
	 * VEHICLE_ORIG_ID 车辆原始ID
	 **/
	@TableField(value="VEHICLE_ORIG_ID")
	private String vehicleOrigId;
	
	/**
	 * DRIVER_INFO 驾驶员信息
	 * 1 USERNAME	驾驶员姓名	VARCHAR2(100)
	 *	2 USERTEL	驾驶员电话	VARCHAR2(100)
	 *	3 DRIVER_ALLOWED 驾驶资格证有效期至	VARCHAR2(100)
	 *	使用json 数组保存
	 *	驾驶员信息
	 *	[{
			"USERNAME":"",
			"USERTEL":  "",
			"DRIVER_ALLOWED":""
		}]
	**/
	@TableField(value="DRIVER_INFO")
	private String driverInfo;
	
	/**
	 * GUARDS_INFO 押运员信息
	 * 1 USERNAME	押运员姓名	VARCHAR2(100)
	 *	2 USERTEL	押运员电话	VARCHAR2(100)
	 *	3 GUARDS_NO 押运员证号	VARCHAR2(100)
	 *	4 GUARDS_ALLOWED	押运员证有效期至	VARCHAR2(100)
	 *
	 *	使用json 数组保存
	 *	[{
			"USERNAME":"",
			"USERTEL":  "",
			"GUARDS_NO":"",
			"GUARDS_ALLOWED":""
		}]
	**/
	@TableField(value="GUARDS_INFO")
	private String guardsInfo;
	
	/**
	 * APPROVED_TONNAGE  核定载重吨位
	 **/
	@TableField(value="APPROVED_TONNAGE")
	private String approvedTonnage;
	
	/**
	 * DG_TYPE 危险品分类
	 **/
	@TableField(value="DG_TYPE")
	private String dgType;
	
	/**
	 * CARGO_NAME 所运货物名称
	 **/
	@TableField(value="CARGO_NAME")
	private String cargoName;
	
	
	/**
	 * CARGO_TONNAGE 所运货物重量
	 **/
	@TableField(value="CARGO_TONNAGE")
	private String cargoTonnage;
	
	/**
	 * RANSPOORT_OGIN 起运地
	 **/
	@TableField(value="RANSPOORT_OGIN")
	private String ranspoortOgin;
	
	/**
	 * TRANSPOORT_DES 目的地
	 **/
	@TableField(value="TRANSPOORT_DES")
	private String TRANSPOORT_DES;
	
	
	/**
	 * TSSL 达标率 (实时产生)
	 **/
	@TableField(value="TSSL")
	private String tssl;

}
