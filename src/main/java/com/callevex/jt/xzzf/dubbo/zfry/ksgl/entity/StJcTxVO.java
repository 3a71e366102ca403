/*
 * Holds one reminder-and-handling record for the MyBatis-Plus table ZFKSGL_J_STJCTX, with the
 * reminder side, the handling side and the times of each, plus three display-only values that are
 * not stored. The inherited id accessors read and write the same key field as the table primary
 * key, so either pair can be used interchangeably. equals, canEqual and hashCode are built over
 * the same thirteen fields in the same order, which keeps equal objects producing equal hashes.
 * toString renders every field through its getter.
 */
package com.callevex.jt.xzzf.dubbo.zfry.ksgl.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import java.util.Date;

/**
 * The table name binds this class to its database table, and each non-static field without exist =
 * false is treated by MyBatis-Plus as a column of that table.
 */
@TableName("ZFKSGL_J_STJCTX")
public class StJcTxVO extends BaseEntity<String> {

	/**
	 * Fixed serialization version, so serialized instances stay readable as long as this value is
	 * unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 主键
	 */
	@TableId
	private String stjctxId;
	/**
	 * 执法人员信息提醒id
	 */
	private String zfryxxTxId;
	/**
	 * 提醒人姓名
	 */
	private String txrxm;
	/**
	 * 执法人员信息处理id
	 */
	private String zfryxxClId;
	/**
	 * 处理人姓名
	 */
	private String clrxm;
	/**
	 * Carries no annotation, so like the other plain fields it is mapped as an ordinary persisted
	 * column.
	 */
	private String stId;
	/**
	 * 提醒内容
	 */
	private String txnr;
	/**
	 * 提醒时间
	 */
	private Date txsj;
	/**
	 * 处理结果
	 */
	private String cljg;
	/**
	 * 处理时间
	 */
	private Date clsj;
	/**
	 * 提醒时间string
	 */
	@TableField(exist = false)
	private String txsjStr;
	/**
	 * 处理时间string
	 */
	@TableField(exist = false)
	private String clsjStr;
	/**
	 * Marked exist = false like the two time strings, so it is never read from or written to the
	 * table and only travels with the object.
	 */
	@TableField(exist = false)
	private String flag;

	/**
	 * Satisfies BaseEntity by exposing the table primary key, so generic code working through
	 * getId sees the same value as getStjctxId.
	 */
	@Override
	public String getId() {
		return stjctxId;
	}

	/**
	 * Writes the same field as setStjctxId, so setting the id through either method changes the
	 * primary key used for persistence, equality and hashing.
	 */
	@Override
	public void setId(String id) {
		this.stjctxId = id;
	}

	public String getStjctxId() {
		return stjctxId;
	}

	public String getZfryxxTxId() {
		return zfryxxTxId;
	}

	public String getTxrxm() {
		return txrxm;
	}

	public String getZfryxxClId() {
		return zfryxxClId;
	}

	public String getClrxm() {
		return clrxm;
	}

	public String getStId() {
		return stId;
	}

	public String getTxnr() {
		return txnr;
	}

	/**
	 * Returns the stored Date instance itself, so a caller that mutates it also changes this
	 * object's equality and hash code.
	 */
	public Date getTxsj() {
		return txsj;
	}

	public String getCljg() {
		return cljg;
	}

	public Date getClsj() {
		return clsj;
	}

	public String getTxsjStr() {
		return txsjStr;
	}

	public String getClsjStr() {
		return clsjStr;
	}

	public String getFlag() {
		return flag;
	}

	public void setStjctxId(String stjctxId) {
		this.stjctxId = stjctxId;
	}
	
	public void setZfryxxTxId(String zfryxxTxId) {
		this.zfryxxTxId = zfryxxTxId;
	}
	
	public void setTxrxm(String txrxm) {
		this.txrxm = txrxm;
	}
	
	public void setZfryxxClId(String zfryxxClId) {
		this.zfryxxClId = zfryxxClId;
	}
	
	public void setClrxm(String clrxm) {
		this.clrxm = clrxm;
	}
	
	public void setStId(String stId) {
		this.stId = stId;
	}
	
	public void setTxnr(String txnr) {
		this.txnr = txnr;
	}
	
	public void setTxsj(Date txsj) {
		this.txsj = txsj;
	}
	
	public void setCljg(String cljg) {
		this.cljg = cljg;
	}
	
	public void setClsj(Date clsj) {
		this.clsj = clsj;
	}
	
	public void setTxsjStr(String txsjStr) {
		this.txsjStr = txsjStr;
	}
	
	public void setClsjStr(String clsjStr) {
		this.clsjStr = clsjStr;
	}
	
	public void setFlag(String flag) {
		this.flag = flag;
	}

	/**
	 * Two objects are equal only when all thirteen fields match, including the three non-persisted
	 * ones, so two copies of the same database row differ if one has formatted time strings or a
	 * flag set.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof StJcTxVO))
			return false;
		final StJcTxVO other = (StJcTxVO) o;
		// Asking the other object's canEqual keeps the comparison symmetric if a subclass
		// overrides canEqual to refuse plain instances.
		if (!other.canEqual(this))
			return false;
		final Object this$stjctxId = this.getStjctxId();
		final Object other$stjctxId = other.getStjctxId();
		// Null-safe pattern used for every field: two nulls count as equal, and a null against a
		// non-null value returns false without calling equals on null.
		if (this$stjctxId == null ? other$stjctxId != null : !this$stjctxId.equals(other$stjctxId))
			return false;
		final Object this$zfryxxTxId = this.getZfryxxTxId();
		final Object other$zfryxxTxId = other.getZfryxxTxId();
		if (this$zfryxxTxId == null ? other$zfryxxTxId != null : !this$zfryxxTxId.equals(other$zfryxxTxId))
			return false;
		final Object this$txrxm = this.getTxrxm();
		final Object other$txrxm = other.getTxrxm();
		if (this$txrxm == null ? other$txrxm != null : !this$txrxm.equals(other$txrxm))
			return false;
		final Object this$zfryxxClId = this.getZfryxxClId();
		final Object other$zfryxxClId = other.getZfryxxClId();
		if (this$zfryxxClId == null ? other$zfryxxClId != null : !this$zfryxxClId.equals(other$zfryxxClId))
			return false;
		final Object this$clrxm = this.getClrxm();
		final Object other$clrxm = other.getClrxm();
		if (this$clrxm == null ? other$clrxm != null : !this$clrxm.equals(other$clrxm))
			return false;
		final Object this$stId = this.getStId();
		final Object other$stId = other.getStId();
		if (this$stId == null ? other$stId != null : !this$stId.equals(other$stId))
			return false;
		final Object this$txnr = this.getTxnr();
		final Object other$txnr = other.getTxnr();
		if (this$txnr == null ? other$txnr != null : !this$txnr.equals(other$txnr))
			return false;
		final Object this$txsj = this.getTxsj();
		final Object other$txsj = other.getTxsj();
		if (this$txsj == null ? other$txsj != null : !this$txsj.equals(other$txsj))
			return false;
		final Object this$cljg = this.getCljg();
		final Object other$cljg = other.getCljg();
		if (this$cljg == null ? other$cljg != null : !this$cljg.equals(other$cljg))
			return false;
		final Object this$clsj = this.getClsj();
		final Object other$clsj = other.getClsj();
		if (this$clsj == null ? other$clsj != null : !this$clsj.equals(other$clsj))
			return false;
		// The display-only time strings are compared as well, so filling them in on one copy
		// breaks equality with an otherwise identical copy.
		final Object this$txsjStr = this.getTxsjStr();
		final Object other$txsjStr = other.getTxsjStr();
		if (this$txsjStr == null ? other$txsjStr != null : !this$txsjStr.equals(other$txsjStr))
			return false;
		final Object this$clsjStr = this.getClsjStr();
		final Object other$clsjStr = other.getClsjStr();
		if (this$clsjStr == null ? other$clsjStr != null : !this$clsjStr.equals(other$clsjStr))
			return false;
		final Object this$flag = this.getFlag();
		final Object other$flag = other.getFlag();
		if (this$flag == null ? other$flag != null : !this$flag.equals(other$flag))
			return false;
		return true;
	}

	/**
	 * Accepts any StJcTxVO or subclass; a subclass that adds fields would override this to reject
	 * base instances and keep equals symmetric.
	 */
	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof StJcTxVO;
	}

	/**
	 * Folds each field into the result by multiplying by 59 and adding the field's hash, using 43
	 * for null, in the same field order equals uses.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $stjctxId = this.getStjctxId();
		// With every field null, the result goes 1 to 1*59+43 = 102, then 102*59+43 = 6061, and so
		// on; int overflow simply wraps and is harmless here.
		result = result * PRIME + ($stjctxId == null ? 43 : $stjctxId.hashCode());
		final Object $zfryxxTxId = this.getZfryxxTxId();
		result = result * PRIME + ($zfryxxTxId == null ? 43 : $zfryxxTxId.hashCode());
		final Object $txrxm = this.getTxrxm();
		result = result * PRIME + ($txrxm == null ? 43 : $txrxm.hashCode());
		final Object $zfryxxClId = this.getZfryxxClId();
		result = result * PRIME + ($zfryxxClId == null ? 43 : $zfryxxClId.hashCode());
		final Object $clrxm = this.getClrxm();
		result = result * PRIME + ($clrxm == null ? 43 : $clrxm.hashCode());
		final Object $stId = this.getStId();
		result = result * PRIME + ($stId == null ? 43 : $stId.hashCode());
		final Object $txnr = this.getTxnr();
		result = result * PRIME + ($txnr == null ? 43 : $txnr.hashCode());
		final Object $txsj = this.getTxsj();
		result = result * PRIME + ($txsj == null ? 43 : $txsj.hashCode());
		final Object $cljg = this.getCljg();
		result = result * PRIME + ($cljg == null ? 43 : $cljg.hashCode());
		final Object $clsj = this.getClsj();
		result = result * PRIME + ($clsj == null ? 43 : $clsj.hashCode());
		final Object $txsjStr = this.getTxsjStr();
		result = result * PRIME + ($txsjStr == null ? 43 : $txsjStr.hashCode());
		final Object $clsjStr = this.getClsjStr();
		result = result * PRIME + ($clsjStr == null ? 43 : $clsjStr.hashCode());
		final Object $flag = this.getFlag();
		result = result * PRIME + ($flag == null ? 43 : $flag.hashCode());
		return result;
	}

	/**
	 * Date fields appear through Date's own toString and nulls print as the word null, while
	 * txsjStr and clsjStr show whatever formatted text was assigned.
	 */
	@Override
	public String toString() {
		return "StJcTxVO(stjctxId=" + this.getStjctxId() + ", zfryxxTxId=" + this.getZfryxxTxId() + ", txrxm="
				+ this.getTxrxm() + ", zfryxxClId=" + this.getZfryxxClId() + ", clrxm=" + this.getClrxm() + ", stId="
				+ this.getStId() + ", txnr=" + this.getTxnr() + ", txsj=" + this.getTxsj() + ", cljg=" + this.getCljg()
				+ ", clsj=" + this.getClsj() + ", txsjStr=" + this.getTxsjStr() + ", clsjStr=" + this.getClsjStr()
				+ ", flag=" + this.getFlag() + ")";
	}
}
