/*
 * Maps one row of the ZBGL.ZBGL_LCLQ_FSSSLX table for MyBatis-Plus, with fssslxid as the key in
 * column FSSSLXID. getId and setId send the generic BaseEntity<String> id to fssslxid, so both
 * pairs of accessors share one value. ztText is flagged as not a column, so inserts, updates and
 * selects skip it and it stays null unless the caller sets it. equals, hashCode and toString read
 * every field through the getters, ztText included.
 */
package com.callevex.jt.xzzf.dubbo.zbgl.base.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

@TableName("ZBGL.ZBGL_LCLQ_FSSSLX")
public class FssslxVo extends BaseEntity<String> {

	@Override
	public String getId() { return fssslxid;}
	@Override
	public void setId(String id) {  this.fssslxid = id; }

	/**
	 * Only this field names its column; the unannotated fields use MyBatis-Plus's default
	 * field-to-column mapping.
	 */
	@TableId(value="FSSSLXID")
	private String fssslxid;
	private String fssslxbm;
	private String fssslxmc;
	private String zt;
	/**
	 * px is a String, so equals compares it as text: "1" and "01" are unequal.
	 */
	private String px;
	private String bz;
	/**
	 * Because ztText counts in equals, a row just loaded and the same row with ztText filled in
	 * compare unequal.
	 */
	@TableField(exist = false)
	private String ztText;

	public String getFssslxid() {
		return this.fssslxid;
	}

	public String getFssslxbm() {
		return this.fssslxbm;
	}

	public String getFssslxmc() {
		return this.fssslxmc;
	}

	public String getZt() {
		return this.zt;
	}

	public String getPx() {
		return this.px;
	}

	public String getBz() {
		return this.bz;
	}

	public String getZtText() {
		return this.ztText;
	}

	public void setFssslxid(String fssslxid) {
		this.fssslxid = fssslxid;
	}

	public void setFssslxbm(String fssslxbm) {
		this.fssslxbm = fssslxbm;
	}

	public void setFssslxmc(String fssslxmc) {
		this.fssslxmc = fssslxmc;
	}

	public void setZt(String zt) {
		this.zt = zt;
	}

	public void setPx(String px) {
		this.px = px;
	}

	public void setBz(String bz) {
		this.bz = bz;
	}

	public void setZtText(String ztText) {
		this.ztText = ztText;
	}

	/**
	 * Identity returns true at once, and a null or non-FssslxVo argument fails the instanceof
	 * test. After that the argument's canEqual is asked, then the seven fields are compared in
	 * declaration order, with null equal only to null, stopping at the first difference.
	 */
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		} else if (!(o instanceof FssslxVo)) {
			return false;
		} else {
			FssslxVo other = (FssslxVo)o;
			// Letting the argument veto the match keeps equality symmetric if a subclass overrides
			// canEqual.
			if (!other.canEqual(this)) {
				return false;
			} else {
				Object this$fssslxid = this.getFssslxid();
				Object other$fssslxid = other.getFssslxid();
				if (this$fssslxid == null) {
					if (other$fssslxid != null) {
						return false;
					}
				} else if (!this$fssslxid.equals(other$fssslxid)) {
					return false;
				}

				Object this$fssslxbm = this.getFssslxbm();
				Object other$fssslxbm = other.getFssslxbm();
				if (this$fssslxbm == null) {
					if (other$fssslxbm != null) {
						return false;
					}
				} else if (!this$fssslxbm.equals(other$fssslxbm)) {
					return false;
				}

				Object this$fssslxmc = this.getFssslxmc();
				Object other$fssslxmc = other.getFssslxmc();
				if (this$fssslxmc == null) {
					if (other$fssslxmc != null) {
						return false;
					}
				} else if (!this$fssslxmc.equals(other$fssslxmc)) {
					return false;
				}

				Object this$zt = this.getZt();
				Object other$zt = other.getZt();
				if (this$zt == null) {
					if (other$zt != null) {
						return false;
					}
				} else if (!this$zt.equals(other$zt)) {
					return false;
				}

				Object this$px = this.getPx();
				Object other$px = other.getPx();
				if (this$px == null) {
					if (other$px != null) {
						return false;
					}
				} else if (!this$px.equals(other$px)) {
					return false;
				}

				Object this$bz = this.getBz();
				Object other$bz = other.getBz();
				if (this$bz == null) {
					if (other$bz != null) {
						return false;
					}
				} else if (!this$bz.equals(other$bz)) {
					return false;
				}

				Object this$ztText = this.getZtText();
				Object other$ztText = other.getZtText();
				if (this$ztText == null) {
					if (other$ztText != null) {
						return false;
					}
				} else if (!this$ztText.equals(other$ztText)) {
					return false;
				}

				return true;
			}
		}
	}

	protected boolean canEqual(Object other) {
		return other instanceof FssslxVo;
	}

	/**
	 * Starts at 1 and, for each field, computes result*59 plus its hash, or 43 for null; int
	 * overflow wraps. With fssslxid and fssslxbm null, this gives 1*59+43 = 102, then 6061.
	 */
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $fssslxid = this.getFssslxid();
		result = result * 59 + ($fssslxid == null ? 43 : $fssslxid.hashCode());
		Object $fssslxbm = this.getFssslxbm();
		result = result * 59 + ($fssslxbm == null ? 43 : $fssslxbm.hashCode());
		Object $fssslxmc = this.getFssslxmc();
		result = result * 59 + ($fssslxmc == null ? 43 : $fssslxmc.hashCode());
		Object $zt = this.getZt();
		result = result * 59 + ($zt == null ? 43 : $zt.hashCode());
		Object $px = this.getPx();
		result = result * 59 + ($px == null ? 43 : $px.hashCode());
		Object $bz = this.getBz();
		result = result * 59 + ($bz == null ? 43 : $bz.hashCode());
		Object $ztText = this.getZtText();
		result = result * 59 + ($ztText == null ? 43 : $ztText.hashCode());
		return result;
	}

	/**
	 * Null fields print as the text null.
	 */
	public String toString() {
		return "FssslxVo(fssslxid=" + this.getFssslxid() + ", fssslxbm=" + this.getFssslxbm() + ", fssslxmc=" + this.getFssslxmc() + ", zt=" + this.getZt() + ", px=" + this.getPx() + ", bz=" + this.getBz() + ", ztText=" + this.getZtText() + ")";
	}

}
