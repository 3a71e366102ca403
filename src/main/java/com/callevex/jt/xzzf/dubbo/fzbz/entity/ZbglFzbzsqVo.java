/*
 * Holds one auxiliary-support application row, mapped by MyBatis-Plus to table FZBZ.ZBGL_FZBZSQ.
 * The sixteen fields with a column name are read and written by the mapper. The twelve marked
 * exist = false have no column and are left out of the SQL MyBatis-Plus generates for this entity,
 * so they stay null unless other code sets them. Both Date fields carry a yyyy-MM-dd pattern for
 * fastjson conversion and Spring request binding. getId and setId route the generic BaseEntity id
 * to fzbzsqId, while equals, hashCode and toString each go over all twenty-eight fields, mapped or
 * not.
 */
package com.callevex.jt.xzzf.dubbo.fzbz.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 辅助保障申请 实体类
 */
@TableName(value = "FZBZ.ZBGL_FZBZSQ")
public class ZbglFzbzsqVo extends BaseEntity<String> {
	
	/**申请主键**/
	@TableId("FZBZSQ_ID")
	@TableField(value = "FZBZSQ_ID")
	private String fzbzsqId;
	
	/**订单编号**/
	@TableField(value = "ORDER_CODE")
	private String orderCode;
	
	/**执法人员编号**/
	@TableField(value = "ZFRY_ID")
	private String zfryId;
	
	/**行政区划编号**/
	@TableField(value = "XZQH_ID")
	private String xzqhId;
	
	/**配发年份**/
	@TableField(value = "PFNF")
	private String pfnf;
	
	/**机构编号**/
	@TableField(value = "ORG_ID")
	private String orgId;
	
	/**申请原因**/
	@TableField(value = "SQYY")
	private String sqyy;
	
	/**申请类型编码**/
	@TableField(value = "SQLXDM")
	private String sqlxdm;
	
	/**变更性质编码**/
	@TableField(value = "BFXZDM")
	private String bfxzdm;
	
	/**审批状态编码**/
	@TableField(value = "SPZTDM")
	private String spztdm;
	
	/**申请日期**/
	@TableField(value = "SQRQ")
	@JSONField(format = "yyyy-MM-dd")
	@DateTimeFormat(pattern = "yyyy-MM-dd")
	private Date sqrq;
	
	/**申请额度**/
	@TableField(value = "SQED")
	private String sqed;
	
	/**数据来源类型**/
	@TableField(value = "SOURCE_TYPE")
	private String sourceType;
	
	/**操作人员编号**/
	@TableField(value = "OPERATE_USER_ID")
	private String operateUserId;
	
	/**申请执法人员编号**/
	@TableField(value = "APPLY_ZFRY_ID")
	private String applyZfryId;

	/**备注**/
	@TableField(value = "REMARK")
	private String remark;
	
	/**详情信息**/
	@TableField(exist = false)
	private String  detailInfo;
	
	/**机构名称**/
	@TableField(exist = false)
	private String orgName;
	
	/**执法人员姓名**/
	@TableField(exist = false)
	private String zfryXm;
	
	/**执法人员证件号码**/
	@TableField(exist = false)
	private String idCard;
	
	/**执法证号**/
	@TableField(exist = false)
	private String zfzh;
	
	/**入职日期*/
	@TableField(exist = false)
	@JSONField(format = "yyyy-MM-dd")
	@DateTimeFormat(pattern = "yyyy-MM-dd")
	private Date rzrq;
	
	/**性别代码**/
	@TableField(exist = false)
	private String xbdm;
	
	/**性别代码文本**/
	@TableField(exist = false)
	private String xbdmText;
	
	/**申请类型编码文本**/
	@TableField(exist = false)
	private String sqlxdmText;
	
	/**变更性质编码文本**/
	@TableField(exist = false)
	private String bfxzdmText;
	
	/**审批状态编码文本**/
	@TableField(exist = false)
	private String spztdmText;
	
	/**行政区划名称**/
	@TableField(exist = false)
	private String xzqhName;
	
	/**
	 * Meets BaseEntity's String id contract by returning fzbzsqId, so generic code working through
	 * getId sees the same value as getFzbzsqId; there is no separate id field.
	 */
	@Override
	public String getId() {
		return fzbzsqId;
	}

	@Override
	public void setId(String id) {
		this.fzbzsqId = id;
	}

	/**
	 * Returns the same field as getId; equals, hashCode and toString read it through this getter
	 * rather than the field directly.
	 */
	public String getFzbzsqId() {
		return fzbzsqId;
	}

	public String getOrderCode() {
		return orderCode;
	}

	public String getZfryId() {
		return zfryId;
	}

	public String getXzqhId() {
		return xzqhId;
	}

	public String getPfnf() {
		return pfnf;
	}

	public String getOrgId() {
		return orgId;
	}

	public String getSqyy() {
		return sqyy;
	}

	public String getSqlxdm() {
		return sqlxdm;
	}

	public String getBfxzdm() {
		return bfxzdm;
	}

	public String getSpztdm() {
		return spztdm;
	}

	/**
	 * fastjson writes this Date as yyyy-MM-dd and Spring binds request text with the same pattern,
	 * so only the day part travels through those paths even though the object can hold a full
	 * timestamp.
	 */
	public Date getSqrq() {
		return sqrq;
	}

	public String getSqed() {
		return sqed;
	}

	public String getSourceType() {
		return sourceType;
	}

	public String getOperateUserId() {
		return operateUserId;
	}

	public String getApplyZfryId() {
		return applyZfryId;
	}

	public String getRemark() {
		return remark;
	}

	/**
	 * detailInfo has no column (exist = false), so a value set here is not stored by MyBatis-Plus,
	 * and a row loaded through the mapper leaves it null until other code fills it.
	 */
	public String getDetailInfo() {
		return detailInfo;
	}

	public String getOrgName() {
		return orgName;
	}

	public String getZfryXm() {
		return zfryXm;
	}

	public String getIdCard() {
		return idCard;
	}

	public String getZfzh() {
		return zfzh;
	}

	/**
	 * rzrq is the one non-column Date; like sqrq it is formatted and bound as yyyy-MM-dd, but
	 * MyBatis-Plus never loads it from or writes it to this table.
	 */
	public Date getRzrq() {
		return rzrq;
	}

	public String getXbdm() {
		return xbdm;
	}

	public String getXbdmText() {
		return xbdmText;
	}

	public String getSqlxdmText() {
		return sqlxdmText;
	}

	public String getBfxzdmText() {
		return bfxzdmText;
	}

	public String getSpztdmText() {
		return spztdmText;
	}

	public String getXzqhName() {
		return xzqhName;
	}

	/**
	 * Same field as setId, so a key set either way shows up alike in getId, getFzbzsqId, equals
	 * and hashCode.
	 */
	public void setFzbzsqId(String fzbzsqId) {
		this.fzbzsqId = fzbzsqId;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public void setZfryId(String zfryId) {
		this.zfryId = zfryId;
	}

	public void setXzqhId(String xzqhId) {
		this.xzqhId = xzqhId;
	}

	public void setPfnf(String pfnf) {
		this.pfnf = pfnf;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public void setSqyy(String sqyy) {
		this.sqyy = sqyy;
	}

	public void setSqlxdm(String sqlxdm) {
		this.sqlxdm = sqlxdm;
	}

	public void setBfxzdm(String bfxzdm) {
		this.bfxzdm = bfxzdm;
	}

	public void setSpztdm(String spztdm) {
		this.spztdm = spztdm;
	}

	/**
	 * sqrq maps to column SQRQ, so the Date set here is what MyBatis-Plus writes on insert or
	 * update; this class does not strip any time-of-day part it carries.
	 */
	public void setSqrq(Date sqrq) {
		this.sqrq = sqrq;
	}

	public void setSqed(String sqed) {
		this.sqed = sqed;
	}

	public void setSourceType(String sourceType) {
		this.sourceType = sourceType;
	}

	public void setOperateUserId(String operateUserId) {
		this.operateUserId = operateUserId;
	}

	public void setApplyZfryId(String applyZfryId) {
		this.applyZfryId = applyZfryId;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setDetailInfo(String detailInfo) {
		this.detailInfo = detailInfo;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public void setZfryXm(String zfryXm) {
		this.zfryXm = zfryXm;
	}

	public void setIdCard(String idCard) {
		this.idCard = idCard;
	}

	public void setZfzh(String zfzh) {
		this.zfzh = zfzh;
	}

	public void setRzrq(Date rzrq) {
		this.rzrq = rzrq;
	}

	public void setXbdm(String xbdm) {
		this.xbdm = xbdm;
	}

	public void setXbdmText(String xbdmText) {
		this.xbdmText = xbdmText;
	}

	public void setSqlxdmText(String sqlxdmText) {
		this.sqlxdmText = sqlxdmText;
	}

	public void setBfxzdmText(String bfxzdmText) {
		this.bfxzdmText = bfxzdmText;
	}

	public void setSpztdmText(String spztdmText) {
		this.spztdmText = spztdmText;
	}

	public void setXzqhName(String xzqhName) {
		this.xzqhName = xzqhName;
	}

	/**
	 * Compares all twenty-eight getters value by value in declaration order and returns false at
	 * the first mismatch. It does not call super.equals, so any state kept in BaseEntity plays no
	 * part. The non-column fields count as much as the key, so the same row before and after its
	 * text fields are filled compares unequal.
	 */
	@Override
	public boolean equals(Object o) {
		// The same reference returns true before any getter is called.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false without a
		// NullPointerException.
		if (!(o instanceof ZbglFzbzsqVo)) return false;
		ZbglFzbzsqVo other = (ZbglFzbzsqVo) o;
		// Asks the other object whether it accepts this class; a subclass that overrides canEqual
		// to demand its own type refuses here, which keeps a.equals(b) and b.equals(a) in
		// agreement.
		if (!other.canEqual((Object) this)) return false;
		Object this$fzbzsqId = this.getFzbzsqId();
		Object other$fzbzsqId = other.getFzbzsqId();
		// The null-safe pattern used for every field below: two nulls match, a null against a
		// value fails, and otherwise the value's own equals decides.
		if (this$fzbzsqId == null ? other$fzbzsqId != null : !this$fzbzsqId.equals(other$fzbzsqId)) return false;
		Object this$orderCode = this.getOrderCode();
		Object other$orderCode = other.getOrderCode();
		if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
		Object this$zfryId = this.getZfryId();
		Object other$zfryId = other.getZfryId();
		if (this$zfryId == null ? other$zfryId != null : !this$zfryId.equals(other$zfryId)) return false;
		Object this$xzqhId = this.getXzqhId();
		Object other$xzqhId = other.getXzqhId();
		if (this$xzqhId == null ? other$xzqhId != null : !this$xzqhId.equals(other$xzqhId)) return false;
		Object this$pfnf = this.getPfnf();
		Object other$pfnf = other.getPfnf();
		if (this$pfnf == null ? other$pfnf != null : !this$pfnf.equals(other$pfnf)) return false;
		Object this$orgId = this.getOrgId();
		Object other$orgId = other.getOrgId();
		if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
		Object this$sqyy = this.getSqyy();
		Object other$sqyy = other.getSqyy();
		if (this$sqyy == null ? other$sqyy != null : !this$sqyy.equals(other$sqyy)) return false;
		Object this$sqlxdm = this.getSqlxdm();
		Object other$sqlxdm = other.getSqlxdm();
		if (this$sqlxdm == null ? other$sqlxdm != null : !this$sqlxdm.equals(other$sqlxdm)) return false;
		Object this$bfxzdm = this.getBfxzdm();
		Object other$bfxzdm = other.getBfxzdm();
		if (this$bfxzdm == null ? other$bfxzdm != null : !this$bfxzdm.equals(other$bfxzdm)) return false;
		Object this$spztdm = this.getSpztdm();
		Object other$spztdm = other.getSpztdm();
		if (this$spztdm == null ? other$spztdm != null : !this$spztdm.equals(other$spztdm)) return false;
		// Date.equals compares millisecond values, so two dates that print as the same yyyy-MM-dd
		// day but hold different times of day are unequal here.
		Object this$sqrq = this.getSqrq();
		Object other$sqrq = other.getSqrq();
		if (this$sqrq == null ? other$sqrq != null : !this$sqrq.equals(other$sqrq)) return false;
		Object this$sqed = this.getSqed();
		Object other$sqed = other.getSqed();
		if (this$sqed == null ? other$sqed != null : !this$sqed.equals(other$sqed)) return false;
		Object this$sourceType = this.getSourceType();
		Object other$sourceType = other.getSourceType();
		if (this$sourceType == null ? other$sourceType != null : !this$sourceType.equals(other$sourceType))
			return false;
		Object this$operateUserId = this.getOperateUserId();
		Object other$operateUserId = other.getOperateUserId();
		if (this$operateUserId == null ? other$operateUserId != null : !this$operateUserId.equals(other$operateUserId))
			return false;
		Object this$applyZfryId = this.getApplyZfryId();
		Object other$applyZfryId = other.getApplyZfryId();
		if (this$applyZfryId == null ? other$applyZfryId != null : !this$applyZfryId.equals(other$applyZfryId))
			return false;
		Object this$remark = this.getRemark();
		Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
		// From here on the fields have no column, yet they still decide equality.
		Object this$detailInfo = this.getDetailInfo();
		Object other$detailInfo = other.getDetailInfo();
		if (this$detailInfo == null ? other$detailInfo != null : !this$detailInfo.equals(other$detailInfo))
			return false;
		Object this$orgName = this.getOrgName();
		Object other$orgName = other.getOrgName();
		if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
		Object this$zfryXm = this.getZfryXm();
		Object other$zfryXm = other.getZfryXm();
		if (this$zfryXm == null ? other$zfryXm != null : !this$zfryXm.equals(other$zfryXm)) return false;
		Object this$idCard = this.getIdCard();
		Object other$idCard = other.getIdCard();
		if (this$idCard == null ? other$idCard != null : !this$idCard.equals(other$idCard)) return false;
		Object this$zfzh = this.getZfzh();
		Object other$zfzh = other.getZfzh();
		if (this$zfzh == null ? other$zfzh != null : !this$zfzh.equals(other$zfzh)) return false;
		Object this$rzrq = this.getRzrq();
		Object other$rzrq = other.getRzrq();
		if (this$rzrq == null ? other$rzrq != null : !this$rzrq.equals(other$rzrq)) return false;
		Object this$xbdm = this.getXbdm();
		Object other$xbdm = other.getXbdm();
		if (this$xbdm == null ? other$xbdm != null : !this$xbdm.equals(other$xbdm)) return false;
		Object this$xbdmText = this.getXbdmText();
		Object other$xbdmText = other.getXbdmText();
		if (this$xbdmText == null ? other$xbdmText != null : !this$xbdmText.equals(other$xbdmText)) return false;
		Object this$sqlxdmText = this.getSqlxdmText();
		Object other$sqlxdmText = other.getSqlxdmText();
		if (this$sqlxdmText == null ? other$sqlxdmText != null : !this$sqlxdmText.equals(other$sqlxdmText))
			return false;
		Object this$bfxzdmText = this.getBfxzdmText();
		Object other$bfxzdmText = other.getBfxzdmText();
		if (this$bfxzdmText == null ? other$bfxzdmText != null : !this$bfxzdmText.equals(other$bfxzdmText))
			return false;
		Object this$spztdmText = this.getSpztdmText();
		Object other$spztdmText = other.getSpztdmText();
		if (this$spztdmText == null ? other$spztdmText != null : !this$spztdmText.equals(other$spztdmText))
			return false;
		Object this$xzqhName = this.getXzqhName();
		Object other$xzqhName = other.getXzqhName();
		if (this$xzqhName == null ? other$xzqhName != null : !this$xzqhName.equals(other$xzqhName)) return false;
		// Reached only when all twenty-eight pairs matched.
		return true;
	}

	/**
	 * Overrides the BaseEntity hook so that only ZbglFzbzsqVo instances, including subclasses, are
	 * accepted as equality partners; equals calls it on the other object, not on this one.
	 */
	@Override
	protected boolean canEqual(Object other) {
		return other instanceof ZbglFzbzsqVo;
	}

	/**
	 * Mixes the hashes of the same twenty-eight getters that equals compares, so equal objects
	 * always hash alike. Every field is mutable, so changing any of them after the object is put
	 * in a HashSet or used as a HashMap key changes its hash, and the entry can no longer be
	 * found.
	 */
	@Override
	public int hashCode() {
		// The multiplier 59 and the null substitute 43 are fixed; int multiplication wraps
		// silently on overflow, as is usual for hashes.
		final int PRIME = 59;
		int result = 1;
		Object $fzbzsqId = this.getFzbzsqId();
		// Each step is result * 59 plus the field's hash, or 43 for null. With the first two
		// fields null, the value goes 1*59+43 = 102, then 102*59+43 = 6061, and later steps fold
		// in the same way.
		result = result * PRIME + ($fzbzsqId == null ? 43 : $fzbzsqId.hashCode());
		Object $orderCode = this.getOrderCode();
		result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
		Object $zfryId = this.getZfryId();
		result = result * PRIME + ($zfryId == null ? 43 : $zfryId.hashCode());
		Object $xzqhId = this.getXzqhId();
		result = result * PRIME + ($xzqhId == null ? 43 : $xzqhId.hashCode());
		Object $pfnf = this.getPfnf();
		result = result * PRIME + ($pfnf == null ? 43 : $pfnf.hashCode());
		Object $orgId = this.getOrgId();
		result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
		Object $sqyy = this.getSqyy();
		result = result * PRIME + ($sqyy == null ? 43 : $sqyy.hashCode());
		Object $sqlxdm = this.getSqlxdm();
		result = result * PRIME + ($sqlxdm == null ? 43 : $sqlxdm.hashCode());
		Object $bfxzdm = this.getBfxzdm();
		result = result * PRIME + ($bfxzdm == null ? 43 : $bfxzdm.hashCode());
		Object $spztdm = this.getSpztdm();
		result = result * PRIME + ($spztdm == null ? 43 : $spztdm.hashCode());
		Object $sqrq = this.getSqrq();
		result = result * PRIME + ($sqrq == null ? 43 : $sqrq.hashCode());
		Object $sqed = this.getSqed();
		result = result * PRIME + ($sqed == null ? 43 : $sqed.hashCode());
		Object $sourceType = this.getSourceType();
		result = result * PRIME + ($sourceType == null ? 43 : $sourceType.hashCode());
		Object $operateUserId = this.getOperateUserId();
		result = result * PRIME + ($operateUserId == null ? 43 : $operateUserId.hashCode());
		Object $applyZfryId = this.getApplyZfryId();
		result = result * PRIME + ($applyZfryId == null ? 43 : $applyZfryId.hashCode());
		Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		Object $detailInfo = this.getDetailInfo();
		result = result * PRIME + ($detailInfo == null ? 43 : $detailInfo.hashCode());
		Object $orgName = this.getOrgName();
		result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
		Object $zfryXm = this.getZfryXm();
		result = result * PRIME + ($zfryXm == null ? 43 : $zfryXm.hashCode());
		Object $idCard = this.getIdCard();
		result = result * PRIME + ($idCard == null ? 43 : $idCard.hashCode());
		Object $zfzh = this.getZfzh();
		result = result * PRIME + ($zfzh == null ? 43 : $zfzh.hashCode());
		Object $rzrq = this.getRzrq();
		result = result * PRIME + ($rzrq == null ? 43 : $rzrq.hashCode());
		Object $xbdm = this.getXbdm();
		result = result * PRIME + ($xbdm == null ? 43 : $xbdm.hashCode());
		Object $xbdmText = this.getXbdmText();
		result = result * PRIME + ($xbdmText == null ? 43 : $xbdmText.hashCode());
		Object $sqlxdmText = this.getSqlxdmText();
		result = result * PRIME + ($sqlxdmText == null ? 43 : $sqlxdmText.hashCode());
		Object $bfxzdmText = this.getBfxzdmText();
		result = result * PRIME + ($bfxzdmText == null ? 43 : $bfxzdmText.hashCode());
		Object $spztdmText = this.getSpztdmText();
		result = result * PRIME + ($spztdmText == null ? 43 : $spztdmText.hashCode());
		Object $xzqhName = this.getXzqhName();
		result = result * PRIME + ($xzqhName == null ? 43 : $xzqhName.hashCode());
		// The result depends on field order, so swapping the values of two fields generally
		// changes it.
		return result;
	}

	/**
	 * Builds a one-line dump of all twenty-eight fields in declaration order, as
	 * ZbglFzbzsqVo(fzbzsqId=..., orderCode=..., ...), printing null for unset fields and each Date
	 * through Date.toString rather than the yyyy-MM-dd pattern.
	 */
	@Override
	public String toString() {
		// Every value is included, idCard and remark among them, so anything that logs this object
		// logs those values too.
		return "ZbglFzbzsqVo(fzbzsqId=" + this.getFzbzsqId() + ", orderCode=" + this.getOrderCode() + ", zfryId=" + this.getZfryId() + ", xzqhId=" + this.getXzqhId() + ", pfnf=" + this.getPfnf() + ", orgId=" + this.getOrgId() + ", sqyy=" + this.getSqyy() + ", sqlxdm=" + this.getSqlxdm() + ", bfxzdm=" + this.getBfxzdm() + ", spztdm=" + this.getSpztdm() + ", sqrq=" + this.getSqrq() + ", sqed=" + this.getSqed() + ", sourceType=" + this.getSourceType() + ", operateUserId=" + this.getOperateUserId() + ", applyZfryId=" + this.getApplyZfryId() + ", remark=" + this.getRemark() + ", detailInfo=" + this.getDetailInfo() + ", orgName=" + this.getOrgName() + ", zfryXm=" + this.getZfryXm() + ", idCard=" + this.getIdCard() + ", zfzh=" + this.getZfzh() + ", rzrq=" + this.getRzrq() + ", xbdm=" + this.getXbdm() + ", xbdmText=" + this.getXbdmText() + ", sqlxdmText=" + this.getSqlxdmText() + ", bfxzdmText=" + this.getBfxzdmText() + ", spztdmText=" + this.getSpztdmText() + ", xzqhName=" + this.getXzqhName() + ")";
	}
}
