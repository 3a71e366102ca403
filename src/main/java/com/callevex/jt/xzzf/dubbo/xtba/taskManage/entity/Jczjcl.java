/*
 * Maps one row of table XTBA_J_JCZJCL through MyBatis-Plus, linking an attachment id to an
 * inspection record id, plus two more pairs of such ids; Lombok generates the accessors.
 */
package com.callevex.jt.xzzf.dubbo.xtba.taskManage.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 稽查执法材料
 */
@Data
@EqualsAndHashCode
@TableName("XTBA_J_JCZJCL")
public class Jczjcl extends BaseEntity<String> {

	private static final long serialVersionUID = 1L;

	/**
	 * Primary key, bound to column JCZJCLID; getId and setId give BaseEntity access to it.
	 */
	@TableId("JCZJCLID")
	private String jczjclid;
    /**
     * 附件id
     */
	private String fjid;
    /**
     * 稽查记录id
     */
	private String jcjlid;
	/**
	 * 协同办附件ID
	 */
	private String xtbFjid;

	/**
	 * 协同办附件ID
	 */
	private String xtbFjid2;

	/**
	 * 稽查记录id
	 */
	private String xtbJcjlid;

	/**
	 * 稽查记录id
	 */
	private String xtbJcjlid2;

	@Override
	public String getId() {
		return jczjclid;
	}

	@Override
	public void setId(String id) {
		jczjclid=id;
	}
}
