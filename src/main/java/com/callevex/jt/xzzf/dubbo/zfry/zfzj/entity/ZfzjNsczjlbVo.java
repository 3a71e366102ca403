/*
 * Maps one row of ZFRY.ZFZJGL_J_NSCZJLB to a MyBatis-Plus entity, keyed by nsczjlbId, with
 * zjnsxxId holding the ID of the related application record. Nine fields are table columns.
 * czlxText and syjgdmText are marked exist = false, so MyBatis-Plus neither reads nor writes them;
 * they hold only what a caller sets, such as display text for the czlx and syjgdm codes. getId and
 * setId expose the key through the BaseEntity<String> contract, and equals, hashCode and toString
 * all cover the full set of eleven fields.
 */
package com.callevex.jt.xzzf.dubbo.zfry.zfzj.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

/**
 * 缴销执法证件领导意见实体
 * 
 */
@TableName(value = "ZFRY.ZFZJGL_J_NSCZJLB")
public class ZfzjNsczjlbVo extends BaseEntity<String> {

	/**
	 * 领导意见ID
	 */
	@TableId
	@TableField(value = "NSCZJLB_ID")
	private String nsczjlbId;

	/**
	 * 证件申缴信息ID
	 */
	@TableField(value = "ZJNSXX_ID")
	private String zjnsxxId;

	/**
	 * 直属机构ID
	 */
	@TableField(value = "ZZJGID")
	private String zzjgid;

	/**
	 * 直属机构名称
	 */
	@TableField(value = "ZZJGMC")
	private String zzjgmc;

	/**
	 * 呈转人姓名
	 */
	@TableField(value = "CZRXM")
	private String czrxm;

	/**
	 * 分转人姓名
	 */
	@TableField(value = "FZRXM")
	private String fzrxm;

	/**
	 * 呈转类型
	 */
	@TableField(value = "CZLX")
	private String czlx;

	/**
	 * 审议结果代码
	 */
	@TableField(value = "SYJGDM")
	private String syjgdm;

	/**
	 * 审核意见
	 */
	@TableField(value = "SHYJ")
	private String shyj;

	/**
	 * 呈转类型文本
	 */
	@TableField(exist = false)
	private String czlxText;

	/**
	 * 审议结果文本
	 */
	@TableField(exist = false)
	private String syjgdmText;

	/**
	 * Returns the same value as getNsczjlbId, so code that works through BaseEntity reads this
	 * table's key without knowing its column name.
	 */
	@Override
	public String getId() {
		return nsczjlbId;
	}

	@Override
	public void setId(String id) {
        this.nsczjlbId = id;
	}

	public String getNsczjlbId() {
		return nsczjlbId;
	}

	public String getZjnsxxId() {
		return zjnsxxId;
	}

	public String getZzjgid() {
		return zzjgid;
	}

	public String getZzjgmc() {
		return zzjgmc;
	}

	public String getCzrxm() {
		return czrxm;
	}

	public String getFzrxm() {
		return fzrxm;
	}

	public String getCzlx() {
		return czlx;
	}

	public String getSyjgdm() {
		return syjgdm;
	}

	public String getShyj() {
		return shyj;
	}

	public String getCzlxText() {
		return czlxText;
	}

	public String getSyjgdmText() {
		return syjgdmText;
	}

	public void setNsczjlbId(String nsczjlbId) {
		this.nsczjlbId = nsczjlbId;
	}

	public void setZjnsxxId(String zjnsxxId) {
		this.zjnsxxId = zjnsxxId;
	}

	public void setZzjgid(String zzjgid) {
		this.zzjgid = zzjgid;
	}

	public void setZzjgmc(String zzjgmc) {
		this.zzjgmc = zzjgmc;
	}

	public void setCzrxm(String czrxm) {
		this.czrxm = czrxm;
	}

	public void setFzrxm(String fzrxm) {
		this.fzrxm = fzrxm;
	}

	public void setCzlx(String czlx) {
		this.czlx = czlx;
	}

	public void setSyjgdm(String syjgdm) {
		this.syjgdm = syjgdm;
	}

	public void setShyj(String shyj) {
		this.shyj = shyj;
	}

	public void setCzlxText(String czlxText) {
		this.czlxText = czlxText;
	}

	public void setSyjgdmText(String syjgdmText) {
		this.syjgdmText = syjgdmText;
	}

	/**
	 * Two instances are equal only when each of the eleven fields matches. Fields are compared in
	 * declaration order and the method stops at the first difference.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof ZfzjNsczjlbVo))
			return false;
		ZfzjNsczjlbVo other = (ZfzjNsczjlbVo) o;
		// Asking the other object whether it accepts this one keeps equality symmetric if a
		// subclass overrides canEqual to reject plain instances of this class.
		if (!other.canEqual(this))
			return false;
		// Each field check treats two nulls as equal and a null against a non-null value as
		// unequal, so unset fields never cause a NullPointerException here.
		Object this$nsczjlbId = this.getNsczjlbId(), other$nsczjlbId = other.getNsczjlbId();
		if (this$nsczjlbId == null ? other$nsczjlbId != null : !this$nsczjlbId.equals(other$nsczjlbId))
			return false;
		Object this$zjnsxxId = this.getZjnsxxId(), other$zjnsxxId = other.getZjnsxxId();
		if (this$zjnsxxId == null ? other$zjnsxxId != null : !this$zjnsxxId.equals(other$zjnsxxId))
			return false;
		Object this$zzjgid = this.getZzjgid(), other$zzjgid = other.getZzjgid();
		if (this$zzjgid == null ? other$zzjgid != null : !this$zzjgid.equals(other$zzjgid))
			return false;
		Object this$zzjgmc = this.getZzjgmc(), other$zzjgmc = other.getZzjgmc();
		if (this$zzjgmc == null ? other$zzjgmc != null : !this$zzjgmc.equals(other$zzjgmc))
			return false;
		Object this$czrxm = this.getCzrxm(), other$czrxm = other.getCzrxm();
		if (this$czrxm == null ? other$czrxm != null : !this$czrxm.equals(other$czrxm))
			return false;
		Object this$fzrxm = this.getFzrxm(), other$fzrxm = other.getFzrxm();
		if (this$fzrxm == null ? other$fzrxm != null : !this$fzrxm.equals(other$fzrxm))
			return false;
		Object this$czlx = this.getCzlx(), other$czlx = other.getCzlx();
		if (this$czlx == null ? other$czlx != null : !this$czlx.equals(other$czlx))
			return false;
		Object this$syjgdm = this.getSyjgdm(), other$syjgdm = other.getSyjgdm();
		if (this$syjgdm == null ? other$syjgdm != null : !this$syjgdm.equals(other$syjgdm))
			return false;
		Object this$shyj = this.getShyj(), other$shyj = other.getShyj();
		if (this$shyj == null ? other$shyj != null : !this$shyj.equals(other$shyj))
			return false;
		// The two text fields are compared too, even though they are not columns, so a row loaded
		// from the table and the same row with display text filled in are not equal.
		Object this$czlxText = this.getCzlxText(), other$czlxText = other.getCzlxText();
		if (this$czlxText == null ? other$czlxText != null : !this$czlxText.equals(other$czlxText))
			return false;
		Object this$syjgdmText = this.getSyjgdmText(), other$syjgdmText = other.getSyjgdmText();
		if (this$syjgdmText == null ? other$syjgdmText != null : !this$syjgdmText.equals(other$syjgdmText))
			return false;
		return true;
	}

	/**
	 * Called by equals on the other object; it accepts any instance of this class or a subclass.
	 */
	@Override
	protected boolean canEqual(Object other) {
		return other instanceof ZfzjNsczjlbVo;
	}

	/**
	 * Folds the eleven fields in the same order as equals, so objects that are equal get equal
	 * hashes.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $nsczjlbId = this.getNsczjlbId();
		// Each step multiplies by 59 and adds the field's hash, or 43 for null. With nsczjlbId and
		// zjnsxxId both null the result is 1*59+43 = 102 and then 102*59+43 = 6061. Later steps
		// can overflow int and wrap, which still gives a repeatable value.
		result = result * 59 + ($nsczjlbId == null ? 43 : $nsczjlbId.hashCode());
		Object $zjnsxxId = this.getZjnsxxId();
		result = result * 59 + ($zjnsxxId == null ? 43 : $zjnsxxId.hashCode());
		Object $zzjgid = this.getZzjgid();
		result = result * 59 + ($zzjgid == null ? 43 : $zzjgid.hashCode());
		Object $zzjgmc = this.getZzjgmc();
		result = result * 59 + ($zzjgmc == null ? 43 : $zzjgmc.hashCode());
		Object $czrxm = this.getCzrxm();
		result = result * 59 + ($czrxm == null ? 43 : $czrxm.hashCode());
		Object $fzrxm = this.getFzrxm();
		result = result * 59 + ($fzrxm == null ? 43 : $fzrxm.hashCode());
		Object $czlx = this.getCzlx();
		result = result * 59 + ($czlx == null ? 43 : $czlx.hashCode());
		Object $syjgdm = this.getSyjgdm();
		result = result * 59 + ($syjgdm == null ? 43 : $syjgdm.hashCode());
		Object $shyj = this.getShyj();
		result = result * 59 + ($shyj == null ? 43 : $shyj.hashCode());
		Object $czlxText = this.getCzlxText();
		result = result * 59 + ($czlxText == null ? 43 : $czlxText.hashCode());
		Object $syjgdmText = this.getSyjgdmText();
		result = result * 59 + ($syjgdmText == null ? 43 : $syjgdmText.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Builds a text form naming every field and printing null for unset ones; the values are
		// concatenated as they are, with nothing masked or trimmed.
		return "ZfzjNsczjlbVo(nsczjlbId=" + this.getNsczjlbId() + ", zjnsxxId=" + this.getZjnsxxId() + ", zzjgid="
				+ this.getZzjgid() + ", zzjgmc=" + this.getZzjgmc() + ", czrxm=" + this.getCzrxm() + ", fzrxm="
				+ this.getFzrxm() + ", czlx=" + this.getCzlx() + ", syjgdm=" + this.getSyjgdm() + ", shyj="
				+ this.getShyj() + ", czlxText=" + this.getCzlxText() + ", syjgdmText=" + this.getSyjgdmText() + ")";
	}
}
