/*
 * Maps one row of table XZSP_J_WSJL_OLD through MyBatis-Plus, exposing wsjlid as the BaseEntity
 * id.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@TableName("XZSP_J_WSJL_OLD")
@EqualsAndHashCode(callSuper = false)
public class XzspJWsjloldVO extends BaseEntity<String> {

	@Override
	public String getId() {
		return wsjlid;
	}

	@Override
	public void setId(String id) {
		this.wsjlid=id;
	}

	private static final long serialVersionUID = 1L;
	/**
	 * Primary key for MyBatis-Plus by-id operations; getId and setId share it.
	 */
	@TableId
	private String wsjlid;
	private String sqxxid;
	private String wsbm;
	private String wsmc;
	private String pdfmc;
	private String pdfurl;
}
