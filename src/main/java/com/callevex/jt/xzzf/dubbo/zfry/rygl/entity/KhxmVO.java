/*
 * Maps one row of table ZFRYGL_J_KHXM, keyed by khxmId through @TableId, to a mutable MyBatis-Plus
 * entity. It also carries five fields marked as not being columns, which exist only while the
 * object is in memory. The id accessors inherited from BaseEntity read and write khxmId directly.
 * equals, hashCode and toString cover all fifteen declared fields in declaration order, the
 * non-column ones included.
 */
package com.callevex.jt.xzzf.dubbo.zfry.rygl.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

/**
 * 考核项目
 */
@TableName("ZFRYGL_J_KHXM")
public class KhxmVO extends BaseEntity<String> {

    /**
     * Fixed so serialized forms stay compatible; changing it breaks deserialization of earlier
     * forms.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Primary key; MyBatis-Plus uses this field for by-id queries, updates and deletes, and getId
     * and setId also route to it.
     */
    @TableId
    private String khxmId;
    private String zzjgid;
    private String khxmzldm;
    private String sjKhxmId;
    /**
     * Boxed, so an unset cj stays null rather than 0; cjStr is a separate non-persisted field, and
     * nothing in this class keeps the two in step.
     */
    private Integer cj;
    private String khnr;
    private String jcff;
    private String pfbz;
    private String bzfz;
    private String sfqy;

    /**
     * Not columns: cjStr, sjkhnr, xmzldm and bclx are never loaded from or saved to the table, so
     * an object freshly read from a query has them null.
     */
    @TableField(exist = false)
    private String cjStr;

    @TableField(exist = false)
    private String sjkhnr;

    @TableField(exist = false)
    private String xmzldm;

    @TableField(exist = false)
    private String bclx;

    /**
     * Primitive and not a column, so it defaults to false and can never be null. The getter uses
     * the is-prefix bean convention, so bean tools and JSON mappers see the property as
     * hasChildren.
     */
    @TableField(exist = false)
    private boolean hasChildren;

    /**
     * Exposes khxmId as the generic id, so base-type callers and getKhxmId see the same value.
     */
    @Override
    public String getId() {
        return khxmId;
    }

    /**
     * Writes the same field as setKhxmId, so the last call to either setter wins.
     */
    @Override
    public void setId(String id) {
        khxmId = id;
    }

    public String getKhxmId() {
        return khxmId;
    }

    public String getZzjgid() {
        return zzjgid;
    }

    public String getKhxmzldm() {
        return khxmzldm;
    }

    public String getSjKhxmId() {
        return sjKhxmId;
    }

    public Integer getCj() {
        return cj;
    }

    public String getKhnr() {
        return khnr;
    }

    public String getJcff() {
        return jcff;
    }

    public String getPfbz() {
        return pfbz;
    }

    public String getBzfz() {
        return bzfz;
    }

    public String getSfqy() {
        return sfqy;
    }

    public String getCjStr() {
        return cjStr;
    }

    public String getSjkhnr() {
        return sjkhnr;
    }

    public String getXmzldm() {
        return xmzldm;
    }

    public String getBclx() {
        return bclx;
    }

    public boolean isHasChildren() {
        return hasChildren;
    }

    public void setKhxmId(String khxmId) {
        this.khxmId = khxmId;
    }

    public void setZzjgid(String zzjgid) {
        this.zzjgid = zzjgid;
    }

    public void setKhxmzldm(String khxmzldm) {
        this.khxmzldm = khxmzldm;
    }

    public void setSjKhxmId(String sjKhxmId) {
        this.sjKhxmId = sjKhxmId;
    }

    public void setCj(Integer cj) {
        this.cj = cj;
    }

    public void setKhnr(String khnr) {
        this.khnr = khnr;
    }

    public void setJcff(String jcff) {
        this.jcff = jcff;
    }

    public void setPfbz(String pfbz) {
        this.pfbz = pfbz;
    }

    public void setBzfz(String bzfz) {
        this.bzfz = bzfz;
    }

    public void setSfqy(String sfqy) {
        this.sfqy = sfqy;
    }

    public void setCjStr(String cjStr) {
        this.cjStr = cjStr;
    }

    public void setSjkhnr(String sjkhnr) {
        this.sjkhnr = sjkhnr;
    }

    public void setXmzldm(String xmzldm) {
        this.xmzldm = xmzldm;
    }

    public void setBclx(String bclx) {
        this.bclx = bclx;
    }

    public void setHasChildren(boolean hasChildren) {
        this.hasChildren = hasChildren;
    }

    /**
     * Returns false at the first differing field and treats two nulls as equal. The in-memory
     * fields such as cjStr and hasChildren count too, so the same row loaded twice compares
     * unequal if only one copy has hasChildren set to true.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof KhxmVO)) return false;
        KhxmVO other = (KhxmVO) o;
        // Lets the other side veto the match, which keeps equals symmetric if a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) return false;
        Object this$khxmId = getKhxmId();
        Object other$khxmId = other.getKhxmId();
        if (this$khxmId == null ? other$khxmId != null : !this$khxmId.equals(other$khxmId)) return false;
        Object this$zzjgid = getZzjgid();
        Object other$zzjgid = other.getZzjgid();
        if (this$zzjgid == null ? other$zzjgid != null : !this$zzjgid.equals(other$zzjgid)) return false;
        Object this$khxmzldm = getKhxmzldm();
        Object other$khxmzldm = other.getKhxmzldm();
        if (this$khxmzldm == null ? other$khxmzldm != null : !this$khxmzldm.equals(other$khxmzldm)) return false;
        Object this$sjKhxmId = getSjKhxmId();
        Object other$sjKhxmId = other.getSjKhxmId();
        if (this$sjKhxmId == null ? other$sjKhxmId != null : !this$sjKhxmId.equals(other$sjKhxmId)) return false;
        Object this$cj = getCj();
        Object other$cj = other.getCj();
        if (this$cj == null ? other$cj != null : !this$cj.equals(other$cj)) return false;
        Object this$khnr = getKhnr();
        Object other$khnr = other.getKhnr();
        if (this$khnr == null ? other$khnr != null : !this$khnr.equals(other$khnr)) return false;
        Object this$jcff = getJcff();
        Object other$jcff = other.getJcff();
        if (this$jcff == null ? other$jcff != null : !this$jcff.equals(other$jcff)) return false;
        Object this$pfbz = getPfbz();
        Object other$pfbz = other.getPfbz();
        if (this$pfbz == null ? other$pfbz != null : !this$pfbz.equals(other$pfbz)) return false;
        Object this$bzfz = getBzfz();
        Object other$bzfz = other.getBzfz();
        if (this$bzfz == null ? other$bzfz != null : !this$bzfz.equals(other$bzfz)) return false;
        Object this$sfqy = getSfqy();
        Object other$sfqy = other.getSfqy();
        if (this$sfqy == null ? other$sfqy != null : !this$sfqy.equals(other$sfqy)) return false;
        Object this$cjStr = getCjStr();
        Object other$cjStr = other.getCjStr();
        if (this$cjStr == null ? other$cjStr != null : !this$cjStr.equals(other$cjStr)) return false;
        Object this$sjkhnr = getSjkhnr();
        Object other$sjkhnr = other.getSjkhnr();
        if (this$sjkhnr == null ? other$sjkhnr != null : !this$sjkhnr.equals(other$sjkhnr)) return false;
        Object this$xmzldm = getXmzldm();
        Object other$xmzldm = other.getXmzldm();
        if (this$xmzldm == null ? other$xmzldm != null : !this$xmzldm.equals(other$xmzldm)) return false;
        Object this$bclx = getBclx();
        Object other$bclx = other.getBclx();
        if (this$bclx == null ? other$bclx != null : !this$bclx.equals(other$bclx)) return false;
        // The primitive flag is compared by value with no null case; the expression is true
        // exactly when both flags match.
        return !(isHasChildren() != other.isHasChildren());
    }

    /**
     * Accepts this class and any subclass.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof KhxmVO;
    }

    /**
     * Accumulates result * 59 + h over the same fields and order as equals, with 43 for a null
     * field, so equal objects always hash alike. The boolean adds 79 when true and 97 when false,
     * so two objects differing only in hasChildren end 18 apart before any overflow wrap.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $khxmId = getKhxmId();
        result = result * 59 + ($khxmId == null ? 43 : $khxmId.hashCode());
        Object $zzjgid = getZzjgid();
        result = result * 59 + ($zzjgid == null ? 43 : $zzjgid.hashCode());
        Object $khxmzldm = getKhxmzldm();
        result = result * 59 + ($khxmzldm == null ? 43 : $khxmzldm.hashCode());
        Object $sjKhxmId = getSjKhxmId();
        result = result * 59 + ($sjKhxmId == null ? 43 : $sjKhxmId.hashCode());
        Object $cj = getCj();
        result = result * 59 + ($cj == null ? 43 : $cj.hashCode());
        Object $khnr = getKhnr();
        result = result * 59 + ($khnr == null ? 43 : $khnr.hashCode());
        Object $jcff = getJcff();
        result = result * 59 + ($jcff == null ? 43 : $jcff.hashCode());
        Object $pfbz = getPfbz();
        result = result * 59 + ($pfbz == null ? 43 : $pfbz.hashCode());
        Object $bzfz = getBzfz();
        result = result * 59 + ($bzfz == null ? 43 : $bzfz.hashCode());
        Object $sfqy = getSfqy();
        result = result * 59 + ($sfqy == null ? 43 : $sfqy.hashCode());
        Object $cjStr = getCjStr();
        result = result * 59 + ($cjStr == null ? 43 : $cjStr.hashCode());
        Object $sjkhnr = getSjkhnr();
        result = result * 59 + ($sjkhnr == null ? 43 : $sjkhnr.hashCode());
        Object $xmzldm = getXmzldm();
        result = result * 59 + ($xmzldm == null ? 43 : $xmzldm.hashCode());
        Object $bclx = getBclx();
        result = result * 59 + ($bclx == null ? 43 : $bclx.hashCode());
        result = result * 59 + (isHasChildren() ? 79 : 97);
        return result;
    }

    /**
     * Lists every declared field, the in-memory ones included, in declaration order.
     */
    @Override
    public String toString() {
        return "KhxmVO(khxmId=" + getKhxmId() + ", zzjgid=" + getZzjgid() + ", khxmzldm=" + getKhxmzldm() + ", sjKhxmId=" + getSjKhxmId() + ", cj=" + getCj() + ", khnr=" + getKhnr() + ", jcff=" + getJcff() + ", pfbz=" + getPfbz() + ", bzfz=" + getBzfz() + ", sfqy=" + getSfqy() + ", cjStr=" + getCjStr() + ", sjkhnr=" + getSjkhnr() + ", xmzldm=" + getXmzldm() + ", bclx=" + getBclx() + ", hasChildren=" + isHasChildren() + ")";
    }

}
