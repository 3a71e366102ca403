/*
 * Carries one row of PXPC_RY_GL, which links a training batch, identified by pxpcxxId, to a
 * person, identified by zfryxxId. The row also holds the person's details, training and
 * certificate fields, a status code and its own audit fields. No field is marked exist = false, so
 * MyBatis-Plus treats every instance field as a column. The BaseEntity identifier is pxpcxxId. The
 * creator and update accessors are overridden to use fields held here, and equals, hashCode and
 * toString cover the same nineteen fields in one fixed order.
 */
package com.callevex.jt.xzzf.dubbo.zfry.pxgl.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import java.math.BigDecimal;
import java.util.Date;

@TableName(value = "PXPC_RY_GL")
public class PxpcRyGlVo extends BaseEntity<String> {

    private static final long serialVersionUID = 1L;

    /**
     * 培训批次信息ID
     */
    private String pxpcxxId;

    /**
     * 执法人员信息ID
     */
    private String zfryxxId;

    /**
     * 姓名
     */
    private String xm;

    /**
     * 身份证件号码
     */
    private String sfzjhm;

    /**
     * 执法证号
     */
    private String zfzh;

    /**
     * 所属机构ID
     */
    private String ssjg;

    /**
     * 性别代码
     */
    private String xbdm;

    /**
     * 培训类型代码
     */
    private String pxlxdm;

    /**
     * 执法门类代码
     */
    private String zfmldm;

    /**
     * shxf and shxs are BigDecimal, so equals below is scale-sensitive: 1.5 and 1.50 make two
     * otherwise identical rows unequal.
     */
    private BigDecimal shxf;

    private BigDecimal shxs;

    /**
     * 证书编号
     */
    private String zsbh;

    /**
     * 证书名称
     */
    private String zsmc;

    /**
     * Returns the batch ID, not a per-person key. Two rows of one batch with different zfryxxId
     * values share a getId value, even though equals tells them apart.
     */
    @Override
    public String getId() {
        return pxpcxxId;
    }

    /**
     * 培训结果
     */
    private String pxjg;

    /**
     * Writes pxpcxxId, the same field that setPxpcxxId writes.
     */
    @Override
    public void setId(String id) {
        this.pxpcxxId = id;
    }

    /**
     * Plain code string; nothing in this class restricts its values, and it is compared and hashed
     * last.
     */
    private String ryspztdm;

    /**
     * 创建用户ID
     */
    private String creater;

    /**
     * This class keeps its own audit fields and overrides the BaseEntity accessors for creater,
     * createTime, updater and updateTime. Reads and writes through either type therefore land in
     * these fields.
     */
    private Date createTime;

    private String updater;

    private Date updateTime;

    public String getPxpcxxId() {
        return this.pxpcxxId;
    }

    public String getZfryxxId() {
        return this.zfryxxId;
    }

    public String getPxlxdm() {
        return this.pxlxdm;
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

    public String getSsjg() {
        return this.ssjg;
    }

    public String getXbdm() {
        return this.xbdm;
    }

    public String getZfmldm() {
        return this.zfmldm;
    }

    public BigDecimal getShxf() {
        return this.shxf;
    }

    public BigDecimal getShxs() {
        return this.shxs;
    }

    public String getZsbh() {
        return this.zsbh;
    }

    public String getZsmc() {
        return this.zsmc;
    }

    public String getPxjg() {
        return this.pxjg;
    }

    /**
     * Returns this class's own field, so any state BaseEntity keeps for the same accessor is
     * bypassed when read through this object.
     */
    @Override
    public String getCreater() {
        return creater;
    }

    @Override
    public Date getCreateTime() {
        return createTime;
    }

    @Override
    public String getUpdater() {
        return updater;
    }

    @Override
    public Date getUpdateTime() {
        return updateTime;
    }

    public String getRyspztdm() {
        return this.ryspztdm;
    }

    @Override
    public void setCreater(String creater) {
        this.creater = creater;
    }

    @Override
    public void setUpdater(String updater) {
        this.updater = updater;
    }

    @Override
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setPxpcxxId(final String pxpcxxId) {
        this.pxpcxxId = pxpcxxId;
    }

    public void setZfryxxId(final String zfryxxId) {
        this.zfryxxId = zfryxxId;
    }

    public void setPxlxdm(final String pxlxdm) {
        this.pxlxdm = pxlxdm;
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

    public void setSsjg(final String ssjg) {
        this.ssjg = ssjg;
    }

    public void setXbdm(final String xbdm) {
        this.xbdm = xbdm;
    }

    /**
     * setUpdateTime sits among the plain setters. Like the other audit setters, it overrides
     * BaseEntity and writes this class's own field.
     */
    @Override
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setZfmldm(final String zfmldm) {
        this.zfmldm = zfmldm;
    }

    public void setShxf(final BigDecimal shxf) {
        this.shxf = shxf;
    }

    public void setShxs(final BigDecimal shxs) {
        this.shxs = shxs;
    }

    public void setZsbh(final String zsbh) {
        this.zsbh = zsbh;
    }

    public void setZsmc(final String zsmc) {
        this.zsmc = zsmc;
    }

    public void setPxjg(final String pxjg) {
        this.pxjg = pxjg;
    }

    public void setRyspztdm(final String ryspztdm) {
        this.ryspztdm = ryspztdm;
    }

    /**
     * Equal only when all nineteen fields match, audit fields included, so the same link row read
     * before and after an update differs by updater and updateTime. A null matches only a null,
     * and no superclass state is compared.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PxpcRyGlVo)) return false;
        PxpcRyGlVo other = (PxpcRyGlVo) o;
        // Letting the other object veto through canEqual keeps equality symmetric if a subclass
        // narrows it.
        if (!other.canEqual(this)) return false;
        Object this$pxpcxxId = this.getPxpcxxId(), other$pxpcxxId = other.getPxpcxxId();
        if (this$pxpcxxId == null ? other$pxpcxxId != null : !this$pxpcxxId.equals(other$pxpcxxId)) return false;
        Object this$zfryxxId = this.getZfryxxId(), other$zfryxxId = other.getZfryxxId();
        if (this$zfryxxId == null ? other$zfryxxId != null : !this$zfryxxId.equals(other$zfryxxId)) return false;
        Object this$pxlxdm = this.getPxlxdm(), other$pxlxdm = other.getPxlxdm();
        if (this$pxlxdm == null ? other$pxlxdm != null : !this$pxlxdm.equals(other$pxlxdm)) return false;
        Object this$xm = this.getXm(), other$xm = other.getXm();
        if (this$xm == null ? other$xm != null : !this$xm.equals(other$xm)) return false;
        Object this$sfzjhm = this.getSfzjhm(), other$sfzjhm = other.getSfzjhm();
        if (this$sfzjhm == null ? other$sfzjhm != null : !this$sfzjhm.equals(other$sfzjhm)) return false;
        Object this$zfzh = this.getZfzh(), other$zfzh = other.getZfzh();
        if (this$zfzh == null ? other$zfzh != null : !this$zfzh.equals(other$zfzh)) return false;
        Object this$ssjg = this.getSsjg(), other$ssjg = other.getSsjg();
        if (this$ssjg == null ? other$ssjg != null : !this$ssjg.equals(other$ssjg)) return false;
        Object this$xbdm = this.getXbdm(), other$xbdm = other.getXbdm();
        if (this$xbdm == null ? other$xbdm != null : !this$xbdm.equals(other$xbdm)) return false;
        Object this$zfmldm = this.getZfmldm(), other$zfmldm = other.getZfmldm();
        if (this$zfmldm == null ? other$zfmldm != null : !this$zfmldm.equals(other$zfmldm)) return false;
        Object this$shxf = this.getShxf(), other$shxf = other.getShxf();
        if (this$shxf == null ? other$shxf != null : !this$shxf.equals(other$shxf)) return false;
        Object this$shxs = this.getShxs(), other$shxs = other.getShxs();
        if (this$shxs == null ? other$shxs != null : !this$shxs.equals(other$shxs)) return false;
        Object this$zsbh = this.getZsbh(), other$zsbh = other.getZsbh();
        if (this$zsbh == null ? other$zsbh != null : !this$zsbh.equals(other$zsbh)) return false;
        Object this$zsmc = this.getZsmc(), other$zsmc = other.getZsmc();
        if (this$zsmc == null ? other$zsmc != null : !this$zsmc.equals(other$zsmc)) return false;
        Object this$pxjg = this.getPxjg(), other$pxjg = other.getPxjg();
        if (this$pxjg == null ? other$pxjg != null : !this$pxjg.equals(other$pxjg)) return false;
        Object this$creater = this.getCreater(), other$creater = other.getCreater();
        if (this$creater == null ? other$creater != null : !this$creater.equals(other$creater)) return false;
        // Date equality compares the millisecond instant, so two times that differ by a single
        // millisecond make the rows unequal.
        Object this$createTime = this.getCreateTime(), other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        Object this$updater = this.getUpdater(), other$updater = other.getUpdater();
        if (this$updater == null ? other$updater != null : !this$updater.equals(other$updater)) return false;
        Object this$updateTime = this.getUpdateTime(), other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        Object this$ryspztdm = this.getRyspztdm(), other$ryspztdm = other.getRyspztdm();
        // The final comparison is the return value: true when both status codes are null or both
        // are equal.
        return this$ryspztdm == null ? other$ryspztdm == null : this$ryspztdm.equals(other$ryspztdm);
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof PxpcRyGlVo;
    }

    /**
     * Combines the nineteen equals fields in the same order with multiplier 59, using 43 for a
     * null field, so equal rows get equal hashes. For an object with every field null, this gives
     * 1x59+43 = 102, then 102x59+43 = 6061, and it continues, wrapping on int overflow. Audit
     * fields are hashed too. Changing updateTime on an object already held in a HashSet therefore
     * leaves it stored under its old hash, and lookups for it then fail.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $pxpcxxId = this.getPxpcxxId();
        result = result * PRIME + ($pxpcxxId == null ? 43 : $pxpcxxId.hashCode());
        Object $zfryxxId = this.getZfryxxId();
        result = result * PRIME + ($zfryxxId == null ? 43 : $zfryxxId.hashCode());
        Object $pxlxdm = this.getPxlxdm();
        result = result * PRIME + ($pxlxdm == null ? 43 : $pxlxdm.hashCode());
        Object $xm = this.getXm();
        result = result * PRIME + ($xm == null ? 43 : $xm.hashCode());
        Object $sfzjhm = this.getSfzjhm();
        result = result * PRIME + ($sfzjhm == null ? 43 : $sfzjhm.hashCode());
        Object $zfzh = this.getZfzh();
        result = result * PRIME + ($zfzh == null ? 43 : $zfzh.hashCode());
        Object $ssjg = this.getSsjg();
        result = result * PRIME + ($ssjg == null ? 43 : $ssjg.hashCode());
        Object $xbdm = this.getXbdm();
        result = result * PRIME + ($xbdm == null ? 43 : $xbdm.hashCode());
        Object $zfmldm = this.getZfmldm();
        result = result * PRIME + ($zfmldm == null ? 43 : $zfmldm.hashCode());
        Object $shxf = this.getShxf();
        result = result * PRIME + ($shxf == null ? 43 : $shxf.hashCode());
        Object $shxs = this.getShxs();
        result = result * PRIME + ($shxs == null ? 43 : $shxs.hashCode());
        Object $zsbh = this.getZsbh();
        result = result * PRIME + ($zsbh == null ? 43 : $zsbh.hashCode());
        Object $zsmc = this.getZsmc();
        result = result * PRIME + ($zsmc == null ? 43 : $zsmc.hashCode());
        Object $pxjg = this.getPxjg();
        result = result * PRIME + ($pxjg == null ? 43 : $pxjg.hashCode());
        Object $creater = this.getCreater();
        result = result * PRIME + ($creater == null ? 43 : $creater.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $updater = this.getUpdater();
        result = result * PRIME + ($updater == null ? 43 : $updater.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $ryspztdm = this.getRyspztdm();
        result = result * PRIME + ($ryspztdm == null ? 43 : $ryspztdm.hashCode());
        return result;
    }

    /**
     * Prints all nineteen fields in equals order, xm and sfzjhm included. Date values appear in
     * Date's own toString form, and nulls appear as the text null.
     */
    @Override
    public String toString() {
        return "PxpcRyGlVo(pxpcxxId=" + this.getPxpcxxId() + ", zfryxxId=" + this.getZfryxxId() + ", pxlxdm=" + this.getPxlxdm() + ", xm=" + this.getXm() + ", sfzjhm=" + this.getSfzjhm() + ", zfzh=" + this.getZfzh() + ", ssjg=" + this.getSsjg() + ", xbdm=" + this.getXbdm() + ", zfmldm=" + this.getZfmldm() + ", shxf=" + this.getShxf() + ", shxs=" + this.getShxs() + ", zsbh=" + this.getZsbh() + ", zsmc=" + this.getZsmc() + ", pxjg=" + this.getPxjg() + ", creater=" + this.getCreater() + ", createTime=" + this.getCreateTime() + ", updater=" + this.getUpdater() + ", updateTime=" + this.getUpdateTime() + ", ryspztdm=" + this.getRyspztdm() + ")";
    }
}
