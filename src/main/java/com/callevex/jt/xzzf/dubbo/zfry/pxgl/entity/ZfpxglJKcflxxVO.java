/*
 * Maps one row of table ZFPXGL_J_KCPLXX for MyBatis-Plus: a comment on a course, with the
 * commenter's identity, unit and time. The generic BaseEntity id is bound to kcplxxId through
 * getId and setId.
 */
package com.callevex.jt.xzzf.dubbo.zfry.pxgl.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * Lombok generates the accessors, and an equals and hashCode that compare only this class's fields
 * and ignore those of BaseEntity.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("ZFPXGL_J_KCPLXX")
public class ZfpxglJKcflxxVO extends BaseEntity<String> {

	private static final long serialVersionUID = 1L;

	/**
	 * 课程评论信息ID
	 */
	@TableId
	private String kcplxxId;

	/**
	 * 课程信息ID
	 */
	private String kcxxId;

	/**
	 * 执法人员信息ID
	 */
	private String zfryxxId;

	/**
	 * 姓名
	 */
	private String xm;

	/**
	 * 执法证号
	 */
	private String zfzh;

	/**
	 * 所属单位
	 */
	private String ssdw;

	/**
	 * 评论内容
	 */
	private String plnr;

	/**
	 * 评论时间
	 */
	private Date plsj;

	/**
	 * 评论时间
	 */
	@TableField(exist = false)
	private String plsjDate;

	@Override
	public String getId() {
		return kcplxxId;
	}

	@Override
	public void setId(String id) {
		this.kcplxxId = id;
	}

}
