/*
 * Maps one row of table ZFPXGL_J_KJCZJL, which records an operation and opinion on a 考件 by an
 * operator within an organization. It implements Serializable directly rather than extending
 * BaseEntity. Its public creater and createTime fields are left for MyBatis-Plus insert fill to
 * set.
 */
package com.callevex.jt.xzzf.dubbo.zfry.pxgl.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 考件操作记录表
 * </p>
 *
 */
@Data
@TableName("ZFPXGL_J_KJCZJL")
public class ZfpxglJKjczjlVO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 考件操作记录ID
	 */
	@TableId
	private String kjczjlId;

	/**
	 * 考件信息ID
	 */
	private String kjxxId;

	/**
	 * 组织机构id
	 */
	private String zzjgid;

	/**
	 * 操作人
	 */
	private String czr;

	/**
	 * 操作
	 */
	private String cz;

	/**
	 * 意见
	 */
	private String yj;

	/**
	 * 创建者
	 */
	@TableField(fill = FieldFill.INSERT)
	public String creater;

	/**
	 * 创建时间
	 */
	@TableField(fill = FieldFill.INSERT)
	public Date createTime;

}
