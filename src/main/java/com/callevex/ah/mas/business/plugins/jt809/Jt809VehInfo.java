/*
 * Plain data holder for one vehicle record read through MyBatis-Plus, each String field tied to an
 * upper-case column by @TableField, with no logic of its own.
 */
package com.callevex.ah.mas.business.plugins.jt809;

import com.baomidou.mybatisplus.annotation.TableField;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so records
 * with equal values compare equal.
 */
@Data
public class Jt809VehInfo implements Serializable {

	/**
	 * Column names are given explicitly because they are upper-case with underscores, so renaming
	 * a Java field keeps the mapping while the annotation value stays.
	 */
	@TableField("VIN")
	private String vin;

	/**
	 * Holds the color code; its display label sits in vehicleColorName, matching the other code
	 * and name pairs below.
	 */
	@TableField("VEHICLE_COLOR")
	private String vehicleColor;

	/**
	 * 车辆类型
	 */
	@TableField("VEHICLE_TYPE")
	private String vehicleType;

	/**
	 * 运营类别
	 */
	@TableField("TRANS_TYPE")
	private String transType;

	/**
	 * 车辆所属地
	 */
	@TableField("VEHICLE_NATIONALITY")
	private String vehicleNationality;

	/**
	 * 车主身份证号
	 */
	@TableField("OWERS_ID")
	private String owersId;

	/**
	 * 车主姓名
	 */
	@TableField("OWERS_NAME")
	private String owersName;

	/**
	 * 车主联系电话
	 */
	@TableField("OWERS_TEL")
	private String owersTel;

	/**
	 * 车辆监控码
	 */
	@TableField("PLATFORM_ID")
	private String platformId;

	/**
	 * 车辆监控名称
	 */
	@TableField("PLATFORM_NAME")
	private String platformName;

	/**
	 * 车辆所属地名称
	 */
	@TableField("VEHICLE_NATIONALITY_NAME")
	private String vehicleNationalityName;

	/**
	 * 运营类别名称
	 */
	@TableField("TRANS_TYPE_NAME")
	private String transTypeName;

	/**
	 * 车辆类型名称
	 */
	@TableField("VEHICLE_TYPE_NAME")
	private String vehicleTypeName;

	/**
	 * 车辆颜色名称
	 */
	@TableField("VEHICLE_COLOR_NAME")
	private String vehicleColorName;

	/**
	 * 所属客户代表
	 */
	@TableField("PLATFORM_MAINTAIN_NAME")
	private String platformMaintainName;

	/**
	 * 所属客户代表联系电话
	 */
	@TableField("PLATFORM_MAINTAIN_TEL")
	private String platformMaintainTel;
}
