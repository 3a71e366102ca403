/*
 * Maps one row of the XZZFSYS.SYS_ZYWJ table for MyBatis-Plus, holding every column as a String
 * with zywjId as the key. Two more text fields live only in memory and are left out of the column
 * mapping, so callers fill them after a query. getId and setId read and write the same zywjId
 * field as getZywjId and setZywjId, so either pair can be used. equals, hashCode and toString each
 * walk all fourteen declared fields in one fixed order, so any field added later has to be added
 * to all three.
 */
package com.callevex.jt.xzzf.dubbo.system.sys.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

/**
 * <p>
 * 在线预览文件表
 * </p>
 */
@TableName("XZZFSYS.SYS_ZYWJ")
public class SysZywj extends BaseEntity<String> {

    @TableId
    private String zywjId;

    private String zywjTitle;

    private String zywjName;

    private String zywjCode;

    private String zywjDes;

    private String zywjType;

    private String zywjCategory;

    private String zywjStatus;

    /**
     * These fields, like the ones above, carry no annotation, so MyBatis-Plus maps them by its
     * default naming from the field names.
     */
    private String zywjFilePath;
    private String zywjImgPath;
    /**
     * Held as a String, so any comparison on it is textual, where "10" orders before "9".
     */
    private String sort;
    private String zywjBz;

    /**
     * 状态文本
     */
    @TableField(exist = false)
    private String zywjStatusText;

    /**
     * 类型文本
     */
    @TableField(exist = false)
    private String zywjTypeText;

    /**
     * Alias of getZywjId over the single zywjId field, for code that reaches the entity through a
     * generic id accessor.
     */
    public String getId() {
        return this.zywjId;
    }
    /**
     * Writes zywjId directly, so it replaces any key set earlier through setZywjId, since there is
     * no separate id field.
     */
    public void setId(String id) {
        this.zywjId = id;
    }


    public String getZywjId() {
        return zywjId;
    }

    public String getZywjTitle() {
        return zywjTitle;
    }

    public String getZywjName() {
        return zywjName;
    }

    public String getZywjCode() {
        return zywjCode;
    }

    public String getZywjDes() {
        return zywjDes;
    }

    public String getZywjType() {
        return zywjType;
    }

    public String getZywjCategory() {
        return zywjCategory;
    }

    public String getZywjStatus() {
        return zywjStatus;
    }

    public String getZywjFilePath() {
        return zywjFilePath;
    }

    public String getZywjImgPath() {
        return zywjImgPath;
    }

    public String getSort() {
        return sort;
    }

    public String getZywjBz() {
        return zywjBz;
    }

    /**
     * Excluded from the column mapping by exist = false, so inserts and updates through
     * MyBatis-Plus ignore it.
     */
    public String getZywjStatusText() {
        return zywjStatusText;
    }

    public String getZywjTypeText() {
        return zywjTypeText;
    }

    public void setZywjId(String zywjId) {
        this.zywjId = zywjId;
    }

    public void setZywjTitle(String zywjTitle) {
        this.zywjTitle = zywjTitle;
    }

    public void setZywjName(String zywjName) {
        this.zywjName = zywjName;
    }

    public void setZywjCode(String zywjCode) {
        this.zywjCode = zywjCode;
    }

    public void setZywjDes(String zywjDes) {
        this.zywjDes = zywjDes;
    }

    public void setZywjType(String zywjType) {
        this.zywjType = zywjType;
    }

    public void setZywjCategory(String zywjCategory) {
        this.zywjCategory = zywjCategory;
    }

    public void setZywjStatus(String zywjStatus) {
        this.zywjStatus = zywjStatus;
    }

    public void setZywjFilePath(String zywjFilePath) {
        this.zywjFilePath = zywjFilePath;
    }

    public void setZywjImgPath(String zywjImgPath) {
        this.zywjImgPath = zywjImgPath;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public void setZywjBz(String zywjBz) {
        this.zywjBz = zywjBz;
    }

    public void setZywjStatusText(String zywjStatusText) {
        this.zywjStatusText = zywjStatusText;
    }

    public void setZywjTypeText(String zywjTypeText) {
        this.zywjTypeText = zywjTypeText;
    }

    /**
     * Compares the fourteen declared fields one after another and returns false at the first
     * mismatch, without consulting any fields held by BaseEntity.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof also rejects null, so equals(null) returns false without throwing.
        if (!(o instanceof SysZywj)) return false;
        final SysZywj other = (SysZywj) o;
        // Asks the other object whether it accepts this one, so a subclass that narrows canEqual
        // to its own type fails the check in both directions, which keeps equality symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$zywjId = this.getZywjId();
        final Object other$zywjId = other.getZywjId();
        // Two nulls count as equal, and a null against a value counts as unequal; the same pattern
        // repeats for every field below.
        if (this$zywjId == null ? other$zywjId != null : !this$zywjId.equals(other$zywjId)) return false;
        final Object this$zywjTitle = this.getZywjTitle();
        final Object other$zywjTitle = other.getZywjTitle();
        if (this$zywjTitle == null ? other$zywjTitle != null : !this$zywjTitle.equals(other$zywjTitle)) return false;
        final Object this$zywjName = this.getZywjName();
        final Object other$zywjName = other.getZywjName();
        if (this$zywjName == null ? other$zywjName != null : !this$zywjName.equals(other$zywjName)) return false;
        final Object this$zywjCode = this.getZywjCode();
        final Object other$zywjCode = other.getZywjCode();
        if (this$zywjCode == null ? other$zywjCode != null : !this$zywjCode.equals(other$zywjCode)) return false;
        final Object this$zywjDes = this.getZywjDes();
        final Object other$zywjDes = other.getZywjDes();
        if (this$zywjDes == null ? other$zywjDes != null : !this$zywjDes.equals(other$zywjDes)) return false;
        final Object this$zywjType = this.getZywjType();
        final Object other$zywjType = other.getZywjType();
        if (this$zywjType == null ? other$zywjType != null : !this$zywjType.equals(other$zywjType)) return false;
        final Object this$zywjCategory = this.getZywjCategory();
        final Object other$zywjCategory = other.getZywjCategory();
        if (this$zywjCategory == null ? other$zywjCategory != null : !this$zywjCategory.equals(other$zywjCategory))
            return false;
        final Object this$zywjStatus = this.getZywjStatus();
        final Object other$zywjStatus = other.getZywjStatus();
        if (this$zywjStatus == null ? other$zywjStatus != null : !this$zywjStatus.equals(other$zywjStatus))
            return false;
        final Object this$zywjFilePath = this.getZywjFilePath();
        final Object other$zywjFilePath = other.getZywjFilePath();
        if (this$zywjFilePath == null ? other$zywjFilePath != null : !this$zywjFilePath.equals(other$zywjFilePath))
            return false;
        final Object this$zywjImgPath = this.getZywjImgPath();
        final Object other$zywjImgPath = other.getZywjImgPath();
        if (this$zywjImgPath == null ? other$zywjImgPath != null : !this$zywjImgPath.equals(other$zywjImgPath))
            return false;
        final Object this$sort = this.getSort();
        final Object other$sort = other.getSort();
        if (this$sort == null ? other$sort != null : !this$sort.equals(other$sort)) return false;
        final Object this$zywjBz = this.getZywjBz();
        final Object other$zywjBz = other.getZywjBz();
        if (this$zywjBz == null ? other$zywjBz != null : !this$zywjBz.equals(other$zywjBz)) return false;
        final Object this$zywjStatusText = this.getZywjStatusText();
        final Object other$zywjStatusText = other.getZywjStatusText();
        // The in-memory text fields take part too, so two objects for the same row are unequal
        // once only one of them has its status text filled.
        if (this$zywjStatusText == null ? other$zywjStatusText != null : !this$zywjStatusText.equals(other$zywjStatusText))
            return false;
        final Object this$zywjTypeText = this.getZywjTypeText();
        final Object other$zywjTypeText = other.getZywjTypeText();
        if (this$zywjTypeText == null ? other$zywjTypeText != null : !this$zywjTypeText.equals(other$zywjTypeText))
            return false;
        return true;
    }

    /**
     * Returns true for any SysZywj, subclasses included, and a subclass can override it to require
     * its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SysZywj;
    }

    @Override
    public int hashCode() {
        // Before each field is added, the running result is multiplied by 59, and a null field
        // adds 43 in place of its hash, so objects equal under equals always hash alike.
        final int PRIME = 59;
        int result = 1;
        final Object $zywjId = this.getZywjId();
        // With every field null, the result is 1*59+43 = 102 after zywjId, then 102*59+43 = 6061
        // after zywjTitle, and so on through the remaining twelve.
        result = result * PRIME + ($zywjId == null ? 43 : $zywjId.hashCode());
        final Object $zywjTitle = this.getZywjTitle();
        result = result * PRIME + ($zywjTitle == null ? 43 : $zywjTitle.hashCode());
        final Object $zywjName = this.getZywjName();
        result = result * PRIME + ($zywjName == null ? 43 : $zywjName.hashCode());
        final Object $zywjCode = this.getZywjCode();
        result = result * PRIME + ($zywjCode == null ? 43 : $zywjCode.hashCode());
        final Object $zywjDes = this.getZywjDes();
        result = result * PRIME + ($zywjDes == null ? 43 : $zywjDes.hashCode());
        final Object $zywjType = this.getZywjType();
        result = result * PRIME + ($zywjType == null ? 43 : $zywjType.hashCode());
        final Object $zywjCategory = this.getZywjCategory();
        result = result * PRIME + ($zywjCategory == null ? 43 : $zywjCategory.hashCode());
        final Object $zywjStatus = this.getZywjStatus();
        result = result * PRIME + ($zywjStatus == null ? 43 : $zywjStatus.hashCode());
        final Object $zywjFilePath = this.getZywjFilePath();
        result = result * PRIME + ($zywjFilePath == null ? 43 : $zywjFilePath.hashCode());
        final Object $zywjImgPath = this.getZywjImgPath();
        result = result * PRIME + ($zywjImgPath == null ? 43 : $zywjImgPath.hashCode());
        final Object $sort = this.getSort();
        result = result * PRIME + ($sort == null ? 43 : $sort.hashCode());
        final Object $zywjBz = this.getZywjBz();
        result = result * PRIME + ($zywjBz == null ? 43 : $zywjBz.hashCode());
        final Object $zywjStatusText = this.getZywjStatusText();
        result = result * PRIME + ($zywjStatusText == null ? 43 : $zywjStatusText.hashCode());
        final Object $zywjTypeText = this.getZywjTypeText();
        result = result * PRIME + ($zywjTypeText == null ? 43 : $zywjTypeText.hashCode());
        // int overflow wraps around silently, so the returned hash can be negative.
        return result;
    }

    @Override
    public String toString() {
        // Concatenates all fourteen fields in declaration order, and string concatenation prints
        // an unset field as the word null.
        return "SysZywj(zywjId=" + this.getZywjId() + ", zywjTitle=" + this.getZywjTitle() + ", zywjName=" + this.getZywjName() + ", zywjCode=" + this.getZywjCode() + ", zywjDes=" + this.getZywjDes() + ", zywjType=" + this.getZywjType() + ", zywjCategory=" + this.getZywjCategory() + ", zywjStatus=" + this.getZywjStatus() + ", zywjFilePath=" + this.getZywjFilePath() + ", zywjImgPath=" + this.getZywjImgPath() + ", sort=" + this.getSort() + ", zywjBz=" + this.getZywjBz() + ", zywjStatusText=" + this.getZywjStatusText() + ", zywjTypeText=" + this.getZywjTypeText() + ")";
    }
}
