/*
 * Holds one row of the ZFRY_ST_GL table for MyBatis-Plus, together with extra values that travel
 * with the row but are not stored in it. The six plain fields map to columns. Every field marked
 * @TableField(exist = false) is left out of the SQL that MyBatis-Plus generates, so those fields
 * only hold what code or a custom query puts there. getId and setId read and write zfryxxId, so
 * the key that BaseEntity exposes and zfryxxId are one value. equals, hashCode and toString walk
 * the same twelve fields in the same order, which keeps equal objects at equal hash codes.
 */
package com.callevex.jt.xzzf.dubbo.zfryqd.wdks.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

/**
 * 执法人员试题关联表
 */
@TableName(value ="ZFRY_ST_GL")
public class ZfRyStGlVO extends BaseEntity<String> {

    /**
     * Serialized forms written with a different serialVersionUID fail to deserialize against this
     * class, so change it only when old streams may be dropped.
     */
    private static final long serialVersionUID = 1L;

    /**
     * This field also serves as the entity key through getId and setId, so writing it by either
     * setter changes what both getters return.
     */
    private String zfryxxId;
    private String stId;
    private String kstkId;
    private String sfgg;
    private String ctbz;
    private String bjbz;

    @TableField(exist = false)
    private String sttxdm;
    /**
     * An Integer rather than an int, so it can be null; equals and hashCode then use their null
     * branches instead of comparing numbers.
     */
    @TableField(exist = false)
    private Integer zs;
    //1:错题 2：标记
    @TableField(exist = false)
    private String isCtOrBj;
    @TableField(exist = false)
    private String sttx;
    @TableField(exist = false)
    private String sttxdmWz;
    /**
     * A plain non-column field of its own, unrelated to the exist attribute of the annotation
     * above it.
     */
    @TableField(exist = false)
    private String exist;


    /**
     * 主键
     */
    @Override
    public String getId() {
        // Reads zfryxxId directly, so getId and getZfryxxId always return the same value.
        return zfryxxId;
    }

    /**
     * 主键
     */
    @Override
    public void setId(String id) {
        // Writes zfryxxId, so a later setZfryxxId call replaces the key, and the reverse also
        // holds.
        this.zfryxxId = id;
    }

    public String getZfryxxId() {
        return zfryxxId;
    }

    public String getStId() {
        return stId;
    }

    public String getKstkId() {
        return kstkId;
    }

    public String getSfgg() {
        return sfgg;
    }

    public String getCtbz() {
        return ctbz;
    }

    public String getBjbz() {
        return bjbz;
    }

    public String getSttxdm() {
        return sttxdm;
    }

    public Integer getZs() {
        return zs;
    }

    public String getIsCtOrBj() {
        return isCtOrBj;
    }

    public String getSttx() {
        return sttx;
    }

    public String getSttxdmWz() {
        return sttxdmWz;
    }

    public String getExist() {
        return exist;
    }

    public void setZfryxxId(String zfryxxId) {
        this.zfryxxId = zfryxxId;
    }

    public void setStId(String stId) {
        this.stId = stId;
    }

    public void setKstkId(String kstkId) {
        this.kstkId = kstkId;
    }

    public void setSfgg(String sfgg) {
        this.sfgg = sfgg;
    }

    public void setCtbz(String ctbz) {
        this.ctbz = ctbz;
    }

    public void setBjbz(String bjbz) {
        this.bjbz = bjbz;
    }

    public void setSttxdm(String sttxdm) {
        this.sttxdm = sttxdm;
    }

    public void setZs(Integer zs) {
        this.zs = zs;
    }

    public void setIsCtOrBj(String isCtOrBj) {
        this.isCtOrBj = isCtOrBj;
    }

    public void setSttx(String sttx) {
        this.sttx = sttx;
    }

    public void setSttxdmWz(String sttxdmWz) {
        this.sttxdmWz = sttxdmWz;
    }

    public void setExist(String exist) {
        this.exist = exist;
    }


    /**
     * Compares all twelve fields, the non-column ones included, so two objects with the same
     * column values but a different zs or sttx are unequal. super.equals is never called, so any
     * state kept only in BaseEntity plays no part.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ZfRyStGlVO)) return false;
        ZfRyStGlVO other = (ZfRyStGlVO) o;
        // If a subclass overrides canEqual to reject this type, the check fails from both sides,
        // which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        Object this$zfryxxId = this.getZfryxxId();
        Object other$zfryxxId = other.getZfryxxId();
        // Null-safe test: two nulls match, null against a value fails, and otherwise String.equals
        // decides.
        if (this$zfryxxId == null ? other$zfryxxId != null : !this$zfryxxId.equals(other$zfryxxId)) return false;
        Object this$stId = this.getStId();
        Object other$stId = other.getStId();
        if (this$stId == null ? other$stId != null : !this$stId.equals(other$stId)) return false;
        Object this$kstkId = this.getKstkId();
        Object other$kstkId = other.getKstkId();
        if (this$kstkId == null ? other$kstkId != null : !this$kstkId.equals(other$kstkId)) return false;
        Object this$sfgg = this.getSfgg();
        Object other$sfgg = other.getSfgg();
        if (this$sfgg == null ? other$sfgg != null : !this$sfgg.equals(other$sfgg)) return false;
        Object this$ctbz = this.getCtbz();
        Object other$ctbz = other.getCtbz();
        if (this$ctbz == null ? other$ctbz != null : !this$ctbz.equals(other$ctbz)) return false;
        Object this$bjbz = this.getBjbz();
        Object other$bjbz = other.getBjbz();
        if (this$bjbz == null ? other$bjbz != null : !this$bjbz.equals(other$bjbz)) return false;
        Object this$sttxdm = this.getSttxdm();
        Object other$sttxdm = other.getSttxdm();
        if (this$sttxdm == null ? other$sttxdm != null : !this$sttxdm.equals(other$sttxdm)) return false;
        Object this$zs = this.getZs();
        Object other$zs = other.getZs();
        // Integer.equals compares numeric values, so two separately boxed 500s match even when
        // they are different objects.
        if (this$zs == null ? other$zs != null : !this$zs.equals(other$zs)) return false;
        Object this$isCtOrBj = this.getIsCtOrBj();
        Object other$isCtOrBj = other.getIsCtOrBj();
        if (this$isCtOrBj == null ? other$isCtOrBj != null : !this$isCtOrBj.equals(other$isCtOrBj)) return false;
        Object this$sttx = this.getSttx();
        Object other$sttx = other.getSttx();
        if (this$sttx == null ? other$sttx != null : !this$sttx.equals(other$sttx)) return false;
        Object this$sttxdmWz = this.getSttxdmWz();
        Object other$sttxdmWz = other.getSttxdmWz();
        if (this$sttxdmWz == null ? other$sttxdmWz != null : !this$sttxdmWz.equals(other$sttxdmWz)) return false;
        Object this$exist = this.getExist();
        Object other$exist = other.getExist();
        if (this$exist == null ? other$exist != null : !this$exist.equals(other$exist)) return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass; equals asks the other object for this answer.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof ZfRyStGlVO;
    }

    /**
     * Starts at 1 and, for each field in equals order, multiplies by 59 and adds that field's
     * hash, or 43 when the field is null. For example, a null zfryxxId gives 1*59+43 = 102 after
     * the first step, and zfryxxId "A" (hash 65) gives 59+65 = 124. int overflow wraps silently.
     * All fields are mutable, so changing one after the object is stored in a HashSet or used as a
     * map key leaves it in the wrong bucket.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $zfryxxId = this.getZfryxxId();
        result = result * PRIME + ($zfryxxId == null ? 43 : $zfryxxId.hashCode());
        Object $stId = this.getStId();
        result = result * PRIME + ($stId == null ? 43 : $stId.hashCode());
        Object $kstkId = this.getKstkId();
        result = result * PRIME + ($kstkId == null ? 43 : $kstkId.hashCode());
        Object $sfgg = this.getSfgg();
        result = result * PRIME + ($sfgg == null ? 43 : $sfgg.hashCode());
        Object $ctbz = this.getCtbz();
        result = result * PRIME + ($ctbz == null ? 43 : $ctbz.hashCode());
        Object $bjbz = this.getBjbz();
        result = result * PRIME + ($bjbz == null ? 43 : $bjbz.hashCode());
        Object $sttxdm = this.getSttxdm();
        result = result * PRIME + ($sttxdm == null ? 43 : $sttxdm.hashCode());
        Object $zs = this.getZs();
        result = result * PRIME + ($zs == null ? 43 : $zs.hashCode());
        Object $isCtOrBj = this.getIsCtOrBj();
        result = result * PRIME + ($isCtOrBj == null ? 43 : $isCtOrBj.hashCode());
        Object $sttx = this.getSttx();
        result = result * PRIME + ($sttx == null ? 43 : $sttx.hashCode());
        Object $sttxdmWz = this.getSttxdmWz();
        result = result * PRIME + ($sttxdmWz == null ? 43 : $sttxdmWz.hashCode());
        Object $exist = this.getExist();
        result = result * PRIME + ($exist == null ? 43 : $exist.hashCode());
        return result;
    }

    /**
     * Builds the text by concatenation, so null fields appear as the word null, and fields are
     * listed in the same order equals checks them.
     */
    @Override
    public String toString() {
        return "ZfRyStGlVO(zfryxxId=" + this.getZfryxxId() + ", stId=" + this.getStId() + ", kstkId=" + this.getKstkId() + ", sfgg=" + this.getSfgg() + ", ctbz=" + this.getCtbz() + ", bjbz=" + this.getBjbz() + ", sttxdm=" + this.getSttxdm() + ", zs=" + this.getZs() + ", isCtOrBj=" + this.getIsCtOrBj() + ", sttx=" + this.getSttx() + ", sttxdmWz=" + this.getSttxdmWz() + ", exist=" + this.getExist() + ")";
    }
}
