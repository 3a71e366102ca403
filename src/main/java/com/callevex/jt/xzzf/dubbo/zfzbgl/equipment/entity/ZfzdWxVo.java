/*
 * Holds one row of the table named in @TableName as a MyBatis-Plus entity, together with
 * display-only values that travel with the row but are never stored. The key column can be reached
 * through its own accessors and through the getId/setId pair that BaseEntity declares, so generic
 * BaseEntity code can read and set the key. Two Date fields carry formats for Spring request
 * binding and Jackson JSON. equals, hashCode and toString each cover all nineteen fields of this
 * class and none from BaseEntity.
 */
package com.callevex.jt.xzzf.dubbo.zfzbgl.equipment.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 执法装备维修单
 */
@TableName("ZBGL_KCZBGL_ZFCCWXD")
public class ZfzdWxVo extends BaseEntity<String> {
    /**
     * Primary key, mapped to the ZFZDWXDID column. getId, setId, getZfzdwxdId and setZfzdwxdId all
     * read or write this one field, so a change made through either pair is seen by the other.
     */
    @TableId(value = "ZFZDWXDID")
    private String zfzdwxdId;
    /**
     * Fields marked exist = false are left out of the column lists MyBatis-Plus builds for insert,
     * update and select. They therefore stay null after a plain query unless the caller fills
     * them, yet they still take part in equals and hashCode.
     */
    @TableField(exist =false)
    private String zbbh;
    @TableField(exist =false)
    private String zbmc;
    @TableField(exist =false)
    private String zblx;
    @TableField(exist =false)
    private String zbwhcd;

    private String wxdmc;
    private String wxyy;
    private String cxdw;
    /**
     * Spring parses request parameters for this field with the date-only pattern, and Jackson
     * writes and reads it the same way in GMT+8, so any time of day is lost in JSON. For example,
     * an instant at 23:30 UTC is written as the following calendar day.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date wxksrq;
    /**
     * Uses the same binding and JSON formats as wxksrq. The two dates are independent nullable
     * fields.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date wxjsrq;
    private String bcwxzfy;
    private String sxjbr;
    private String wxdzt;
    private String wxjg;
    /**
     * Unlike wxksrq and wxjsrq, this is a String and not a Date, so it gets none of the date
     * formatting and is stored and returned exactly as given.
     */
    private String xhrksj;
    private String ysr;
    private String xhrkjbr;


    /**
     * enableText and attachmentDetail are also outside the table mapping, so a value set here is
     * never written to the table.
     */
    @TableField(exist =false)
    private String enableText;
    @TableField(exist =false)
    private String attachmentDetail;

    /**
     * Implements BaseEntity's key accessor by returning zfzdwxdId. It is null until the key is set
     * or loaded.
     */
    @Override
    public String getId() {
        return zfzdwxdId;
    }
    /**
     * Writes the same field as setZfzdwxdId, which lets generic BaseEntity code assign the key.
     */
    @Override
    public void setId(String id) {
        zfzdwxdId =id;
    }

    /**
     * The accessors from here on read or write a single field with no checks, so nulls and empty
     * strings pass through unchanged.
     */
    public String getZfzdwxdId() {
        return this.zfzdwxdId;
    }

    public String getZbbh() {
        return this.zbbh;
    }

    public String getZbmc() {
        return this.zbmc;
    }

    public String getZblx() {
        return this.zblx;
    }

    public String getZbwhcd() {
        return this.zbwhcd;
    }

    public String getWxdmc() {
        return this.wxdmc;
    }

    public String getWxyy() {
        return this.wxyy;
    }

    public String getCxdw() {
        return this.cxdw;
    }

    public Date getWxksrq() {
        return this.wxksrq;
    }

    public Date getWxjsrq() {
        return this.wxjsrq;
    }

    public String getBcwxzfy() {
        return this.bcwxzfy;
    }

    public String getSxjbr() {
        return this.sxjbr;
    }

    public String getWxdzt() {
        return this.wxdzt;
    }

    public String getWxjg() {
        return this.wxjg;
    }

    public String getXhrksj() {
        return this.xhrksj;
    }

    public String getYsr() {
        return this.ysr;
    }

    public String getXhrkjbr() {
        return this.xhrkjbr;
    }

    public String getEnableText() {
        return this.enableText;
    }

    public String getAttachmentDetail() {
        return this.attachmentDetail;
    }

    public void setZfzdwxdId(final String zfzdwxdId) {
        this.zfzdwxdId = zfzdwxdId;
    }

    public void setZbbh(final String zbbh) {
        this.zbbh = zbbh;
    }

    public void setZbmc(final String zbmc) {
        this.zbmc = zbmc;
    }

    public void setZblx(final String zblx) {
        this.zblx = zblx;
    }

    public void setZbwhcd(final String zbwhcd) {
        this.zbwhcd = zbwhcd;
    }

    public void setWxdmc(final String wxdmc) {
        this.wxdmc = wxdmc;
    }

    public void setWxyy(final String wxyy) {
        this.wxyy = wxyy;
    }

    public void setCxdw(final String cxdw) {
        this.cxdw = cxdw;
    }

    /**
     * Stores the caller's Date reference itself, so later changes to that Date object show through
     * this entity and through its hashCode.
     */
    public void setWxksrq(final Date wxksrq) {
        this.wxksrq = wxksrq;
    }

    public void setWxjsrq(final Date wxjsrq) {
        this.wxjsrq = wxjsrq;
    }

    public void setBcwxzfy(final String bcwxzfy) {
        this.bcwxzfy = bcwxzfy;
    }

    public void setSxjbr(final String sxjbr) {
        this.sxjbr = sxjbr;
    }

    public void setWxdzt(final String wxdzt) {
        this.wxdzt = wxdzt;
    }

    public void setWxjg(final String wxjg) {
        this.wxjg = wxjg;
    }

    public void setXhrksj(final String xhrksj) {
        this.xhrksj = xhrksj;
    }

    public void setYsr(final String ysr) {
        this.ysr = ysr;
    }

    public void setXhrkjbr(final String xhrkjbr) {
        this.xhrkjbr = xhrkjbr;
    }

    public void setEnableText(final String enableText) {
        this.enableText = enableText;
    }

    public void setAttachmentDetail(final String attachmentDetail) {
        this.attachmentDetail = attachmentDetail;
    }

    /**
     * Lists all nineteen fields in declaration order, and null fields print as "null". The two
     * Date fields use Date.toString rather than the yyyy-MM-dd pattern, so they show the time and
     * the JVM's default zone.
     */
    @Override
    public String toString() {
        return "ZfzdWxVo(zfzdwxdId=" + this.getZfzdwxdId() + ", zbbh=" + this.getZbbh() + ", zbmc=" + this.getZbmc() + ", zblx=" + this.getZblx() + ", zbwhcd=" + this.getZbwhcd() + ", wxdmc=" + this.getWxdmc() + ", wxyy=" + this.getWxyy() + ", cxdw=" + this.getCxdw() + ", wxksrq=" + this.getWxksrq() + ", wxjsrq=" + this.getWxjsrq() + ", bcwxzfy=" + this.getBcwxzfy() + ", sxjbr=" + this.getSxjbr() + ", wxdzt=" + this.getWxdzt() + ", wxjg=" + this.getWxjg() + ", xhrksj=" + this.getXhrksj() + ", ysr=" + this.getYsr() + ", xhrkjbr=" + this.getXhrkjbr() + ", enableText=" + this.getEnableText() + ", attachmentDetail=" + this.getAttachmentDetail() + ")";
    }

    /**
     * Two objects are equal only when each of the nineteen fields matches, with null equal only to
     * null. BaseEntity state is not compared because super.equals is not called. Non-stored fields
     * count too, so two copies of the same row differ if only one of them has zbmc or enableText
     * filled in.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ZfzdWxVo)) return false;
        final ZfzdWxVo other = (ZfzdWxVo) o;
        // Asks the other object whether it accepts this class. A subclass that narrows canEqual
        // can then refuse equality with a plain ZfzdWxVo, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$zfzdwxdId = this.getZfzdwxdId();
        final Object other$zfzdwxdId = other.getZfzdwxdId();
        // Null-safe comparison: two nulls match, a single null fails, and otherwise the field's
        // own equals decides. The same test repeats for each field below in declaration order, and
        // the first mismatch returns false.
        if (this$zfzdwxdId == null ? other$zfzdwxdId != null : !this$zfzdwxdId.equals(other$zfzdwxdId)) return false;
        final Object this$zbbh = this.getZbbh();
        final Object other$zbbh = other.getZbbh();
        if (this$zbbh == null ? other$zbbh != null : !this$zbbh.equals(other$zbbh)) return false;
        final Object this$zbmc = this.getZbmc();
        final Object other$zbmc = other.getZbmc();
        if (this$zbmc == null ? other$zbmc != null : !this$zbmc.equals(other$zbmc)) return false;
        final Object this$zblx = this.getZblx();
        final Object other$zblx = other.getZblx();
        if (this$zblx == null ? other$zblx != null : !this$zblx.equals(other$zblx)) return false;
        final Object this$zbwhcd = this.getZbwhcd();
        final Object other$zbwhcd = other.getZbwhcd();
        if (this$zbwhcd == null ? other$zbwhcd != null : !this$zbwhcd.equals(other$zbwhcd)) return false;
        final Object this$wxdmc = this.getWxdmc();
        final Object other$wxdmc = other.getWxdmc();
        if (this$wxdmc == null ? other$wxdmc != null : !this$wxdmc.equals(other$wxdmc)) return false;
        final Object this$wxyy = this.getWxyy();
        final Object other$wxyy = other.getWxyy();
        if (this$wxyy == null ? other$wxyy != null : !this$wxyy.equals(other$wxyy)) return false;
        final Object this$cxdw = this.getCxdw();
        final Object other$cxdw = other.getCxdw();
        if (this$cxdw == null ? other$cxdw != null : !this$cxdw.equals(other$cxdw)) return false;
        // Date.equals compares millisecond instants, so two dates that show the same yyyy-MM-dd in
        // JSON but carry different times are not equal.
        final Object this$wxksrq = this.getWxksrq();
        final Object other$wxksrq = other.getWxksrq();
        if (this$wxksrq == null ? other$wxksrq != null : !this$wxksrq.equals(other$wxksrq)) return false;
        final Object this$wxjsrq = this.getWxjsrq();
        final Object other$wxjsrq = other.getWxjsrq();
        if (this$wxjsrq == null ? other$wxjsrq != null : !this$wxjsrq.equals(other$wxjsrq)) return false;
        final Object this$bcwxzfy = this.getBcwxzfy();
        final Object other$bcwxzfy = other.getBcwxzfy();
        if (this$bcwxzfy == null ? other$bcwxzfy != null : !this$bcwxzfy.equals(other$bcwxzfy)) return false;
        final Object this$sxjbr = this.getSxjbr();
        final Object other$sxjbr = other.getSxjbr();
        if (this$sxjbr == null ? other$sxjbr != null : !this$sxjbr.equals(other$sxjbr)) return false;
        final Object this$wxdzt = this.getWxdzt();
        final Object other$wxdzt = other.getWxdzt();
        if (this$wxdzt == null ? other$wxdzt != null : !this$wxdzt.equals(other$wxdzt)) return false;
        final Object this$wxjg = this.getWxjg();
        final Object other$wxjg = other.getWxjg();
        if (this$wxjg == null ? other$wxjg != null : !this$wxjg.equals(other$wxjg)) return false;
        final Object this$xhrksj = this.getXhrksj();
        final Object other$xhrksj = other.getXhrksj();
        if (this$xhrksj == null ? other$xhrksj != null : !this$xhrksj.equals(other$xhrksj)) return false;
        final Object this$ysr = this.getYsr();
        final Object other$ysr = other.getYsr();
        if (this$ysr == null ? other$ysr != null : !this$ysr.equals(other$ysr)) return false;
        final Object this$xhrkjbr = this.getXhrkjbr();
        final Object other$xhrkjbr = other.getXhrkjbr();
        if (this$xhrkjbr == null ? other$xhrkjbr != null : !this$xhrkjbr.equals(other$xhrkjbr)) return false;
        final Object this$enableText = this.getEnableText();
        final Object other$enableText = other.getEnableText();
        if (this$enableText == null ? other$enableText != null : !this$enableText.equals(other$enableText)) return false;
        final Object this$attachmentDetail = this.getAttachmentDetail();
        final Object other$attachmentDetail = other.getAttachmentDetail();
        if (this$attachmentDetail == null ? other$attachmentDetail != null : !this$attachmentDetail.equals(other$attachmentDetail))
            return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass. equals calls it on the other object so that
     * the check holds in both directions.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof ZfzdWxVo;
    }

    /**
     * Folds in the same nineteen fields as equals, so equal objects get the same hash. Changing
     * any field after the object is used as a HashSet element or HashMap key changes its hash, and
     * the collection can no longer find it.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $zfzdwxdId = this.getZfzdwxdId();
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 for null,
        // and int overflow wraps silently. With every field null, the first step gives 1*59+43 =
        // 102 and the second gives 102*59+43 = 6061.
        result = result * PRIME + ($zfzdwxdId == null ? 43 : $zfzdwxdId.hashCode());
        final Object $zbbh = this.getZbbh();
        result = result * PRIME + ($zbbh == null ? 43 : $zbbh.hashCode());
        final Object $zbmc = this.getZbmc();
        result = result * PRIME + ($zbmc == null ? 43 : $zbmc.hashCode());
        final Object $zblx = this.getZblx();
        result = result * PRIME + ($zblx == null ? 43 : $zblx.hashCode());
        final Object $zbwhcd = this.getZbwhcd();
        result = result * PRIME + ($zbwhcd == null ? 43 : $zbwhcd.hashCode());
        final Object $wxdmc = this.getWxdmc();
        result = result * PRIME + ($wxdmc == null ? 43 : $wxdmc.hashCode());
        final Object $wxyy = this.getWxyy();
        result = result * PRIME + ($wxyy == null ? 43 : $wxyy.hashCode());
        final Object $cxdw = this.getCxdw();
        result = result * PRIME + ($cxdw == null ? 43 : $cxdw.hashCode());
        final Object $wxksrq = this.getWxksrq();
        result = result * PRIME + ($wxksrq == null ? 43 : $wxksrq.hashCode());
        final Object $wxjsrq = this.getWxjsrq();
        result = result * PRIME + ($wxjsrq == null ? 43 : $wxjsrq.hashCode());
        final Object $bcwxzfy = this.getBcwxzfy();
        result = result * PRIME + ($bcwxzfy == null ? 43 : $bcwxzfy.hashCode());
        final Object $sxjbr = this.getSxjbr();
        result = result * PRIME + ($sxjbr == null ? 43 : $sxjbr.hashCode());
        final Object $wxdzt = this.getWxdzt();
        result = result * PRIME + ($wxdzt == null ? 43 : $wxdzt.hashCode());
        final Object $wxjg = this.getWxjg();
        result = result * PRIME + ($wxjg == null ? 43 : $wxjg.hashCode());
        final Object $xhrksj = this.getXhrksj();
        result = result * PRIME + ($xhrksj == null ? 43 : $xhrksj.hashCode());
        final Object $ysr = this.getYsr();
        result = result * PRIME + ($ysr == null ? 43 : $ysr.hashCode());
        final Object $xhrkjbr = this.getXhrkjbr();
        result = result * PRIME + ($xhrkjbr == null ? 43 : $xhrkjbr.hashCode());
        final Object $enableText = this.getEnableText();
        result = result * PRIME + ($enableText == null ? 43 : $enableText.hashCode());
        final Object $attachmentDetail = this.getAttachmentDetail();
        result = result * PRIME + ($attachmentDetail == null ? 43 : $attachmentDetail.hashCode());
        return result;
    }
}
