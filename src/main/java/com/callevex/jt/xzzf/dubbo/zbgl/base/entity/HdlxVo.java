/*
 * Maps one row of the ZBGL.ZBGL_LCLQ_HDLX table for MyBatis-Plus, keyed by hdlxid in column
 * HDLXID. The BaseEntity<String> id accessors are rerouted to hdlxid, so setId and setHdlxid
 * change the same value. ztText is excluded from the table mapping and has to be filled by the
 * caller after a load. Equality, hashing and the string form all cover the same seven fields, in
 * declaration order.
 */
package com.callevex.jt.xzzf.dubbo.zbgl.base.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

@TableName("ZBGL.ZBGL_LCLQ_HDLX")
public class HdlxVo extends BaseEntity<String> {

	@Override
	public String getId() { return hdlxid;}
	@Override
	public void setId(String id) {  this.hdlxid = id; }
		
	/**
	 * The key column is named explicitly; the other fields rely on the default MyBatis-Plus
	 * mapping.
	 */
	@TableId(value="HDLXID")
	private String hdlxid;
	private String hdlxbm;
	private String hdlxmc;
	private String zt;
	private String px;
	private String bz;
	/**
	 * This field is never read from or written to the table, yet it is part of equals and
	 * hashCode.
	 */
	@TableField(exist = false)
	private String ztText;


	public String getHdlxid() {
		return this.hdlxid;
	}

	public String getHdlxbm() {
		return this.hdlxbm;
	}

	public String getHdlxmc() {
		return this.hdlxmc;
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

	public void setHdlxid(String hdlxid) {
		this.hdlxid = hdlxid;
	}

	public void setHdlxbm(String hdlxbm) {
		this.hdlxbm = hdlxbm;
	}

	public void setHdlxmc(String hdlxmc) {
		this.hdlxmc = hdlxmc;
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
	 * Returns true for the same instance and false for null or any non-HdlxVo. Otherwise it defers
	 * to the argument's canEqual, then compares fields one by one, treating two nulls as equal and
	 * returning false at the first field that differs.
	 */
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		} else if (!(o instanceof HdlxVo)) {
			return false;
		} else {
			HdlxVo other = (HdlxVo)o;
			// The reverse check lets a subclass with a narrower canEqual reject the match, so the
			// result is the same from either side.
			if (!other.canEqual(this)) {
				return false;
			} else {
				Object this$hdlxid = this.getHdlxid();
				Object other$hdlxid = other.getHdlxid();
				if (this$hdlxid == null) {
					if (other$hdlxid != null) {
						return false;
					}
				} else if (!this$hdlxid.equals(other$hdlxid)) {
					return false;
				}

				Object this$hdlxbm = this.getHdlxbm();
				Object other$hdlxbm = other.getHdlxbm();
				if (this$hdlxbm == null) {
					if (other$hdlxbm != null) {
						return false;
					}
				} else if (!this$hdlxbm.equals(other$hdlxbm)) {
					return false;
				}

				Object this$hdlxmc = this.getHdlxmc();
				Object other$hdlxmc = other.getHdlxmc();
				if (this$hdlxmc == null) {
					if (other$hdlxmc != null) {
						return false;
					}
				} else if (!this$hdlxmc.equals(other$hdlxmc)) {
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
		return other instanceof HdlxVo;
	}

	/**
	 * Each field folds in as result*59 plus its hash, with 43 for a null. All-null fields give
	 * 102, 6061 and 357642 after the first three steps, and larger sums wrap on int overflow.
	 */
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $hdlxid = this.getHdlxid();
		result = result * 59 + ($hdlxid == null ? 43 : $hdlxid.hashCode());
		Object $hdlxbm = this.getHdlxbm();
		result = result * 59 + ($hdlxbm == null ? 43 : $hdlxbm.hashCode());
		Object $hdlxmc = this.getHdlxmc();
		result = result * 59 + ($hdlxmc == null ? 43 : $hdlxmc.hashCode());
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
	 * Nulls appear as the text null.
	 */
	public String toString() {
		return "HdlxVo(hdlxid=" + this.getHdlxid() + ", hdlxbm=" + this.getHdlxbm() + ", hdlxmc=" + this.getHdlxmc() + ", zt=" + this.getZt() + ", px=" + this.getPx() + ", bz=" + this.getBz() + ", ztText=" + this.getZtText() + ")";
	}
}
