/*
 * Maps one row of table XTBA_J_XCRZ through MyBatis-Plus, with Lombok generating the accessors.
 * The generic id of BaseEntity is routed to the xcrzid key column, and the last group of fields
 * lives only in memory.
 */
package com.callevex.jt.xzzf.dubbo.xtba.taskManage.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * Equality and hash code use only the fields declared here, not those inherited from BaseEntity.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@TableName("XTBA_J_XCRZ")
public class XcrzVO extends BaseEntity<String> {
	
	/**
	 * Returns xcrzid, so the inherited id and the table key are always one value.
	 */
	@Override
	public String getId() {
		return this.xcrzid;
	}
	
	@Override
	public void setId(String id) {
		this.xcrzid = id;
	}
	
	private static final long serialVersionUID = 1L;
	
	@TableId
	private String xcrzid;
	
	private String xcjhmxid;
	
	private String tqdm;
	
	private String xcrzbh;
	
	private Double xclc;
	
	private String xccl;
	
	private String xcfzrid;
	
	private String xcfzr;
	
	private String dbzdid;
	
	private String dbzd;
	
	private String xcryid;
	
	private String xcry;
	
	private String xcqk;
	
	private String clqk;
	
	private String yjsx;
	
	private String jbrid;
	
	private String jbr;
	
	private String jiebrid;
	
	private String jiebr;
	/**
	 * Request binding parses this from text with date and time to the second.
	 */
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date jbsj;
	
	private String jg;
	
	private String jgid;
	
	private String bz;
	@DateTimeFormat(pattern = "yyyy-MM-dd")
	private Date xcrq;
	
	private String jsyid;
	
	private String jsy;
	
	/**
	 * Marked absent from the table, so MyBatis-Plus leaves this and each field below out of
	 * generated SQL.
	 */
	@TableField(exist = false)
	private String leixing;
	@TableField(exist = false)
	private String xclx;
	@TableField(exist = false)
	private String xcrqStr;
	@TableField(exist = false)
	private String xcrqStart;
	@TableField(exist = false)
	private String xcrqEnd;
	@TableField(exist = false)
	private String jlr;
}
