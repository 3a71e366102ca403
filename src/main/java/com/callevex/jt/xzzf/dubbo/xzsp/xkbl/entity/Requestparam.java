package com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * <p>
 * 打印申请 
 * </p>
 *
 */
@Data
public class Requestparam  implements Serializable {

	/**
	 * Passed across service calls, so keep this value stable while fields only grow; the three
	 * Long instance ids may be null when unset.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * 事项信息id
	 */
	private String sxxxid;
	/**
	 * 事项名称 __注：公用__
	 */
	private String sssxmc; 
	/**
	 * 事项编码 __注：公用__
	 */
	private String sssxbm; 
	/**
	 * 所属事项
	 */
	private String sssxid;
	/**
	 * 审批流程
	 */
	private String splc;
	/**
	 * 环节ID__注：公用__
	 */
	private String hjid;
	/**
	 * 环节名称__注：公用__
	 */
	private String hjmc; 
	/***
	 *  wordmb_tab MB_B_BEAN
	 */
	private String wordTemplateId;
	/***
	 * 事件id __注：公用__
	 */
	private String eventId;
	/**__注：公用__**/
	private Long mainProcessInstId;
	/**
	 *__注：公用__
	 */
	private Long processInstId;
	/**
	 *__注：公用__
	 */
	private Long activityInstId;
	/**
	 * __注：公用__
	 */
	private String activityDefId;
	/**
	 * __注：公用__
	 */
	private String valueId;
	/**__注：公用__**/
	private String ymlx;
	/**__注：公用__**/
	private String dbymbjlx;
	/**__注：公用__**/
	private String ajlydm;
	/**__注：公用__**/
	private String djyslxdm;
	/**__注：公用__**/
	private String curUserOrgId;
	

}
