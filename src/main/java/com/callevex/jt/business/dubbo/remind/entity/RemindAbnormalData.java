/*
 * Holds one day's GNSS arrival and abnormal-data counts for one operating platform, with each
 * field mapped to a column by MyBatis-Plus. The id has no field of its own: getId and setId read
 * and write gnssCenterId, so key and platform are one value. The record date binds and serialises
 * as yyyy-MM-dd.
 */
package com.callevex.jt.business.dubbo.remind.entity;

import com.alibaba.fastjson2.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.callevex.jt.frame.component.BaseSimpleEntity;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * 协同管理-GNSS数据到报及异常统计
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class RemindAbnormalData extends BaseSimpleEntity<String> {
	/**
	 * GNSS运营企业平台
	 */
	@TableField("GNSS_CENTER_ID")
	private String gnssCenterId;

	/**
	 * 异常数据数量
	 */
	@TableField("TOTAL_ABNORMAL")
	private Double totalAbnormal;

	/**
	 * 所有数据数量
	 */
	@TableField("TOTAL_DATA")
	private Double totalData;

	/**
	 * 统计日期
	 */
	@TableField("RECORD_TIME")
	@DateTimeFormat(pattern = "yyyy-MM-dd")
	@JSONField(format = "yyyy-MM-dd")
	private Date recordTime;

	/**
	 * 主键，与 gnssCenterId 一致
	 *
	 * @return id
	 */
	@Override
	public String getId() {
		// Base-class code that reads the id gets the platform column, which is null until
		// gnssCenterId is set.
		return gnssCenterId;
	}

	/**
	 * 设置主键，与 gnssCenterId 一致
	 *
	 * @param id 主键
	 */
	@Override
	public void setId(String id) {
		// Setting the id overwrites gnssCenterId, so either setter changes both views.
		this.gnssCenterId = id;
	}
}
