/*
 * Holds one record of table XTBA_J_CGXX for MyBatis-Plus, together with extra values that travel
 * with it through requests, JSON and views. Only nine fields are left for MyBatis-Plus to map to
 * columns: ajcgxxid (the key), cghbh, cgsj, jsjgid, jsjg, cgdwid, cgdw, deleteFlag and bt. Every
 * other field is marked exist=false, so generated SQL skips it and it is filled only by callers or
 * custom queries. getId/setId route BaseEntity's generic id to ajcgxxid. equals, hashCode and
 * toString all walk the same fields declared here in one fixed order, non-column ones included.
 */
package com.callevex.jt.xzzf.dubbo.xtba.xtgl.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import java.util.Arrays;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * The table name is given explicitly rather than derived from the class name. The String type
 * argument to BaseEntity matches the String key returned by getId.
 */
@TableName("XTBA_J_CGXX")
public class Cgxx extends BaseEntity<String> {

	/**
	 * Pinned so the serialized form keeps the same version id when fields are added or removed;
	 * Java serialization would otherwise compute a new one from the class shape.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Primary key. getId, setId, getAjcgxxid and setAjcgxxid all read or write this one field, so
	 * a value set through either path is seen by both.
	 */
	@TableId
	private String ajcgxxid;
	
	/**
	 * This and the next six fields have no TableField annotation, so their column names come from
	 * MyBatis-Plus's default field-to-column mapping.
	 */
	private String cghbh;
	/**
	 * Spring binds a request parameter in yyyy-MM-dd form into this Date, and fastjson writes and
	 * parses it in the same form. Any time of day held in the Date is therefore dropped on JSON
	 * output, though equals still compares it.
	 */
	@DateTimeFormat(pattern = "yyyy-MM-dd")
	@JSONField(format="yyyy-MM-dd")
	private Date cgsj;
	private String jsjgid;
	private String jsjg;
	private String cgdwid;
	private String cgdw;

	/**
	 * exist=false keeps this field out of inserts, updates and generated selects, so its value is
	 * never persisted through MyBatis-Plus. The same holds for every field below marked this way.
	 */
	@TableField(exist=false)
	private String cgsjSta;
	/**
	 * Kept as a String; nothing in this class parses it or checks it against cgsjSta.
	 */
	@TableField(exist=false)
	private String cgsjEnd;
	/**
	 * A String counterpart to the cgsj Date. The two are independent fields and nothing here keeps
	 * them in step.
	 */
	@TableField(exist=false)
	private String cgsjStr;
	@TableField(exist=false)
	private String ah;
	@TableField(exist=false)
	private String cch;
	@TableField(exist=false)
	private String ay;
	@TableField(exist=false)
	private String dcry1jgmc;
	@TableField(exist=false)
	private String cjdd;
	@TableField(exist=false)
	private String ccjd;
	@TableField(exist=false)
	private String lasjStr;
	/**
	 * Same yyyy-MM-dd binding and JSON format as cgsj, but this Date is not a column.
	 */
	@DateTimeFormat(pattern = "yyyy-MM-dd")
	@JSONField(format="yyyy-MM-dd")
	@TableField(exist=false)
	private Date lasj;
	@TableField(exist=false)
	private String ajztdm;
	
	/**
	 * The fields from here to xzqhid are all non-column values carried only in memory.
	 */
	@TableField(exist=false)
	private String cphm;
	@TableField(exist=false)
	private String dlyszh;
	/**
	 * Same yyyy-MM-dd handling as the other formatted Dates. jasjStr below is a separate String
	 * that is not derived from it.
	 */
	@DateTimeFormat(pattern = "yyyy-MM-dd")
	@JSONField(format="yyyy-MM-dd")
	@TableField(exist=false)
	private Date jasj;//结案时间
	@TableField(exist=false)
	private String jasjStr;//结案时间字符串
	@TableField(exist=false)
	private String ajxxJson;//存储根据所选案件查询到的案件对象数组的json字符串
	
	/**
	 * A real column, unlike most fields around it. Its getter and setter override BaseEntity, so
	 * code that works through BaseEntity reads and writes this field.
	 */
	private String deleteFlag;
	@TableField(exist=false)
	private String cgajid;
	
	/**
	 * Held as a reference to the caller's array. equals and hashCode compare its contents, not the
	 * array's identity.
	 */
	@TableField(exist=false)
	private String[] ajcgxxids;

   //添加删除的时候忽略这个字段
	@TableField(exist=false)
	private String ajxxid;
	@TableField(exist=false)
	private String dsrmc;
	@TableField(exist=false)
	private String cyzgzh;
	@TableField(exist=false)
	private String clyyz;
	@TableField(exist=false)
	private String sajgmc;
	@TableField(exist=false)
	private String dcryxm1;
	@TableField(exist=false)
	private String dsrdw;
	@TableField(exist=false)
	private String cljg;
	@TableField(exist=false)
	private String hfr;
	@TableField(exist=false)
	private String hfdw;
	/**
	 * Kept as a String, unlike the Date-typed time fields, and stored independently of hfsjStr.
	 */
	@TableField(exist=false)
	private String hfsj;
	@TableField(exist=false)
	private String hfsjStr;
	@TableField(exist=false)
	private String hfzt;
	@TableField(exist=false)
	private String jsy;
	@TableField(exist=false)
	private String ysqymc;
	@TableField(exist=false)
	private String cfajh;
	/**
	 * Formatted like the other Dates for Spring binding and fastjson; cfjdsjStr is a separate
	 * String field.
	 */
	@DateTimeFormat(pattern = "yyyy-MM-dd")
	@JSONField(format="yyyy-MM-dd")
	@TableField(exist=false)
	private Date cfjdsj;
	@TableField(exist=false)
	private String cfjdsjStr;
	@TableField(exist=false)
	private String wfhqsjStr;
	@TableField(exist=false)
	private String cfje;
	@TableField(exist=false)
	private String zfdw;
	@TableField(exist=false)
	private String zfdwlxr;
	@TableField(exist=false)
	private String zfdwlxdh;
	@TableField(exist=false)
	private String wfss;
	@TableField(exist=false)
	private String sm;
	@TableField(exist=false)
	private String yhmc;
	@TableField(exist=false)
	private String orgid;
	@TableField(exist=false)
	private String zpsjStr;
	/**
	 * Unlike cgsj, lasj, jasj and cfjdsj, this Date has no DateTimeFormat or JSONField pattern.
	 * Spring and fastjson therefore use their default Date handling for it.
	 */
	@TableField(exist=false)
	private Date zpsj;
	@TableField(exist=false)
	private String zpdw;
	@TableField(exist=false)
	private String jsdw;
	@TableField(exist=false)
	private String zpsm;
	@TableField(exist=false)
	private String ajlydm;
	@TableField(exist=false)
	private String wfzt;
	@TableField(exist=false)
	private String xzqhid;

	/**
	 * A persisted column declared after the non-column block; its position does not affect the
	 * mapping.
	 */
	private String bt;
	
	@TableField(exist=false)
	private String orgName;
	
	@TableField(exist=false)
	private String cxfw;//查询范围
	
	/**
	 * A public no-argument constructor lets MyBatis-Plus, fastjson and Spring data binding create
	 * the object reflectively and then fill it through setters.
	 */
	public Cgxx() {
	}

	/**
	 * Satisfies BaseEntity's generic id accessor by returning the table key, so code that only
	 * sees BaseEntity still reaches ajcgxxid.
	 */
	@Override
	public String getId() {
		return this.ajcgxxid;
	}

	@Override
	public void setId(String id) {
		// Writes the same field as setAjcgxxid. Whichever of the two is called last wins.
		this.ajcgxxid=id;
	}

	/**
	 * Returns the same value as getId.
	 */
	public String getAjcgxxid() {
		return ajcgxxid;
	}

	public String getCghbh() {
		return cghbh;
	}

	/**
	 * Returns the stored Date reference itself. Mutating it changes this entity and its hashCode.
	 */
	public Date getCgsj() {
		return cgsj;
	}

	public String getJsjgid() {
		return jsjgid;
	}

	public String getJsjg() {
		return jsjg;
	}

	public String getCgdwid() {
		return cgdwid;
	}

	public String getCgdw() {
		return cgdw;
	}

	public String getCgsjSta() {
		return cgsjSta;
	}

	public String getCgsjEnd() {
		return cgsjEnd;
	}

	public String getCgsjStr() {
		return cgsjStr;
	}

	public String getAh() {
		return ah;
	}

	public String getCch() {
		return cch;
	}

	public String getAy() {
		return ay;
	}

	public String getDcry1jgmc() {
		return dcry1jgmc;
	}

	public String getCjdd() {
		return cjdd;
	}

	public String getCcjd() {
		return ccjd;
	}

	public String getLasjStr() {
		return lasjStr;
	}

	/**
	 * Like the other Date getters, this hands back the stored object rather than a copy.
	 */
	public Date getLasj() {
		return lasj;
	}

	public String getAjztdm() {
		return ajztdm;
	}

	public String getCphm() {
		return cphm;
	}

	public String getDlyszh() {
		return dlyszh;
	}

	public Date getJasj() {
		return jasj;
	}

	public String getJasjStr() {
		return jasjStr;
	}

	public String getAjxxJson() {
		return ajxxJson;
	}

	/**
	 * Overrides BaseEntity, so every read of the delete flag through the base type lands on this
	 * class's field.
	 */
	@Override
	public String getDeleteFlag() {
		return deleteFlag;
	}

	public String getCgajid() {
		return cgajid;
	}

	/**
	 * Returns the stored array itself. Changing an element through it changes this entity's equals
	 * and hashCode results.
	 */
	public String[] getAjcgxxids() {
		return ajcgxxids;
	}

	public String getAjxxid() {
		return ajxxid;
	}

	public String getDsrmc() {
		return dsrmc;
	}

	public String getCyzgzh() {
		return cyzgzh;
	}

	public String getClyyz() {
		return clyyz;
	}

	public String getSajgmc() {
		return sajgmc;
	}

	public String getDcryxm1() {
		return dcryxm1;
	}

	public String getDsrdw() {
		return dsrdw;
	}

	public String getCljg() {
		return cljg;
	}

	public String getHfr() {
		return hfr;
	}

	public String getHfdw() {
		return hfdw;
	}

	/**
	 * Returns a String, whereas the other time getters without a Str suffix return Date.
	 */
	public String getHfsj() {
		return hfsj;
	}

	public String getHfsjStr() {
		return hfsjStr;
	}

	public String getHfzt() {
		return hfzt;
	}

	public String getJsy() {
		return jsy;
	}

	public String getYsqymc() {
		return ysqymc;
	}

	public String getCfajh() {
		return cfajh;
	}

	public Date getCfjdsj() {
		return cfjdsj;
	}

	public String getCfjdsjStr() {
		return cfjdsjStr;
	}

	public String getWfhqsjStr() {
		return wfhqsjStr;
	}

	public String getCfje() {
		return cfje;
	}

	public String getZfdw() {
		return zfdw;
	}

	public String getZfdwlxr() {
		return zfdwlxr;
	}

	public String getZfdwlxdh() {
		return zfdwlxdh;
	}

	public String getWfss() {
		return wfss;
	}

	public String getSm() {
		return sm;
	}

	public String getYhmc() {
		return yhmc;
	}

	public String getOrgid() {
		return orgid;
	}

	public String getZpsjStr() {
		return zpsjStr;
	}

	/**
	 * The value here was set without a pattern annotation, so its JSON form follows fastjson's
	 * default for Date.
	 */
	public Date getZpsj() {
		return zpsj;
	}

	public String getZpdw() {
		return zpdw;
	}

	public String getJsdw() {
		return jsdw;
	}

	public String getZpsm() {
		return zpsm;
	}

	public String getAjlydm() {
		return ajlydm;
	}

	public String getWfzt() {
		return wfzt;
	}

	public String getXzqhid() {
		return xzqhid;
	}

	public String getBt() {
		return bt;
	}

	public String getOrgName() {
		return orgName;
	}

	public String getCxfw() {
		return cxfw;
	}

	/**
	 * Same effect as setId.
	 */
	public void setAjcgxxid(String ajcgxxid) {
		this.ajcgxxid = ajcgxxid;
	}

	public void setCghbh(String cghbh) {
		this.cghbh = cghbh;
	}

	/**
	 * Stores the caller's Date reference. Later changes the caller makes to that Date show up in
	 * this entity.
	 */
	public void setCgsj(Date cgsj) {
		this.cgsj = cgsj;
	}

	public void setJsjgid(String jsjgid) {
		this.jsjgid = jsjgid;
	}

	public void setJsjg(String jsjg) {
		this.jsjg = jsjg;
	}

	public void setCgdwid(String cgdwid) {
		this.cgdwid = cgdwid;
	}

	public void setCgdw(String cgdw) {
		this.cgdw = cgdw;
	}

	public void setCgsjSta(String cgsjSta) {
		this.cgsjSta = cgsjSta;
	}

	public void setCgsjEnd(String cgsjEnd) {
		this.cgsjEnd = cgsjEnd;
	}

	public void setCgsjStr(String cgsjStr) {
		this.cgsjStr = cgsjStr;
	}

	public void setAh(String ah) {
		this.ah = ah;
	}

	public void setCch(String cch) {
		this.cch = cch;
	}

	public void setAy(String ay) {
		this.ay = ay;
	}

	public void setDcry1jgmc(String dcry1jgmc) {
		this.dcry1jgmc = dcry1jgmc;
	}

	public void setCjdd(String cjdd) {
		this.cjdd = cjdd;
	}

	public void setCcjd(String ccjd) {
		this.ccjd = ccjd;
	}

	public void setLasjStr(String lasjStr) {
		this.lasjStr = lasjStr;
	}

	public void setLasj(Date lasj) {
		this.lasj = lasj;
	}

	public void setAjztdm(String ajztdm) {
		this.ajztdm = ajztdm;
	}

	public void setCphm(String cphm) {
		this.cphm = cphm;
	}

	public void setDlyszh(String dlyszh) {
		this.dlyszh = dlyszh;
	}

	public void setJasj(Date jasj) {
		this.jasj = jasj;
	}

	public void setJasjStr(String jasjStr) {
		this.jasjStr = jasjStr;
	}

	public void setAjxxJson(String ajxxJson) {
		this.ajxxJson = ajxxJson;
	}

	/**
	 * Overrides BaseEntity's setter, so setting the flag through the base type writes this column
	 * field.
	 */
	@Override
	public void setDeleteFlag(String deleteFlag) {
		this.deleteFlag = deleteFlag;
	}

	public void setCgajid(String cgajid) {
		this.cgajid = cgajid;
	}

	/**
	 * Keeps the caller's array reference as given; null is accepted and is treated as equal to
	 * another null in equals.
	 */
	public void setAjcgxxids(String[] ajcgxxids) {
		this.ajcgxxids = ajcgxxids;
	}

	public void setAjxxid(String ajxxid) {
		this.ajxxid = ajxxid;
	}

	public void setDsrmc(String dsrmc) {
		this.dsrmc = dsrmc;
	}

	public void setCyzgzh(String cyzgzh) {
		this.cyzgzh = cyzgzh;
	}

	public void setClyyz(String clyyz) {
		this.clyyz = clyyz;
	}

	public void setSajgmc(String sajgmc) {
		this.sajgmc = sajgmc;
	}

	public void setDcryxm1(String dcryxm1) {
		this.dcryxm1 = dcryxm1;
	}

	public void setDsrdw(String dsrdw) {
		this.dsrdw = dsrdw;
	}

	public void setCljg(String cljg) {
		this.cljg = cljg;
	}

	public void setHfr(String hfr) {
		this.hfr = hfr;
	}

	public void setHfdw(String hfdw) {
		this.hfdw = hfdw;
	}

	public void setHfsj(String hfsj) {
		this.hfsj = hfsj;
	}

	public void setHfsjStr(String hfsjStr) {
		this.hfsjStr = hfsjStr;
	}

	public void setHfzt(String hfzt) {
		this.hfzt = hfzt;
	}

	public void setJsy(String jsy) {
		this.jsy = jsy;
	}

	public void setYsqymc(String ysqymc) {
		this.ysqymc = ysqymc;
	}

	public void setCfajh(String cfajh) {
		this.cfajh = cfajh;
	}

	public void setCfjdsj(Date cfjdsj) {
		this.cfjdsj = cfjdsj;
	}

	public void setCfjdsjStr(String cfjdsjStr) {
		this.cfjdsjStr = cfjdsjStr;
	}

	public void setWfhqsjStr(String wfhqsjStr) {
		this.wfhqsjStr = wfhqsjStr;
	}

	public void setCfje(String cfje) {
		this.cfje = cfje;
	}

	public void setZfdw(String zfdw) {
		this.zfdw = zfdw;
	}

	public void setZfdwlxr(String zfdwlxr) {
		this.zfdwlxr = zfdwlxr;
	}

	public void setZfdwlxdh(String zfdwlxdh) {
		this.zfdwlxdh = zfdwlxdh;
	}

	public void setWfss(String wfss) {
		this.wfss = wfss;
	}

	public void setSm(String sm) {
		this.sm = sm;
	}

	public void setYhmc(String yhmc) {
		this.yhmc = yhmc;
	}

	public void setOrgid(String orgid) {
		this.orgid = orgid;
	}

	public void setZpsjStr(String zpsjStr) {
		this.zpsjStr = zpsjStr;
	}

	public void setZpsj(Date zpsj) {
		this.zpsj = zpsj;
	}

	public void setZpdw(String zpdw) {
		this.zpdw = zpdw;
	}

	public void setJsdw(String jsdw) {
		this.jsdw = jsdw;
	}

	public void setZpsm(String zpsm) {
		this.zpsm = zpsm;
	}

	public void setAjlydm(String ajlydm) {
		this.ajlydm = ajlydm;
	}

	public void setWfzt(String wfzt) {
		this.wfzt = wfzt;
	}

	public void setXzqhid(String xzqhid) {
		this.xzqhid = xzqhid;
	}

	/**
	 * One of the persisted columns, so what is set here is written by MyBatis-Plus inserts and
	 * updates.
	 */
	public void setBt(String bt) {
		this.bt = bt;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	/**
	 * Last of the setters. Like every other setter in this class, it stores the value without
	 * validation or conversion.
	 */
	public void setCxfw(String cxfw) {
		this.cxfw = cxfw;
	}

	/**
	 * Two instances are equal only if every field declared here matches, including the non-column
	 * criteria and display fields. Two copies of the same row, one with cxfw set and one without,
	 * are therefore unequal. Fields are checked in declaration order and the method returns false
	 * at the first mismatch. Any state held by BaseEntity itself is not consulted.
	 */
	@Override
	public boolean equals(Object o) {
		// The same reference is equal at once, which skips the field walk entirely.
		if (o == this) return true;
		// A null or a non-Cgxx argument fails this instanceof test, so equals returns false
		// without dereferencing it.
		if (!(o instanceof Cgxx)) return false;
		Cgxx other = (Cgxx) o;
		// Asking the other object, not this one, lets a subclass that overrides canEqual refuse to
		// equal a plain Cgxx. This keeps a.equals(b) and b.equals(a) in agreement.
		if (!other.canEqual((Object) this)) return false;
		Object this$ajcgxxid = this.getAjcgxxid();
		Object other$ajcgxxid = other.getAjcgxxid();
		// Null-safe comparison: both null counts as a match, one null and one not counts as a
		// mismatch, and otherwise String.equals decides. Every field check below follows this
		// pattern.
		if (this$ajcgxxid == null ? other$ajcgxxid != null : !this$ajcgxxid.equals(other$ajcgxxid)) return false;
		Object this$cghbh = this.getCghbh();
		Object other$cghbh = other.getCghbh();
		if (this$cghbh == null ? other$cghbh != null : !this$cghbh.equals(other$cghbh)) return false;
		Object this$cgsj = this.getCgsj();
		Object other$cgsj = other.getCgsj();
		// Date.equals compares the full millisecond instant. Two dates on the same day but at
		// different times are unequal here, although both print the same yyyy-MM-dd in JSON.
		if (this$cgsj == null ? other$cgsj != null : !this$cgsj.equals(other$cgsj)) return false;
		Object this$jsjgid = this.getJsjgid();
		Object other$jsjgid = other.getJsjgid();
		if (this$jsjgid == null ? other$jsjgid != null : !this$jsjgid.equals(other$jsjgid)) return false;
		Object this$jsjg = this.getJsjg();
		Object other$jsjg = other.getJsjg();
		if (this$jsjg == null ? other$jsjg != null : !this$jsjg.equals(other$jsjg)) return false;
		Object this$cgdwid = this.getCgdwid();
		Object other$cgdwid = other.getCgdwid();
		if (this$cgdwid == null ? other$cgdwid != null : !this$cgdwid.equals(other$cgdwid)) return false;
		Object this$cgdw = this.getCgdw();
		Object other$cgdw = other.getCgdw();
		if (this$cgdw == null ? other$cgdw != null : !this$cgdw.equals(other$cgdw)) return false;
		Object this$cgsjSta = this.getCgsjSta();
		Object other$cgsjSta = other.getCgsjSta();
		if (this$cgsjSta == null ? other$cgsjSta != null : !this$cgsjSta.equals(other$cgsjSta)) return false;
		Object this$cgsjEnd = this.getCgsjEnd();
		Object other$cgsjEnd = other.getCgsjEnd();
		if (this$cgsjEnd == null ? other$cgsjEnd != null : !this$cgsjEnd.equals(other$cgsjEnd)) return false;
		Object this$cgsjStr = this.getCgsjStr();
		Object other$cgsjStr = other.getCgsjStr();
		if (this$cgsjStr == null ? other$cgsjStr != null : !this$cgsjStr.equals(other$cgsjStr)) return false;
		Object this$ah = this.getAh();
		Object other$ah = other.getAh();
		if (this$ah == null ? other$ah != null : !this$ah.equals(other$ah)) return false;
		Object this$cch = this.getCch();
		Object other$cch = other.getCch();
		if (this$cch == null ? other$cch != null : !this$cch.equals(other$cch)) return false;
		Object this$ay = this.getAy();
		Object other$ay = other.getAy();
		if (this$ay == null ? other$ay != null : !this$ay.equals(other$ay)) return false;
		Object this$dcry1jgmc = this.getDcry1jgmc();
		Object other$dcry1jgmc = other.getDcry1jgmc();
		if (this$dcry1jgmc == null ? other$dcry1jgmc != null : !this$dcry1jgmc.equals(other$dcry1jgmc)) return false;
		Object this$cjdd = this.getCjdd();
		Object other$cjdd = other.getCjdd();
		if (this$cjdd == null ? other$cjdd != null : !this$cjdd.equals(other$cjdd)) return false;
		Object this$ccjd = this.getCcjd();
		Object other$ccjd = other.getCcjd();
		if (this$ccjd == null ? other$ccjd != null : !this$ccjd.equals(other$ccjd)) return false;
		Object this$lasjStr = this.getLasjStr();
		Object other$lasjStr = other.getLasjStr();
		if (this$lasjStr == null ? other$lasjStr != null : !this$lasjStr.equals(other$lasjStr)) return false;
		Object this$lasj = this.getLasj();
		Object other$lasj = other.getLasj();
		if (this$lasj == null ? other$lasj != null : !this$lasj.equals(other$lasj)) return false;
		Object this$ajztdm = this.getAjztdm();
		Object other$ajztdm = other.getAjztdm();
		if (this$ajztdm == null ? other$ajztdm != null : !this$ajztdm.equals(other$ajztdm)) return false;
		Object this$cphm = this.getCphm();
		Object other$cphm = other.getCphm();
		if (this$cphm == null ? other$cphm != null : !this$cphm.equals(other$cphm)) return false;
		Object this$dlyszh = this.getDlyszh();
		Object other$dlyszh = other.getDlyszh();
		if (this$dlyszh == null ? other$dlyszh != null : !this$dlyszh.equals(other$dlyszh)) return false;
		Object this$jasj = this.getJasj();
		Object other$jasj = other.getJasj();
		if (this$jasj == null ? other$jasj != null : !this$jasj.equals(other$jasj)) return false;
		Object this$jasjStr = this.getJasjStr();
		Object other$jasjStr = other.getJasjStr();
		if (this$jasjStr == null ? other$jasjStr != null : !this$jasjStr.equals(other$jasjStr)) return false;
		Object this$ajxxJson = this.getAjxxJson();
		Object other$ajxxJson = other.getAjxxJson();
		if (this$ajxxJson == null ? other$ajxxJson != null : !this$ajxxJson.equals(other$ajxxJson)) return false;
		Object this$deleteFlag = this.getDeleteFlag();
		Object other$deleteFlag = other.getDeleteFlag();
		// Read through the overridden getter, so a subclass that changes getDeleteFlag changes
		// this comparison too.
		if (this$deleteFlag == null ? other$deleteFlag != null : !this$deleteFlag.equals(other$deleteFlag))
			return false;
		Object this$cgajid = this.getCgajid();
		Object other$cgajid = other.getCgajid();
		if (this$cgajid == null ? other$cgajid != null : !this$cgajid.equals(other$cgajid)) return false;
		// deepEquals treats two null arrays as equal and otherwise compares lengths and then
		// elements in order. For example, ["a","b"] equals a different array ["a","b"] but not
		// ["b","a"].
		if (!java.util.Arrays.deepEquals(this.getAjcgxxids(), other.getAjcgxxids())) return false;
		Object this$ajxxid = this.getAjxxid();
		Object other$ajxxid = other.getAjxxid();
		if (this$ajxxid == null ? other$ajxxid != null : !this$ajxxid.equals(other$ajxxid)) return false;
		Object this$dsrmc = this.getDsrmc();
		Object other$dsrmc = other.getDsrmc();
		if (this$dsrmc == null ? other$dsrmc != null : !this$dsrmc.equals(other$dsrmc)) return false;
		Object this$cyzgzh = this.getCyzgzh();
		Object other$cyzgzh = other.getCyzgzh();
		if (this$cyzgzh == null ? other$cyzgzh != null : !this$cyzgzh.equals(other$cyzgzh)) return false;
		Object this$clyyz = this.getClyyz();
		Object other$clyyz = other.getClyyz();
		if (this$clyyz == null ? other$clyyz != null : !this$clyyz.equals(other$clyyz)) return false;
		Object this$sajgmc = this.getSajgmc();
		Object other$sajgmc = other.getSajgmc();
		if (this$sajgmc == null ? other$sajgmc != null : !this$sajgmc.equals(other$sajgmc)) return false;
		Object this$dcryxm1 = this.getDcryxm1();
		Object other$dcryxm1 = other.getDcryxm1();
		if (this$dcryxm1 == null ? other$dcryxm1 != null : !this$dcryxm1.equals(other$dcryxm1)) return false;
		Object this$dsrdw = this.getDsrdw();
		Object other$dsrdw = other.getDsrdw();
		if (this$dsrdw == null ? other$dsrdw != null : !this$dsrdw.equals(other$dsrdw)) return false;
		Object this$cljg = this.getCljg();
		Object other$cljg = other.getCljg();
		if (this$cljg == null ? other$cljg != null : !this$cljg.equals(other$cljg)) return false;
		Object this$hfr = this.getHfr();
		Object other$hfr = other.getHfr();
		if (this$hfr == null ? other$hfr != null : !this$hfr.equals(other$hfr)) return false;
		Object this$hfdw = this.getHfdw();
		Object other$hfdw = other.getHfdw();
		if (this$hfdw == null ? other$hfdw != null : !this$hfdw.equals(other$hfdw)) return false;
		Object this$hfsj = this.getHfsj();
		Object other$hfsj = other.getHfsj();
		if (this$hfsj == null ? other$hfsj != null : !this$hfsj.equals(other$hfsj)) return false;
		Object this$hfsjStr = this.getHfsjStr();
		Object other$hfsjStr = other.getHfsjStr();
		if (this$hfsjStr == null ? other$hfsjStr != null : !this$hfsjStr.equals(other$hfsjStr)) return false;
		Object this$hfzt = this.getHfzt();
		Object other$hfzt = other.getHfzt();
		if (this$hfzt == null ? other$hfzt != null : !this$hfzt.equals(other$hfzt)) return false;
		Object this$jsy = this.getJsy();
		Object other$jsy = other.getJsy();
		if (this$jsy == null ? other$jsy != null : !this$jsy.equals(other$jsy)) return false;
		Object this$ysqymc = this.getYsqymc();
		Object other$ysqymc = other.getYsqymc();
		if (this$ysqymc == null ? other$ysqymc != null : !this$ysqymc.equals(other$ysqymc)) return false;
		Object this$cfajh = this.getCfajh();
		Object other$cfajh = other.getCfajh();
		if (this$cfajh == null ? other$cfajh != null : !this$cfajh.equals(other$cfajh)) return false;
		Object this$cfjdsj = this.getCfjdsj();
		Object other$cfjdsj = other.getCfjdsj();
		if (this$cfjdsj == null ? other$cfjdsj != null : !this$cfjdsj.equals(other$cfjdsj)) return false;
		Object this$cfjdsjStr = this.getCfjdsjStr();
		Object other$cfjdsjStr = other.getCfjdsjStr();
		if (this$cfjdsjStr == null ? other$cfjdsjStr != null : !this$cfjdsjStr.equals(other$cfjdsjStr)) return false;
		Object this$wfhqsjStr = this.getWfhqsjStr();
		Object other$wfhqsjStr = other.getWfhqsjStr();
		// Same null-safe check as above, wrapped onto two lines; the behaviour does not differ.
		if (this$wfhqsjStr == null ? other$wfhqsjStr != null : !this$wfhqsjStr.equals(other$wfhqsjStr))
			return false;
		Object this$cfje = this.getCfje();
		Object other$cfje = other.getCfje();
		if (this$cfje == null ? other$cfje != null : !this$cfje.equals(other$cfje)) return false;
		Object this$zfdw = this.getZfdw();
		Object other$zfdw = other.getZfdw();
		if (this$zfdw == null ? other$zfdw != null : !this$zfdw.equals(other$zfdw)) return false;
		Object this$zfdwlxr = this.getZfdwlxr();
		Object other$zfdwlxr = other.getZfdwlxr();
		if (this$zfdwlxr == null ? other$zfdwlxr != null : !this$zfdwlxr.equals(other$zfdwlxr)) return false;
		Object this$zfdwlxdh = this.getZfdwlxdh();
		Object other$zfdwlxdh = other.getZfdwlxdh();
		if (this$zfdwlxdh == null ? other$zfdwlxdh != null : !this$zfdwlxdh.equals(other$zfdwlxdh)) return false;
		Object this$wfss = this.getWfss();
		Object other$wfss = other.getWfss();
		if (this$wfss == null ? other$wfss != null : !this$wfss.equals(other$wfss)) return false;
		Object this$sm = this.getSm();
		Object other$sm = other.getSm();
		if (this$sm == null ? other$sm != null : !this$sm.equals(other$sm)) return false;
		Object this$yhmc = this.getYhmc();
		Object other$yhmc = other.getYhmc();
		if (this$yhmc == null ? other$yhmc != null : !this$yhmc.equals(other$yhmc)) return false;
		Object this$orgid = this.getOrgid();
		Object other$orgid = other.getOrgid();
		if (this$orgid == null ? other$orgid != null : !this$orgid.equals(other$orgid)) return false;
		Object this$zpsjStr = this.getZpsjStr();
		Object other$zpsjStr = other.getZpsjStr();
		if (this$zpsjStr == null ? other$zpsjStr != null : !this$zpsjStr.equals(other$zpsjStr)) return false;
		Object this$zpsj = this.getZpsj();
		Object other$zpsj = other.getZpsj();
		if (this$zpsj == null ? other$zpsj != null : !this$zpsj.equals(other$zpsj)) return false;
		Object this$zpdw = this.getZpdw();
		Object other$zpdw = other.getZpdw();
		if (this$zpdw == null ? other$zpdw != null : !this$zpdw.equals(other$zpdw)) return false;
		Object this$jsdw = this.getJsdw();
		Object other$jsdw = other.getJsdw();
		if (this$jsdw == null ? other$jsdw != null : !this$jsdw.equals(other$jsdw)) return false;
		Object this$zpsm = this.getZpsm();
		Object other$zpsm = other.getZpsm();
		if (this$zpsm == null ? other$zpsm != null : !this$zpsm.equals(other$zpsm)) return false;
		Object this$ajlydm = this.getAjlydm();
		Object other$ajlydm = other.getAjlydm();
		if (this$ajlydm == null ? other$ajlydm != null : !this$ajlydm.equals(other$ajlydm)) return false;
		Object this$wfzt = this.getWfzt();
		Object other$wfzt = other.getWfzt();
		if (this$wfzt == null ? other$wfzt != null : !this$wfzt.equals(other$wfzt)) return false;
		Object this$xzqhid = this.getXzqhid();
		Object other$xzqhid = other.getXzqhid();
		if (this$xzqhid == null ? other$xzqhid != null : !this$xzqhid.equals(other$xzqhid)) return false;
		Object this$bt = this.getBt();
		Object other$bt = other.getBt();
		if (this$bt == null ? other$bt != null : !this$bt.equals(other$bt)) return false;
		Object this$orgName = this.getOrgName();
		Object other$orgName = other.getOrgName();
		if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
		Object this$cxfw = this.getCxfw();
		Object other$cxfw = other.getCxfw();
		// cxfw is the last field in declaration order. Reaching the final return means all checks
		// above found matching values.
		if (this$cxfw == null ? other$cxfw != null : !this$cxfw.equals(other$cxfw)) return false;
		return true;
	}

	/**
	 * Overrides BaseEntity's hook and accepts any Cgxx, including subclasses, so equals on two
	 * Cgxx objects always proceeds to the field walk.
	 */
	@Override
	protected boolean canEqual(Object other) {
		return other instanceof Cgxx;
	}

	/**
	 * Built from exactly the fields equals compares, so equal objects always produce equal hashes.
	 * Each step is result = result * 59 + fieldHash, with 43 standing in for a null field. With
	 * the first two fields null, that gives 1*59+43 = 102 and then 102*59+43 = 6061. int
	 * arithmetic wraps on overflow without error. Changing any field after the object is placed in
	 * a HashSet or used as a HashMap key leaves it in the wrong bucket.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $ajcgxxid = this.getAjcgxxid();
		// The key field goes in first, but every later field still changes the hash. Two rows with
		// the same key and different criteria usually hash differently.
		result = result * PRIME + ($ajcgxxid == null ? 43 : $ajcgxxid.hashCode());
		Object $cghbh = this.getCghbh();
		result = result * PRIME + ($cghbh == null ? 43 : $cghbh.hashCode());
		Object $cgsj = this.getCgsj();
		result = result * PRIME + ($cgsj == null ? 43 : $cgsj.hashCode());
		Object $jsjgid = this.getJsjgid();
		result = result * PRIME + ($jsjgid == null ? 43 : $jsjgid.hashCode());
		Object $jsjg = this.getJsjg();
		result = result * PRIME + ($jsjg == null ? 43 : $jsjg.hashCode());
		Object $cgdwid = this.getCgdwid();
		result = result * PRIME + ($cgdwid == null ? 43 : $cgdwid.hashCode());
		Object $cgdw = this.getCgdw();
		result = result * PRIME + ($cgdw == null ? 43 : $cgdw.hashCode());
		Object $cgsjSta = this.getCgsjSta();
		result = result * PRIME + ($cgsjSta == null ? 43 : $cgsjSta.hashCode());
		Object $cgsjEnd = this.getCgsjEnd();
		result = result * PRIME + ($cgsjEnd == null ? 43 : $cgsjEnd.hashCode());
		Object $cgsjStr = this.getCgsjStr();
		result = result * PRIME + ($cgsjStr == null ? 43 : $cgsjStr.hashCode());
		Object $ah = this.getAh();
		result = result * PRIME + ($ah == null ? 43 : $ah.hashCode());
		Object $cch = this.getCch();
		result = result * PRIME + ($cch == null ? 43 : $cch.hashCode());
		Object $ay = this.getAy();
		result = result * PRIME + ($ay == null ? 43 : $ay.hashCode());
		Object $dcry1jgmc = this.getDcry1jgmc();
		result = result * PRIME + ($dcry1jgmc == null ? 43 : $dcry1jgmc.hashCode());
		Object $cjdd = this.getCjdd();
		result = result * PRIME + ($cjdd == null ? 43 : $cjdd.hashCode());
		Object $ccjd = this.getCcjd();
		result = result * PRIME + ($ccjd == null ? 43 : $ccjd.hashCode());
		Object $lasjStr = this.getLasjStr();
		result = result * PRIME + ($lasjStr == null ? 43 : $lasjStr.hashCode());
		Object $lasj = this.getLasj();
		// Date.hashCode depends on the full instant, matching the millisecond comparison done in
		// equals.
		result = result * PRIME + ($lasj == null ? 43 : $lasj.hashCode());
		Object $ajztdm = this.getAjztdm();
		result = result * PRIME + ($ajztdm == null ? 43 : $ajztdm.hashCode());
		Object $cphm = this.getCphm();
		result = result * PRIME + ($cphm == null ? 43 : $cphm.hashCode());
		Object $dlyszh = this.getDlyszh();
		result = result * PRIME + ($dlyszh == null ? 43 : $dlyszh.hashCode());
		Object $jasj = this.getJasj();
		result = result * PRIME + ($jasj == null ? 43 : $jasj.hashCode());
		Object $jasjStr = this.getJasjStr();
		result = result * PRIME + ($jasjStr == null ? 43 : $jasjStr.hashCode());
		Object $ajxxJson = this.getAjxxJson();
		result = result * PRIME + ($ajxxJson == null ? 43 : $ajxxJson.hashCode());
		Object $deleteFlag = this.getDeleteFlag();
		result = result * PRIME + ($deleteFlag == null ? 43 : $deleteFlag.hashCode());
		Object $cgajid = this.getCgajid();
		result = result * PRIME + ($cgajid == null ? 43 : $cgajid.hashCode());
		// Arrays.deepHashCode returns 0 for a null array, so a null ajcgxxids adds 0 here rather
		// than the 43 used for null scalar fields. An array's hash depends on element order, just
		// as deepEquals does.
		result = result * PRIME + java.util.Arrays.deepHashCode(this.getAjcgxxids());
		Object $ajxxid = this.getAjxxid();
		result = result * PRIME + ($ajxxid == null ? 43 : $ajxxid.hashCode());
		Object $dsrmc = this.getDsrmc();
		result = result * PRIME + ($dsrmc == null ? 43 : $dsrmc.hashCode());
		Object $cyzgzh = this.getCyzgzh();
		result = result * PRIME + ($cyzgzh == null ? 43 : $cyzgzh.hashCode());
		Object $clyyz = this.getClyyz();
		result = result * PRIME + ($clyyz == null ? 43 : $clyyz.hashCode());
		Object $sajgmc = this.getSajgmc();
		result = result * PRIME + ($sajgmc == null ? 43 : $sajgmc.hashCode());
		Object $dcryxm1 = this.getDcryxm1();
		result = result * PRIME + ($dcryxm1 == null ? 43 : $dcryxm1.hashCode());
		Object $dsrdw = this.getDsrdw();
		result = result * PRIME + ($dsrdw == null ? 43 : $dsrdw.hashCode());
		Object $cljg = this.getCljg();
		result = result * PRIME + ($cljg == null ? 43 : $cljg.hashCode());
		Object $hfr = this.getHfr();
		result = result * PRIME + ($hfr == null ? 43 : $hfr.hashCode());
		Object $hfdw = this.getHfdw();
		result = result * PRIME + ($hfdw == null ? 43 : $hfdw.hashCode());
		Object $hfsj = this.getHfsj();
		result = result * PRIME + ($hfsj == null ? 43 : $hfsj.hashCode());
		Object $hfsjStr = this.getHfsjStr();
		result = result * PRIME + ($hfsjStr == null ? 43 : $hfsjStr.hashCode());
		Object $hfzt = this.getHfzt();
		result = result * PRIME + ($hfzt == null ? 43 : $hfzt.hashCode());
		Object $jsy = this.getJsy();
		result = result * PRIME + ($jsy == null ? 43 : $jsy.hashCode());
		Object $ysqymc = this.getYsqymc();
		result = result * PRIME + ($ysqymc == null ? 43 : $ysqymc.hashCode());
		Object $cfajh = this.getCfajh();
		result = result * PRIME + ($cfajh == null ? 43 : $cfajh.hashCode());
		Object $cfjdsj = this.getCfjdsj();
		result = result * PRIME + ($cfjdsj == null ? 43 : $cfjdsj.hashCode());
		Object $cfjdsjStr = this.getCfjdsjStr();
		result = result * PRIME + ($cfjdsjStr == null ? 43 : $cfjdsjStr.hashCode());
		Object $wfhqsjStr = this.getWfhqsjStr();
		result = result * PRIME + ($wfhqsjStr == null ? 43 : $wfhqsjStr.hashCode());
		Object $cfje = this.getCfje();
		result = result * PRIME + ($cfje == null ? 43 : $cfje.hashCode());
		Object $zfdw = this.getZfdw();
		result = result * PRIME + ($zfdw == null ? 43 : $zfdw.hashCode());
		Object $zfdwlxr = this.getZfdwlxr();
		result = result * PRIME + ($zfdwlxr == null ? 43 : $zfdwlxr.hashCode());
		Object $zfdwlxdh = this.getZfdwlxdh();
		result = result * PRIME + ($zfdwlxdh == null ? 43 : $zfdwlxdh.hashCode());
		Object $wfss = this.getWfss();
		result = result * PRIME + ($wfss == null ? 43 : $wfss.hashCode());
		Object $sm = this.getSm();
		result = result * PRIME + ($sm == null ? 43 : $sm.hashCode());
		Object $yhmc = this.getYhmc();
		result = result * PRIME + ($yhmc == null ? 43 : $yhmc.hashCode());
		Object $orgid = this.getOrgid();
		result = result * PRIME + ($orgid == null ? 43 : $orgid.hashCode());
		Object $zpsjStr = this.getZpsjStr();
		result = result * PRIME + ($zpsjStr == null ? 43 : $zpsjStr.hashCode());
		Object $zpsj = this.getZpsj();
		result = result * PRIME + ($zpsj == null ? 43 : $zpsj.hashCode());
		Object $zpdw = this.getZpdw();
		result = result * PRIME + ($zpdw == null ? 43 : $zpdw.hashCode());
		Object $jsdw = this.getJsdw();
		result = result * PRIME + ($jsdw == null ? 43 : $jsdw.hashCode());
		Object $zpsm = this.getZpsm();
		result = result * PRIME + ($zpsm == null ? 43 : $zpsm.hashCode());
		Object $ajlydm = this.getAjlydm();
		result = result * PRIME + ($ajlydm == null ? 43 : $ajlydm.hashCode());
		Object $wfzt = this.getWfzt();
		result = result * PRIME + ($wfzt == null ? 43 : $wfzt.hashCode());
		Object $xzqhid = this.getXzqhid();
		result = result * PRIME + ($xzqhid == null ? 43 : $xzqhid.hashCode());
		Object $bt = this.getBt();
		result = result * PRIME + ($bt == null ? 43 : $bt.hashCode());
		Object $orgName = this.getOrgName();
		result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
		Object $cxfw = this.getCxfw();
		result = result * PRIME + ($cxfw == null ? 43 : $cxfw.hashCode());
		// The accumulated value after the last field, cxfw, has been folded in; it may be negative
		// after overflow.
		return result;
	}

	/**
	 * Produces one line listing every field declared here as name=value. Date fields appear in
	 * Date.toString form rather than yyyy-MM-dd, and null fields print as null.
	 */
	@Override
	public String toString() {
		// ajcgxxids goes through deepToString, so a null array prints as null and a filled one as,
		// for example, [a, b]. ajxxJson is appended whole, however long it is.
		return "Cgxx(ajcgxxid=" + this.getAjcgxxid() + ", cghbh=" + this.getCghbh() + ", cgsj=" + this.getCgsj() + ", jsjgid=" + this.getJsjgid() + ", jsjg=" + this.getJsjg() + ", cgdwid=" + this.getCgdwid() + ", cgdw=" + this.getCgdw() + ", cgsjSta=" + this.getCgsjSta() + ", cgsjEnd=" + this.getCgsjEnd() + ", cgsjStr=" + this.getCgsjStr() + ", ah=" + this.getAh() + ", cch=" + this.getCch() + ", ay=" + this.getAy() + ", dcry1jgmc=" + this.getDcry1jgmc() + ", cjdd=" + this.getCjdd() + ", ccjd=" + this.getCcjd() + ", lasjStr=" + this.getLasjStr() + ", lasj=" + this.getLasj() + ", ajztdm=" + this.getAjztdm() + ", cphm=" + this.getCphm() + ", dlyszh=" + this.getDlyszh() + ", jasj=" + this.getJasj() + ", jasjStr=" + this.getJasjStr() + ", ajxxJson=" + this.getAjxxJson() + ", deleteFlag=" + this.getDeleteFlag() + ", cgajid=" + this.getCgajid() + ", ajcgxxids=" + java.util.Arrays.deepToString(this.getAjcgxxids()) + ", ajxxid=" + this.getAjxxid() + ", dsrmc=" + this.getDsrmc() + ", cyzgzh=" + this.getCyzgzh() + ", clyyz=" + this.getClyyz() + ", sajgmc=" + this.getSajgmc() + ", dcryxm1=" + this.getDcryxm1() + ", dsrdw=" + this.getDsrdw() + ", cljg=" + this.getCljg() + ", hfr=" + this.getHfr() + ", hfdw=" + this.getHfdw() + ", hfsj=" + this.getHfsj() + ", hfsjStr=" + this.getHfsjStr() + ", hfzt=" + this.getHfzt() + ", jsy=" + this.getJsy() + ", ysqymc=" + this.getYsqymc() + ", cfajh=" + this.getCfajh() + ", cfjdsj=" + this.getCfjdsj() + ", cfjdsjStr=" + this.getCfjdsjStr() + ", wfhqsjStr=" + this.getWfhqsjStr() + ", cfje=" + this.getCfje() + ", zfdw=" + this.getZfdw() + ", zfdwlxr=" + this.getZfdwlxr() + ", zfdwlxdh=" + this.getZfdwlxdh() + ", wfss=" + this.getWfss() + ", sm=" + this.getSm() + ", yhmc=" + this.getYhmc() + ", orgid=" + this.getOrgid() + ", zpsjStr=" + this.getZpsjStr() + ", zpsj=" + this.getZpsj() + ", zpdw=" + this.getZpdw() + ", jsdw=" + this.getJsdw() + ", zpsm=" + this.getZpsm() + ", ajlydm=" + this.getAjlydm() + ", wfzt=" + this.getWfzt() + ", xzqhid=" + this.getXzqhid() + ", bt=" + this.getBt() + ", orgName=" + this.getOrgName() + ", cxfw=" + this.getCxfw() + ")";
	}
}
