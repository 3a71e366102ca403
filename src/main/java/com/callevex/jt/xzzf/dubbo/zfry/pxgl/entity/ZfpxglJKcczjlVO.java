/*
 * Maps one row of table ZFPXGL_J_KCCZJL, keyed by kcczjlId, recording an operation (cz) and
 * opinion (yj) by an operator on a course within an organisation. creater and createTime are
 * marked FieldFill.INSERT, so a registered MyBatis-Plus meta-object handler can fill them on
 * insert.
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
 * 实体类
 *
 */
@Data
@TableName("ZFPXGL_J_KCCZJL")
public class ZfpxglJKcczjlVO implements Serializable {
    /**
     * Fixed serial version; changing it breaks reading older serialized copies.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 操作记录ID
     */
	@TableId
	private String kcczjlId;
    /**
     * 课程ID
     */
	private String kcxxId;
    /**
     * 组织机构ID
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
	 * 创建人
	 */
	@TableField(fill = FieldFill.INSERT)
	public String creater;

	/**
	 * 创建时间
	 */
	@TableField(fill = FieldFill.INSERT)
	public Date createTime;
}
