/*
 * Maps one row of the FZBZ.ZBGL_FZBZHSMX table for MyBatis-Plus, keyed by HSMX_ID. It also carries
 * an hsId column whose name and type match FzbzhsdjVo's key field. Two text fields, zbfldmText and
 * syqhqdmText, sit beside the code fields zbfldm and syqhqdm but are marked exist=false, so they
 * are never read or written by generated SQL and hold values only when a caller sets them. The
 * inherited BaseEntity id accessors route to hsmxId. Equality, hashing and the text form cover all
 * thirteen fields.
 */
package com.callevex.jt.xzzf.dubbo.fzbz.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

/**
 * Schema-qualified table name, so generated SQL does not depend on the connection's default
 * schema.
 */
@TableName("FZBZ.ZBGL_FZBZHSMX")
public class FzbzhsdjmxVo extends BaseEntity<String> {

    /**
     * hsmxId is the primary key column HSMX_ID used for by-id operations; getId and setId expose
     * this same field.
     */
    @TableId("HSMX_ID")
    private String hsmxId;
    /**
     * An ordinary column here, not a key. Nothing in this class checks it against an FzbzhsdjVo
     * record, so any match is up to callers and the database.
     */
    private String hsId;
    private String zbmcId;
    private String zbmc;
    private String zfzh;
    private String jldw;
    private String zbfldm;
    private String zbflmc;
    /**
     * Excluded from the table mapping, so it comes back null from a query unless calling code
     * fills it in afterward.
     */
    @TableField(exist = false)
    private String zbfldmText;
    private String syqhqdm;
    /**
     * Also excluded from the mapping, like zbfldmText; a database read alone never sets it.
     */
    @TableField(exist = false)
    private String syqhqdmText;
    /**
     * Held as a String, so no arithmetic happens here, and equals compares text: "1" and "1.0" are
     * unequal.
     */
    private String hssl;
    private String fzbzpfId;

    /**
     * Returns hsmxId so code written against BaseEntity sees the HSMX_ID key.
     */
    @Override
    public String getId(){
        return hsmxId;
    }

    /**
     * Writes the same field as setHsmxId; the last call to either wins.
     */
    @Override
    public void setId(String id){
        hsmxId = id;
    }

    public String getHsmxId() {
        return hsmxId;
    }

    public String getHsId() {
        return hsId;
    }

    public String getZbmcId() {
        return zbmcId;
    }

    public String getZbmc() {
        return zbmc;
    }

    public String getZfzh() {
        return zfzh;
    }

    public String getJldw() {
        return jldw;
    }

    public String getZbfldm() {
        return zbfldm;
    }

    public String getZbflmc() {
        return zbflmc;
    }

    public String getZbfldmText() {
        return zbfldmText;
    }

    public String getSyqhqdm() {
        return syqhqdm;
    }

    public String getSyqhqdmText() {
        return syqhqdmText;
    }

    public String getHssl() {
        return hssl;
    }

    public String getFzbzpfId() {
        return fzbzpfId;
    }

    public void setHsmxId(String hsmxId) {
        this.hsmxId = hsmxId;
    }

    public void setHsId(String hsId) {
        this.hsId = hsId;
    }

    public void setZbmcId(String zbmcId) {
        this.zbmcId = zbmcId;
    }

    public void setZbmc(String zbmc) {
        this.zbmc = zbmc;
    }

    public void setZfzh(String zfzh) {
        this.zfzh = zfzh;
    }

    public void setJldw(String jldw) {
        this.jldw = jldw;
    }

    public void setZbfldm(String zbfldm) {
        this.zbfldm = zbfldm;
    }

    public void setZbflmc(String zbflmc) {
        this.zbflmc = zbflmc;
    }

    public void setZbfldmText(String zbfldmText) {
        this.zbfldmText = zbfldmText;
    }

    public void setSyqhqdm(String syqhqdm) {
        this.syqhqdm = syqhqdm;
    }

    public void setSyqhqdmText(String syqhqdmText) {
        this.syqhqdmText = syqhqdmText;
    }

    public void setHssl(String hssl) {
        this.hssl = hssl;
    }

    public void setFzbzpfId(String fzbzpfId) {
        this.fzbzpfId = fzbzpfId;
    }

    /**
     * Compares the thirteen fields one by one in declaration order with null-safe checks and stops
     * at the first mismatch. The two non-column text fields count, so a copy that only lacks
     * zbfldmText is unequal to one that has it. super.equals is not called, so BaseEntity state is
     * ignored.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof FzbzhsdjmxVo)) return false;
        final FzbzhsdjmxVo other = (FzbzhsdjmxVo) o;
        // Lets a subclass that overrides canEqual refuse the comparison, which keeps a.equals(b)
        // and b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$hsmxId = this.getHsmxId();
        final Object other$hsmxId = other.getHsmxId();
        if (this$hsmxId == null ? other$hsmxId != null : !this$hsmxId.equals(other$hsmxId)) return false;
        final Object this$hsId = this.getHsId();
        final Object other$hsId = other.getHsId();
        if (this$hsId == null ? other$hsId != null : !this$hsId.equals(other$hsId)) return false;
        final Object this$zbmcId = this.getZbmcId();
        final Object other$zbmcId = other.getZbmcId();
        if (this$zbmcId == null ? other$zbmcId != null : !this$zbmcId.equals(other$zbmcId)) return false;
        final Object this$zbmc = this.getZbmc();
        final Object other$zbmc = other.getZbmc();
        if (this$zbmc == null ? other$zbmc != null : !this$zbmc.equals(other$zbmc)) return false;
        final Object this$zfzh = this.getZfzh();
        final Object other$zfzh = other.getZfzh();
        if (this$zfzh == null ? other$zfzh != null : !this$zfzh.equals(other$zfzh)) return false;
        final Object this$jldw = this.getJldw();
        final Object other$jldw = other.getJldw();
        if (this$jldw == null ? other$jldw != null : !this$jldw.equals(other$jldw)) return false;
        final Object this$zbfldm = this.getZbfldm();
        final Object other$zbfldm = other.getZbfldm();
        if (this$zbfldm == null ? other$zbfldm != null : !this$zbfldm.equals(other$zbfldm)) return false;
        final Object this$zbflmc = this.getZbflmc();
        final Object other$zbflmc = other.getZbflmc();
        if (this$zbflmc == null ? other$zbflmc != null : !this$zbflmc.equals(other$zbflmc)) return false;
        final Object this$zbfldmText = this.getZbfldmText();
        final Object other$zbfldmText = other.getZbfldmText();
        if (this$zbfldmText == null ? other$zbfldmText != null : !this$zbfldmText.equals(other$zbfldmText))
            return false;
        final Object this$syqhqdm = this.getSyqhqdm();
        final Object other$syqhqdm = other.getSyqhqdm();
        if (this$syqhqdm == null ? other$syqhqdm != null : !this$syqhqdm.equals(other$syqhqdm)) return false;
        final Object this$syqhqdmText = this.getSyqhqdmText();
        final Object other$syqhqdmText = other.getSyqhqdmText();
        if (this$syqhqdmText == null ? other$syqhqdmText != null : !this$syqhqdmText.equals(other$syqhqdmText))
            return false;
        final Object this$hssl = this.getHssl();
        final Object other$hssl = other.getHssl();
        if (this$hssl == null ? other$hssl != null : !this$hssl.equals(other$hssl)) return false;
        final Object this$fzbzpfId = this.getFzbzpfId();
        final Object other$fzbzpfId = other.getFzbzpfId();
        if (this$fzbzpfId == null ? other$fzbzpfId != null : !this$fzbzpfId.equals(other$fzbzpfId)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof FzbzhsdjmxVo;
    }

    @Override
    public int hashCode() {
        // Folds the fields in equals order as result*59 plus the field hash, using 43 for null.
        // With hsmxId "a" (String hash 97) the first step gives 1*59+97=156. If hsId is null, the
        // next step gives 156*59+43=9247. Int overflow wraps, and equal objects always produce
        // equal hashes.
        final int PRIME = 59;
        int result = 1;
        final Object $hsmxId = this.getHsmxId();
        result = result * PRIME + ($hsmxId == null ? 43 : $hsmxId.hashCode());
        final Object $hsId = this.getHsId();
        result = result * PRIME + ($hsId == null ? 43 : $hsId.hashCode());
        final Object $zbmcId = this.getZbmcId();
        result = result * PRIME + ($zbmcId == null ? 43 : $zbmcId.hashCode());
        final Object $zbmc = this.getZbmc();
        result = result * PRIME + ($zbmc == null ? 43 : $zbmc.hashCode());
        final Object $zfzh = this.getZfzh();
        result = result * PRIME + ($zfzh == null ? 43 : $zfzh.hashCode());
        final Object $jldw = this.getJldw();
        result = result * PRIME + ($jldw == null ? 43 : $jldw.hashCode());
        final Object $zbfldm = this.getZbfldm();
        result = result * PRIME + ($zbfldm == null ? 43 : $zbfldm.hashCode());
        final Object $zbflmc = this.getZbflmc();
        result = result * PRIME + ($zbflmc == null ? 43 : $zbflmc.hashCode());
        final Object $zbfldmText = this.getZbfldmText();
        result = result * PRIME + ($zbfldmText == null ? 43 : $zbfldmText.hashCode());
        final Object $syqhqdm = this.getSyqhqdm();
        result = result * PRIME + ($syqhqdm == null ? 43 : $syqhqdm.hashCode());
        final Object $syqhqdmText = this.getSyqhqdmText();
        result = result * PRIME + ($syqhqdmText == null ? 43 : $syqhqdmText.hashCode());
        final Object $hssl = this.getHssl();
        result = result * PRIME + ($hssl == null ? 43 : $hssl.hashCode());
        final Object $fzbzpfId = this.getFzbzpfId();
        result = result * PRIME + ($fzbzpfId == null ? 43 : $fzbzpfId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all thirteen fields in declaration order, with null fields shown as the text
        // "null".
        return "FzbzhsdjmxVo(hsmxId=" + this.getHsmxId() + ", hsId=" + this.getHsId() + ", zbmcId=" + this.getZbmcId() + ", zbmc=" + this.getZbmc() + ", zfzh=" + this.getZfzh() + ", jldw=" + this.getJldw() + ", zbfldm=" + this.getZbfldm() + ", zbflmc=" + this.getZbflmc() + ", zbfldmText=" + this.getZbfldmText() + ", syqhqdm=" + this.getSyqhqdm() + ", syqhqdmText=" + this.getSyqhqdmText() + ", hssl=" + this.getHssl() + ", fzbzpfId=" + this.getFzbzpfId() + ")";
    }
}
