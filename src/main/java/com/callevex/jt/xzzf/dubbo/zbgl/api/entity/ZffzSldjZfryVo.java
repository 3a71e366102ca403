/*
 * Holds eight values as a bean, and getId and setId reach the zfryid field, so code typed on
 * BaseEntity<String> sees the same value as getZfryid. rzrq has two date annotations: Spring's
 * DateTimeFormat parses yyyy-MM-dd when binding request values, and fastjson's JSONField writes
 * and reads that pattern in JSON. xbText is flagged as not a table field, so MyBatis-Plus leaves
 * it out of generated SQL and the caller must fill it. equals, hashCode and toString all read
 * through the getters and cover the same eight fields, so equal objects get equal hash codes.
 */
package com.callevex.jt.xzzf.dubbo.zbgl.api.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

public class ZffzSldjZfryVo extends BaseEntity<String> {

	@Override
	public String getId() { return  zfryid;}
	/**
	 * setId and setZfryid write the same field, so a value set through either one is returned by
	 * both getters.
	 */
	@Override
	public void setId(String id) {  this.zfryid = id; }

	private String zfryid;
	private String zfryxm;
	private String zfzh;
	/**
	 * The pattern only carries the day, but a Date set in code still keeps its time of day, and
	 * equals compares that full instant.
	 */
	@DateTimeFormat(
			pattern = "yyyy-MM-dd"
	)
	@JSONField(
			format = "yyyy-MM-dd"
	)
	private Date rzrq;
	private String ssdwid;
	private String ssdwmc;
	private String xb;
	/**
	 * This field is not persisted but still counts in equals and hashCode, so two objects that
	 * match on every stored field and differ only here are unequal.
	 */
	@TableField(exist = false)
	private String xbText;


	public String getZfryid() {
		return this.zfryid;
	}

	public String getZfryxm() {
		return this.zfryxm;
	}

	public String getZfzh() {
		return this.zfzh;
	}

	public Date getRzrq() {
		return this.rzrq;
	}

	public String getSsdwid() {
		return this.ssdwid;
	}

	public String getSsdwmc() {
		return this.ssdwmc;
	}

	public String getXb() {
		return this.xb;
	}

	public String getXbText() {
		return this.xbText;
	}

	public void setZfryid(String zfryid) {
		this.zfryid = zfryid;
	}

	public void setZfryxm(String zfryxm) {
		this.zfryxm = zfryxm;
	}

	public void setZfzh(String zfzh) {
		this.zfzh = zfzh;
	}

	public void setRzrq(Date rzrq) {
		this.rzrq = rzrq;
	}

	public void setSsdwid(String ssdwid) {
		this.ssdwid = ssdwid;
	}

	public void setSsdwmc(String ssdwmc) {
		this.ssdwmc = ssdwmc;
	}

	public void setXb(String xb) {
		this.xb = xb;
	}

	public void setXbText(String xbText) {
		this.xbText = xbText;
	}

	/**
	 * Checks run in this order: identity, then type (which also rejects null), then the other
	 * object's canEqual, then each field in declaration order, returning false at the first
	 * mismatch. A null field equals only null, and super.equals is never called.
	 */
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		} else if (!(o instanceof ZffzSldjZfryVo)) {
			return false;
		} else {
			ZffzSldjZfryVo other = (ZffzSldjZfryVo)o;
			// Asking the argument lets a subclass that narrows canEqual refuse the match, so
			// a.equals(b) and b.equals(a) agree.
			if (!other.canEqual(this)) {
				return false;
			} else {
				Object this$zfryid = this.getZfryid();
				Object other$zfryid = other.getZfryid();
				if (this$zfryid == null) {
					if (other$zfryid != null) {
						return false;
					}
				} else if (!this$zfryid.equals(other$zfryid)) {
					return false;
				}

				Object this$zfryxm = this.getZfryxm();
				Object other$zfryxm = other.getZfryxm();
				if (this$zfryxm == null) {
					if (other$zfryxm != null) {
						return false;
					}
				} else if (!this$zfryxm.equals(other$zfryxm)) {
					return false;
				}

				Object this$zfzh = this.getZfzh();
				Object other$zfzh = other.getZfzh();
				if (this$zfzh == null) {
					if (other$zfzh != null) {
						return false;
					}
				} else if (!this$zfzh.equals(other$zfzh)) {
					return false;
				}

				// Date.equals compares millisecond values, so two values on the same day at
				// different times are unequal.
				Object this$rzrq = this.getRzrq();
				Object other$rzrq = other.getRzrq();
				if (this$rzrq == null) {
					if (other$rzrq != null) {
						return false;
					}
				} else if (!this$rzrq.equals(other$rzrq)) {
					return false;
				}

				Object this$ssdwid = this.getSsdwid();
				Object other$ssdwid = other.getSsdwid();
				if (this$ssdwid == null) {
					if (other$ssdwid != null) {
						return false;
					}
				} else if (!this$ssdwid.equals(other$ssdwid)) {
					return false;
				}

				Object this$ssdwmc = this.getSsdwmc();
				Object other$ssdwmc = other.getSsdwmc();
				if (this$ssdwmc == null) {
					if (other$ssdwmc != null) {
						return false;
					}
				} else if (!this$ssdwmc.equals(other$ssdwmc)) {
					return false;
				}

				Object this$xb = this.getXb();
				Object other$xb = other.getXb();
				if (this$xb == null) {
					if (other$xb != null) {
						return false;
					}
				} else if (!this$xb.equals(other$xb)) {
					return false;
				}

				Object this$xbText = this.getXbText();
				Object other$xbText = other.getXbText();
				if (this$xbText == null) {
					if (other$xbText != null) {
						return false;
					}
				} else if (!this$xbText.equals(other$xbText)) {
					return false;
				}

				return true;
			}
		}
	}

	protected boolean canEqual(Object other) {
		return other instanceof ZffzSldjZfryVo;
	}

	/**
	 * For each field, in the same order as equals, the result becomes result*59 plus the field's
	 * hash, or 43 when the field is null, and int overflow wraps. With zfryid and zfryxm both
	 * null, this gives 1*59+43 = 102, then 102*59+43 = 6061.
	 */
	public int hashCode() {
		int PRIME = 59;
		// The byte is promoted to int in the first multiplication, so the sum starts exactly as an
		// int 1 would.
		byte result = 1;
		Object $zfryid = this.getZfryid();
		int result1 = result * 59 + ($zfryid == null ? 43 : $zfryid.hashCode());
		Object $zfryxm = this.getZfryxm();
		result1 = result1 * 59 + ($zfryxm == null ? 43 : $zfryxm.hashCode());
		Object $zfzh = this.getZfzh();
		result1 = result1 * 59 + ($zfzh == null ? 43 : $zfzh.hashCode());
		Object $rzrq = this.getRzrq();
		result1 = result1 * 59 + ($rzrq == null ? 43 : $rzrq.hashCode());
		Object $ssdwid = this.getSsdwid();
		result1 = result1 * 59 + ($ssdwid == null ? 43 : $ssdwid.hashCode());
		Object $ssdwmc = this.getSsdwmc();
		result1 = result1 * 59 + ($ssdwmc == null ? 43 : $ssdwmc.hashCode());
		Object $xb = this.getXb();
		result1 = result1 * 59 + ($xb == null ? 43 : $xb.hashCode());
		Object $xbText = this.getXbText();
		result1 = result1 * 59 + ($xbText == null ? 43 : $xbText.hashCode());
		return result1;
	}

	/**
	 * Null fields print as the text null, and rzrq prints through Date.toString, not the
	 * yyyy-MM-dd pattern.
	 */
	public String toString() {
		return "ZffzSldjZfryVo(zfryid=" + this.getZfryid() + ", zfryxm=" + this.getZfryxm() + ", zfzh=" + this.getZfzh() + ", rzrq=" + this.getRzrq() + ", ssdwid=" + this.getSsdwid() + ", ssdwmc=" + this.getSsdwmc() + ", xb=" + this.getXb() + ", xbText=" + this.getXbText() + ")";
	}

}
