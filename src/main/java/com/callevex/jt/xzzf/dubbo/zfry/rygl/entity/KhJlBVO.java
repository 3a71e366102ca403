/*
 * Maps one row of table ZFRYGL_J_KHJLB for MyBatis-Plus, with Lombok generating accessors, and
 * adds fields marked exist = false that travel with the object but never reach the table. getId
 * and setId bind the base entity's generic id to khjlbId.
 */
package com.callevex.jt.xzzf.dubbo.zfry.rygl.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;
import lombok.Getter;

import java.util.Date;
import java.util.List;

@Getter
@Data
@TableName("ZFRYGL_J_KHJLB")
public class KhJlBVO extends BaseEntity<String> {
	private static final long serialVersionUID = 1L;
	//考核记录id
	@TableId
	private String khjlbId;
	//执法人员信息id
	private String zfryxxId;
	//考核标准id
	private String khbzId;
	//版本号
	private String bbh;
	//考核年度 yyyyH（上半年） yyyyX（下半年） yyyy（全年）
	private String khnd;
	//考核时间
	private Date khsj;
	//考核人员信息id
	private String khry;
	//总分
	private Float zf;
	//考核得分
	private Float khdf;
	//执法人员日常考核绩效等级
	private String khjg;
	//被考核人员意见
	private String bkhryj;
	//被考核人员签字日期
	private Date bkhrqzrq;
	//考核人签字
	private String khrqz;
	//考核人签字日期
	private Date khrqzrq;
	//考核单位id
	private String khdwId;
	//考核单位名称
	private String khdwmc;
	//被考核人员单位id
	private String bkhrydwId;
	//被考核人员单位名称
	private String bkhrydwmc;


	/**
	 * Fields from here on are not columns, so MyBatis-Plus leaves them out of generated inserts,
	 * updates and selects and they stay null unless set elsewhere.
	 */
	@TableField(exist = false)
	private String xm;
	@TableField(exist = false)
	private String xbdm;
	@TableField(exist = false)
	private String zwdm;
	@TableField(exist = false)
	private String zfmldm;
	@TableField(exist = false)
	private String zfzh;
	@TableField(exist = false)
	private String cxfw;
	@TableField(exist = false)
	private  String zjztdm;
	@TableField(exist = false)
	private String zzjgid;
	@TableField(exist = false)
	private String orgName;
	@TableField(exist = false)
	private String  sfkh;




	@Override
	public String getId() {
		return this.khjlbId;
	}
	/**
	 * Writes straight into khjlbId, so setting the id replaces the record key.
	 */
	@Override
	public void setId(String id) {
		this.khjlbId = id;
	}

	//考核项目
	@TableField(exist = false)
	private List<KhJlKhXmGlVO> KhJlKhXmGlVOList;

	/**
	 * Not persisted, so only the Date fields khsj, bkhrqzrq and khrqzrq are stored.
	 */
	@TableField(exist = false)
	private String khsjStr;
	@TableField(exist = false)
	private String bkhrqzrqStr;
	@TableField(exist = false)
	private String khrqzrqStr;
	@TableField(exist = false)
	private String khdfresult;



}
