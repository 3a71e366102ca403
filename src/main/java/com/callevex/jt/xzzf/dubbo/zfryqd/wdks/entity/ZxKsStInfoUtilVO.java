/*
 * A Serializable holder that pairs two lists of StXxVO with seven String fields, each exposed
 * through a getter and setter. All fields start as null. equals and hashCode cover all nine fields
 * in the same order. The two lists are compared element by element and in order, so whether they
 * match depends on StXxVO's own equals and hashCode.
 */
package com.callevex.jt.xzzf.dubbo.zfryqd.wdks.entity;

import com.callevex.jt.xzzf.dubbo.zfry.ksgl.entity.StXxVO;

import java.io.Serializable;
import java.util.List;

public class ZxKsStInfoUtilVO implements Serializable {
    /**
     * Serialized forms written with a different value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The setter stores the caller's list reference, so later changes to that list change this
     * object's equals and hashCode results.
     */
    private List<StXxVO> stXxVOS;
    /**
     * Its accessors are named getSJstxxglVO and setSJstxxglVO. JavaBeans introspection keeps the
     * property name as SJstxxglVO because the first two letters are uppercase, so it differs from
     * the field name here.
     */
    private List<StXxVO> sJstxxglVO;

    private String nr;
    private  String stId;
    private  String sttxdm;
    private String zqda;
    private String jx;
    private String zzpf;
    private String txda;

    public List<StXxVO> getStXxVOS() {
        return stXxVOS;
    }

    public List<StXxVO> getSJstxxglVO() {
        return sJstxxglVO;
    }

    public String getNr() {
        return nr;
    }

    public String getStId() {
        return stId;
    }

    public String getSttxdm() {
        return sttxdm;
    }

    public String getZqda() {
        return zqda;
    }

    public String getJx() {
        return jx;
    }

    public String getZzpf() {
        return zzpf;
    }

    public String getTxda() {
        return txda;
    }

    /**
     * Stores the reference, not a copy; the same holds for setSJstxxglVO.
     */
    public void setStXxVOS(List<StXxVO> stXxVOS) {
        this.stXxVOS = stXxVOS;
    }

    public void setSJstxxglVO(List<StXxVO> sJstxxglVO) {
        this.sJstxxglVO = sJstxxglVO;
    }

    public void setNr(String nr) {
        this.nr = nr;
    }

    public void setStId(String stId) {
        this.stId = stId;
    }

    public void setSttxdm(String sttxdm) {
        this.sttxdm = sttxdm;
    }

    public void setZqda(String zqda) {
        this.zqda = zqda;
    }

    public void setJx(String jx) {
        this.jx = jx;
    }

    public void setZzpf(String zzpf) {
        this.zzpf = zzpf;
    }

    public void setTxda(String txda) {
        this.txda = txda;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ZxKsStInfoUtilVO)) return false;
        final ZxKsStInfoUtilVO other = (ZxKsStInfoUtilVO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$stXxVOS = this.getStXxVOS();
        final Object other$stXxVOS = other.getStXxVOS();
        if (this$stXxVOS == null ? other$stXxVOS != null : !this$stXxVOS.equals(other$stXxVOS)) return false;
        final Object this$sJstxxglVO = this.getSJstxxglVO();
        final Object other$sJstxxglVO = other.getSJstxxglVO();
        // List.equals calls StXxVO.equals on each pair of elements in order, so the same elements
        // in a different order give unequal objects.
        if (this$sJstxxglVO == null ? other$sJstxxglVO != null : !this$sJstxxglVO.equals(other$sJstxxglVO))
            return false;
        final Object this$nr = this.getNr();
        final Object other$nr = other.getNr();
        if (this$nr == null ? other$nr != null : !this$nr.equals(other$nr)) return false;
        final Object this$stId = this.getStId();
        final Object other$stId = other.getStId();
        if (this$stId == null ? other$stId != null : !this$stId.equals(other$stId)) return false;
        final Object this$sttxdm = this.getSttxdm();
        final Object other$sttxdm = other.getSttxdm();
        if (this$sttxdm == null ? other$sttxdm != null : !this$sttxdm.equals(other$sttxdm)) return false;
        final Object this$zqda = this.getZqda();
        final Object other$zqda = other.getZqda();
        if (this$zqda == null ? other$zqda != null : !this$zqda.equals(other$zqda)) return false;
        final Object this$jx = this.getJx();
        final Object other$jx = other.getJx();
        if (this$jx == null ? other$jx != null : !this$jx.equals(other$jx)) return false;
        final Object this$zzpf = this.getZzpf();
        final Object other$zzpf = other.getZzpf();
        if (this$zzpf == null ? other$zzpf != null : !this$zzpf.equals(other$zzpf)) return false;
        final Object this$txda = this.getTxda();
        final Object other$txda = other.getTxda();
        if (this$txda == null ? other$txda != null : !this$txda.equals(other$txda)) return false;
        return true;
    }

    /**
     * Returns true for this class and subclasses; equals consults the other object's answer so
     * that both directions agree.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ZxKsStInfoUtilVO;
    }

    /**
     * Each field in equals order multiplies the running result by 59 and adds its hash, or 43 if
     * null. For example, a fully empty object gives 102 after the first field and 102*59+43 = 6061
     * after the second. Overflow wraps silently.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $stXxVOS = this.getStXxVOS();
        result = result * PRIME + ($stXxVOS == null ? 43 : $stXxVOS.hashCode());
        final Object $sJstxxglVO = this.getSJstxxglVO();
        result = result * PRIME + ($sJstxxglVO == null ? 43 : $sJstxxglVO.hashCode());
        final Object $nr = this.getNr();
        result = result * PRIME + ($nr == null ? 43 : $nr.hashCode());
        final Object $stId = this.getStId();
        result = result * PRIME + ($stId == null ? 43 : $stId.hashCode());
        final Object $sttxdm = this.getSttxdm();
        result = result * PRIME + ($sttxdm == null ? 43 : $sttxdm.hashCode());
        final Object $zqda = this.getZqda();
        result = result * PRIME + ($zqda == null ? 43 : $zqda.hashCode());
        final Object $jx = this.getJx();
        result = result * PRIME + ($jx == null ? 43 : $jx.hashCode());
        final Object $zzpf = this.getZzpf();
        result = result * PRIME + ($zzpf == null ? 43 : $zzpf.hashCode());
        final Object $txda = this.getTxda();
        result = result * PRIME + ($txda == null ? 43 : $txda.hashCode());
        return result;
    }

    /**
     * The lists print through List.toString, which calls toString on each StXxVO element; null
     * fields print as the word null.
     */
    public String toString() {
        return "ZxKsStInfoUtilVO(stXxVOS=" + this.getStXxVOS() + ", sJstxxglVO=" + this.getSJstxxglVO() + ", nr=" + this.getNr() + ", stId=" + this.getStId() + ", sttxdm=" + this.getSttxdm() + ", zqda=" + this.getZqda() + ", jx=" + this.getJx() + ", zzpf=" + this.getZzpf() + ", txda=" + this.getTxda() + ")";
    }
}
