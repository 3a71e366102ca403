/*
 * Holds one 执行信对 record as a mutable entity: its identity, its type and classification codes, the
 * publication date kept both as a Date and as a String, its content, file and attachment data,
 * status flags and unit information. jgfl, ztfl and hyfl carry @TableField(exist = false), so
 * MyBatis-Plus leaves them out of column mapping. Each field has a plain getter and setter with no
 * checks. equals, hashCode and toString all read the same 23 fields through those getters, so a
 * field added to the class must be added to all three to keep equality, hashing and output in
 * step.
 */
package com.callevex.jt.xzzf.dubbo.zhdd.model.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.callevex.scrdc.frame.webframe.core.entity.BaseEntity;

import java.util.Date;
import java.util.List;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 执行信对信息model实体对象
 */
public class ZxxdEntity extends BaseEntity {

    //主键
    private String zxxdId;

    //执行信对编号
    private String zxxdNumber;

    //执行信对名称
    private String zxxdName;

    //机构类型
    private String organType;

    //主题类型
    private int themeType;

    //行业类型
    private int tradeType;

    //机构分类
    @TableField(exist = false)
    private String jgfl;

    //主题分类
    @TableField(exist = false)
    private String ztfl;

    //行业分类
    @TableField(exist = false)
    private String hyfl;

    // 发布时间
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format="yyyy-MM-dd")
    private Date pubTime;

    // 发布时间
    private String pubTimeString;

    //执行信对内容
    private String zxxdContent;

    //发布单位
    private String pubUnit;

    //文件路径
    private String filePath;

    //文件名称
    private String fileName;

    //备注
    private String remarks;

    //状态
    private int zxxdStatus;

    //单位Id
    private String orgId;

    //删除状态
    private String delStatus;

    //对表状态
    private String zxxdtbzt;

    /**
     * Like every other field, it is compared in equals, mixed into hashCode and printed by
     * toString, and this class uses it nowhere else.
     */
    private String cszjId;

    //附件信息
    private List<FjEntity> fjList;

    //发布单位名称
    private String pubUnitName;

    public String getZxxdId() {
        return zxxdId;
    }

    public String getZxxdNumber() {
        return zxxdNumber;
    }

    public String getZxxdName() {
        return zxxdName;
    }

    public String getOrganType() {
        return organType;
    }

    /**
     * Returns a primitive int, so a record whose themeType was never set reads as 0 and cannot be
     * told apart from an explicit 0; the same holds for tradeType and zxxdStatus.
     */
    public int getThemeType() {
        return themeType;
    }

    public int getTradeType() {
        return tradeType;
    }

    public String getJgfl() {
        return jgfl;
    }

    public String getZtfl() {
        return ztfl;
    }

    public String getHyfl() {
        return hyfl;
    }

    /**
     * The yyyy-MM-dd pattern on this field governs Spring form binding and fastjson output only.
     * pubTimeString is stored on its own, and setting one of the two never updates the other.
     */
    public Date getPubTime() {
        return pubTime;
    }

    public String getPubTimeString() {
        return pubTimeString;
    }

    public String getZxxdContent() {
        return zxxdContent;
    }

    public String getPubUnit() {
        return pubUnit;
    }

    public String getFilePath() {
        return filePath;
    }

    public String getFileName() {
        return fileName;
    }

    public String getRemarks() {
        return remarks;
    }

    public int getZxxdStatus() {
        return zxxdStatus;
    }

    public String getOrgId() {
        return orgId;
    }

    /**
     * delStatus is a String while zxxdStatus is an int, so callers must compare it with equals
     * rather than ==.
     */
    public String getDelStatus() {
        return delStatus;
    }

    public String getZxxdtbzt() {
        return zxxdtbzt;
    }

    public String getCszjId() {
        return cszjId;
    }

    /**
     * Returns the stored list reference itself, not a copy, so a caller that adds or removes
     * attachments changes this entity, and with it the result of equals and hashCode.
     */
    public List<FjEntity> getFjList() {
        return fjList;
    }

    public String getPubUnitName() {
        return pubUnitName;
    }

    /**
     * Setters accept null and any value without validation; a null reference field is treated as
     * its own value by equals and hashCode.
     */
    public void setZxxdId(String zxxdId) {
        this.zxxdId = zxxdId;
    }

    public void setZxxdNumber(String zxxdNumber) {
        this.zxxdNumber = zxxdNumber;
    }

    public void setZxxdName(String zxxdName) {
        this.zxxdName = zxxdName;
    }

    public void setOrganType(String organType) {
        this.organType = organType;
    }

    public void setThemeType(int themeType) {
        this.themeType = themeType;
    }

    public void setTradeType(int tradeType) {
        this.tradeType = tradeType;
    }

    public void setJgfl(String jgfl) {
        this.jgfl = jgfl;
    }

    public void setZtfl(String ztfl) {
        this.ztfl = ztfl;
    }

    public void setHyfl(String hyfl) {
        this.hyfl = hyfl;
    }

    /**
     * Stores the caller's Date reference, so a later setTime on that Date changes this entity's
     * equality and hash as well.
     */
    public void setPubTime(Date pubTime) {
        this.pubTime = pubTime;
    }

    public void setPubTimeString(String pubTimeString) {
        this.pubTimeString = pubTimeString;
    }

    public void setZxxdContent(String zxxdContent) {
        this.zxxdContent = zxxdContent;
    }

    public void setPubUnit(String pubUnit) {
        this.pubUnit = pubUnit;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setZxxdStatus(int zxxdStatus) {
        this.zxxdStatus = zxxdStatus;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public void setDelStatus(String delStatus) {
        this.delStatus = delStatus;
    }

    public void setZxxdtbzt(String zxxdtbzt) {
        this.zxxdtbzt = zxxdtbzt;
    }

    public void setCszjId(String cszjId) {
        this.cszjId = cszjId;
    }

    /**
     * Keeps the given list by reference; passing null rather than an empty list makes equals treat
     * the two as different.
     */
    public void setFjList(List<FjEntity> fjList) {
        this.fjList = fjList;
    }

    public void setPubUnitName(String pubUnitName) {
        this.pubUnitName = pubUnitName;
    }

    /**
     * Equality covers exactly the fields declared here and never calls super.equals, so two
     * entities whose inherited BaseEntity state differs can still compare equal.
     */
    @Override
    public boolean equals(Object o) {
        // Same reference short-circuits before any field is read.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof ZxxdEntity)) return false;
        final ZxxdEntity other = (ZxxdEntity) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // accept only its own type makes this check fail, which keeps equals symmetric between the
        // base and the subclass.
        if (!other.canEqual((Object) this)) return false;
        final Object this$zxxdId = this.getZxxdId();
        final Object other$zxxdId = other.getZxxdId();
        // Null-safe comparison used for every reference field: both null counts as a match,
        // exactly one null is a mismatch, otherwise the field's own equals decides.
        if (this$zxxdId == null ? other$zxxdId != null : !this$zxxdId.equals(other$zxxdId)) return false;
        final Object this$zxxdNumber = this.getZxxdNumber();
        final Object other$zxxdNumber = other.getZxxdNumber();
        if (this$zxxdNumber == null ? other$zxxdNumber != null : !this$zxxdNumber.equals(other$zxxdNumber))
            return false;
        final Object this$zxxdName = this.getZxxdName();
        final Object other$zxxdName = other.getZxxdName();
        if (this$zxxdName == null ? other$zxxdName != null : !this$zxxdName.equals(other$zxxdName)) return false;
        final Object this$organType = this.getOrganType();
        final Object other$organType = other.getOrganType();
        if (this$organType == null ? other$organType != null : !this$organType.equals(other$organType)) return false;
        // The int fields themeType, tradeType and zxxdStatus are compared directly with !=, with
        // no null case.
        if (this.getThemeType() != other.getThemeType()) return false;
        if (this.getTradeType() != other.getTradeType()) return false;
        final Object this$jgfl = this.getJgfl();
        final Object other$jgfl = other.getJgfl();
        if (this$jgfl == null ? other$jgfl != null : !this$jgfl.equals(other$jgfl)) return false;
        final Object this$ztfl = this.getZtfl();
        final Object other$ztfl = other.getZtfl();
        if (this$ztfl == null ? other$ztfl != null : !this$ztfl.equals(other$ztfl)) return false;
        final Object this$hyfl = this.getHyfl();
        final Object other$hyfl = other.getHyfl();
        if (this$hyfl == null ? other$hyfl != null : !this$hyfl.equals(other$hyfl)) return false;
        final Object this$pubTime = this.getPubTime();
        final Object other$pubTime = other.getPubTime();
        // Date.equals compares millisecond instants, so two records published on the same day at
        // different times are unequal even though both format to the same yyyy-MM-dd string.
        if (this$pubTime == null ? other$pubTime != null : !this$pubTime.equals(other$pubTime)) return false;
        final Object this$pubTimeString = this.getPubTimeString();
        final Object other$pubTimeString = other.getPubTimeString();
        if (this$pubTimeString == null ? other$pubTimeString != null : !this$pubTimeString.equals(other$pubTimeString))
            return false;
        final Object this$zxxdContent = this.getZxxdContent();
        final Object other$zxxdContent = other.getZxxdContent();
        if (this$zxxdContent == null ? other$zxxdContent != null : !this$zxxdContent.equals(other$zxxdContent))
            return false;
        final Object this$pubUnit = this.getPubUnit();
        final Object other$pubUnit = other.getPubUnit();
        if (this$pubUnit == null ? other$pubUnit != null : !this$pubUnit.equals(other$pubUnit)) return false;
        final Object this$filePath = this.getFilePath();
        final Object other$filePath = other.getFilePath();
        if (this$filePath == null ? other$filePath != null : !this$filePath.equals(other$filePath)) return false;
        final Object this$fileName = this.getFileName();
        final Object other$fileName = other.getFileName();
        if (this$fileName == null ? other$fileName != null : !this$fileName.equals(other$fileName)) return false;
        final Object this$remarks = this.getRemarks();
        final Object other$remarks = other.getRemarks();
        if (this$remarks == null ? other$remarks != null : !this$remarks.equals(other$remarks)) return false;
        if (this.getZxxdStatus() != other.getZxxdStatus()) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$delStatus = this.getDelStatus();
        final Object other$delStatus = other.getDelStatus();
        if (this$delStatus == null ? other$delStatus != null : !this$delStatus.equals(other$delStatus)) return false;
        final Object this$zxxdtbzt = this.getZxxdtbzt();
        final Object other$zxxdtbzt = other.getZxxdtbzt();
        if (this$zxxdtbzt == null ? other$zxxdtbzt != null : !this$zxxdtbzt.equals(other$zxxdtbzt)) return false;
        final Object this$cszjId = this.getCszjId();
        final Object other$cszjId = other.getCszjId();
        if (this$cszjId == null ? other$cszjId != null : !this$cszjId.equals(other$cszjId)) return false;
        final Object this$fjList = this.getFjList();
        final Object other$fjList = other.getFjList();
        // List equality checks size and then each element in order using the element's equals, so
        // the same attachments in a different order do not match.
        if (this$fjList == null ? other$fjList != null : !this$fjList.equals(other$fjList)) return false;
        final Object this$pubUnitName = this.getPubUnitName();
        final Object other$pubUnitName = other.getPubUnitName();
        if (this$pubUnitName == null ? other$pubUnitName != null : !this$pubUnitName.equals(other$pubUnitName))
            return false;
        // Reached only after all 23 fields have matched.
        return true;
    }

    /**
     * Hook checked from the other side in equals; a subclass that adds fields to its own equals
     * should override this to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ZxxdEntity;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and folds each field in as result * 59 + fieldHash, with 43 standing in for
        // a null field. With zxxdId and zxxdNumber both null, result goes 1 → 1*59+43 = 102 →
        // 102*59+43 = 6061. int overflow simply wraps around, which is harmless for a hash.
        final int PRIME = 59;
        int result = 1;
        final Object $zxxdId = this.getZxxdId();
        result = result * PRIME + ($zxxdId == null ? 43 : $zxxdId.hashCode());
        final Object $zxxdNumber = this.getZxxdNumber();
        result = result * PRIME + ($zxxdNumber == null ? 43 : $zxxdNumber.hashCode());
        final Object $zxxdName = this.getZxxdName();
        result = result * PRIME + ($zxxdName == null ? 43 : $zxxdName.hashCode());
        final Object $organType = this.getOrganType();
        result = result * PRIME + ($organType == null ? 43 : $organType.hashCode());
        // Int fields are added as their raw value, so a value of 0 contributes only the multiply
        // by 59.
        result = result * PRIME + this.getThemeType();
        result = result * PRIME + this.getTradeType();
        final Object $jgfl = this.getJgfl();
        result = result * PRIME + ($jgfl == null ? 43 : $jgfl.hashCode());
        final Object $ztfl = this.getZtfl();
        result = result * PRIME + ($ztfl == null ? 43 : $ztfl.hashCode());
        final Object $hyfl = this.getHyfl();
        result = result * PRIME + ($hyfl == null ? 43 : $hyfl.hashCode());
        final Object $pubTime = this.getPubTime();
        // Uses Date.hashCode, which is derived from the millisecond instant, matching how equals
        // compares pubTime.
        result = result * PRIME + ($pubTime == null ? 43 : $pubTime.hashCode());
        final Object $pubTimeString = this.getPubTimeString();
        result = result * PRIME + ($pubTimeString == null ? 43 : $pubTimeString.hashCode());
        final Object $zxxdContent = this.getZxxdContent();
        result = result * PRIME + ($zxxdContent == null ? 43 : $zxxdContent.hashCode());
        final Object $pubUnit = this.getPubUnit();
        result = result * PRIME + ($pubUnit == null ? 43 : $pubUnit.hashCode());
        final Object $filePath = this.getFilePath();
        result = result * PRIME + ($filePath == null ? 43 : $filePath.hashCode());
        final Object $fileName = this.getFileName();
        result = result * PRIME + ($fileName == null ? 43 : $fileName.hashCode());
        final Object $remarks = this.getRemarks();
        result = result * PRIME + ($remarks == null ? 43 : $remarks.hashCode());
        result = result * PRIME + this.getZxxdStatus();
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $delStatus = this.getDelStatus();
        result = result * PRIME + ($delStatus == null ? 43 : $delStatus.hashCode());
        final Object $zxxdtbzt = this.getZxxdtbzt();
        result = result * PRIME + ($zxxdtbzt == null ? 43 : $zxxdtbzt.hashCode());
        final Object $cszjId = this.getCszjId();
        result = result * PRIME + ($cszjId == null ? 43 : $cszjId.hashCode());
        final Object $fjList = this.getFjList();
        // The list hash is built from its elements' hashes in order. Changing the attachments
        // after the entity has been put in a HashSet or used as a HashMap key leaves it in the
        // wrong bucket.
        result = result * PRIME + ($fjList == null ? 43 : $fjList.hashCode());
        final Object $pubUnitName = this.getPubUnitName();
        result = result * PRIME + ($pubUnitName == null ? 43 : $pubUnitName.hashCode());
        // Reads the same fields as equals in the same way, so any two entities that equals accepts
        // always produce the same hash.
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, with null values shown as "null". pubTime
        // appears in Date.toString form rather than yyyy-MM-dd, and zxxdContent and fjList are
        // printed in full through their own toString, so the output can be long.
        return "ZxxdEntity(zxxdId=" + this.getZxxdId() + ", zxxdNumber=" + this.getZxxdNumber() + ", zxxdName=" + this.getZxxdName() + ", organType=" + this.getOrganType() + ", themeType=" + this.getThemeType() + ", tradeType=" + this.getTradeType() + ", jgfl=" + this.getJgfl() + ", ztfl=" + this.getZtfl() + ", hyfl=" + this.getHyfl() + ", pubTime=" + this.getPubTime() + ", pubTimeString=" + this.getPubTimeString() + ", zxxdContent=" + this.getZxxdContent() + ", pubUnit=" + this.getPubUnit() + ", filePath=" + this.getFilePath() + ", fileName=" + this.getFileName() + ", remarks=" + this.getRemarks() + ", zxxdStatus=" + this.getZxxdStatus() + ", orgId=" + this.getOrgId() + ", delStatus=" + this.getDelStatus() + ", zxxdtbzt=" + this.getZxxdtbzt() + ", cszjId=" + this.getCszjId() + ", fjList=" + this.getFjList() + ", pubUnitName=" + this.getPubUnitName() + ")";
    }
}
