/*
 * Maps one row of ZFRY.ZFZJGL_J_ZFHDXX to a MyBatis-Plus entity keyed by zfhdxxId. Each row holds
 * an organisation ID and name, the start value hdq, the end value hdz and a remark. Every field is
 * a table column, and equals and hashCode cover all six, so two objects match only when all
 * values, the key included, are the same.
 */
package com.callevex.jt.xzzf.dubbo.zfry.zfzj.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

/**
 * 执法号段信息
 * 
 */
@TableName(value = "ZFRY.ZFZJGL_J_ZFHDXX")
public class ZfzjZfhdxxVo extends BaseEntity<String> {

	/**
	 * 号段信息id
	 */
	@TableId
	@TableField(value = "ZFHDXX_ID")
	private String zfhdxxId;

	/**
	 * 直属机构id
	 */
	@TableField(value = "ZZJGID")
	private String zzjgid;

	/**
	 * 直属机构名称
	 */
	@TableField(value = "ZFJGMC")
	private String zfjgmc;

	/**
	 * 起始号
	 */
	@TableField(value = "HDQ")
	private String hdq;

	/**
	 * 截止号
	 */
	@TableField(value = "HDZ")
	private String hdz;

	/**
	 * 备注
	 */
	@TableField(value = "BZ")
	private String bz;

	/**
	 * Returns zfhdxxId so that callers working through BaseEntity reach the key column ZFHDXX_ID.
	 */
	@Override
	public String getId() {
		return zfhdxxId;
	}

	@Override
	public void setId(String id) {
        this.zfhdxxId = id;
	}

	public String getZfhdxxId() {
		return zfhdxxId;
	}

	public String getZzjgid() {
		return zzjgid;
	}

	/**
	 * This field is bound to column ZFJGMC, not the ZZJGMC name used for the organisation name in
	 * ZfzjNsczjlbVo, so queries on this table must use ZFJGMC.
	 */
	public String getZfjgmc() {
		return zfjgmc;
	}

	/**
	 * hdq and hdz are strings, so equals compares them character by character: "0010" and "10" are
	 * different values.
	 */
	public String getHdq() {
		return hdq;
	}

	public String getHdz() {
		return hdz;
	}

	public String getBz() {
		return bz;
	}

	public void setZfhdxxId(String zfhdxxId) {
		this.zfhdxxId = zfhdxxId;
	}

	public void setZzjgid(String zzjgid) {
		this.zzjgid = zzjgid;
	}

	public void setZfjgmc(String zfjgmc) {
		this.zfjgmc = zfjgmc;
	}

	public void setHdq(String hdq) {
		this.hdq = hdq;
	}

	public void setHdz(String hdz) {
		this.hdz = hdz;
	}

	public void setBz(String bz) {
		this.bz = bz;
	}

	/**
	 * Checks fields in declaration order with null-safe comparison and returns false at the first
	 * mismatch. Calling canEqual on the other side keeps the result symmetric for subclasses.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof ZfzjZfhdxxVo))
			return false;
		ZfzjZfhdxxVo other = (ZfzjZfhdxxVo) o;
		if (!other.canEqual(this))
			return false;
		Object this$zfhdxxId = this.getZfhdxxId(), other$zfhdxxId = other.getZfhdxxId();
		if (this$zfhdxxId == null ? other$zfhdxxId != null : !this$zfhdxxId.equals(other$zfhdxxId))
			return false;
		Object this$zzjgid = this.getZzjgid(), other$zzjgid = other.getZzjgid();
		if (this$zzjgid == null ? other$zzjgid != null : !this$zzjgid.equals(other$zzjgid))
			return false;
		Object this$zfjgmc = this.getZfjgmc(), other$zfjgmc = other.getZfjgmc();
		if (this$zfjgmc == null ? other$zfjgmc != null : !this$zfjgmc.equals(other$zfjgmc))
			return false;
		Object this$hdq = this.getHdq(), other$hdq = other.getHdq();
		if (this$hdq == null ? other$hdq != null : !this$hdq.equals(other$hdq))
			return false;
		Object this$hdz = this.getHdz(), other$hdz = other.getHdz();
		if (this$hdz == null ? other$hdz != null : !this$hdz.equals(other$hdz))
			return false;
		Object this$bz = this.getBz(), other$bz = other.getBz();
		if (this$bz == null ? other$bz != null : !this$bz.equals(other$bz))
			return false;
		return true;
	}

	@Override
	protected boolean canEqual(Object other) {
		return other instanceof ZfzjZfhdxxVo;
	}

	/**
	 * Folds the six fields in equals order, multiplying by 59 and adding 43 for null. With all six
	 * null the result goes 102, 6061, 357642, 21100921, 1244954382, and the sixth step overflows
	 * int and wraps to 437864549.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $zfhdxxId = this.getZfhdxxId();
		result = result * 59 + ($zfhdxxId == null ? 43 : $zfhdxxId.hashCode());
		Object $zzjgid = this.getZzjgid();
		result = result * 59 + ($zzjgid == null ? 43 : $zzjgid.hashCode());
		Object $zfjgmc = this.getZfjgmc();
		result = result * 59 + ($zfjgmc == null ? 43 : $zfjgmc.hashCode());
		Object $hdq = this.getHdq();
		result = result * 59 + ($hdq == null ? 43 : $hdq.hashCode());
		Object $hdz = this.getHdz();
		result = result * 59 + ($hdz == null ? 43 : $hdz.hashCode());
		Object $bz = this.getBz();
		result = result * 59 + ($bz == null ? 43 : $bz.hashCode());
		return result;
	}

	/**
	 * Lists all six fields by name and prints null for unset ones.
	 */
	@Override
	public String toString() {
		return "ZfzjZfhdxxVo(zfhdxxId=" + this.getZfhdxxId() + ", zzjgid=" + this.getZzjgid() + ", zfjgmc="
				+ this.getZfjgmc() + ", hdq=" + this.getHdq() + ", hdz=" + this.getHdz() + ", bz=" + this.getBz() + ")";
	}
}
