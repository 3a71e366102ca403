/*
 * Registration record holding terminal, SIM and plate fields mapped to camel-case columns, plus
 * four display fields that MyBatis-Plus leaves out of the SQL it builds for this entity.
 */
package com.callevex.ah.mas.business.plugins.jt809;

import com.baomidou.mybatisplus.annotation.TableField;
import lombok.Data;

import java.io.Serializable;

@Data
public class Jt809VehRegisterInfo implements Serializable {

	/**
	 * These column names are written out so they are used exactly as given rather than derived
	 * from the field name.
	 */
	@TableField("dataLength")
	private String dataLength;

	@TableField("dataType")
	private String dataType;

	@TableField("platformId")
	private String platformId;

	@TableField("producerId")
	private String producerId;

	@TableField("terminalId")
	private String terminalId ;

	@TableField("terminalModelType")
	private String terminalModelType;

	@TableField("terminalSimCode")
	private String terminalSimCode;

	@TableField("plateNumber")
	private String plateNumber;

	@TableField("vehicleColor")
	private String vehicleColor;

	@TableField("vehicleNo")
	private String vehicleNo;

	/**
	 * With exist = false, this field and the three below are skipped on insert and update; values
	 * come only from a query that returns these columns.
	 */
	@TableField(value = "PLATFORM_NAME",exist = false)
	private String platformName;

	@TableField(value = "VEHICLE_COLOR_NAME",exist = false)
	private String vehicleColorName;

	@TableField(value = "PLATFORM_MAINTAIN_NAME",exist = false)
	private String platformMaintainName;

	@TableField(value = "PLATFORM_MAINTAIN_TEL",exist = false)
	private String platformMaintainTel;

}
