/*
 * Holds seven String fields and a nested list of StInfo as one Serializable bean. Lombok's @Data
 * generates nothing here, because every getter, setter, equals, hashCode and toString is written
 * out by hand and Lombok skips methods that already exist. equals, hashCode and toString all read
 * fields through the getters, so overriding a getter in a subclass changes all three. No field is
 * validated, and any field may be null.
 */
package com.callevex.jt.xzzf.dubbo.zfry.bak.zfryqd.wdks.entity;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CtInfo implements Serializable {
    private String stnr;
    private String sfzqda;
    private String stId;
    private String da;
    private String sttxdm;
    private String xxdm;
    private String xxmc;
    /**
     * The list is stored and returned by reference, so edits made through a getter's result show
     * up in this object and in its equals and hashCode.
     */
    private List<StInfo> stInfoList;

    public String getStnr() {
        return stnr;
    }

    public String getSfzqda() {
        return sfzqda;
    }

    public String getStId() {
        return stId;
    }

    public String getDa() {
        return da;
    }

    public String getSttxdm() {
        return sttxdm;
    }

    public String getXxdm() {
        return xxdm;
    }

    public String getXxmc() {
        return xxmc;
    }

    public List<StInfo> getStInfoList() {
        return stInfoList;
    }

    public void setStnr(String stnr) {
        this.stnr = stnr;
    }

    public void setSfzqda(String sfzqda) {
        this.sfzqda = sfzqda;
    }

    public void setStId(String stId) {
        this.stId = stId;
    }

    public void setDa(String da) {
        this.da = da;
    }

    public void setSttxdm(String sttxdm) {
        this.sttxdm = sttxdm;
    }

    public void setXxdm(String xxdm) {
        this.xxdm = xxdm;
    }

    public void setXxmc(String xxmc) {
        this.xxmc = xxmc;
    }

    public void setStInfoList(List<StInfo> stInfoList) {
        this.stInfoList = stInfoList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CtInfo)) return false;
        final CtInfo other = (CtInfo) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse plain CtInfo instances.
        if (!other.canEqual((Object) this)) return false;
        final Object this$stnr = this.getStnr();
        final Object other$stnr = other.getStnr();
        if (this$stnr == null ? other$stnr != null : !this$stnr.equals(other$stnr)) return false;
        final Object this$sfzqda = this.getSfzqda();
        final Object other$sfzqda = other.getSfzqda();
        if (this$sfzqda == null ? other$sfzqda != null : !this$sfzqda.equals(other$sfzqda)) return false;
        final Object this$stId = this.getStId();
        final Object other$stId = other.getStId();
        if (this$stId == null ? other$stId != null : !this$stId.equals(other$stId)) return false;
        final Object this$da = this.getDa();
        final Object other$da = other.getDa();
        if (this$da == null ? other$da != null : !this$da.equals(other$da)) return false;
        final Object this$sttxdm = this.getSttxdm();
        final Object other$sttxdm = other.getSttxdm();
        if (this$sttxdm == null ? other$sttxdm != null : !this$sttxdm.equals(other$sttxdm)) return false;
        final Object this$xxdm = this.getXxdm();
        final Object other$xxdm = other.getXxdm();
        if (this$xxdm == null ? other$xxdm != null : !this$xxdm.equals(other$xxdm)) return false;
        final Object this$xxmc = this.getXxmc();
        final Object other$xxmc = other.getXxmc();
        if (this$xxmc == null ? other$xxmc != null : !this$xxmc.equals(other$xxmc)) return false;
        // List equality is element-wise and order-sensitive, so it also relies on StInfo.equals;
        // the same items in another order make the objects unequal.
        final Object this$stInfoList = this.getStInfoList();
        final Object other$stInfoList = other.getStInfoList();
        if (this$stInfoList == null ? other$stInfoList != null : !this$stInfoList.equals(other$stInfoList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CtInfo;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order as result = result * 59 + fieldHash, using 43 for
        // a null field; with stnr and sfzqda both null this gives 1*59+43 = 102, then 102*59+43 =
        // 6061. Int arithmetic may wrap on overflow, which does not affect hashing.
        final int PRIME = 59;
        int result = 1;
        final Object $stnr = this.getStnr();
        result = result * PRIME + ($stnr == null ? 43 : $stnr.hashCode());
        final Object $sfzqda = this.getSfzqda();
        result = result * PRIME + ($sfzqda == null ? 43 : $sfzqda.hashCode());
        final Object $stId = this.getStId();
        result = result * PRIME + ($stId == null ? 43 : $stId.hashCode());
        final Object $da = this.getDa();
        result = result * PRIME + ($da == null ? 43 : $da.hashCode());
        final Object $sttxdm = this.getSttxdm();
        result = result * PRIME + ($sttxdm == null ? 43 : $sttxdm.hashCode());
        final Object $xxdm = this.getXxdm();
        result = result * PRIME + ($xxdm == null ? 43 : $xxdm.hashCode());
        final Object $xxmc = this.getXxmc();
        result = result * PRIME + ($xxmc == null ? 43 : $xxmc.hashCode());
        final Object $stInfoList = this.getStInfoList();
        // The list's hash is built from its elements, so changing the list after this object is
        // used as a HashMap key or HashSet entry leaves it in the wrong bucket.
        result = result * PRIME + ($stInfoList == null ? 43 : $stInfoList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Embeds stInfoList via List.toString, which prints each StInfo through its own toString.
        return "CtInfo(stnr=" + this.getStnr() + ", sfzqda=" + this.getSfzqda() + ", stId=" + this.getStId() + ", da=" + this.getDa() + ", sttxdm=" + this.getSttxdm() + ", xxdm=" + this.getXxdm() + ", xxmc=" + this.getXxmc() + ", stInfoList=" + this.getStInfoList() + ")";
    }
}
