/*
 * Holds one row of table XZSP_J_PJFKCZJL for MyBatis-Plus; Lombok's @Data generates getters,
 * setters, equals, hashCode and toString from the fields below.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
@TableName("XZSP_J_PJFKCZJL")
public class XzspJPjfkczjlVO implements Serializable {

	/**
	 * Version checked when a serialized instance is read back.
	 */
	private static final long serialVersionUID = 1L;
	/** 凭据反馈处置记录ID */
	private String pjfkczjlId;
	/** 登记凭据信息ID */
	private String djpjxxId;
	/** 操作人姓名 */
	private String czrmc;
	/** 操作人所在机关 */
	private String czrszjg;
	/** 经办代现 */
	private String jbdx;
	/** 操作时间 */
	private Date czsj;
	/** 预警内容 */
	private String yjnr;
	/** 通知类型 */
	private String tzlx;
	/** 创建人 */
	public String creater;
	/** 创建时间 */
	public Date createTime;

}
