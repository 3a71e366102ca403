package com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * <p>
 * 打印申请 发卡 
 * </p>
 *
 */
@Data
public class JsclVO  implements Serializable {

	/**
	 * Fixed at 1 so serialized copies stay compatible while the field set is unchanged; bump it if
	 * fields are removed or change type.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 序号
	 **/
	private String xh;
	/**
	 * 材料名称
	 **/
	private String clmc;
	/**
	 * 证件名称
	 **/
	private String docname;
	/**
	 * 份数
	 **/
	private String fs;
	/**
	 * 证件编号
	 **/
	private String numb;
	/**
	 * 备注
	 **/
	private String bz;
	/**
	 * 备注
	 **/
	private String remark;


}
