/*
 * Holds one row of personnel statistics as strings, plus two nested lists of chart items, and is
 * Serializable so it can be passed between services. equals, hashCode and toString each read all
 * eight fields through their getters, so any new field must be added to all three to keep them
 * consistent.
 */
package com.callevex.jt.xzzf.dubbo.zfry.rygl.entity;

import java.io.Serializable;
import java.util.List;

public class ZfRyTjVO implements Serializable {

    /**
     * A fixed UID keeps serialized instances readable across builds; changing it makes older
     * streams fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    // 年龄
    private String ages;

    // 人员数量
    private String ryNum;

    // 性别
    private String sex;


    private String agesNum;

    /**
     * Compared in equals through List.equals, so two instances match only when the lists hold
     * equal elements in the same order.
     */
    private List<ZfryTjTzUtilVO> zztUtilVO;

    private List<BztUtilVO> bztUtilVOS;

    // 专业分类大类
    private String zyfldm;

    private String xldm;

    public String getAges() {
        return ages;
    }

    public String getRyNum() {
        return ryNum;
    }

    public String getSex() {
        return sex;
    }

    public String getAgesNum() {
        return agesNum;
    }

    public List<ZfryTjTzUtilVO> getZztUtilVO() {
        return zztUtilVO;
    }

    public List<BztUtilVO> getBztUtilVOS() {
        return bztUtilVOS;
    }

    public String getZyfldm() {
        return zyfldm;
    }

    public String getXldm() {
        return xldm;
    }

    public void setAges(String ages) {
        this.ages = ages;
    }

    public void setRyNum(String ryNum) {
        this.ryNum = ryNum;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setAgesNum(String agesNum) {
        this.agesNum = agesNum;
    }

    public void setZztUtilVO(List<ZfryTjTzUtilVO> zztUtilVO) {
        this.zztUtilVO = zztUtilVO;
    }

    public void setBztUtilVOS(List<BztUtilVO> bztUtilVOS) {
        this.bztUtilVOS = bztUtilVOS;
    }

    public void setZyfldm(String zyfldm) {
        this.zyfldm = zyfldm;
    }

    public void setXldm(String xldm) {
        this.xldm = xldm;
    }

    /**
     * Returns true for the same reference, false for any non-ZfRyTjVO, then compares each field
     * null-safely: two nulls count as equal, null against a value does not.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ZfRyTjVO)) return false;
        final ZfRyTjVO other = (ZfRyTjVO) o;
        // Asking the other object as well keeps equals symmetric: a subclass that overrides
        // canEqual to require its own type makes both base.equals(sub) and sub.equals(base) false.
        if (!other.canEqual((Object) this)) return false;
        final Object this$ages = this.getAges();
        final Object other$ages = other.getAges();
        if (this$ages == null ? other$ages != null : !this$ages.equals(other$ages)) return false;
        final Object this$ryNum = this.getRyNum();
        final Object other$ryNum = other.getRyNum();
        if (this$ryNum == null ? other$ryNum != null : !this$ryNum.equals(other$ryNum)) return false;
        final Object this$sex = this.getSex();
        final Object other$sex = other.getSex();
        if (this$sex == null ? other$sex != null : !this$sex.equals(other$sex)) return false;
        final Object this$agesNum = this.getAgesNum();
        final Object other$agesNum = other.getAgesNum();
        if (this$agesNum == null ? other$agesNum != null : !this$agesNum.equals(other$agesNum)) return false;
        final Object this$zztUtilVO = this.getZztUtilVO();
        final Object other$zztUtilVO = other.getZztUtilVO();
        if (this$zztUtilVO == null ? other$zztUtilVO != null : !this$zztUtilVO.equals(other$zztUtilVO)) return false;
        final Object this$bztUtilVOS = this.getBztUtilVOS();
        final Object other$bztUtilVOS = other.getBztUtilVOS();
        if (this$bztUtilVOS == null ? other$bztUtilVOS != null : !this$bztUtilVOS.equals(other$bztUtilVOS))
            return false;
        final Object this$zyfldm = this.getZyfldm();
        final Object other$zyfldm = other.getZyfldm();
        if (this$zyfldm == null ? other$zyfldm != null : !this$zyfldm.equals(other$zyfldm)) return false;
        final Object this$xldm = this.getXldm();
        final Object other$xldm = other.getXldm();
        if (this$xldm == null ? other$xldm != null : !this$xldm.equals(other$xldm)) return false;
        return true;
    }

    /**
     * Subclasses that add fields to equality should override this to accept only their own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ZfRyTjVO;
    }

    @Override
    public int hashCode() {
        // Folds the same eight fields that equals compares, so equal objects get equal hashes; int
        // overflow wraps silently. With all fields null the fold runs 1*59+43=102, then
        // 102*59+43=6061, and so on for all eight fields.
        final int PRIME = 59;
        int result = 1;
        final Object $ages = this.getAges();
        result = result * PRIME + ($ages == null ? 43 : $ages.hashCode());
        final Object $ryNum = this.getRyNum();
        result = result * PRIME + ($ryNum == null ? 43 : $ryNum.hashCode());
        final Object $sex = this.getSex();
        result = result * PRIME + ($sex == null ? 43 : $sex.hashCode());
        final Object $agesNum = this.getAgesNum();
        result = result * PRIME + ($agesNum == null ? 43 : $agesNum.hashCode());
        final Object $zztUtilVO = this.getZztUtilVO();
        result = result * PRIME + ($zztUtilVO == null ? 43 : $zztUtilVO.hashCode());
        final Object $bztUtilVOS = this.getBztUtilVOS();
        result = result * PRIME + ($bztUtilVOS == null ? 43 : $bztUtilVOS.hashCode());
        final Object $zyfldm = this.getZyfldm();
        result = result * PRIME + ($zyfldm == null ? 43 : $zyfldm.hashCode());
        final Object $xldm = this.getXldm();
        result = result * PRIME + ($xldm == null ? 43 : $xldm.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null", and the lists print through their own toString, which in
        // turn prints each element.
        return "ZfRyTjVO(ages=" + this.getAges() + ", ryNum=" + this.getRyNum() + ", sex=" + this.getSex() + ", agesNum=" + this.getAgesNum() + ", zztUtilVO=" + this.getZztUtilVO() + ", bztUtilVOS=" + this.getBztUtilVOS() + ", zyfldm=" + this.getZyfldm() + ", xldm=" + this.getXldm() + ")";
    }
}
