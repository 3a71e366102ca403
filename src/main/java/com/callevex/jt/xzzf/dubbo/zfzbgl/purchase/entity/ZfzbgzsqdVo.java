/*
 * Maps one row of table ZBGL_ZBGZGL_ZFZBGZSQD through MyBatis-Plus, with column SQDID as the key,
 * and also carries four fields that are not columns. The BaseEntity id accessors read and write
 * sqdId, so generic code keyed by id works on this record. The four exist=false fields hold the
 * details and attachmentDetail strings and display text for rkzt and ncgfs. Code must fill these
 * after a query, because MyBatis-Plus leaves them out of SQL. equals, hashCode and toString cover
 * all seventeen declared fields, including the non-column ones. None of them calls super, so no
 * state from BaseEntity takes part.
 */
package com.callevex.jt.xzzf.dubbo.zfzbgl.purchase.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 采购申请单
 */
@TableName(value = "ZBGL_ZBGZGL_ZFZBGZSQD")
public class ZfzbgzsqdVo extends BaseEntity<String> {
    /**
     * The TableId annotation makes sqdId the primary key column SQDID. getId/setId and
     * getSqdId/setSqdId touch this same field, so writing through either pair changes both.
     */
    @TableId(value = "SQDID")
    private String sqdId;
    private String zfzbgzdh;
    private String gzdmc;
    /**
     * 采购申请单位编号
     */
    private String cgsqdwbh;
    /**
     * 采购申请单位名称
     */
    private String cgsqdwmc;
    /**
     * 采购申请人名称
     */
    private String cgsqrmc;
    /**
     * 上报日期
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd",timezone = "GMT+8")
    private Date sbrq;
    private String gzyyyt;
    /**
     * 总预算金额
     */
    private String zysje;
    /**
     * The amount fields zysje and sjgzzje are plain strings, so callers must parse them before
     * doing any arithmetic. equals compares them as text, so "10" and "10.00" count as different.
     */
    private String sjgzzje;
    private String gzr;
    /**
     * Stored code whose display text travels in ncgfsText, which is never persisted and must be
     * set separately.
     */
    private String ncgfs;
    /**
     * 入库状态
     */
    private String rkzt;
    /**
     *明细传值
     */
    @TableField(exist = false)
    private String details;
    /**
     *附件明细传值
     */
    @TableField(exist = false)
    private String attachmentDetail;
    /**
     * 入库状态
     */
    @TableField(exist = false)
    private String rkztText;
    /**
     * Like the other exist=false fields, it is skipped by MyBatis-Plus inserts, updates and
     * selects. It still takes part in equals and hashCode, so an entity with a filled ncgfsText
     * differs from a freshly loaded copy.
     */
    @TableField(exist = false)
    private String ncgfsText;

    /**
     * Returns sqdId, so any code that works through BaseEntity ids gets the SQDID value.
     */
    @Override
    public String getId() {
        return this.sqdId;
    }

    /**
     * Has the same effect as setSqdId; it is the path generic BaseEntity code uses to assign the
     * key.
     */
    @Override
    public void setId(String id) {
        this.sqdId = id;
    }

    public String getSqdId() {
        return sqdId;
    }

    public String getZfzbgzdh() {
        return zfzbgzdh;
    }

    public String getGzdmc() {
        return gzdmc;
    }

    public String getCgsqdwbh() {
        return cgsqdwbh;
    }

    public String getCgsqdwmc() {
        return cgsqdwmc;
    }

    public String getCgsqrmc() {
        return cgsqrmc;
    }

    public Date getSbrq() {
        return sbrq;
    }

    public String getGzyyyt() {
        return gzyyyt;
    }

    public String getZysje() {
        return zysje;
    }

    public String getSjgzzje() {
        return sjgzzje;
    }

    public String getGzr() {
        return gzr;
    }

    public String getNcgfs() {
        return ncgfs;
    }

    public String getRkzt() {
        return rkzt;
    }

    /**
     * Returns the raw string as set; this class neither parses nor checks its format.
     */
    public String getDetails() {
        return details;
    }

    public String getAttachmentDetail() {
        return attachmentDetail;
    }

    public String getRkztText() {
        return rkztText;
    }

    public String getNcgfsText() {
        return ncgfsText;
    }

    public void setSqdId(String sqdId) {
        this.sqdId = sqdId;
    }

    public void setZfzbgzdh(String zfzbgzdh) {
        this.zfzbgzdh = zfzbgzdh;
    }

    public void setGzdmc(String gzdmc) {
        this.gzdmc = gzdmc;
    }

    public void setCgsqdwbh(String cgsqdwbh) {
        this.cgsqdwbh = cgsqdwbh;
    }

    public void setCgsqdwmc(String cgsqdwmc) {
        this.cgsqdwmc = cgsqdwmc;
    }

    public void setCgsqrmc(String cgsqrmc) {
        this.cgsqrmc = cgsqrmc;
    }

    public void setSbrq(Date sbrq) {
        this.sbrq = sbrq;
    }

    public void setGzyyyt(String gzyyyt) {
        this.gzyyyt = gzyyyt;
    }

    public void setZysje(String zysje) {
        this.zysje = zysje;
    }

    public void setSjgzzje(String sjgzzje) {
        this.sjgzzje = sjgzzje;
    }

    public void setGzr(String gzr) {
        this.gzr = gzr;
    }

    public void setNcgfs(String ncgfs) {
        this.ncgfs = ncgfs;
    }

    public void setRkzt(String rkzt) {
        this.rkzt = rkzt;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    public void setAttachmentDetail(String attachmentDetail) {
        this.attachmentDetail = attachmentDetail;
    }

    public void setRkztText(String rkztText) {
        this.rkztText = rkztText;
    }

    public void setNcgfsText(String ncgfsText) {
        this.ncgfsText = ncgfsText;
    }

    /**
     * Returns true at once for the same instance and false for any object that is not a
     * ZfzbgzsqdVo. After that it compares every field null-safely in declaration order and stops
     * at the first mismatch. Two records with the same sqdId but different rkztText are therefore
     * unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ZfzbgzsqdVo)) return false;
        final ZfzbgzsqdVo other = (ZfzbgzsqdVo) o;
        // Asking the other object's canEqual keeps equals symmetric: a subclass that overrides
        // canEqual can refuse to equal this class both ways.
        if (!other.canEqual((Object) this)) return false;
        final Object this$sqdId = this.getSqdId();
        final Object other$sqdId = other.getSqdId();
        if (this$sqdId == null ? other$sqdId != null : !this$sqdId.equals(other$sqdId)) return false;
        final Object this$zfzbgzdh = this.getZfzbgzdh();
        final Object other$zfzbgzdh = other.getZfzbgzdh();
        if (this$zfzbgzdh == null ? other$zfzbgzdh != null : !this$zfzbgzdh.equals(other$zfzbgzdh)) return false;
        final Object this$gzdmc = this.getGzdmc();
        final Object other$gzdmc = other.getGzdmc();
        if (this$gzdmc == null ? other$gzdmc != null : !this$gzdmc.equals(other$gzdmc)) return false;
        final Object this$cgsqdwbh = this.getCgsqdwbh();
        final Object other$cgsqdwbh = other.getCgsqdwbh();
        if (this$cgsqdwbh == null ? other$cgsqdwbh != null : !this$cgsqdwbh.equals(other$cgsqdwbh)) return false;
        final Object this$cgsqdwmc = this.getCgsqdwmc();
        final Object other$cgsqdwmc = other.getCgsqdwmc();
        if (this$cgsqdwmc == null ? other$cgsqdwmc != null : !this$cgsqdwmc.equals(other$cgsqdwmc)) return false;
        final Object this$cgsqrmc = this.getCgsqrmc();
        final Object other$cgsqrmc = other.getCgsqrmc();
        if (this$cgsqrmc == null ? other$cgsqrmc != null : !this$cgsqrmc.equals(other$cgsqrmc)) return false;
        final Object this$sbrq = this.getSbrq();
        final Object other$sbrq = other.getSbrq();
        // Date.equals compares exact millisecond values, so two sbrq values on the same day but at
        // different times are unequal. This holds even though both would print as the same
        // yyyy-MM-dd.
        if (this$sbrq == null ? other$sbrq != null : !this$sbrq.equals(other$sbrq)) return false;
        final Object this$gzyyyt = this.getGzyyyt();
        final Object other$gzyyyt = other.getGzyyyt();
        if (this$gzyyyt == null ? other$gzyyyt != null : !this$gzyyyt.equals(other$gzyyyt)) return false;
        final Object this$zysje = this.getZysje();
        final Object other$zysje = other.getZysje();
        if (this$zysje == null ? other$zysje != null : !this$zysje.equals(other$zysje)) return false;
        final Object this$sjgzzje = this.getSjgzzje();
        final Object other$sjgzzje = other.getSjgzzje();
        if (this$sjgzzje == null ? other$sjgzzje != null : !this$sjgzzje.equals(other$sjgzzje)) return false;
        final Object this$gzr = this.getGzr();
        final Object other$gzr = other.getGzr();
        if (this$gzr == null ? other$gzr != null : !this$gzr.equals(other$gzr)) return false;
        final Object this$ncgfs = this.getNcgfs();
        final Object other$ncgfs = other.getNcgfs();
        if (this$ncgfs == null ? other$ncgfs != null : !this$ncgfs.equals(other$ncgfs)) return false;
        final Object this$rkzt = this.getRkzt();
        final Object other$rkzt = other.getRkzt();
        if (this$rkzt == null ? other$rkzt != null : !this$rkzt.equals(other$rkzt)) return false;
        final Object this$details = this.getDetails();
        final Object other$details = other.getDetails();
        if (this$details == null ? other$details != null : !this$details.equals(other$details)) return false;
        final Object this$attachmentDetail = this.getAttachmentDetail();
        final Object other$attachmentDetail = other.getAttachmentDetail();
        if (this$attachmentDetail == null ? other$attachmentDetail != null : !this$attachmentDetail.equals(other$attachmentDetail))
            return false;
        final Object this$rkztText = this.getRkztText();
        final Object other$rkztText = other.getRkztText();
        if (this$rkztText == null ? other$rkztText != null : !this$rkztText.equals(other$rkztText)) return false;
        final Object this$ncgfsText = this.getNcgfsText();
        final Object other$ncgfsText = other.getNcgfsText();
        if (this$ncgfsText == null ? other$ncgfsText != null : !this$ncgfsText.equals(other$ncgfsText)) return false;
        return true;
    }

    /**
     * Overrides a method declared in BaseEntity. Any subclass that adds fields to equals should
     * override this too, or instances could compare equal in one direction only.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof ZfzbgzsqdVo;
    }

    /**
     * Starts at 1 and, for each field in the same order as equals, multiplies by 59 and adds that
     * field's hash, or 43 when it is null. With sqdId and zfzbgzdh both null, the first two steps
     * give 1*59+43=102, then 102*59+43=6061. Overflow wraps silently as int arithmetic. A field
     * added to equals must be added here too, or equal objects could hash apart.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sqdId = this.getSqdId();
        result = result * PRIME + ($sqdId == null ? 43 : $sqdId.hashCode());
        final Object $zfzbgzdh = this.getZfzbgzdh();
        result = result * PRIME + ($zfzbgzdh == null ? 43 : $zfzbgzdh.hashCode());
        final Object $gzdmc = this.getGzdmc();
        result = result * PRIME + ($gzdmc == null ? 43 : $gzdmc.hashCode());
        final Object $cgsqdwbh = this.getCgsqdwbh();
        result = result * PRIME + ($cgsqdwbh == null ? 43 : $cgsqdwbh.hashCode());
        final Object $cgsqdwmc = this.getCgsqdwmc();
        result = result * PRIME + ($cgsqdwmc == null ? 43 : $cgsqdwmc.hashCode());
        final Object $cgsqrmc = this.getCgsqrmc();
        result = result * PRIME + ($cgsqrmc == null ? 43 : $cgsqrmc.hashCode());
        final Object $sbrq = this.getSbrq();
        result = result * PRIME + ($sbrq == null ? 43 : $sbrq.hashCode());
        final Object $gzyyyt = this.getGzyyyt();
        result = result * PRIME + ($gzyyyt == null ? 43 : $gzyyyt.hashCode());
        final Object $zysje = this.getZysje();
        result = result * PRIME + ($zysje == null ? 43 : $zysje.hashCode());
        final Object $sjgzzje = this.getSjgzzje();
        result = result * PRIME + ($sjgzzje == null ? 43 : $sjgzzje.hashCode());
        final Object $gzr = this.getGzr();
        result = result * PRIME + ($gzr == null ? 43 : $gzr.hashCode());
        final Object $ncgfs = this.getNcgfs();
        result = result * PRIME + ($ncgfs == null ? 43 : $ncgfs.hashCode());
        final Object $rkzt = this.getRkzt();
        result = result * PRIME + ($rkzt == null ? 43 : $rkzt.hashCode());
        final Object $details = this.getDetails();
        result = result * PRIME + ($details == null ? 43 : $details.hashCode());
        final Object $attachmentDetail = this.getAttachmentDetail();
        result = result * PRIME + ($attachmentDetail == null ? 43 : $attachmentDetail.hashCode());
        final Object $rkztText = this.getRkztText();
        result = result * PRIME + ($rkztText == null ? 43 : $rkztText.hashCode());
        final Object $ncgfsText = this.getNcgfsText();
        result = result * PRIME + ($ncgfsText == null ? 43 : $ncgfsText.hashCode());
        return result;
    }

    /**
     * Prints every field, including the full details and attachmentDetail strings. sbrq uses
     * Date.toString, not the yyyy-MM-dd pattern used for binding and JSON.
     */
    @Override
    public String toString() {
        return "ZfzbgzsqdVo(sqdId=" + this.getSqdId() + ", zfzbgzdh=" + this.getZfzbgzdh() + ", gzdmc=" + this.getGzdmc() + ", cgsqdwbh=" + this.getCgsqdwbh() + ", cgsqdwmc=" + this.getCgsqdwmc() + ", cgsqrmc=" + this.getCgsqrmc() + ", sbrq=" + this.getSbrq() + ", gzyyyt=" + this.getGzyyyt() + ", zysje=" + this.getZysje() + ", sjgzzje=" + this.getSjgzzje() + ", gzr=" + this.getGzr() + ", ncgfs=" + this.getNcgfs() + ", rkzt=" + this.getRkzt() + ", details=" + this.getDetails() + ", attachmentDetail=" + this.getAttachmentDetail() + ", rkztText=" + this.getRkztText() + ", ncgfsText=" + this.getNcgfsText() + ")";
    }
}
