/*
 * Maps one row of ZFRY.ZFZJGL_J_ZFHXX to a MyBatis-Plus entity for a single number zfzh. Each row
 * is keyed by zfhxxId and linked through zfhdxxId to the key of a ZfzjZfhdxxVo row, and it carries
 * a status code syzt and several time columns. fpsj, sdsj and jssj are Date values whose
 * @DateTimeFormat and @JSONField annotations set the pattern yyyy-MM-dd HH:mm:ss, used when Spring
 * binds request values and when fastjson reads or writes JSON. syztText is not a column and only
 * holds what a caller sets. equals and hashCode cover all nine fields, the dates included.
 */
package com.callevex.jt.xzzf.dubbo.zfry.zfzj.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 执法号信息
 * 
 */
@TableName(value = "ZFRY.ZFZJGL_J_ZFHXX")
public class ZfzjZfhxxVo extends BaseEntity<String> {

	/**
	 * 号信息id
	 */
	@TableId
	@TableField(value = "ZFHXX_ID")
	private String zfhxxId;

	/**
	 * 号段信息id
	 */
	@TableField(value = "ZFHDXX_ID")
	private String zfhdxxId;

	/**
	 * 执法证号
	 */
	@TableField(value = "ZFZH")
	private String zfzh;

	/**
	 * 使用状态
	 */
	@TableField(value = "SYZT")
	private String syzt;

	/**
	 * 分配时间
	 */
	@TableField(value = "FPSJ")
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	@JSONField(format = "yyyy-MM-dd HH:mm:ss")
	private Date fpsj;

	/**
	 * 锁定时间
	 */
	@TableField(value = "SDSJ")
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	@JSONField(format = "yyyy-MM-dd HH:mm:ss")
	private Date sdsj;

	/**
	 * Unlike the time fields around it, this column is held as a String, so no date pattern
	 * applies and the row's text is passed through as it is.
	 */
	@TableField(value = "DJSSJ")
	private String djssj;

	

	/**
	 * Uses the same yyyy-MM-dd HH:mm:ss pattern as fpsj and sdsj for Spring request binding and
	 * fastjson.
	 */
	@TableField(value = "JSSJ")
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	@JSONField(format = "yyyy-MM-dd HH:mm:ss")
	private Date jssj;
	/**
	 * 使用状态文本
	 */
	@TableField(exist = false)
	private String syztText;

	@Override
	public String getId() {
		return zfhxxId;
	}

	/**
	 * Writes zfhxxId, the same value that setZfhxxId changes.
	 */
	@Override
	public void setId(String id) {
        this.zfhxxId = id;
	}

	public String getZfhxxId() {
		return zfhxxId;
	}

	public String getZfhdxxId() {
		return zfhdxxId;
	}

	public String getZfzh() {
		return zfzh;
	}

	public String getSyzt() {
		return syzt;
	}

	public Date getFpsj() {
		return fpsj;
	}

	public Date getSdsj() {
		return sdsj;
	}

	public String getDjssj() {
		return djssj;
	}

	

	public Date getJssj() {
		return jssj;
	}

	public String getSyztText() {
		return syztText;
	}

	public void setZfhxxId(String zfhxxId) {
		this.zfhxxId = zfhxxId;
	}

	public void setZfhdxxId(String zfhdxxId) {
		this.zfhdxxId = zfhdxxId;
	}

	public void setZfzh(String zfzh) {
		this.zfzh = zfzh;
	}

	public void setSyzt(String syzt) {
		this.syzt = syzt;
	}

	/**
	 * Stores the caller's Date object itself. If that object is changed after the call, this
	 * entity's value, its equality and its hash change with it.
	 */
	public void setFpsj(Date fpsj) {
		this.fpsj = fpsj;
	}

	public void setSdsj(Date sdsj) {
		this.sdsj = sdsj;
	}

	public void setDjssj(String djssj) {
		this.djssj = djssj;
	}

	

	public void setJssj(Date jssj) {
		this.jssj = jssj;
	}

	public void setSyztText(String syztText) {
		this.syztText = syztText;
	}

	/**
	 * Equal only when all nine fields match under null-safe comparison, checked in declaration
	 * order. canEqual on the other object keeps the result symmetric for subclasses.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof ZfzjZfhxxVo))
			return false;
		ZfzjZfhxxVo other = (ZfzjZfhxxVo) o;
		if (!other.canEqual(this))
			return false;
		Object this$zfhxxId = this.getZfhxxId(), other$zfhxxId = other.getZfhxxId();
		if (this$zfhxxId == null ? other$zfhxxId != null : !this$zfhxxId.equals(other$zfhxxId))
			return false;
		Object this$zfhdxxId = this.getZfhdxxId(), other$zfhdxxId = other.getZfhdxxId();
		if (this$zfhdxxId == null ? other$zfhdxxId != null : !this$zfhdxxId.equals(other$zfhdxxId))
			return false;
		Object this$zfzh = this.getZfzh(), other$zfzh = other.getZfzh();
		if (this$zfzh == null ? other$zfzh != null : !this$zfzh.equals(other$zfzh))
			return false;
		Object this$syzt = this.getSyzt(), other$syzt = other.getSyzt();
		if (this$syzt == null ? other$syzt != null : !this$syzt.equals(other$syzt))
			return false;
		// Dates compare through Date.equals, which goes to the exact millisecond. Two times that
		// print the same under the seconds-only JSON pattern can therefore still be unequal.
		Object this$fpsj = this.getFpsj(), other$fpsj = other.getFpsj();
		if (this$fpsj == null ? other$fpsj != null : !this$fpsj.equals(other$fpsj))
			return false;
		Object this$sdsj = this.getSdsj(), other$sdsj = other.getSdsj();
		if (this$sdsj == null ? other$sdsj != null : !this$sdsj.equals(other$sdsj))
			return false;
		Object this$djssj = this.getDjssj(), other$djssj = other.getDjssj();
		if (this$djssj == null ? other$djssj != null : !this$djssj.equals(other$djssj))
			return false;
		Object this$jssj = this.getJssj(), other$jssj = other.getJssj();
		if (this$jssj == null ? other$jssj != null : !this$jssj.equals(other$jssj))
			return false;
		Object this$syztText = this.getSyztText(), other$syztText = other.getSyztText();
		if (this$syztText == null ? other$syztText != null : !this$syztText.equals(other$syztText))
			return false;
		return true;
	}

	@Override
	protected boolean canEqual(Object other) {
		return other instanceof ZfzjZfhxxVo;
	}

	/**
	 * Folds the nine fields in equals order, multiplying by 59 and adding each hash, or 43 for
	 * null. With zfhxxId and zfhdxxId null the first two steps give 102 and 6061, and later steps
	 * may wrap around int.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $zfhxxId = this.getZfhxxId();
		result = result * 59 + ($zfhxxId == null ? 43 : $zfhxxId.hashCode());
		Object $zfhdxxId = this.getZfhdxxId();
		result = result * 59 + ($zfhdxxId == null ? 43 : $zfhdxxId.hashCode());
		Object $zfzh = this.getZfzh();
		result = result * 59 + ($zfzh == null ? 43 : $zfzh.hashCode());
		Object $syzt = this.getSyzt();
		result = result * 59 + ($syzt == null ? 43 : $syzt.hashCode());
		// Date.hashCode is derived from the millisecond time, so it agrees with the millisecond
		// comparison in equals.
		Object $fpsj = this.getFpsj();
		result = result * 59 + ($fpsj == null ? 43 : $fpsj.hashCode());
		Object $sdsj = this.getSdsj();
		result = result * 59 + ($sdsj == null ? 43 : $sdsj.hashCode());
		Object $djssj = this.getDjssj();
		result = result * 59 + ($djssj == null ? 43 : $djssj.hashCode());
		Object $jssj = this.getJssj();
		result = result * 59 + ($jssj == null ? 43 : $jssj.hashCode());
		Object $syztText = this.getSyztText();
		result = result * 59 + ($syztText == null ? 43 : $syztText.hashCode());
		return result;
	}

	/**
	 * Dates are printed through Date.toString, not the yyyy-MM-dd HH:mm:ss pattern, because the
	 * annotations only take effect in Spring binding and fastjson.
	 */
	@Override
	public String toString() {
		return "ZfzjZfhxxVo(zfhxxId=" + this.getZfhxxId() + ", zfhdxxId=" + this.getZfhdxxId() + ", zfzh="
				+ this.getZfzh() + ", syzt=" + this.getSyzt() + ", fpsj=" + this.getFpsj() + ", sdsj=" + this.getSdsj()
				+ ", djssj=" + this.getDjssj() + ", jssj=" + this.getJssj() + ", syztText="
				+ this.getSyztText() + ")";
	}
}
