/*
 * Maps one row of table ZFPXGL_J_KCDJJL: an officer's registration for a course, with name,
 * organisation, postcode and registration time. Unlike the operation record, creater and
 * createTime carry no fill annotation, so they hold only what callers set.
 */
package com.callevex.jt.xzzf.dubbo.zfry.pxgl.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 实体类
 *
 */
@Data
@TableName("ZFPXGL_J_KCDJJL")
public class ZfpxglJKcdjjl implements Serializable {
    /**
     * Fixed serial version for Serializable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 登记记录ID
     */
	private String kcdjjlId;
    /**
     * 课程ID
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
     * 组织机构ID
     */
	private String zzjgid;
    /**
     * 所属机关
     */
	private String ssjg;
    /**
     * 邮政编码
     */
	private String yzbm;
    /**
     * 登记时间
     */
	private Date djsj;
    /**
     * 创建人
     */
	private String creater;
    /**
     * 创建时间
     */
	private Date createTime;
}
