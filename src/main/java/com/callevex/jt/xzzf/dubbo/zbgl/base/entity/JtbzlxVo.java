/*
 * Maps one row of the ZBGL.ZBGL_LCLQ_JTBZLX table for MyBatis-Plus, with jtbzlxid as the key in
 * column JTBZLXID. getId and setId read and write jtbzlxid, so the generic BaseEntity<String> id
 * and the named accessors never diverge. ztText is marked as not existing in the table, so
 * MyBatis-Plus skips it in SQL and it holds only what the caller sets. equals and hashCode use the
 * same seven fields in the same order, which keeps equal objects at equal hash codes.
 */
package com.callevex.jt.xzzf.dubbo.zbgl.base.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

@TableName("ZBGL.ZBGL_LCLQ_JTBZLX")
public class JtbzlxVo extends BaseEntity<String> {

	@Override
	public String getId() { return jtbzlxid;}
	@Override
	public void setId(String id) {  this.jtbzlxid = id; }
		
	/**
	 * Only the key names its column; the other persisted fields take MyBatis-Plus's default
	 * mapping.
	 */
	@TableId(value="JTBZLXID")
	private String jtbzlxid;
	private String jtbzlxbm;
	private String jtbzlxmc;
	private String zt;
	/**
	 * Stored as a String, so equality is by text, and "2" and "02" differ.
	 */
	private String px;
	private String bz;
	/**
	 * Because it counts in equals, setting ztText on a loaded copy makes it unequal to an
	 * unchanged copy of the same row.
	 */
	@TableField(exist = false)
	private String ztText;


	public String getJtbzlxid() {
		return this.jtbzlxid;
	}

	public String getJtbzlxbm() {
		return this.jtbzlxbm;
	}

	public String getJtbzlxmc() {
		return this.jtbzlxmc;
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

	public void setJtbzlxid(String jtbzlxid) {
		this.jtbzlxid = jtbzlxid;
	}

	public void setJtbzlxbm(String jtbzlxbm) {
		this.jtbzlxbm = jtbzlxbm;
	}

	public void setJtbzlxmc(String jtbzlxmc) {
		this.jtbzlxmc = jtbzlxmc;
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
	 * Checks identity first, then the type, which also rejects null, then the argument's canEqual.
	 * Fields are then compared in declaration order, with null matching only null, returning false
	 * at the first mismatch.
	 */
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		} else if (!(o instanceof JtbzlxVo)) {
			return false;
		} else {
			JtbzlxVo other = (JtbzlxVo)o;
			// Consulting the argument keeps equality symmetric if a subclass overrides canEqual to
			// narrow it.
			if (!other.canEqual(this)) {
				return false;
			} else {
				Object this$jtbzlxid = this.getJtbzlxid();
				Object other$jtbzlxid = other.getJtbzlxid();
				if (this$jtbzlxid == null) {
					if (other$jtbzlxid != null) {
						return false;
					}
				} else if (!this$jtbzlxid.equals(other$jtbzlxid)) {
					return false;
				}

				Object this$jtbzlxbm = this.getJtbzlxbm();
				Object other$jtbzlxbm = other.getJtbzlxbm();
				if (this$jtbzlxbm == null) {
					if (other$jtbzlxbm != null) {
						return false;
					}
				} else if (!this$jtbzlxbm.equals(other$jtbzlxbm)) {
					return false;
				}

				Object this$jtbzlxmc = this.getJtbzlxmc();
				Object other$jtbzlxmc = other.getJtbzlxmc();
				if (this$jtbzlxmc == null) {
					if (other$jtbzlxmc != null) {
						return false;
					}
				} else if (!this$jtbzlxmc.equals(other$jtbzlxmc)) {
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
		return other instanceof JtbzlxVo;
	}

	/**
	 * Computes result*59 plus each field's hash, or 43 for null, starting at 1; int overflow
	 * wraps. With jtbzlxid and jtbzlxbm both null, this gives 1*59+43 = 102, then 102*59+43 =
	 * 6061.
	 */
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $jtbzlxid = this.getJtbzlxid();
		result = result * 59 + ($jtbzlxid == null ? 43 : $jtbzlxid.hashCode());
		Object $jtbzlxbm = this.getJtbzlxbm();
		result = result * 59 + ($jtbzlxbm == null ? 43 : $jtbzlxbm.hashCode());
		Object $jtbzlxmc = this.getJtbzlxmc();
		result = result * 59 + ($jtbzlxmc == null ? 43 : $jtbzlxmc.hashCode());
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
	 * Null fields are printed as the text null.
	 */
	public String toString() {
		return "JtbzlxVo(jtbzlxid=" + this.getJtbzlxid() + ", jtbzlxbm=" + this.getJtbzlxbm() + ", jtbzlxmc=" + this.getJtbzlxmc() + ", zt=" + this.getZt() + ", px=" + this.getPx() + ", bz=" + this.getBz() + ", ztText=" + this.getZtText() + ")";
	}
}
