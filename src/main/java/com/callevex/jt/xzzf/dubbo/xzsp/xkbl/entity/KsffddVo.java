/*
 * Maps rows of table XZSP_C_KSFFDD via MyBatis-Plus; sqxxid is marked as no table column, so it is
 * carried on the object only.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import lombok.Data;

@Data
@TableName("XZSP_C_KSFFDD")
public class KsffddVo extends BaseEntity<String> {

	private static final long serialVersionUID = 1L;
	
	/**
	 * 主键
	 **/
	private String orgId;
	/**
	 * 管辖范围
	 **/
	private String gxfw;
	/**
	 * 地点名称
	 **/
	private String ddmc;
	/**
	 * 申请信息id
	 **/
	@TableField(exist=false)
	private String sqxxid;
	
	/**
	 * The inherited id is stored in orgId, so getId and setId share one field.
	 */
	@Override
	public String getId() {
		return this.orgId;
	}

	@Override
	public void setId(String id) {
		this.orgId = id;
	}
}
