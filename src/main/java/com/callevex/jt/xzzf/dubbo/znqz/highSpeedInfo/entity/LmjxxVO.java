/*
 * Holds one row of table ZNQZ_J_ETCLMJ as a MyBatis-Plus entity made of ten string columns, keyed
 * by lmjid. Through BaseEntity<String>, the generic id accessors are routed onto lmjid. Code that
 * uses getId/setId and code that uses getLmjid/setLmjid therefore read and write the same field.
 * equals, hashCode and toString each walk all ten fields in declaration order, so instances
 * compare and hash by content rather than by identity.
 */
package com.callevex.jt.xzzf.dubbo.znqz.highSpeedInfo.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

/**
 * The table name is given explicitly, so the mapping does not follow the class name; renaming the
 * class keeps the same table.
 */
@TableName("ZNQZ_J_ETCLMJ")
public class LmjxxVO extends BaseEntity<String> {

    /**
     * Fixed version number for Java serialization of this entity, which it is declared to support.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Primary key column for MyBatis-Plus; getId and setId below also read and write this field.
     */
    @TableId
    private String lmjid;
    private String sfzid;
    private String lmjmc;
    /**
     * jd and wd are kept as text like the other columns; nothing in this class parses them as
     * numbers or checks a range.
     */
    private String jd;
    private String wd;
    private String xz; //行政区划(数字编号)
    private String jtsn; //交通数字编号
    private String bm;  //部门
    private String szlx;  //所在路线
    private String szlxdm;  //所在路线代码


    /**
     * Answers the BaseEntity id contract with lmjid, so getId() and getLmjid() always return the
     * same value.
     */
    @Override
    public String getId() {
        return lmjid;
    }

    /**
     * Writes lmjid, so whichever of setId and setLmjid is called last wins, because both target
     * one field.
     */
    @Override
    public void setId(String id) {
        this.lmjid = id;
    }

    public String getLmjid() {
        return lmjid;
    }

    public String getSfzid() {
        return sfzid;
    }

    public String getLmjmc() {
        return lmjmc;
    }

    public String getJd() {
        return jd;
    }

    public String getWd() {
        return wd;
    }

    public String getXz() {
        return xz;
    }

    public String getJtsn() {
        return jtsn;
    }

    public String getBm() {
        return bm;
    }

    public String getSzlx() {
        return szlx;
    }

    public String getSzlxdm() {
        return szlxdm;
    }

    public void setLmjid(String lmjid) {
        this.lmjid = lmjid;
    }

    public void setSfzid(String sfzid) {
        this.sfzid = sfzid;
    }

    public void setLmjmc(String lmjmc) {
        this.lmjmc = lmjmc;
    }

    public void setJd(String jd) {
        this.jd = jd;
    }

    public void setWd(String wd) {
        this.wd = wd;
    }

    public void setXz(String xz) {
        this.xz = xz;
    }

    public void setJtsn(String jtsn) {
        this.jtsn = jtsn;
    }

    public void setBm(String bm) {
        this.bm = bm;
    }

    public void setSzlx(String szlx) {
        this.szlx = szlx;
    }

    public void setSzlxdm(String szlxdm) {
        this.szlxdm = szlxdm;
    }

    /**
     * Two instances are equal only when all ten fields match. Each pair is compared null-safely:
     * null equals null, but null never equals a non-null string. The method returns false at the
     * first field that differs.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof LmjxxVO)) return false;
        final LmjxxVO other = (LmjxxVO) o;
        // Asks the other object whether it also accepts this class, so a subclass that narrows
        // canEqual cannot end up equal to a plain LmjxxVO in one direction only.
        if (!other.canEqual((Object) this)) return false;
        final Object this$lmjid = this.getLmjid();
        final Object other$lmjid = other.getLmjid();
        if (this$lmjid == null ? other$lmjid != null : !this$lmjid.equals(other$lmjid)) return false;
        final Object this$sfzid = this.getSfzid();
        final Object other$sfzid = other.getSfzid();
        if (this$sfzid == null ? other$sfzid != null : !this$sfzid.equals(other$sfzid)) return false;
        final Object this$lmjmc = this.getLmjmc();
        final Object other$lmjmc = other.getLmjmc();
        if (this$lmjmc == null ? other$lmjmc != null : !this$lmjmc.equals(other$lmjmc)) return false;
        final Object this$jd = this.getJd();
        final Object other$jd = other.getJd();
        if (this$jd == null ? other$jd != null : !this$jd.equals(other$jd)) return false;
        final Object this$wd = this.getWd();
        final Object other$wd = other.getWd();
        if (this$wd == null ? other$wd != null : !this$wd.equals(other$wd)) return false;
        final Object this$xz = this.getXz();
        final Object other$xz = other.getXz();
        if (this$xz == null ? other$xz != null : !this$xz.equals(other$xz)) return false;
        final Object this$jtsn = this.getJtsn();
        final Object other$jtsn = other.getJtsn();
        if (this$jtsn == null ? other$jtsn != null : !this$jtsn.equals(other$jtsn)) return false;
        final Object this$bm = this.getBm();
        final Object other$bm = other.getBm();
        if (this$bm == null ? other$bm != null : !this$bm.equals(other$bm)) return false;
        final Object this$szlx = this.getSzlx();
        final Object other$szlx = other.getSzlx();
        if (this$szlx == null ? other$szlx != null : !this$szlx.equals(other$szlx)) return false;
        final Object this$szlxdm = this.getSzlxdm();
        final Object other$szlxdm = other.getSzlxdm();
        if (this$szlxdm == null ? other$szlxdm != null : !this$szlxdm.equals(other$szlxdm)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof LmjxxVO;
    }

    /**
     * Folds the same ten fields that equals compares, so equal objects hash alike. Starting from
     * 1, each step multiplies by 59 and adds the field's hash, or 43 for null. With all fields
     * null, the first two steps give 1*59+43=102 and 102*59+43=6061. The int arithmetic wraps
     * silently on overflow.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $lmjid = this.getLmjid();
        result = result * PRIME + ($lmjid == null ? 43 : $lmjid.hashCode());
        final Object $sfzid = this.getSfzid();
        result = result * PRIME + ($sfzid == null ? 43 : $sfzid.hashCode());
        final Object $lmjmc = this.getLmjmc();
        result = result * PRIME + ($lmjmc == null ? 43 : $lmjmc.hashCode());
        final Object $jd = this.getJd();
        result = result * PRIME + ($jd == null ? 43 : $jd.hashCode());
        final Object $wd = this.getWd();
        result = result * PRIME + ($wd == null ? 43 : $wd.hashCode());
        final Object $xz = this.getXz();
        result = result * PRIME + ($xz == null ? 43 : $xz.hashCode());
        final Object $jtsn = this.getJtsn();
        result = result * PRIME + ($jtsn == null ? 43 : $jtsn.hashCode());
        final Object $bm = this.getBm();
        result = result * PRIME + ($bm == null ? 43 : $bm.hashCode());
        final Object $szlx = this.getSzlx();
        result = result * PRIME + ($szlx == null ? 43 : $szlx.hashCode());
        final Object $szlxdm = this.getSzlxdm();
        result = result * PRIME + ($szlxdm == null ? 43 : $szlxdm.hashCode());
        return result;
    }

    /**
     * Lists every field by name; a null field appears as the text null.
     */
    @Override
    public String toString() {
        return "LmjxxVO(lmjid=" + this.getLmjid() + ", sfzid=" + this.getSfzid() + ", lmjmc=" + this.getLmjmc() + ", jd=" + this.getJd() + ", wd=" + this.getWd() + ", xz=" + this.getXz() + ", jtsn=" + this.getJtsn() + ", bm=" + this.getBm() + ", szlx=" + this.getSzlx() + ", szlxdm=" + this.getSzlxdm() + ")";
    }
}
