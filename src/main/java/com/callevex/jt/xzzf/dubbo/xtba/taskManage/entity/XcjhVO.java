/*
 * Maps one patrol-plan row of table XTBA_J_XCJH through MyBatis-Plus and carries it to and from
 * clients. The kssj and jssj dates are read and written as yyyy-MM-dd. The fields marked exist =
 * false, such as date range bounds held as strings, are left out of SQL.
 */
package com.callevex.jt.xzzf.dubbo.xtba.taskManage.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * @Description: 巡查计划
 */
@Data
@EqualsAndHashCode
@TableName("XTBA_J_XCJH")
public class XcjhVO extends BaseEntity<String> {

	private static final long serialVersionUID = 1L;
    /**
     * No column name is given, so the key column follows MyBatis-Plus default naming for xcjhid;
     * getId and setId expose it.
     */
    @TableId
	private String xcjhid;
    /**
     * 计划编号
     */
	private String jhbh;
	/**
	 * 开始时间
	 */
	@DateTimeFormat(pattern = "yyyy-MM-dd")
	@JSONField(format = "yyyy-MM-dd")
	private Date kssj;
	/**
	 * 结束时间
	 */
	@DateTimeFormat(pattern = "yyyy-MM-dd")
	@JSONField(format = "yyyy-MM-dd")
	private Date jssj;
    /**
     * 计划内容
     */
	private String jhnr;
    /**
     * 备注
     */
	private String bz;
    /**
     * 机构
     */
	private String jg;
	/**
	 * 机构ID
	 */
	private String jgid;
    /**
     * 制定人ID
     */
	private String zdrid;
	/**
	 * 制定人
	 */
	private String zdr;

	/**
	 * These fields are public, so they can be set directly as well as through the Lombok
	 * accessors.
	 */
	@TableField(exist = false)
	public String kssjStr;
	@TableField(exist = false)
	public String kssjStart;
	@TableField(exist = false)
	public String kssjEnd;
	@TableField(exist = false)
	public String jssjStr;
	@TableField(exist = false)
	public String jssjStart;
	@TableField(exist = false)
	public String jssjEnd;
	@TableField(exist = false)
	private String xcjhmxJson;

	@Override
	public String getId() {
		return xcjhid;
	}

	@Override
	public void setId(String id) {
		xcjhid=id;
	}
}
