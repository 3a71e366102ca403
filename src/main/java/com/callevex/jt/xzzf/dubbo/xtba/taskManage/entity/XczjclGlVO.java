/*
 * Maps one row of table XTBA_J_XCZJCL_GL through MyBatis-Plus, holding three string columns beside
 * its key.
 */
package com.callevex.jt.xzzf.dubbo.xtba.taskManage.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
@TableName("XTBA_J_XCZJCL_GL")
public class XczjclGlVO extends BaseEntity<String> {
	
	@Override
	public String getId() {
		return this.xczjclid;
	}
	
	@Override
	public void setId(String id) {
		this.xczjclid = id;
	}
	
	private static final long serialVersionUID = 1L;
	
	@TableId
	private String xczjclid;
	
	private String fjid;
	
	private String xcqkmxid;
	
	private String ajzjclid;
	
}
