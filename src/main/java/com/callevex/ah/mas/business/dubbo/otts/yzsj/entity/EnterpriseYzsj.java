/*
 * Maps one row of the YTHPT_OTTS.VIEW_YZ_YHJBXX view as a MyBatis-Plus entity extending
 * BaseSimpleEntity<String>, keyed by the YH_ID column. Seventeen columns are held as plain Strings
 * with no conversion or format annotations. Two more fields, xzqhmc and fullXzqhName, are marked
 * exist = false, so they are never selected or written and hold only what callers set. The base
 * type's id accessors are redirected to yhId instead of a field of their own, and equals, hashCode
 * and toString are written out by hand over all nineteen fields.
 */
package com.callevex.ah.mas.business.dubbo.otts.yzsj.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.frame.component.BaseSimpleEntity;

/*
 * <p>
 * 企业基本信息
 * </p>
 */
@TableName(value = "YTHPT_OTTS.VIEW_YZ_YHJBXX")
public class EnterpriseYzsj extends BaseSimpleEntity<String> {

    /**
     * Key column for the view; getId and setId read and write this same field, so each object
     * carries exactly one id value.
     */
    @TableId(value = "YH_ID")
    private String yhId;

    /**
     * For this field and the ones after it up to xzqhdm, the annotation value rather than the Java
     * field name decides which view column is read, so a field can be renamed freely but the
     * annotation must match the view.
     */
    @TableField(value = "YHMC")
    private String yhmc;

    @TableField(value = "YHJC")
    private String yhjc;

    @TableField(value = "YHDZ")
    private String yhdz;

    @TableField(value = "JYXKZ")
    private String jyxkz;

    @TableField(value = "JYFW")
    private String jyfw;

    @TableField(value = "JJLX")
    private String jjlx;

    @TableField(value = "FRDB")
    private String frdb;

    @TableField(value = "FRLXFS")
    private String frlxfs;

    @TableField(value = "SSJG")
    private String ssjg;

    @TableField(value = "ZZDJ")
    private String zzdj;

    @TableField(value = "YXJZRQ")
    private String yxjzrq;

    @TableField(value = "YHZT")
    private String yhzt;

    @TableField(value = "SYND")
    private String synd;

    @TableField(value = "NSZT")
    private String nszt;

    @TableField(value = "NSSJ")
    private String nssj;

    /**
     * Last mapped column; the two fields after it sit beside it but are not loaded with it.
     */
    @TableField(value = "XZQHDM")
    private String xzqhdm;

    /**
     * exist = false keeps this field out of generated SELECT, INSERT and UPDATE statements, so it
     * is null on every entity loaded through MyBatis-Plus until a caller sets it.
     */
    @TableField(exist = false)
    private String xzqhmc;

    /**
     * Same exist = false handling as xzqhmc; both are still part of equals, hashCode and toString.
     */
    @TableField(exist = false)
    private String fullXzqhName;

    /**
     * Overrides the base id getter to return yhId, so generic code that works through
     * BaseSimpleEntity ids sees the YH_ID key without a duplicate field.
     */
    @Override
    public String getId() {
        return this.yhId;
    }

    /**
     * Writes yhId, which makes setId(x) and setYhId(x) interchangeable; whichever is called later
     * wins.
     */
    @Override
    public void setId(String id) {
        this.yhId = id;
    }

    /**
     * Returns the same value as getId; equals and hashCode read the key through this getter.
     */
    public String getYhId() {
        return yhId;
    }

    public String getYhmc() {
        return yhmc;
    }

    public String getYhjc() {
        return yhjc;
    }

    public String getYhdz() {
        return yhdz;
    }

    public String getJyxkz() {
        return jyxkz;
    }

    public String getJyfw() {
        return jyfw;
    }

    public String getJjlx() {
        return jjlx;
    }

    public String getFrdb() {
        return frdb;
    }

    public String getFrlxfs() {
        return frlxfs;
    }

    public String getSsjg() {
        return ssjg;
    }

    public String getZzdj() {
        return zzdj;
    }

    public String getYxjzrq() {
        return yxjzrq;
    }

    public String getYhzt() {
        return yhzt;
    }

    public String getSynd() {
        return synd;
    }

    public String getNszt() {
        return nszt;
    }

    public String getNssj() {
        return nssj;
    }

    public String getXzqhdm() {
        return xzqhdm;
    }

    public String getXzqhmc() {
        return xzqhmc;
    }

    public String getFullXzqhName() {
        return fullXzqhName;
    }

    /**
     * Same effect as setId.
     */
    public void setYhId(String yhId) {
        this.yhId = yhId;
    }

    public void setYhmc(String yhmc) {
        this.yhmc = yhmc;
    }

    public void setYhjc(String yhjc) {
        this.yhjc = yhjc;
    }

    public void setYhdz(String yhdz) {
        this.yhdz = yhdz;
    }

    public void setJyxkz(String jyxkz) {
        this.jyxkz = jyxkz;
    }

    public void setJyfw(String jyfw) {
        this.jyfw = jyfw;
    }

    public void setJjlx(String jjlx) {
        this.jjlx = jjlx;
    }

    public void setFrdb(String frdb) {
        this.frdb = frdb;
    }

    public void setFrlxfs(String frlxfs) {
        this.frlxfs = frlxfs;
    }

    public void setSsjg(String ssjg) {
        this.ssjg = ssjg;
    }

    public void setZzdj(String zzdj) {
        this.zzdj = zzdj;
    }

    public void setYxjzrq(String yxjzrq) {
        this.yxjzrq = yxjzrq;
    }

    public void setYhzt(String yhzt) {
        this.yhzt = yhzt;
    }

    public void setSynd(String synd) {
        this.synd = synd;
    }

    public void setNszt(String nszt) {
        this.nszt = nszt;
    }

    public void setNssj(String nssj) {
        this.nssj = nssj;
    }

    public void setXzqhdm(String xzqhdm) {
        this.xzqhdm = xzqhdm;
    }

    /**
     * Sets a field the mapper never fills; because of exist = false the value is not written on
     * insert or update.
     */
    public void setXzqhmc(String xzqhmc) {
        this.xzqhmc = xzqhmc;
    }

    public void setFullXzqhName(String fullXzqhName) {
        this.fullXzqhName = fullXzqhName;
    }

    /**
     * Compares all nineteen fields, including the two unmapped ones, so two loads of the same
     * YH_ID row are equal only if callers set xzqhmc and fullXzqhName alike; BaseSimpleEntity
     * state is not compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof EnterpriseYzsj)) return false;
        final EnterpriseYzsj other = (EnterpriseYzsj) o;
        // Asking the other object's canEqual keeps equality symmetric with a subclass that narrows
        // canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$yhId = this.getYhId();
        final Object other$yhId = other.getYhId();
        // Null-safe test repeated for each field: both null counts as equal, one null does not,
        // otherwise String.equals decides, case-sensitively.
        if (this$yhId == null ? other$yhId != null : !this$yhId.equals(other$yhId)) return false;
        final Object this$yhmc = this.getYhmc();
        final Object other$yhmc = other.getYhmc();
        if (this$yhmc == null ? other$yhmc != null : !this$yhmc.equals(other$yhmc)) return false;
        final Object this$yhjc = this.getYhjc();
        final Object other$yhjc = other.getYhjc();
        if (this$yhjc == null ? other$yhjc != null : !this$yhjc.equals(other$yhjc)) return false;
        final Object this$yhdz = this.getYhdz();
        final Object other$yhdz = other.getYhdz();
        if (this$yhdz == null ? other$yhdz != null : !this$yhdz.equals(other$yhdz)) return false;
        final Object this$jyxkz = this.getJyxkz();
        final Object other$jyxkz = other.getJyxkz();
        if (this$jyxkz == null ? other$jyxkz != null : !this$jyxkz.equals(other$jyxkz)) return false;
        final Object this$jyfw = this.getJyfw();
        final Object other$jyfw = other.getJyfw();
        if (this$jyfw == null ? other$jyfw != null : !this$jyfw.equals(other$jyfw)) return false;
        final Object this$jjlx = this.getJjlx();
        final Object other$jjlx = other.getJjlx();
        if (this$jjlx == null ? other$jjlx != null : !this$jjlx.equals(other$jjlx)) return false;
        final Object this$frdb = this.getFrdb();
        final Object other$frdb = other.getFrdb();
        if (this$frdb == null ? other$frdb != null : !this$frdb.equals(other$frdb)) return false;
        final Object this$frlxfs = this.getFrlxfs();
        final Object other$frlxfs = other.getFrlxfs();
        if (this$frlxfs == null ? other$frlxfs != null : !this$frlxfs.equals(other$frlxfs)) return false;
        final Object this$ssjg = this.getSsjg();
        final Object other$ssjg = other.getSsjg();
        if (this$ssjg == null ? other$ssjg != null : !this$ssjg.equals(other$ssjg)) return false;
        final Object this$zzdj = this.getZzdj();
        final Object other$zzdj = other.getZzdj();
        if (this$zzdj == null ? other$zzdj != null : !this$zzdj.equals(other$zzdj)) return false;
        final Object this$yxjzrq = this.getYxjzrq();
        final Object other$yxjzrq = other.getYxjzrq();
        if (this$yxjzrq == null ? other$yxjzrq != null : !this$yxjzrq.equals(other$yxjzrq)) return false;
        final Object this$yhzt = this.getYhzt();
        final Object other$yhzt = other.getYhzt();
        if (this$yhzt == null ? other$yhzt != null : !this$yhzt.equals(other$yhzt)) return false;
        final Object this$synd = this.getSynd();
        final Object other$synd = other.getSynd();
        if (this$synd == null ? other$synd != null : !this$synd.equals(other$synd)) return false;
        final Object this$nszt = this.getNszt();
        final Object other$nszt = other.getNszt();
        if (this$nszt == null ? other$nszt != null : !this$nszt.equals(other$nszt)) return false;
        final Object this$nssj = this.getNssj();
        final Object other$nssj = other.getNssj();
        if (this$nssj == null ? other$nssj != null : !this$nssj.equals(other$nssj)) return false;
        final Object this$xzqhdm = this.getXzqhdm();
        final Object other$xzqhdm = other.getXzqhdm();
        if (this$xzqhdm == null ? other$xzqhdm != null : !this$xzqhdm.equals(other$xzqhdm)) return false;
        final Object this$xzqhmc = this.getXzqhmc();
        final Object other$xzqhmc = other.getXzqhmc();
        if (this$xzqhmc == null ? other$xzqhmc != null : !this$xzqhmc.equals(other$xzqhmc)) return false;
        final Object this$fullXzqhName = this.getFullXzqhName();
        final Object other$fullXzqhName = other.getFullXzqhName();
        if (this$fullXzqhName == null ? other$fullXzqhName != null : !this$fullXzqhName.equals(other$fullXzqhName))
            return false;
        return true;
    }

    /**
     * Override this together with equals in any subclass that adds fields, or a subclass instance
     * and a base instance could compare equal in one direction only.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof EnterpriseYzsj;
    }

    /**
     * Folds the same nineteen fields in the same order as equals, so equal objects share a hash;
     * int overflow just wraps.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $yhId = this.getYhId();
        // Starts from 1, multiplies by 59 and adds the key's hash, or 43 if yhId is null: a null
        // key gives 1*59+43 = 102, and a null yhmc then gives 102*59+43 = 6061.
        result = result * PRIME + ($yhId == null ? 43 : $yhId.hashCode());
        final Object $yhmc = this.getYhmc();
        result = result * PRIME + ($yhmc == null ? 43 : $yhmc.hashCode());
        final Object $yhjc = this.getYhjc();
        result = result * PRIME + ($yhjc == null ? 43 : $yhjc.hashCode());
        final Object $yhdz = this.getYhdz();
        result = result * PRIME + ($yhdz == null ? 43 : $yhdz.hashCode());
        final Object $jyxkz = this.getJyxkz();
        result = result * PRIME + ($jyxkz == null ? 43 : $jyxkz.hashCode());
        final Object $jyfw = this.getJyfw();
        result = result * PRIME + ($jyfw == null ? 43 : $jyfw.hashCode());
        final Object $jjlx = this.getJjlx();
        result = result * PRIME + ($jjlx == null ? 43 : $jjlx.hashCode());
        final Object $frdb = this.getFrdb();
        result = result * PRIME + ($frdb == null ? 43 : $frdb.hashCode());
        final Object $frlxfs = this.getFrlxfs();
        result = result * PRIME + ($frlxfs == null ? 43 : $frlxfs.hashCode());
        final Object $ssjg = this.getSsjg();
        result = result * PRIME + ($ssjg == null ? 43 : $ssjg.hashCode());
        final Object $zzdj = this.getZzdj();
        result = result * PRIME + ($zzdj == null ? 43 : $zzdj.hashCode());
        final Object $yxjzrq = this.getYxjzrq();
        result = result * PRIME + ($yxjzrq == null ? 43 : $yxjzrq.hashCode());
        final Object $yhzt = this.getYhzt();
        result = result * PRIME + ($yhzt == null ? 43 : $yhzt.hashCode());
        final Object $synd = this.getSynd();
        result = result * PRIME + ($synd == null ? 43 : $synd.hashCode());
        final Object $nszt = this.getNszt();
        result = result * PRIME + ($nszt == null ? 43 : $nszt.hashCode());
        final Object $nssj = this.getNssj();
        result = result * PRIME + ($nssj == null ? 43 : $nssj.hashCode());
        final Object $xzqhdm = this.getXzqhdm();
        result = result * PRIME + ($xzqhdm == null ? 43 : $xzqhdm.hashCode());
        final Object $xzqhmc = this.getXzqhmc();
        result = result * PRIME + ($xzqhmc == null ? 43 : $xzqhmc.hashCode());
        final Object $fullXzqhName = this.getFullXzqhName();
        // Changing the field set here without changing equals, or the reverse, would break the
        // rule that equal objects have equal hashes, which HashMap and HashSet rely on.
        result = result * PRIME + ($fullXzqhName == null ? 43 : $fullXzqhName.hashCode());
        return result;
    }

    /**
     * Prints every field in declaration order, nulls as the text null, with the key shown under
     * yhId rather than id.
     */
    @Override
    public String toString() {
        return "EnterpriseYzsj(yhId=" + this.getYhId() + ", yhmc=" + this.getYhmc() + ", yhjc=" + this.getYhjc() + ", yhdz=" + this.getYhdz() + ", jyxkz=" + this.getJyxkz() + ", jyfw=" + this.getJyfw() + ", jjlx=" + this.getJjlx() + ", frdb=" + this.getFrdb() + ", frlxfs=" + this.getFrlxfs() + ", ssjg=" + this.getSsjg() + ", zzdj=" + this.getZzdj() + ", yxjzrq=" + this.getYxjzrq() + ", yhzt=" + this.getYhzt() + ", synd=" + this.getSynd() + ", nszt=" + this.getNszt() + ", nssj=" + this.getNssj() + ", xzqhdm=" + this.getXzqhdm() + ", xzqhmc=" + this.getXzqhmc() + ", fullXzqhName=" + this.getFullXzqhName() + ")";
    }
}
