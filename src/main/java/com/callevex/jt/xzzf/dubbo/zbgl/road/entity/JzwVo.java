/*
 * Maps rows of the ZBGL.ZBGL_LCLQ_JZKZQJZW table to a MyBatis-Plus entity whose accessors Lombok
 * generates, with the base entity's generic id routed to the LQID key.
 */
package com.callevex.jt.xzzf.dubbo.zbgl.road.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.springframework.format.annotation.DateTimeFormat;

@TableName("ZBGL.ZBGL_LCLQ_JZKZQJZW")
@Data
@EqualsAndHashCode(callSuper = false)
public class JzwVo extends BaseEntity<String>  {

	@TableId("LQID")
	private String lqId;

	private String lqflId;
	private String lqflmc;
	private String ssdwmc;
	private String ssdwid;
	private String bm;
	private String mc;
	private String szlxdm;
	private String jgzwszzh;
	private String jlzxjl;
	private String czyy;
	private String jtclysglsjl;
	private String szxxzcxz;
	private String szfx;
	private String jgzwlx;
	private String cqr;
	private String jgsllx;
	private String zdmj;
	/**
	 * Both dates are read from request parameters and written to JSON as year-month-day only, so
	 * any time of day is not emitted.
	 */
	@DateTimeFormat(pattern="yyyy-MM-dd")
	@JSONField(format = "yyyy-MM-dd")
	private Date szrq;
	@DateTimeFormat(pattern="yyyy-MM-dd")
	@JSONField(format = "yyyy-MM-dd")
	private Date dcrq;
	private String yglshfzhldjl;
	private String qksm;
	private String sctp;
	private String jd;
	private String wd;
	private String lqbz;

	/**
	 * getId and setId share the lqId field with getLqId and setLqId, so either pair reads or
	 * writes the same key.
	 */
	@Override
	public String getId() {
		return this.lqId;
	}

	@Override
	public void setId(String id) {
		this.lqId = id;
	}
	

}
