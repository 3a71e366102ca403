/*
 * Maps one row of ZFRYGL_J_KHBZ, an assessment standard with its version, category, organization,
 * year, name, status and enable and disable dates. Lombok supplies the accessors, and its
 * equals/hashCode skip BaseEntity's fields.
 */
package com.callevex.jt.xzzf.dubbo.zfry.rygl.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

@TableName("ZFRYGL_J_KHBZ")
@Data
@EqualsAndHashCode(callSuper = false)
public class KhbzVO extends BaseEntity<String> {

	private static final long serialVersionUID = 1L;

	/**
	 * 考核标准ID
	 */
	private String khbzId;

	/**
	 * 标准版本号
	 */
	private String bbh;

	/**
	 * 标准分类
	 */
	private String bzfldm;

	/**
	 * 组织机构id
	 */
	private String zzjgid;

	/**
	 * 考核年度
	 */
	private String khnd;

	/**
	 * 标准名称
	 */
	private String bzmc;

	/**
	 * 状态
	 */
	private String zt;

	/**
	 * 启用日期
	 */
	private Date qyrq;

	/**
	 * 禁用日期
	 */
	private Date jyrq;

	/**
	 * With exist = false, MyBatis-Plus leaves this field out of the SQL it generates, so it stays
	 * null unless other code sets it.
	 */
	@TableField(exist = false)
	private String zzjg;

	/**
	 * Here BaseEntity's id maps straight onto khbzId, the standard's own ID.
	 */
	@Override
	public String getId() {
		return this.khbzId;
	}

	@Override
	public void setId(String id) {
		this.khbzId = id;
	}


}
