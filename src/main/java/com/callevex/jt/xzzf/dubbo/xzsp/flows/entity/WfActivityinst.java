/*
 * Maps one row of table WF_ACTIVITYINST as a MyBatis-Plus entity keyed by activityinstid, with
 * Lombok accessors and with equality that ignores BaseEntity fields. getId and setId route
 * BaseEntity's generic id to that key.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.flows.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 节点实例表
 * </p>
 *
 */
@TableName("WF_ACTIVITYINST")
@Data
@EqualsAndHashCode(callSuper = false)
public class WfActivityinst extends BaseEntity<String> {

	@TableId
	private String activityinstid;
	
	private String activitydefid;
	
	private String activityinstname;
	
	private String activitytype;
	
	private Long currentstate;
	
	private String description;
	
	private String actclass;
	
	private Date endtime;
	
	private Date finaltime;
	
	private Long limittime;
	
	private Long processinstid;
	
	/**
	 * Held as a String, unlike endtime and finaltime, which are Dates.
	 */
	private String starttime;

	@Override
	public String getId() {
		return this.activityinstid;
	}

	@Override
	public void setId(String id) {
		this.activityinstid = id;
	}
}
