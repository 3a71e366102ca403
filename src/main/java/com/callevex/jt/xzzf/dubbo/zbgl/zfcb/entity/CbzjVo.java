/*
 * Maps one row of table ZBGL.ZFZBGL_ZFCB_CBZJ through MyBatis-Plus, with Lombok generating
 * accessors; the overridden id methods route the base class's generic id to the cbzjid key column.
 */
package com.callevex.jt.xzzf.dubbo.zbgl.zfcb.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

@Data
@TableName("ZBGL.ZFZBGL_ZFCB_CBZJ")
public class CbzjVo extends BaseEntity<String> {
	@TableId("CBZJID")
	private String cbzjid ;

	private String zfcbid ;

	private String zjxh ;

	private String zjlx ;

	private String jh ;

	private String edgl ;

	private String edzs ;

	/**
	 * Both form binding and JSON output use the day-only pattern, so any time of day is not kept.
	 */
	@DateTimeFormat(pattern = "yyyy-MM-dd")
	@JSONField(format = "yyyy-MM-dd")
	private Date zzrq ;

	private String zzc ;

	private String bz ;

	private String bh ;
	// 非数据库字段
	@TableField(exist = false)
	private String zjlxText ;

	/**
	 * Generic id handling in BaseEntity reads and writes cbzjid.
	 */
	@Override
	public String getId() {
		return this.cbzjid;
	}

	@Override
	public void setId(String id) {
		this.cbzjid = id;
	}
}
