/*
 * Maps one row of the ZBGL_LCLQ_JJTD table through MyBatis-Plus, keyed by the LCID column held in
 * lcid, and keeps attachmentDetail out of the table. Data comes in through setters and goes out
 * through getters, and getId/setId are aliases for lcid rather than a separate id. equals,
 * hashCode and toString are written out over the same twelve fields, ending with ssdwid, so all
 * three must be updated together when a field changes.
 */
package com.callevex.jt.xzzf.dubbo.zfzbgl.road.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

/**
 * Apart from attachmentDetail, every field declared below is treated by MyBatis-Plus as a column
 * of this table.
 */
@TableName(value = "ZBGL_LCLQ_JJTD")
public class JjtdVo extends BaseEntity<String> {

    /**
     * 路产ID
     */
    @TableId("LCID")
    private String lcid;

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
     * ggxs has no description and appears in this class but not in FsssVo. It is persisted and
     * compared like the other plain fields.
     */
    private String ggxs;

    /**
     * zxzh and the sctp field below are undocumented here; they are plain strings with no format
     * check.
     */
    private String zxzh;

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
     * 所属单位ID
     */
    private String ssdwid;

    /**
     * Reads lcid, so getId and getLcid always return the same value.
     */
    public String getId() {
        return lcid;
    }

    /**
     * Writes lcid, so setId and setLcid overwrite each other and the last call wins.
     */
    public void setId(String id) {
        this.lcid = id;
    }

    public String getLcid() {
        return lcid;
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

    public String getGgxs() {
        return ggxs;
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

    public String getSsdwid() {
        return ssdwid;
    }

    public void setLcid(String lcid) {
        this.lcid = lcid;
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

    public void setGgxs(String ggxs) {
        this.ggxs = ggxs;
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

    public void setSsdwid(String ssdwid) {
        this.ssdwid = ssdwid;
    }

    @java.lang.Override
    public boolean equals(java.lang.Object o) {
        if (o == this) return true;
        // A null argument fails here, since instanceof is false for null.
        if (!(o instanceof JjtdVo)) return false;
        final JjtdVo other = (JjtdVo) o;
        // The reverse canEqual call stops a subclass that restricts canEqual from being equal to a
        // plain JjtdVo in only one direction.
        if (!other.canEqual((java.lang.Object) this)) return false;
        final java.lang.Object this$lcid = this.getLcid();
        final java.lang.Object other$lcid = other.getLcid();
        // Each field is compared null-safely: two nulls match, one null fails, and otherwise
        // String content decides. The values come through getters, so a subclass overriding one
        // changes the result.
        if (this$lcid == null ? other$lcid != null : !this$lcid.equals(other$lcid)) return false;
        final java.lang.Object this$lcflid = this.getLcflid();
        final java.lang.Object other$lcflid = other.getLcflid();
        if (this$lcflid == null ? other$lcflid != null : !this$lcflid.equals(other$lcflid)) return false;
        final java.lang.Object this$lcfl = this.getLcfl();
        final java.lang.Object other$lcfl = other.getLcfl();
        if (this$lcfl == null ? other$lcfl != null : !this$lcfl.equals(other$lcfl)) return false;
        final java.lang.Object this$ssdw = this.getSsdw();
        final java.lang.Object other$ssdw = other.getSsdw();
        if (this$ssdw == null ? other$ssdw != null : !this$ssdw.equals(other$ssdw)) return false;
        final java.lang.Object this$ggxs = this.getGgxs();
        final java.lang.Object other$ggxs = other.getGgxs();
        if (this$ggxs == null ? other$ggxs != null : !this$ggxs.equals(other$ggxs)) return false;
        final java.lang.Object this$zxzh = this.getZxzh();
        final java.lang.Object other$zxzh = other.getZxzh();
        if (this$zxzh == null ? other$zxzh != null : !this$zxzh.equals(other$zxzh)) return false;
        final java.lang.Object this$sctp = this.getSctp();
        final java.lang.Object other$sctp = other.getSctp();
        if (this$sctp == null ? other$sctp != null : !this$sctp.equals(other$sctp)) return false;
        final java.lang.Object this$attachmentDetail = this.getAttachmentDetail();
        final java.lang.Object other$attachmentDetail = other.getAttachmentDetail();
        // Compared even though it has no column, so a loaded and an unloaded copy of the same row
        // are unequal.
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
        final java.lang.Object this$ssdwid = this.getSsdwid();
        final java.lang.Object other$ssdwid = other.getSsdwid();
        if (this$ssdwid == null ? other$ssdwid != null : !this$ssdwid.equals(other$ssdwid)) return false;
        // Reached only when all twelve fields match. State in BaseEntity is not considered, since
        // super.equals is never called.
        return true;
    }

    /**
     * Accepts JjtdVo and its subclasses; a subclass overrides this to opt out of equality with its
     * parent.
     */
    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof JjtdVo;
    }

    @java.lang.Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, or 43 for null. For lcid = null the
        // first step yields 1*59+43 = 102, and overflow wraps silently.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $lcid = this.getLcid();
        result = result * PRIME + ($lcid == null ? 43 : $lcid.hashCode());
        final java.lang.Object $lcflid = this.getLcflid();
        result = result * PRIME + ($lcflid == null ? 43 : $lcflid.hashCode());
        final java.lang.Object $lcfl = this.getLcfl();
        result = result * PRIME + ($lcfl == null ? 43 : $lcfl.hashCode());
        final java.lang.Object $ssdw = this.getSsdw();
        result = result * PRIME + ($ssdw == null ? 43 : $ssdw.hashCode());
        final java.lang.Object $ggxs = this.getGgxs();
        result = result * PRIME + ($ggxs == null ? 43 : $ggxs.hashCode());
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
        final java.lang.Object $ssdwid = this.getSsdwid();
        result = result * PRIME + ($ssdwid == null ? 43 : $ssdwid.hashCode());
        // Mutable fields feed this hash, so changing one after the object is placed in a
        // hash-based collection hides it from lookups.
        return result;
    }

    @java.lang.Override
    public java.lang.String toString() {
        // Lists every field in declaration order with ssdwid last, printing nulls as the text
        // null. Values are not escaped.
        return "JjtdVo(lcid=" + this.getLcid() + ", lcflid=" + this.getLcflid() + ", lcfl=" + this.getLcfl() + ", ssdw=" + this.getSsdw() + ", ggxs=" + this.getGgxs() + ", zxzh=" + this.getZxzh() + ", sctp=" + this.getSctp() + ", attachmentDetail=" + this.getAttachmentDetail() + ", jd=" + this.getJd() + ", wd=" + this.getWd() + ", lcbz=" + this.getLcbz() + ", ssdwid=" + this.getSsdwid() + ")";
    }
}
