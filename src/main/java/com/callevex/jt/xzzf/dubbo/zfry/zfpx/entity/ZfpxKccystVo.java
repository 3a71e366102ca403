/*
 * Maps one row of table ZFRY.ZFPXGL_J_KCCYST through MyBatis-Plus, keyed by KCCYST_ID. It also
 * stores the ids KCXX_ID and ST_ID and five further string columns. sttxdmText is kept only in
 * memory for whoever fills it. getId/setId alias the key field. equals, canEqual and hashCode
 * compare all nine declared fields, and toString prints every one in full.
 */
package com.callevex.jt.xzzf.dubbo.zfry.zfpx.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

/**
 * 课程、试题关联
 */
@TableName("ZFRY.ZFPXGL_J_KCCYST")
public class ZfpxKccystVo extends BaseEntity<String> {
    /**
     * Key column; getId and setId read and write this same field for generic base-entity code.
     */
    @TableId
    @TableField("KCCYST_ID")
    private String kccystId;

    @TableField("KCXX_ID")
    private String kcxxId;

    @TableField("ST_ID")
    private String stId;

    @TableField("STTXDM")
    private String sttxdm;

    @TableField("BH")
    private String bh;

    @TableField("NR")
    private String nr;

    @TableField("DA")
    private String da;

    /**
     * FZ and BH are held as String like the rest, so equality and any sorting on them are textual
     * unless parsed: "5" and "5.0" differ.
     */
    @TableField("FZ")
    private String fz;

    /**
     * exist = false keeps this out of generated SQL, so it is null on loaded rows until set by
     * hand, though it still takes part in equals and hashCode.
     */
    @TableField(exist = false)
    private String sttxdmText;

    @Override
    public String getId() {
        return this.kccystId;
    }

    @Override
    public void setId(String id) {
        this.kccystId = id;
    }

    public String getKccystId() {
        return kccystId;
    }

    public String getKcxxId() {
        return kcxxId;
    }

    public String getStId() {
        return stId;
    }

    public String getSttxdm() {
        return sttxdm;
    }

    public String getBh() {
        return bh;
    }

    public String getNr() {
        return nr;
    }

    public String getDa() {
        return da;
    }

    public String getFz() {
        return fz;
    }

    public String getSttxdmText() {
        return sttxdmText;
    }

    public void setKccystId(String kccystId) {
        this.kccystId = kccystId;
    }

    public void setKcxxId(String kcxxId) {
        this.kcxxId = kcxxId;
    }

    public void setStId(String stId) {
        this.stId = stId;
    }

    public void setSttxdm(String sttxdm) {
        this.sttxdm = sttxdm;
    }

    public void setBh(String bh) {
        this.bh = bh;
    }

    public void setNr(String nr) {
        this.nr = nr;
    }

    public void setDa(String da) {
        this.da = da;
    }

    public void setFz(String fz) {
        this.fz = fz;
    }

    public void setSttxdmText(String sttxdmText) {
        this.sttxdmText = sttxdmText;
    }

    @Override
    public boolean equals(Object o) {
        // The identity shortcut comes first; instanceof then rejects null and foreign types, and
        // the other object's canEqual lets a subclass refuse equality, keeping the relation
        // symmetric.
        if (o == this) return true;
        if (!(o instanceof ZfpxKccystVo)) return false;
        final ZfpxKccystVo other = (ZfpxKccystVo) o;
        // Base-class state is never compared; only the nine fields declared here count.
        if (!other.canEqual((Object) this)) return false;
        final Object this$kccystId = this.getKccystId();
        final Object other$kccystId = other.getKccystId();
        // Each field check counts two nulls as equal and one null as unequal; the first mismatch
        // returns false at once.
        if (this$kccystId == null ? other$kccystId != null : !this$kccystId.equals(other$kccystId)) return false;
        final Object this$kcxxId = this.getKcxxId();
        final Object other$kcxxId = other.getKcxxId();
        if (this$kcxxId == null ? other$kcxxId != null : !this$kcxxId.equals(other$kcxxId)) return false;
        final Object this$stId = this.getStId();
        final Object other$stId = other.getStId();
        if (this$stId == null ? other$stId != null : !this$stId.equals(other$stId)) return false;
        final Object this$sttxdm = this.getSttxdm();
        final Object other$sttxdm = other.getSttxdm();
        if (this$sttxdm == null ? other$sttxdm != null : !this$sttxdm.equals(other$sttxdm)) return false;
        final Object this$bh = this.getBh();
        final Object other$bh = other.getBh();
        if (this$bh == null ? other$bh != null : !this$bh.equals(other$bh)) return false;
        final Object this$nr = this.getNr();
        final Object other$nr = other.getNr();
        if (this$nr == null ? other$nr != null : !this$nr.equals(other$nr)) return false;
        final Object this$da = this.getDa();
        final Object other$da = other.getDa();
        if (this$da == null ? other$da != null : !this$da.equals(other$da)) return false;
        final Object this$fz = this.getFz();
        final Object other$fz = other.getFz();
        if (this$fz == null ? other$fz != null : !this$fz.equals(other$fz)) return false;
        final Object this$sttxdmText = this.getSttxdmText();
        final Object other$sttxdmText = other.getSttxdmText();
        // The in-memory text is compared too, so two objects read from the same row differ if only
        // one has had its text filled.
        if (this$sttxdmText == null ? other$sttxdmText != null : !this$sttxdmText.equals(other$sttxdmText))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof ZfpxKccystVo;
    }

    @Override
    public int hashCode() {
        // Folds fields in declaration order as result * 59 plus the field's hash, or 43 for null,
        // wrapping on int overflow; with only the first two fields null the running value is 102,
        // then 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $kccystId = this.getKccystId();
        result = result * PRIME + ($kccystId == null ? 43 : $kccystId.hashCode());
        final Object $kcxxId = this.getKcxxId();
        result = result * PRIME + ($kcxxId == null ? 43 : $kcxxId.hashCode());
        final Object $stId = this.getStId();
        result = result * PRIME + ($stId == null ? 43 : $stId.hashCode());
        final Object $sttxdm = this.getSttxdm();
        result = result * PRIME + ($sttxdm == null ? 43 : $sttxdm.hashCode());
        final Object $bh = this.getBh();
        result = result * PRIME + ($bh == null ? 43 : $bh.hashCode());
        final Object $nr = this.getNr();
        result = result * PRIME + ($nr == null ? 43 : $nr.hashCode());
        final Object $da = this.getDa();
        result = result * PRIME + ($da == null ? 43 : $da.hashCode());
        final Object $fz = this.getFz();
        result = result * PRIME + ($fz == null ? 43 : $fz.hashCode());
        final Object $sttxdmText = this.getSttxdmText();
        // Mutating any field after the object is stored in a hash-based collection leaves it under
        // a stale hash, because all nine fields feed this value.
        result = result * PRIME + ($sttxdmText == null ? 43 : $sttxdmText.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // NR and DA are printed whole, so long text makes long log lines; null fields print as the
        // word null.
        return "ZfpxKccystVo(kccystId=" + this.getKccystId() + ", kcxxId=" + this.getKcxxId() + ", stId=" + this.getStId() + ", sttxdm=" + this.getSttxdm() + ", bh=" + this.getBh() + ", nr=" + this.getNr() + ", da=" + this.getDa() + ", fz=" + this.getFz() + ", sttxdmText=" + this.getSttxdmText() + ")";
    }
}
