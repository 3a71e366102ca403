/*
 * Holds one row of the ZBGL_LCLQ_JTBZ table as a MyBatis-Plus entity. The class-level @TableName
 * binds it to that table, lcId is the key column LCID, and every other field except
 * attachmentDetail is persisted as a plain string column. The id contract inherited from
 * BaseEntity<String> is routed onto lcId, so getId/setId and getLcId/setLcId read and write the
 * same field. Equality, hashing and toString all walk the same fifteen fields in declaration
 * order, and that set includes the non-persisted attachmentDetail.
 */
package com.callevex.jt.xzzf.dubbo.zfzbgl.road.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

/**
 * This string is the only link between the class and the database, so changing it moves every
 * generated insert, select, update and delete for this entity to another table.
 */
@TableName("ZBGL_LCLQ_JTBZ")
public class JtbzVo extends BaseEntity<String> {

    /**
     * LCID is the primary key column, so MyBatis-Plus uses this field for by-id operations; getId
     * and setId below also resolve to it.
     */
    @TableId(value = "LCID")
    private String lcId;

    /**
     * Fields without annotations are mapped to columns by MyBatis-Plus naming rules, so renaming a
     * field also changes the column it reads and writes.
     */
    private String lcflid;

    private String bzlxid;

    private String bzlx;

    private String lcfl;

    private String ssdw;

    private String ssdwid;

    private String bzgg;

    private String bzjg;

    private String zxzh;

    private String sctp;

    /**
     * With exist = false this field is left out of every generated insert, update and select. It
     * only holds what a caller sets in memory and does not survive a round trip through the table.
     */
    @TableField(exist = false)
    private String attachmentDetail;

    private String jd;

    private String wd;

    private String lcbz;

    /**
     * Meets the BaseEntity<String> id contract by returning the key field itself; there is no
     * separate id field, so a null lcId means a null id.
     */
    @Override
    public String getId() {
        return this.lcId;
    }

    /**
     * Writes the same field as setLcId, so whichever of the two is called last wins.
     */
    @Override
    public void setId(String id) {
        this.lcId = id;
    }

    public String getLcId() {
        return this.lcId;
    }

    public String getLcflid() {
        return this.lcflid;
    }

    public String getBzlxid() {
        return this.bzlxid;
    }

    public String getBzlx() {
        return this.bzlx;
    }

    public String getLcfl() {
        return this.lcfl;
    }

    public String getSsdw() {
        return this.ssdw;
    }

    public String getSsdwid() {
        return this.ssdwid;
    }

    public String getBzgg() {
        return this.bzgg;
    }

    public String getBzjg() {
        return this.bzjg;
    }

    public String getZxzh() {
        return this.zxzh;
    }

    public String getSctp() {
        return this.sctp;
    }

    /**
     * An entity freshly read from the table has null here, because the column is never selected.
     */
    public String getAttachmentDetail() {
        return this.attachmentDetail;
    }

    public String getJd() {
        return this.jd;
    }

    public String getWd() {
        return this.wd;
    }

    public String getLcbz() {
        return this.lcbz;
    }

    public void setLcId(String lcId) {
        this.lcId = lcId;
    }

    public void setLcflid(String lcflid) {
        this.lcflid = lcflid;
    }

    public void setBzlxid(String bzlxid) {
        this.bzlxid = bzlxid;
    }

    public void setBzlx(String bzlx) {
        this.bzlx = bzlx;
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

    public void setBzgg(String bzgg) {
        this.bzgg = bzgg;
    }

    public void setBzjg(String bzjg) {
        this.bzjg = bzjg;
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

    /**
     * Compares field by field in declaration order and stops at the first mismatch. Two nulls
     * count as equal, and a null against a non-null counts as unequal; super.equals is never
     * consulted. Because attachmentDetail takes part, two objects read from the same row become
     * unequal once one of them has an attachment detail set.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof JtbzVo)) return false;
        final JtbzVo other = (JtbzVo) o;
        // Asking the other object whether it accepts this one keeps equals symmetric if a subclass
        // narrows canEqual; a subclass that rejects JtbzVo makes both directions return false.
        if (!other.canEqual((Object) this)) return false;
        final Object this$lcId = this.getLcId();
        final Object other$lcId = other.getLcId();
        if (this$lcId == null ? other$lcId != null : !this$lcId.equals(other$lcId)) return false;
        final Object this$lcflid = this.getLcflid();
        final Object other$lcflid = other.getLcflid();
        if (this$lcflid == null ? other$lcflid != null : !this$lcflid.equals(other$lcflid)) return false;
        final Object this$bzlxid = this.getBzlxid();
        final Object other$bzlxid = other.getBzlxid();
        if (this$bzlxid == null ? other$bzlxid != null : !this$bzlxid.equals(other$bzlxid)) return false;
        final Object this$bzlx = this.getBzlx();
        final Object other$bzlx = other.getBzlx();
        if (this$bzlx == null ? other$bzlx != null : !this$bzlx.equals(other$bzlx)) return false;
        final Object this$lcfl = this.getLcfl();
        final Object other$lcfl = other.getLcfl();
        if (this$lcfl == null ? other$lcfl != null : !this$lcfl.equals(other$lcfl)) return false;
        final Object this$ssdw = this.getSsdw();
        final Object other$ssdw = other.getSsdw();
        if (this$ssdw == null ? other$ssdw != null : !this$ssdw.equals(other$ssdw)) return false;
        final Object this$ssdwid = this.getSsdwid();
        final Object other$ssdwid = other.getSsdwid();
        if (this$ssdwid == null ? other$ssdwid != null : !this$ssdwid.equals(other$ssdwid)) return false;
        final Object this$bzgg = this.getBzgg();
        final Object other$bzgg = other.getBzgg();
        if (this$bzgg == null ? other$bzgg != null : !this$bzgg.equals(other$bzgg)) return false;
        final Object this$bzjg = this.getBzjg();
        final Object other$bzjg = other.getBzjg();
        if (this$bzjg == null ? other$bzjg != null : !this$bzjg.equals(other$bzjg)) return false;
        final Object this$zxzh = this.getZxzh();
        final Object other$zxzh = other.getZxzh();
        if (this$zxzh == null ? other$zxzh != null : !this$zxzh.equals(other$zxzh)) return false;
        final Object this$sctp = this.getSctp();
        final Object other$sctp = other.getSctp();
        if (this$sctp == null ? other$sctp != null : !this$sctp.equals(other$sctp)) return false;
        final Object this$attachmentDetail = this.getAttachmentDetail();
        final Object other$attachmentDetail = other.getAttachmentDetail();
        if (this$attachmentDetail == null ? other$attachmentDetail != null : !this$attachmentDetail.equals(other$attachmentDetail))
            return false;
        final Object this$jd = this.getJd();
        final Object other$jd = other.getJd();
        if (this$jd == null ? other$jd != null : !this$jd.equals(other$jd)) return false;
        final Object this$wd = this.getWd();
        final Object other$wd = other.getWd();
        if (this$wd == null ? other$wd != null : !this$wd.equals(other$wd)) return false;
        final Object this$lcbz = this.getLcbz();
        final Object other$lcbz = other.getLcbz();
        if (this$lcbz == null ? other$lcbz != null : !this$lcbz.equals(other$lcbz)) return false;
        // Reached only when all fifteen pairs matched.
        return true;
    }

    /**
     * Accepts any JtbzVo or subclass instance. A subclass that adds fields to its equality must
     * override this to accept only its own type.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof JtbzVo;
    }

    /**
     * Folds the same fifteen fields as equals, in the same order, so equal objects always hash
     * alike. Each step computes result*59 plus the field's hash, with 43 used for null, and int
     * overflow simply wraps. With lcId and lcflid both null, the first two steps give 1*59+43 =
     * 102 and then 102*59+43 = 6061. Every field is mutable, so changing one after the object is
     * placed in a hash-based set or map changes this value and the entry can no longer be found.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $lcId = this.getLcId();
        result = result * PRIME + ($lcId == null ? 43 : $lcId.hashCode());
        final Object $lcflid = this.getLcflid();
        result = result * PRIME + ($lcflid == null ? 43 : $lcflid.hashCode());
        final Object $bzlxid = this.getBzlxid();
        result = result * PRIME + ($bzlxid == null ? 43 : $bzlxid.hashCode());
        final Object $bzlx = this.getBzlx();
        result = result * PRIME + ($bzlx == null ? 43 : $bzlx.hashCode());
        final Object $lcfl = this.getLcfl();
        result = result * PRIME + ($lcfl == null ? 43 : $lcfl.hashCode());
        final Object $ssdw = this.getSsdw();
        result = result * PRIME + ($ssdw == null ? 43 : $ssdw.hashCode());
        final Object $ssdwid = this.getSsdwid();
        result = result * PRIME + ($ssdwid == null ? 43 : $ssdwid.hashCode());
        final Object $bzgg = this.getBzgg();
        result = result * PRIME + ($bzgg == null ? 43 : $bzgg.hashCode());
        final Object $bzjg = this.getBzjg();
        result = result * PRIME + ($bzjg == null ? 43 : $bzjg.hashCode());
        final Object $zxzh = this.getZxzh();
        result = result * PRIME + ($zxzh == null ? 43 : $zxzh.hashCode());
        final Object $sctp = this.getSctp();
        result = result * PRIME + ($sctp == null ? 43 : $sctp.hashCode());
        final Object $attachmentDetail = this.getAttachmentDetail();
        result = result * PRIME + ($attachmentDetail == null ? 43 : $attachmentDetail.hashCode());
        final Object $jd = this.getJd();
        result = result * PRIME + ($jd == null ? 43 : $jd.hashCode());
        final Object $wd = this.getWd();
        result = result * PRIME + ($wd == null ? 43 : $wd.hashCode());
        final Object $lcbz = this.getLcbz();
        result = result * PRIME + ($lcbz == null ? 43 : $lcbz.hashCode());
        return result;
    }

    /**
     * Concatenates all fifteen fields, and null ones print as the text null. attachmentDetail
     * appears even though it is never persisted.
     */
    @Override
    public String toString() {
        return "JtbzVo(lcId=" + this.getLcId() + ", lcflid=" + this.getLcflid() + ", bzlxid=" + this.getBzlxid() + ", bzlx=" + this.getBzlx() + ", lcfl=" + this.getLcfl() + ", ssdw=" + this.getSsdw() + ", ssdwid=" + this.getSsdwid() + ", bzgg=" + this.getBzgg() + ", bzjg=" + this.getBzjg() + ", zxzh=" + this.getZxzh() + ", sctp=" + this.getSctp() + ", attachmentDetail=" + this.getAttachmentDetail() + ", jd=" + this.getJd() + ", wd=" + this.getWd() + ", lcbz=" + this.getLcbz() + ")";
    }
}
