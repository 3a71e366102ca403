/*
 * Holds one yearly record for a person in the ZFPXGL_J_NDXFJL table, keyed by ndxfjlId and linked
 * to that person through zfryxxId. Eight fields are table columns. Nine more are marked exist =
 * false, so MyBatis-Plus leaves them out of the statements it builds. getId and setId route the
 * BaseEntity identifier to ndxfjlId. equals, hashCode and toString all walk the same seventeen
 * fields in the same order, so they stay consistent with one another.
 */
package com.callevex.jt.xzzf.dubbo.zfry.pxgl.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import java.math.BigDecimal;

/**
 * MyBatis-Plus binds the class to the ZFPXGL_J_NDXFJL table through this name, so the table name
 * is changed here.
 */
@TableName(value = "ZFPXGL_J_NDXFJL")
public class PxglJNdxfjl extends BaseEntity<String> {

    private static final long serialVersionUID = 1L;

    @TableId
    private String ndxfjlId;

    /**
     * 执法人员信息ID
     */
    private String zfryxxId;

    /**
     * 年度
     */
    private String nd;

    /**
     * BigDecimal keeps decimal values exact, but its equals also compares scale. A zxf of 2.0 and
     * one of 2.00 therefore make otherwise identical records unequal in equals below, and they
     * hash differently too.
     */
    private BigDecimal zxf;

    private BigDecimal zxs;

    /**
     * 是否达标
     */
    private String sfdb;

    private BigDecimal zxxsc;

    /**
     * 学时是否达标
     */
    private String xssfdb;

    /**
     * Every field from here down is flagged exist = false, so MyBatis-Plus treats it as having no
     * column and leaves it out of the insert and update statements it builds. Any value it holds
     * is set only through its setter or a result mapping.
     */
    @TableField(exist = false)
    private String zzjgid;
    @TableField(exist = false)
    private String ssjg;
    @TableField(exist = false)
    private String xbdm;
    @TableField(exist = false)
    private String xm;
    @TableField(exist = false)
    private String sfzjhm;
    @TableField(exist = false)
    private String zfzh;
    @TableField(exist = false)
    private String cxfw;

    /**
     * sfdbWZ and xssfdbWz pair by name with the sfdb and xssfdb columns but are not columns
     * themselves. This class never derives one from the other, so each must be set on its own.
     */
    @TableField(exist = false)
    private String sfdbWZ;

    @TableField(exist = false)
    private String xssfdbWz;

    /**
     * Exposes ndxfjlId as the BaseEntity identifier, so generic code written against BaseEntity
     * and callers of getNdxfjlId always see the same value.
     */
    @Override
    public String getId() {
        return ndxfjlId;
    }

    /**
     * Writes the same field as setNdxfjlId, so whichever of the two runs last wins.
     */
    @Override
    public void setId(String id) {
        this.ndxfjlId = id;
    }

    public String getNdxfjlId() {
        return this.ndxfjlId;
    }

    public String getZfryxxId() {
        return this.zfryxxId;
    }

    public String getNd() {
        return this.nd;
    }

    public BigDecimal getZxf() {
        return this.zxf;
    }

    public BigDecimal getZxs() {
        return this.zxs;
    }

    public String getSfdb() {
        return this.sfdb;
    }

    public BigDecimal getZxxsc() {
        return this.zxxsc;
    }

    public String getXssfdb() {
        return this.xssfdb;
    }

    public String getZzjgid() {
        return this.zzjgid;
    }

    public String getSsjg() {
        return this.ssjg;
    }

    public String getXbdm() {
        return this.xbdm;
    }

    public String getXm() {
        return this.xm;
    }

    public String getSfzjhm() {
        return this.sfzjhm;
    }

    public String getZfzh() {
        return this.zfzh;
    }

    public String getCxfw() {
        return this.cxfw;
    }

    public String getSfdbWZ() {
        return this.sfdbWZ;
    }

    public String getXssfdbWz() {
        return this.xssfdbWz;
    }

    public void setNdxfjlId(final String ndxfjlId) {
        this.ndxfjlId = ndxfjlId;
    }

    public void setZfryxxId(final String zfryxxId) {
        this.zfryxxId = zfryxxId;
    }

    public void setNd(final String nd) {
        this.nd = nd;
    }

    public void setZxf(final BigDecimal zxf) {
        this.zxf = zxf;
    }

    public void setZxs(final BigDecimal zxs) {
        this.zxs = zxs;
    }

    public void setSfdb(final String sfdb) {
        this.sfdb = sfdb;
    }

    public void setZxxsc(final BigDecimal zxxsc) {
        this.zxxsc = zxxsc;
    }

    public void setXssfdb(final String xssfdb) {
        this.xssfdb = xssfdb;
    }

    public void setZzjgid(final String zzjgid) {
        this.zzjgid = zzjgid;
    }

    public void setSsjg(final String ssjg) {
        this.ssjg = ssjg;
    }

    public void setXbdm(final String xbdm) {
        this.xbdm = xbdm;
    }

    public void setXm(final String xm) {
        this.xm = xm;
    }

    public void setSfzjhm(final String sfzjhm) {
        this.sfzjhm = sfzjhm;
    }

    public void setZfzh(final String zfzh) {
        this.zfzh = zfzh;
    }

    public void setCxfw(final String cxfw) {
        this.cxfw = cxfw;
    }

    public void setSfdbWZ(final String sfdbWZ) {
        this.sfdbWZ = sfdbWZ;
    }

    public void setXssfdbWz(final String xssfdbWz) {
        this.xssfdbWz = xssfdbWz;
    }


    /**
     * Two objects are equal only when all seventeen fields match, non-column ones included. Two
     * objects for the same row therefore differ if one has zfzh set and the other does not. A null
     * matches only a null, and no superclass state is consulted.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PxglJNdxfjl)) return false;
        PxglJNdxfjl other = (PxglJNdxfjl) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass overrides canEqual to narrow equality.
        if (!other.canEqual(this)) return false;
        Object this$ndxfjlId = this.getNdxfjlId(), other$ndxfjlId = other.getNdxfjlId();
        if (this$ndxfjlId == null ? other$ndxfjlId != null : !this$ndxfjlId.equals(other$ndxfjlId)) return false;
        Object this$zfryxxId = this.getZfryxxId(), other$zfryxxId = other.getZfryxxId();
        if (this$zfryxxId == null ? other$zfryxxId != null : !this$zfryxxId.equals(other$zfryxxId)) return false;
        Object this$nd = this.getNd(), other$nd = other.getNd();
        if (this$nd == null ? other$nd != null : !this$nd.equals(other$nd)) return false;
        Object this$zxf = this.getZxf(), other$zxf = other.getZxf();
        if (this$zxf == null ? other$zxf != null : !this$zxf.equals(other$zxf)) return false;
        Object this$zxs = this.getZxs(), other$zxs = other.getZxs();
        if (this$zxs == null ? other$zxs != null : !this$zxs.equals(other$zxs)) return false;
        Object this$sfdb = this.getSfdb(), other$sfdb = other.getSfdb();
        if (this$sfdb == null ? other$sfdb != null : !this$sfdb.equals(other$sfdb)) return false;
        Object this$zxxsc = this.getZxxsc(), other$zxxsc = other.getZxxsc();
        if (this$zxxsc == null ? other$zxxsc != null : !this$zxxsc.equals(other$zxxsc)) return false;
        Object this$xssfdb = this.getXssfdb(), other$xssfdb = other.getXssfdb();
        if (this$xssfdb == null ? other$xssfdb != null : !this$xssfdb.equals(other$xssfdb)) return false;
        Object this$zzjgid = this.getZzjgid(), other$zzjgid = other.getZzjgid();
        if (this$zzjgid == null ? other$zzjgid != null : !this$zzjgid.equals(other$zzjgid)) return false;
        Object this$ssjg = this.getSsjg(), other$ssjg = other.getSsjg();
        if (this$ssjg == null ? other$ssjg != null : !this$ssjg.equals(other$ssjg)) return false;
        Object this$xbdm = this.getXbdm(), other$xbdm = other.getXbdm();
        if (this$xbdm == null ? other$xbdm != null : !this$xbdm.equals(other$xbdm)) return false;
        Object this$xm = this.getXm(), other$xm = other.getXm();
        if (this$xm == null ? other$xm != null : !this$xm.equals(other$xm)) return false;
        Object this$sfzjhm = this.getSfzjhm(), other$sfzjhm = other.getSfzjhm();
        if (this$sfzjhm == null ? other$sfzjhm != null : !this$sfzjhm.equals(other$sfzjhm)) return false;
        Object this$zfzh = this.getZfzh(), other$zfzh = other.getZfzh();
        if (this$zfzh == null ? other$zfzh != null : !this$zfzh.equals(other$zfzh)) return false;
        Object this$cxfw = this.getCxfw(), other$cxfw = other.getCxfw();
        if (this$cxfw == null ? other$cxfw != null : !this$cxfw.equals(other$cxfw)) return false;
        Object this$sfdbWZ = this.getSfdbWZ(), other$sfdbWZ = other.getSfdbWZ();
        if (this$sfdbWZ == null ? other$sfdbWZ != null : !this$sfdbWZ.equals(other$sfdbWZ)) return false;
        Object this$xssfdbWz = this.getXssfdbWz(), other$xssfdbWz = other.getXssfdbWz();
        // The last field's comparison is itself the result: true when both values are null or both
        // are equal.
        return this$xssfdbWz == null ? other$xssfdbWz == null : this$xssfdbWz.equals(other$xssfdbWz);
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof PxglJNdxfjl;
    }

    /**
     * Folds the same seventeen fields as equals, in the same order, so equal objects hash alike.
     * At each step the running value is multiplied by 59 and the field's hash is added, or 43 for
     * a null field. With every field null this gives 1x59+43 = 102, then 102x59+43 = 6061, and so
     * on. Int overflow simply wraps around.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $ndxfjlId = this.getNdxfjlId();
        result = result * PRIME + ($ndxfjlId == null ? 43 : $ndxfjlId.hashCode());
        Object $zfryxxId = this.getZfryxxId();
        result = result * PRIME + ($zfryxxId == null ? 43 : $zfryxxId.hashCode());
        Object $nd = this.getNd();
        result = result * PRIME + ($nd == null ? 43 : $nd.hashCode());
        Object $zxf = this.getZxf();
        result = result * PRIME + ($zxf == null ? 43 : $zxf.hashCode());
        Object $zxs = this.getZxs();
        result = result * PRIME + ($zxs == null ? 43 : $zxs.hashCode());
        Object $sfdb = this.getSfdb();
        result = result * PRIME + ($sfdb == null ? 43 : $sfdb.hashCode());
        Object $zxxsc = this.getZxxsc();
        result = result * PRIME + ($zxxsc == null ? 43 : $zxxsc.hashCode());
        Object $xssfdb = this.getXssfdb();
        result = result * PRIME + ($xssfdb == null ? 43 : $xssfdb.hashCode());
        Object $zzjgid = this.getZzjgid();
        result = result * PRIME + ($zzjgid == null ? 43 : $zzjgid.hashCode());
        Object $ssjg = this.getSsjg();
        result = result * PRIME + ($ssjg == null ? 43 : $ssjg.hashCode());
        Object $xbdm = this.getXbdm();
        result = result * PRIME + ($xbdm == null ? 43 : $xbdm.hashCode());
        Object $xm = this.getXm();
        result = result * PRIME + ($xm == null ? 43 : $xm.hashCode());
        Object $sfzjhm = this.getSfzjhm();
        result = result * PRIME + ($sfzjhm == null ? 43 : $sfzjhm.hashCode());
        Object $zfzh = this.getZfzh();
        result = result * PRIME + ($zfzh == null ? 43 : $zfzh.hashCode());
        Object $cxfw = this.getCxfw();
        result = result * PRIME + ($cxfw == null ? 43 : $cxfw.hashCode());
        Object $sfdbWZ = this.getSfdbWZ();
        result = result * PRIME + ($sfdbWZ == null ? 43 : $sfdbWZ.hashCode());
        Object $xssfdbWz = this.getXssfdbWz();
        result = result * PRIME + ($xssfdbWz == null ? 43 : $xssfdbWz.hashCode());
        return result;
    }

    /**
     * Prints every field, non-column ones included, in equals order; a null field appears as the
     * text null.
     */
    @Override
    public String toString() {
        return "PxglJNdxfjl(ndxfjlId=" + this.getNdxfjlId() + ", zfryxxId=" + this.getZfryxxId() + ", nd=" + this.getNd() + ", zxf=" + this.getZxf() + ", zxs=" + this.getZxs() + ", sfdb=" + this.getSfdb() + ", zxxsc=" + this.getZxxsc() + ", xssfdb=" + this.getXssfdb() + ", zzjgid=" + this.getZzjgid() + ", ssjg=" + this.getSsjg() + ", xbdm=" + this.getXbdm() + ", xm=" + this.getXm() + ", sfzjhm=" + this.getSfzjhm() + ", zfzh=" + this.getZfzh() + ", cxfw=" + this.getCxfw() + ", sfdbWZ=" + this.getSfdbWZ() + ", xssfdbWz=" + this.getXssfdbWz() + ")";
    }
}
