/*
 * Maps rows of table POLICEDP via MyBatis-Plus, holding an organization id, seal id and image id
 * per record.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import lombok.Data;

@Data
@TableName("POLICEDP")
public class PolicedpVO  extends BaseEntity<String> {

	private static final long serialVersionUID = 1L;
	/**
	 * 主键
	 **/
	private String policedepid;
	/**
	 * 组织机构主键
	 **/
	private String orgid;
	/**
	 * 公章id
	 **/
	private String policeseal;
	/**
	 * 图片id
	 **/
	private String imageid;
	
	
	/**
	 * The inherited id is kept in policedepid; setId writes the field getId reads.
	 */
	@Override
	public String getId() {
		return policedepid;
	}

	@Override
	public void setId(String id) {
		this.policedepid = id;
	}


}
