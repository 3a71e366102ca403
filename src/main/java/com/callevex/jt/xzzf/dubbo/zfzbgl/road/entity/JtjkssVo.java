/*
 * Holds one row of the ZBGL_LCLQ_JTJKSS table as a MyBatis-Plus entity. It has lcId as the LCID
 * key, plain string columns, a single Date column szrq and a non-persisted attachmentDetail.
 * BaseEntity<String>'s getId/setId are routed onto lcId. szrq carries two independent format
 * annotations: one governs how Spring binds a request value into the Date, the other how Jackson
 * writes it out and reads it back. equals, hashCode and toString cover the same twenty fields in
 * declaration order.
 */
package com.callevex.jt.xzzf.dubbo.zfzbgl.road.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Changing this string retargets every generated query for this entity to another table.
 */
@TableName("ZBGL_LCLQ_JTJKSS")
public class JtjkssVo extends BaseEntity<String> {

    /**
     * LCID is the primary key column used by MyBatis-Plus by-id operations; getId and setId below
     * read and write this same field.
     */
    @TableId(value = "LCID")
    private String lcId;

    /**
     * Unannotated fields are mapped to columns by MyBatis-Plus naming rules, so renaming one also
     * changes the column it is bound to.
     */
    private String lcflid;

    private String lcfl;

    private String mc;

    private String bm;

    private String szlxdm;

    private String ssszzh;

    private String lzjg;

    private String lb;

    private String yhdw;

    private String szfx;

    private String cpmcjxh;

    private String cj;

    private String whdh;

    @DateTimeFormat(
        pattern = "yyyy-MM-dd"
    )
    @JsonFormat(
        pattern = "yyyy-MM-dd",
        timezone = "GMT+8"
    )
    private Date szrq;

    private String sctp;

    private String jd;

    private String wd;

    private String lcbz;

    /**
     * exist = false keeps this field out of every generated insert, update and select. It is
     * filled only in memory, and an entity read from the table has null here.
     */
    @TableField(exist = false)
    private String attachmentDetail;

    /**
     * There is no separate id field, so the BaseEntity id is whatever lcId holds, null included.
     */
    @Override
    public String getId() {
        return this.lcId;
    }

    /**
     * Writes the same field as setLcId, so the later of the two calls wins.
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

    public String getLcfl() {
        return this.lcfl;
    }

    public String getMc() {
        return this.mc;
    }

    public String getBm() {
        return this.bm;
    }

    public String getSzlxdm() {
        return this.szlxdm;
    }

    public String getSsszzh() {
        return this.ssszzh;
    }

    public String getLzjg() {
        return this.lzjg;
    }

    public String getLb() {
        return this.lb;
    }

    public String getYhdw() {
        return this.yhdw;
    }

    public String getSzfx() {
        return this.szfx;
    }

    public String getCpmcjxh() {
        return this.cpmcjxh;
    }

    public String getCj() {
        return this.cj;
    }

    public String getWhdh() {
        return this.whdh;
    }

    /**
     * Returns the stored Date reference, not a copy. A caller that mutates it changes this entity,
     * its equality and its hash code.
     */
    public Date getSzrq() {
        return this.szrq;
    }

    public String getSctp() {
        return this.sctp;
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

    public String getAttachmentDetail() {
        return this.attachmentDetail;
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

    public void setMc(String mc) {
        this.mc = mc;
    }

    public void setBm(String bm) {
        this.bm = bm;
    }

    public void setSzlxdm(String szlxdm) {
        this.szlxdm = szlxdm;
    }

    public void setSsszzh(String ssszzh) {
        this.ssszzh = ssszzh;
    }

    public void setLzjg(String lzjg) {
        this.lzjg = lzjg;
    }

    public void setLb(String lb) {
        this.lb = lb;
    }

    public void setYhdw(String yhdw) {
        this.yhdw = yhdw;
    }

    public void setSzfx(String szfx) {
        this.szfx = szfx;
    }

    public void setCpmcjxh(String cpmcjxh) {
        this.cpmcjxh = cpmcjxh;
    }

    public void setCj(String cj) {
        this.cj = cj;
    }

    public void setWhdh(String whdh) {
        this.whdh = whdh;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that Date show up in
     * this entity as well.
     */
    public void setSzrq(Date szrq) {
        this.szrq = szrq;
    }

    public void setSctp(String sctp) {
        this.sctp = sctp;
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

    public void setAttachmentDetail(String attachmentDetail) {
        this.attachmentDetail = attachmentDetail;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch. Two
     * nulls count as equal, and super.equals is never called. szrq is compared with Date.equals on
     * millisecond values, so two dates on the same day at different times are unequal even though
     * both format to the same yyyy-MM-dd text. attachmentDetail also takes part, although it is
     * never stored.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof JtjkssVo)) return false;
        final JtjkssVo other = (JtjkssVo) o;
        // Letting the other object veto the comparison keeps equals symmetric when a subclass
        // narrows canEqual, since both directions then return false.
        if (!other.canEqual((Object) this)) return false;
        final Object this$lcId = this.getLcId();
        final Object other$lcId = other.getLcId();
        if (this$lcId == null ? other$lcId != null : !this$lcId.equals(other$lcId)) return false;
        final Object this$lcflid = this.getLcflid();
        final Object other$lcflid = other.getLcflid();
        if (this$lcflid == null ? other$lcflid != null : !this$lcflid.equals(other$lcflid)) return false;
        final Object this$lcfl = this.getLcfl();
        final Object other$lcfl = other.getLcfl();
        if (this$lcfl == null ? other$lcfl != null : !this$lcfl.equals(other$lcfl)) return false;
        final Object this$mc = this.getMc();
        final Object other$mc = other.getMc();
        if (this$mc == null ? other$mc != null : !this$mc.equals(other$mc)) return false;
        final Object this$bm = this.getBm();
        final Object other$bm = other.getBm();
        if (this$bm == null ? other$bm != null : !this$bm.equals(other$bm)) return false;
        final Object this$szlxdm = this.getSzlxdm();
        final Object other$szlxdm = other.getSzlxdm();
        if (this$szlxdm == null ? other$szlxdm != null : !this$szlxdm.equals(other$szlxdm)) return false;
        final Object this$ssszzh = this.getSsszzh();
        final Object other$ssszzh = other.getSsszzh();
        if (this$ssszzh == null ? other$ssszzh != null : !this$ssszzh.equals(other$ssszzh)) return false;
        final Object this$lzjg = this.getLzjg();
        final Object other$lzjg = other.getLzjg();
        if (this$lzjg == null ? other$lzjg != null : !this$lzjg.equals(other$lzjg)) return false;
        final Object this$lb = this.getLb();
        final Object other$lb = other.getLb();
        if (this$lb == null ? other$lb != null : !this$lb.equals(other$lb)) return false;
        final Object this$yhdw = this.getYhdw();
        final Object other$yhdw = other.getYhdw();
        if (this$yhdw == null ? other$yhdw != null : !this$yhdw.equals(other$yhdw)) return false;
        final Object this$szfx = this.getSzfx();
        final Object other$szfx = other.getSzfx();
        if (this$szfx == null ? other$szfx != null : !this$szfx.equals(other$szfx)) return false;
        final Object this$cpmcjxh = this.getCpmcjxh();
        final Object other$cpmcjxh = other.getCpmcjxh();
        if (this$cpmcjxh == null ? other$cpmcjxh != null : !this$cpmcjxh.equals(other$cpmcjxh)) return false;
        final Object this$cj = this.getCj();
        final Object other$cj = other.getCj();
        if (this$cj == null ? other$cj != null : !this$cj.equals(other$cj)) return false;
        final Object this$whdh = this.getWhdh();
        final Object other$whdh = other.getWhdh();
        if (this$whdh == null ? other$whdh != null : !this$whdh.equals(other$whdh)) return false;
        final Object this$szrq = this.getSzrq();
        final Object other$szrq = other.getSzrq();
        if (this$szrq == null ? other$szrq != null : !this$szrq.equals(other$szrq)) return false;
        final Object this$sctp = this.getSctp();
        final Object other$sctp = other.getSctp();
        if (this$sctp == null ? other$sctp != null : !this$sctp.equals(other$sctp)) return false;
        final Object this$jd = this.getJd();
        final Object other$jd = other.getJd();
        if (this$jd == null ? other$jd != null : !this$jd.equals(other$jd)) return false;
        final Object this$wd = this.getWd();
        final Object other$wd = other.getWd();
        if (this$wd == null ? other$wd != null : !this$wd.equals(other$wd)) return false;
        final Object this$lcbz = this.getLcbz();
        final Object other$lcbz = other.getLcbz();
        if (this$lcbz == null ? other$lcbz != null : !this$lcbz.equals(other$lcbz)) return false;
        final Object this$attachmentDetail = this.getAttachmentDetail();
        final Object other$attachmentDetail = other.getAttachmentDetail();
        if (this$attachmentDetail == null ? other$attachmentDetail != null : !this$attachmentDetail.equals(other$attachmentDetail))
            return false;
        // Reached only when all twenty pairs matched.
        return true;
    }

    /**
     * Accepts any JtjkssVo or subclass. A subclass that adds its own fields to equality must
     * override this to accept only its own type.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof JtjkssVo;
    }

    /**
     * Folds the same twenty fields as equals, in the same order, so equal objects always produce
     * equal hashes. Each step computes result*59 plus the field's hash or 43 for null, and int
     * overflow wraps. With lcId and lcflid null, the first two steps yield 102 and 6061. Fields
     * are mutable, so changing one while the object sits in a hash-based set or map leaves the
     * entry unreachable.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $lcId = this.getLcId();
        result = result * PRIME + ($lcId == null ? 43 : $lcId.hashCode());
        final Object $lcflid = this.getLcflid();
        result = result * PRIME + ($lcflid == null ? 43 : $lcflid.hashCode());
        final Object $lcfl = this.getLcfl();
        result = result * PRIME + ($lcfl == null ? 43 : $lcfl.hashCode());
        final Object $mc = this.getMc();
        result = result * PRIME + ($mc == null ? 43 : $mc.hashCode());
        final Object $bm = this.getBm();
        result = result * PRIME + ($bm == null ? 43 : $bm.hashCode());
        final Object $szlxdm = this.getSzlxdm();
        result = result * PRIME + ($szlxdm == null ? 43 : $szlxdm.hashCode());
        final Object $ssszzh = this.getSsszzh();
        result = result * PRIME + ($ssszzh == null ? 43 : $ssszzh.hashCode());
        final Object $lzjg = this.getLzjg();
        result = result * PRIME + ($lzjg == null ? 43 : $lzjg.hashCode());
        final Object $lb = this.getLb();
        result = result * PRIME + ($lb == null ? 43 : $lb.hashCode());
        final Object $yhdw = this.getYhdw();
        result = result * PRIME + ($yhdw == null ? 43 : $yhdw.hashCode());
        final Object $szfx = this.getSzfx();
        result = result * PRIME + ($szfx == null ? 43 : $szfx.hashCode());
        final Object $cpmcjxh = this.getCpmcjxh();
        result = result * PRIME + ($cpmcjxh == null ? 43 : $cpmcjxh.hashCode());
        final Object $cj = this.getCj();
        result = result * PRIME + ($cj == null ? 43 : $cj.hashCode());
        final Object $whdh = this.getWhdh();
        result = result * PRIME + ($whdh == null ? 43 : $whdh.hashCode());
        // Date.hashCode is derived from the full millisecond value, in step with the millisecond
        // comparison in equals, so the time of day affects the hash as well.
        final Object $szrq = this.getSzrq();
        result = result * PRIME + ($szrq == null ? 43 : $szrq.hashCode());
        final Object $sctp = this.getSctp();
        result = result * PRIME + ($sctp == null ? 43 : $sctp.hashCode());
        final Object $jd = this.getJd();
        result = result * PRIME + ($jd == null ? 43 : $jd.hashCode());
        final Object $wd = this.getWd();
        result = result * PRIME + ($wd == null ? 43 : $wd.hashCode());
        final Object $lcbz = this.getLcbz();
        result = result * PRIME + ($lcbz == null ? 43 : $lcbz.hashCode());
        // attachmentDetail is folded in last, matching its place in equals.
        final Object $attachmentDetail = this.getAttachmentDetail();
        result = result * PRIME + ($attachmentDetail == null ? 43 : $attachmentDetail.hashCode());
        return result;
    }

    /**
     * Prints all twenty fields, with null shown as the text null. szrq goes through Date.toString,
     * which uses the JVM default zone and its own layout rather than the yyyy-MM-dd pattern from
     * the annotations.
     */
    @Override
    public String toString() {
        return "JtjkssVo(lcId=" + this.getLcId() + ", lcflid=" + this.getLcflid() + ", lcfl=" + this.getLcfl() + ", mc=" + this.getMc() + ", bm=" + this.getBm() + ", szlxdm=" + this.getSzlxdm() + ", ssszzh=" + this.getSsszzh() + ", lzjg=" + this.getLzjg() + ", lb=" + this.getLb() + ", yhdw=" + this.getYhdw() + ", szfx=" + this.getSzfx() + ", cpmcjxh=" + this.getCpmcjxh() + ", cj=" + this.getCj() + ", whdh=" + this.getWhdh() + ", szrq=" + this.getSzrq() + ", sctp=" + this.getSctp() + ", jd=" + this.getJd() + ", wd=" + this.getWd() + ", lcbz=" + this.getLcbz() + ", attachmentDetail=" + this.getAttachmentDetail() + ")";
    }
}
