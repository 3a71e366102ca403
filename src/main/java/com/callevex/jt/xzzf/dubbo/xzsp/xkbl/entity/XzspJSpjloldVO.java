/*
 * Maps one row of table XZSP_J_SPJL_OLD through MyBatis-Plus and fits it into the generic
 * BaseEntity contract by routing the id to spjlid.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

@Data
@TableName("XZSP_J_SPJL_OLD")
@EqualsAndHashCode(callSuper = false)
public class XzspJSpjloldVO extends BaseEntity<String>  {

	/**
	 * Code working with BaseEntity reads and writes this row's key through getId and setId without
	 * knowing its column name.
	 */
	@Override
	public String getId() {
		return spjlid;
	}

	@Override
	public void setId(String id) {
		this.spjlid=id;
	}

	private static final long serialVersionUID = 1L;
	/**
	 * Primary key MyBatis-Plus uses for by-id operations.
	 */
	@TableId
	private String spjlid;
	private String sqxxid;
	private String gzlid;
	private String hjid;
	private String hjbm;
	private String hjmc;
	private String jdbm;
	private String jdmc;
	private String czbm;
	private String czmc;
	private String czyj;
	private Date spsj;
	private String sprid;
	private String spr;
	private String jgid;
	private String jg;
	private String bmid;
	private String bm;

}
