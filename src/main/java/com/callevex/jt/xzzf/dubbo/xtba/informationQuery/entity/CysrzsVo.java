/*
 * Maps one row of table XTBA_J_CYSRZS as a MyBatis-Plus entity, with Lombok generating the
 * accessors and the generic id of BaseEntity routed to cysrzsid.
 */
package com.callevex.jt.xzzf.dubbo.xtba.informationQuery.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.springframework.format.annotation.DateTimeFormat;

@Data
@TableName("XTBA_J_CYSRZS")
@EqualsAndHashCode(callSuper=false)
public class CysrzsVo extends BaseEntity<String>{
	private static final long serialVersionUID = 1L;

	/**
	 * This marks cysrzsid as the primary key column that MyBatis-Plus uses for lookups by id.
	 */
	@TableId
	private String cysrzsid;
	private String srzslbdm;
	private String zzztdm;
	private String cyzydm;
	private String srzsdjdm;
	private String srzszldm;
	private String cyzwdm;
	private String hsjgdm;
	private String srzshm;
	private String xm;
	private String xmpy;
	private Date csrq;
	private String sfzhm;
	private String gj;
	private String lxdh;
	private String lxdz;
	private String zsysh;
	private String fwbhm;
	private String zypxhm;
	private String zwxy;
	private String cmdsszwdm;
	private String syjb;
	private String sxbz;
	private String syxz;
	private String syxzyw;
	private String syzsqfjg;
	private String qfr;
	/**
	 * qfrq is the only date here that is bound from request parameters and written to JSON with
	 * the yyyy-MM-dd pattern, so the time of day is dropped.
	 */
	@DateTimeFormat(pattern="yyyy-MM-dd")
	@JSONField(format="yyyy-MM-dd")
	private Date qfrq;
	private Date zhqzrq;
	private Date yxqz;
	private String creater;
	private Date createTime;
	private String updater;
	private Date updateTime;
	private String deleteFlag;
	/**
	 * Fields from here down are marked exist = false, so MyBatis-Plus leaves them out of the SQL
	 * it generates.
	 */
	@TableField(exist = false)
	private String fwdwlxr;
	@TableField(exist = false)
	private String xbdm;
	@TableField(exist = false)
	private String csdd;
	@TableField(exist = false)
	private String jtzz;
	@TableField(exist = false)
	private String[] zszt;
	@TableField(exist = false)
	private String qfrqStr;
	@TableField(exist = false)
	private String fwdwmc;


	@Override
	public String getId() {
		return cysrzsid;
	}

	/**
	 * setId writes straight into cysrzsid.
	 */
	@Override
	public void setId(String id) {
		this.cysrzsid = id;
	}
}
