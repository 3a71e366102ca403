/*
 * Holds one row of the ZBGL_LCLQ_FSSS table as a MyBatis-Plus entity: LCID is the primary key, the
 * other plain string fields are columns, and attachmentDetail is kept only in memory. Callers fill
 * it through setters and read it through getters. getId/setId and getLcId/setLcId both reach the
 * same lcId field, so each pair sees the other's writes. equals, hashCode and toString walk the
 * same thirteen fields, so a new field must be added to all three to keep equal objects hashing
 * alike.
 */
package com.callevex.jt.xzzf.dubbo.zfzbgl.road.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

/**
 * 附属设施
 */
@TableName(value = "ZBGL_LCLQ_FSSS")
public class FsssVo extends BaseEntity<String> {

    /**
     * 路产ID
     */
    @TableId("LCID")
    private String lcId;

    /**
     * 路产分类id
     */
    private String lcflid;

    /**
     * 路产分类
     */
    private String lcfl;

    /**
     * 所属单位
     */
    private String ssdw;

    /**
     * 所属单位ID
     */
    private String ssdwid;

    /**
     * 附属设施类型
     */
    private String fssslx;

    /**
     * 附属设施类型ID
     */
    private String fssslxid;

    /**
     * Has no description and no annotation, so MyBatis-Plus maps it to a column by its default
     * naming. It still counts in equals, hashCode and toString.
     */
    private String zxzh;

    /**
     * Like zxzh, it is undocumented and unannotated, and is stored as a free string with no format
     * check here.
     */
    private String sctp;

    /**
     * 附件详情,不对应数据库字段
     */
    @TableField(exist = false)
    private String attachmentDetail;

    /**
     * 经度
     */
    private String jd;

    /**
     * 纬度
     */
    private String wd;

    /**
     * 备注
     */
    private String lcbz;

    /**
     * Returns lcId under the generic name id. It always agrees with getLcId because both read the
     * one field.
     */
    public String getId() {
        return lcId;
    }

    /**
     * Writes the same lcId field as setLcId, so calling setId and then setLcId keeps the second
     * value; there is no separate id field.
     */
    public void setId(String id) {
        this.lcId = id;
    }

    public String getLcId() {
        return lcId;
    }

    public String getLcflid() {
        return lcflid;
    }

    public String getLcfl() {
        return lcfl;
    }

    public String getSsdw() {
        return ssdw;
    }

    public String getSsdwid() {
        return ssdwid;
    }

    public String getFssslx() {
        return fssslx;
    }

    public String getFssslxid() {
        return fssslxid;
    }

    public String getZxzh() {
        return zxzh;
    }

    public String getSctp() {
        return sctp;
    }

    public String getAttachmentDetail() {
        return attachmentDetail;
    }

    public String getJd() {
        return jd;
    }

    public String getWd() {
        return wd;
    }

    public String getLcbz() {
        return lcbz;
    }

    public void setLcId(String lcId) {
        this.lcId = lcId;
    }

    public void setLcflid(String lcflid) {
        this.lcflid = lcflid;
    }

    public void setLcfl(String lcfl) {
        this.lcfl = lcfl;
    }

    public void setSsdw(String ssdw) {
        this.ssdw = ssdw;
    }

    public void setSsdwid(String ssdwid) {
        this.ssdwid = ssdwid;
    }

    public void setFssslx(String fssslx) {
        this.fssslx = fssslx;
    }

    public void setFssslxid(String fssslxid) {
        this.fssslxid = fssslxid;
    }

    public void setZxzh(String zxzh) {
        this.zxzh = zxzh;
    }

    public void setSctp(String sctp) {
        this.sctp = sctp;
    }

    public void setAttachmentDetail(String attachmentDetail) {
        this.attachmentDetail = attachmentDetail;
    }

    public void setJd(String jd) {
        this.jd = jd;
    }

    public void setWd(String wd) {
        this.wd = wd;
    }

    public void setLcbz(String lcbz) {
        this.lcbz = lcbz;
    }

    @java.lang.Override
    public boolean equals(java.lang.Object o) {
        // This same-reference shortcut makes equals reflexive without reading any field.
        if (o == this) return true;
        // Also rejects null, since null instanceof anything is false.
        if (!(o instanceof FsssVo)) return false;
        final FsssVo other = (FsssVo) o;
        // Asks the other object's canEqual as well. If a subclass narrows canEqual, a plain FsssVo
        // and that subclass compare unequal in both directions, which keeps equals symmetric.
        if (!other.canEqual((java.lang.Object) this)) return false;
        final java.lang.Object this$lcId = this.getLcId();
        final java.lang.Object other$lcId = other.getLcId();
        // Every field is compared null-safely: two nulls match, null against a value fails, and
        // otherwise String.equals compares content. Equality goes through getters rather than
        // fields, so a subclass overriding a getter changes the result.
        if (this$lcId == null ? other$lcId != null : !this$lcId.equals(other$lcId)) return false;
        final java.lang.Object this$lcflid = this.getLcflid();
        final java.lang.Object other$lcflid = other.getLcflid();
        if (this$lcflid == null ? other$lcflid != null : !this$lcflid.equals(other$lcflid)) return false;
        final java.lang.Object this$lcfl = this.getLcfl();
        final java.lang.Object other$lcfl = other.getLcfl();
        if (this$lcfl == null ? other$lcfl != null : !this$lcfl.equals(other$lcfl)) return false;
        final java.lang.Object this$ssdw = this.getSsdw();
        final java.lang.Object other$ssdw = other.getSsdw();
        if (this$ssdw == null ? other$ssdw != null : !this$ssdw.equals(other$ssdw)) return false;
        final java.lang.Object this$ssdwid = this.getSsdwid();
        final java.lang.Object other$ssdwid = other.getSsdwid();
        if (this$ssdwid == null ? other$ssdwid != null : !this$ssdwid.equals(other$ssdwid)) return false;
        final java.lang.Object this$fssslx = this.getFssslx();
        final java.lang.Object other$fssslx = other.getFssslx();
        if (this$fssslx == null ? other$fssslx != null : !this$fssslx.equals(other$fssslx)) return false;
        final java.lang.Object this$fssslxid = this.getFssslxid();
        final java.lang.Object other$fssslxid = other.getFssslxid();
        if (this$fssslxid == null ? other$fssslxid != null : !this$fssslxid.equals(other$fssslxid)) return false;
        final java.lang.Object this$zxzh = this.getZxzh();
        final java.lang.Object other$zxzh = other.getZxzh();
        if (this$zxzh == null ? other$zxzh != null : !this$zxzh.equals(other$zxzh)) return false;
        final java.lang.Object this$sctp = this.getSctp();
        final java.lang.Object other$sctp = other.getSctp();
        if (this$sctp == null ? other$sctp != null : !this$sctp.equals(other$sctp)) return false;
        final java.lang.Object this$attachmentDetail = this.getAttachmentDetail();
        final java.lang.Object other$attachmentDetail = other.getAttachmentDetail();
        // attachmentDetail is not a column, yet it takes part here. Two objects with the same key
        // and columns differ if only one has attachment details loaded.
        if (this$attachmentDetail == null ? other$attachmentDetail != null : !this$attachmentDetail.equals(other$attachmentDetail))
            return false;
        final java.lang.Object this$jd = this.getJd();
        final java.lang.Object other$jd = other.getJd();
        if (this$jd == null ? other$jd != null : !this$jd.equals(other$jd)) return false;
        final java.lang.Object this$wd = this.getWd();
        final java.lang.Object other$wd = other.getWd();
        if (this$wd == null ? other$wd != null : !this$wd.equals(other$wd)) return false;
        final java.lang.Object this$lcbz = this.getLcbz();
        final java.lang.Object other$lcbz = other.getLcbz();
        if (this$lcbz == null ? other$lcbz != null : !this$lcbz.equals(other$lcbz)) return false;
        // Reached only when all thirteen fields match. Fields held by BaseEntity are not compared,
        // since super.equals is never called.
        return true;
    }

    /**
     * Returns true for FsssVo and any subclass. A subclass that adds state can override it to
     * refuse equality with a plain FsssVo.
     */
    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof FsssVo;
    }

    @java.lang.Override
    public int hashCode() {
        // Folds each field in declaration order as result*59+hash, using 43 for null. With lcId
        // and lcflid both null, the first two steps give 1*59+43=102 and 102*59+43=6061.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $lcId = this.getLcId();
        // The multiplication wraps around in int arithmetic with no error. Equal objects still get
        // equal hashes, because equals checks this same set of fields.
        result = result * PRIME + ($lcId == null ? 43 : $lcId.hashCode());
        final java.lang.Object $lcflid = this.getLcflid();
        result = result * PRIME + ($lcflid == null ? 43 : $lcflid.hashCode());
        final java.lang.Object $lcfl = this.getLcfl();
        result = result * PRIME + ($lcfl == null ? 43 : $lcfl.hashCode());
        final java.lang.Object $ssdw = this.getSsdw();
        result = result * PRIME + ($ssdw == null ? 43 : $ssdw.hashCode());
        final java.lang.Object $ssdwid = this.getSsdwid();
        result = result * PRIME + ($ssdwid == null ? 43 : $ssdwid.hashCode());
        final java.lang.Object $fssslx = this.getFssslx();
        result = result * PRIME + ($fssslx == null ? 43 : $fssslx.hashCode());
        final java.lang.Object $fssslxid = this.getFssslxid();
        result = result * PRIME + ($fssslxid == null ? 43 : $fssslxid.hashCode());
        final java.lang.Object $zxzh = this.getZxzh();
        result = result * PRIME + ($zxzh == null ? 43 : $zxzh.hashCode());
        final java.lang.Object $sctp = this.getSctp();
        result = result * PRIME + ($sctp == null ? 43 : $sctp.hashCode());
        final java.lang.Object $attachmentDetail = this.getAttachmentDetail();
        result = result * PRIME + ($attachmentDetail == null ? 43 : $attachmentDetail.hashCode());
        final java.lang.Object $jd = this.getJd();
        result = result * PRIME + ($jd == null ? 43 : $jd.hashCode());
        final java.lang.Object $wd = this.getWd();
        result = result * PRIME + ($wd == null ? 43 : $wd.hashCode());
        final java.lang.Object $lcbz = this.getLcbz();
        result = result * PRIME + ($lcbz == null ? 43 : $lcbz.hashCode());
        // The hash depends on mutable fields. Changing one after the object is stored in a
        // HashSet, or used as a HashMap key, leaves it in the wrong bucket.
        return result;
    }

    @java.lang.Override
    public java.lang.String toString() {
        // Concatenates every field, including attachmentDetail, and prints null fields as the text
        // null. Values are not escaped, so a comma inside a value blurs the field boundaries.
        return "FsssVo(lcId=" + this.getLcId() + ", lcflid=" + this.getLcflid() + ", lcfl=" + this.getLcfl() + ", ssdw=" + this.getSsdw() + ", ssdwid=" + this.getSsdwid() + ", fssslx=" + this.getFssslx() + ", fssslxid=" + this.getFssslxid() + ", zxzh=" + this.getZxzh() + ", sctp=" + this.getSctp() + ", attachmentDetail=" + this.getAttachmentDetail() + ", jd=" + this.getJd() + ", wd=" + this.getWd() + ", lcbz=" + this.getLcbz() + ")";
    }
}
