/*
 * Maps table XTBA_J_RYHXCL through MyBatis-Plus, with Lombok @Data supplying the accessors. The
 * base entity's getId and setId delegate to zcsjhxclid, which is bound to column ZCSJHXCLID.
 */
package com.callevex.jt.xzzf.dubbo.xtba.caseHandle.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

import java.util.Date;

@Data
@TableName(value = "XTBA_J_RYHXCL")
public class RyhxclVO extends BaseEntity<String> {
	
	private static final long serialVersionUID = 1L;
	@Override
	public String getId() {
		return this.zcsjhxclid;
	}

	@Override
	public void setId(String id) {
		this.zcsjhxclid=id;
	}
	
	@TableId(value="ZCSJHXCLID")	
	private String zcsjhxclid;
	private String tsjbztdm;
	private String fzjg;//发证机关
	private String fzds;
	private Date scfzrq;
	private Date jszqksr;
	private Date jszqjsr;
	private String jtzz;//交通住址
	private String cxcs;
	/**
	 * Because exist = false, cxl and chzz are left out of generated SQL. They hold only values set
	 * in memory and are never saved or loaded by the mapper.
	 */
	@TableField(exist = false)
	private String cxl;
	@TableField(exist = false)
	private String chzz;
	private String cyzgzh;
	private String xm;
	private String sfzhm;
	private String lxdh;
	private String ajxxid;
	private String yajxxid;
}
