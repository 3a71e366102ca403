/*
 * Maps rows of table XTBA_J_CYHGZS to objects through MyBatis-Plus, with cyhgzsid as the primary
 * key that also backs the generic id of BaseEntity<String>. Twenty-one instance fields are table
 * columns, while xbdm, csdd, jtzz and gj are marked exist = false, so MyBatis-Plus leaves them out
 * of its generated SQL and they only hold values set in memory. The audit fields override the
 * BaseEntity accessors, so base-class code reads and writes this class's own fields. equals,
 * hashCode and toString all walk the same 25 instance fields in declaration order, so two objects
 * are equal only when every field matches, persisted or not.
 */
package com.callevex.jt.xzzf.dubbo.xtba.informationQuery.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import java.util.Date;

/**
 * XTBA_J_CYHGZS 表(CyhgzsVo)实体类
 *
 */
@TableName("XTBA_J_CYHGZS")
public class CyhgzsVo extends BaseEntity<String> {

    /**
     * Fixed version tag for Java serialization; changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    //主键
    @TableId
    private String cyhgzsid;

    /**
     * Like every non-static field without exist = false, this is a column that MyBatis-Plus reads
     * and writes through its field-to-column name mapping, so renaming the field changes which
     * column it binds to unless a mapping is configured.
     */
    private String zzztdm;

    private String cypxxmdm;

    //证件类型代码
    private String sfzlxdm;

    private String hgzshm;

    private String zsysh;

    private String xm2;

    //拼音姓名
    private String xmpy;

    //出生日期
    private Date csrq;

    //身份证号码
    private String sfzhm;

    //适用证书的签发机关
    private String syzsqfjg;

    //签发人
    private String qfr;

    //签发日期
    private Date qfrq;

    /**
     * Date is mutable and the getter hands out the stored instance itself, so a caller that calls
     * setTime on the returned value changes this entity, its equality and its hash code.
     */
    private Date zhqzrq;

    private String syfw;

    //有效期至
    private Date yxqz;

    //创建者
    private String creater;

    //创建时间
    private Date createTime;

    //更新者
    private String updater;

    //更新时间
    private Date updateTime;

    //删除标志
    private String deleteFlag;

    /**
     * 性别代码
     */
    @TableField(exist = false)
    private String xbdm;

    //出生地点
    @TableField(exist = false)
    private String csdd;

    //家庭住址
    @TableField(exist = false)
    private String jtzz;

    //国籍
    @TableField(exist = false)
    private String gj;

    @Override
    public String getId() {
        return this.cyhgzsid;
    }

    /**
     * Writes the same field as setCyhgzsid, so whichever of the two runs last decides the key.
     */
    @Override
    public void setId(String id) {
        this.cyhgzsid = id;
    }

    public String getCyhgzsid() {
        return cyhgzsid;
    }

    public String getZzztdm() {
        return zzztdm;
    }

    public String getCypxxmdm() {
        return cypxxmdm;
    }

    public String getSfzlxdm() {
        return sfzlxdm;
    }

    public String getHgzshm() {
        return hgzshm;
    }

    public String getZsysh() {
        return zsysh;
    }

    public String getXm2() {
        return xm2;
    }

    public String getXmpy() {
        return xmpy;
    }

    public Date getCsrq() {
        return csrq;
    }

    public String getSfzhm() {
        return sfzhm;
    }

    public String getSyzsqfjg() {
        return syzsqfjg;
    }

    public String getQfr() {
        return qfr;
    }

    public Date getQfrq() {
        return qfrq;
    }

    public Date getZhqzrq() {
        return zhqzrq;
    }

    public String getSyfw() {
        return syfw;
    }

    public Date getYxqz() {
        return yxqz;
    }

    /**
     * Overrides the BaseEntity getter to read this class's own creater field, so base-class code
     * asking for the creator sees the value mapped from this table.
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

    /**
     * Returns the raw flag string; nothing in this class interprets its values.
     */
    @Override
    public String getDeleteFlag() {
        return deleteFlag;
    }

    /**
     * Returns only what was set in memory, because xbdm is marked exist = false and MyBatis-Plus's
     * generated queries neither select nor save it.
     */
    public String getXbdm() {
        return xbdm;
    }

    public String getCsdd() {
        return csdd;
    }

    public String getJtzz() {
        return jtzz;
    }

    public String getGj() {
        return gj;
    }

    public void setCyhgzsid(String cyhgzsid) {
        this.cyhgzsid = cyhgzsid;
    }

    public void setZzztdm(String zzztdm) {
        this.zzztdm = zzztdm;
    }

    public void setCypxxmdm(String cypxxmdm) {
        this.cypxxmdm = cypxxmdm;
    }

    public void setSfzlxdm(String sfzlxdm) {
        this.sfzlxdm = sfzlxdm;
    }

    public void setHgzshm(String hgzshm) {
        this.hgzshm = hgzshm;
    }

    public void setZsysh(String zsysh) {
        this.zsysh = zsysh;
    }

    public void setXm2(String xm2) {
        this.xm2 = xm2;
    }

    public void setXmpy(String xmpy) {
        this.xmpy = xmpy;
    }

    public void setCsrq(Date csrq) {
        this.csrq = csrq;
    }

    public void setSfzhm(String sfzhm) {
        this.sfzhm = sfzhm;
    }

    public void setSyzsqfjg(String syzsqfjg) {
        this.syzsqfjg = syzsqfjg;
    }

    public void setQfr(String qfr) {
        this.qfr = qfr;
    }

    public void setQfrq(Date qfrq) {
        this.qfrq = qfrq;
    }

    public void setZhqzrq(Date zhqzrq) {
        this.zhqzrq = zhqzrq;
    }

    public void setSyfw(String syfw) {
        this.syfw = syfw;
    }

    public void setYxqz(Date yxqz) {
        this.yxqz = yxqz;
    }

    /**
     * Overrides the base setter so an audit value written through a BaseEntity reference lands in
     * this class's creater field.
     */
    @Override
    public void setCreater(String creater) {
        this.creater = creater;
    }

    @Override
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    @Override
    public void setUpdater(String updater) {
        this.updater = updater;
    }

    @Override
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    @Override
    public void setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
    }

    /**
     * The value lives only as long as this object; saving the entity through MyBatis-Plus does not
     * write it to XTBA_J_CYHGZS.
     */
    public void setXbdm(String xbdm) {
        this.xbdm = xbdm;
    }

    public void setCsdd(String csdd) {
        this.csdd = csdd;
    }

    public void setJtzz(String jtzz) {
        this.jtzz = jtzz;
    }

    public void setGj(String gj) {
        this.gj = gj;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch; the
     * fields checked are exactly those folded into hashCode, which keeps equal objects at equal
     * hash codes.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(o instanceof CyhgzsVo)) return false;
        final CyhgzsVo other = (CyhgzsVo) o;
        // Asks the other object whether it accepts this one; a subclass that overrides both equals
        // and canEqual to demand its own type then compares unequal with a plain CyhgzsVo in both
        // directions, keeping equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$cyhgzsid = this.getCyhgzsid();
        final Object other$cyhgzsid = other.getCyhgzsid();
        // Null-safe comparison: two nulls count as equal, a null against a value does not, and
        // otherwise String.equals decides; every later field uses the same pattern.
        if (this$cyhgzsid == null ? other$cyhgzsid != null : !this$cyhgzsid.equals(other$cyhgzsid)) return false;
        final Object this$zzztdm = this.getZzztdm();
        final Object other$zzztdm = other.getZzztdm();
        if (this$zzztdm == null ? other$zzztdm != null : !this$zzztdm.equals(other$zzztdm)) return false;
        final Object this$cypxxmdm = this.getCypxxmdm();
        final Object other$cypxxmdm = other.getCypxxmdm();
        if (this$cypxxmdm == null ? other$cypxxmdm != null : !this$cypxxmdm.equals(other$cypxxmdm)) return false;
        final Object this$sfzlxdm = this.getSfzlxdm();
        final Object other$sfzlxdm = other.getSfzlxdm();
        if (this$sfzlxdm == null ? other$sfzlxdm != null : !this$sfzlxdm.equals(other$sfzlxdm)) return false;
        final Object this$hgzshm = this.getHgzshm();
        final Object other$hgzshm = other.getHgzshm();
        if (this$hgzshm == null ? other$hgzshm != null : !this$hgzshm.equals(other$hgzshm)) return false;
        final Object this$zsysh = this.getZsysh();
        final Object other$zsysh = other.getZsysh();
        if (this$zsysh == null ? other$zsysh != null : !this$zsysh.equals(other$zsysh)) return false;
        final Object this$xm2 = this.getXm2();
        final Object other$xm2 = other.getXm2();
        if (this$xm2 == null ? other$xm2 != null : !this$xm2.equals(other$xm2)) return false;
        final Object this$xmpy = this.getXmpy();
        final Object other$xmpy = other.getXmpy();
        if (this$xmpy == null ? other$xmpy != null : !this$xmpy.equals(other$xmpy)) return false;
        final Object this$csrq = this.getCsrq();
        final Object other$csrq = other.getCsrq();
        // Date.equals compares millisecond timestamps, so two dates that print alike but differ in
        // milliseconds are unequal.
        if (this$csrq == null ? other$csrq != null : !this$csrq.equals(other$csrq)) return false;
        final Object this$sfzhm = this.getSfzhm();
        final Object other$sfzhm = other.getSfzhm();
        if (this$sfzhm == null ? other$sfzhm != null : !this$sfzhm.equals(other$sfzhm)) return false;
        final Object this$syzsqfjg = this.getSyzsqfjg();
        final Object other$syzsqfjg = other.getSyzsqfjg();
        if (this$syzsqfjg == null ? other$syzsqfjg != null : !this$syzsqfjg.equals(other$syzsqfjg)) return false;
        final Object this$qfr = this.getQfr();
        final Object other$qfr = other.getQfr();
        if (this$qfr == null ? other$qfr != null : !this$qfr.equals(other$qfr)) return false;
        final Object this$qfrq = this.getQfrq();
        final Object other$qfrq = other.getQfrq();
        if (this$qfrq == null ? other$qfrq != null : !this$qfrq.equals(other$qfrq)) return false;
        final Object this$zhqzrq = this.getZhqzrq();
        final Object other$zhqzrq = other.getZhqzrq();
        if (this$zhqzrq == null ? other$zhqzrq != null : !this$zhqzrq.equals(other$zhqzrq)) return false;
        final Object this$syfw = this.getSyfw();
        final Object other$syfw = other.getSyfw();
        if (this$syfw == null ? other$syfw != null : !this$syfw.equals(other$syfw)) return false;
        final Object this$yxqz = this.getYxqz();
        final Object other$yxqz = other.getYxqz();
        if (this$yxqz == null ? other$yxqz != null : !this$yxqz.equals(other$yxqz)) return false;
        // Audit fields count too, so the same record loaded before and after an update, with a
        // different updateTime, compares unequal even though cyhgzsid matches.
        final Object this$creater = this.getCreater();
        final Object other$creater = other.getCreater();
        if (this$creater == null ? other$creater != null : !this$creater.equals(other$creater)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updater = this.getUpdater();
        final Object other$updater = other.getUpdater();
        if (this$updater == null ? other$updater != null : !this$updater.equals(other$updater)) return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$deleteFlag = this.getDeleteFlag();
        final Object other$deleteFlag = other.getDeleteFlag();
        if (this$deleteFlag == null ? other$deleteFlag != null : !this$deleteFlag.equals(other$deleteFlag))
            return false;
        // The four fields absent from the table are compared as well, so an entity fresh from a
        // query and a copy with xbdm filled in are not equal.
        final Object this$xbdm = this.getXbdm();
        final Object other$xbdm = other.getXbdm();
        if (this$xbdm == null ? other$xbdm != null : !this$xbdm.equals(other$xbdm)) return false;
        final Object this$csdd = this.getCsdd();
        final Object other$csdd = other.getCsdd();
        if (this$csdd == null ? other$csdd != null : !this$csdd.equals(other$csdd)) return false;
        final Object this$jtzz = this.getJtzz();
        final Object other$jtzz = other.getJtzz();
        if (this$jtzz == null ? other$jtzz != null : !this$jtzz.equals(other$jtzz)) return false;
        final Object this$gj = this.getGj();
        final Object other$gj = other.getGj();
        if (this$gj == null ? other$gj != null : !this$gj.equals(other$gj)) return false;
        // Reached only when all 25 fields matched.
        return true;
    }

    /**
     * Accepts any CyhgzsVo, subclasses included; equals calls it on the other object so that a
     * subclass can refuse the comparison.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CyhgzsVo;
    }

    /**
     * Folds each field into a running int: result starts at 1 and for each field becomes result *
     * 59 plus the field's hash, or 43 when the field is null. With every field null, the first
     * step gives 1 * 59 + 43 = 102 and the second 102 * 59 + 43 = 6061; int overflow in later
     * steps wraps around without error.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $cyhgzsid = this.getCyhgzsid();
        result = result * PRIME + ($cyhgzsid == null ? 43 : $cyhgzsid.hashCode());
        final Object $zzztdm = this.getZzztdm();
        result = result * PRIME + ($zzztdm == null ? 43 : $zzztdm.hashCode());
        final Object $cypxxmdm = this.getCypxxmdm();
        result = result * PRIME + ($cypxxmdm == null ? 43 : $cypxxmdm.hashCode());
        final Object $sfzlxdm = this.getSfzlxdm();
        result = result * PRIME + ($sfzlxdm == null ? 43 : $sfzlxdm.hashCode());
        final Object $hgzshm = this.getHgzshm();
        result = result * PRIME + ($hgzshm == null ? 43 : $hgzshm.hashCode());
        final Object $zsysh = this.getZsysh();
        result = result * PRIME + ($zsysh == null ? 43 : $zsysh.hashCode());
        final Object $xm2 = this.getXm2();
        result = result * PRIME + ($xm2 == null ? 43 : $xm2.hashCode());
        final Object $xmpy = this.getXmpy();
        result = result * PRIME + ($xmpy == null ? 43 : $xmpy.hashCode());
        final Object $csrq = this.getCsrq();
        result = result * PRIME + ($csrq == null ? 43 : $csrq.hashCode());
        final Object $sfzhm = this.getSfzhm();
        result = result * PRIME + ($sfzhm == null ? 43 : $sfzhm.hashCode());
        final Object $syzsqfjg = this.getSyzsqfjg();
        result = result * PRIME + ($syzsqfjg == null ? 43 : $syzsqfjg.hashCode());
        final Object $qfr = this.getQfr();
        result = result * PRIME + ($qfr == null ? 43 : $qfr.hashCode());
        final Object $qfrq = this.getQfrq();
        // Date.hashCode derives from the millisecond time, matching the Date.equals used in
        // equals.
        result = result * PRIME + ($qfrq == null ? 43 : $qfrq.hashCode());
        final Object $zhqzrq = this.getZhqzrq();
        result = result * PRIME + ($zhqzrq == null ? 43 : $zhqzrq.hashCode());
        final Object $syfw = this.getSyfw();
        result = result * PRIME + ($syfw == null ? 43 : $syfw.hashCode());
        final Object $yxqz = this.getYxqz();
        result = result * PRIME + ($yxqz == null ? 43 : $yxqz.hashCode());
        final Object $creater = this.getCreater();
        result = result * PRIME + ($creater == null ? 43 : $creater.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updater = this.getUpdater();
        result = result * PRIME + ($updater == null ? 43 : $updater.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $deleteFlag = this.getDeleteFlag();
        result = result * PRIME + ($deleteFlag == null ? 43 : $deleteFlag.hashCode());
        // Non-persisted fields are hashed too, so setting xbdm on an object already held in a
        // HashSet or as a HashMap key leaves it under its old hash and lookups for it miss.
        final Object $xbdm = this.getXbdm();
        result = result * PRIME + ($xbdm == null ? 43 : $xbdm.hashCode());
        final Object $csdd = this.getCsdd();
        result = result * PRIME + ($csdd == null ? 43 : $csdd.hashCode());
        final Object $jtzz = this.getJtzz();
        result = result * PRIME + ($jtzz == null ? 43 : $jtzz.hashCode());
        final Object $gj = this.getGj();
        result = result * PRIME + ($gj == null ? 43 : $gj.hashCode());
        // The value depends on field order; reordering the steps changes every hash code but keeps
        // it consistent with equals.
        return result;
    }

    /**
     * Builds CyhgzsVo(field=value, ...) over all 25 fields in declaration order; null fields print
     * as the text null, and Date fields use Date.toString, which formats in the JVM's default time
     * zone.
     */
    @Override
    public String toString() {
        // Every field value, sfzhm included, appears in the result, so logging this object writes
        // all of them to the log.
        return "CyhgzsVo(cyhgzsid=" + this.getCyhgzsid() + ", zzztdm=" + this.getZzztdm() + ", cypxxmdm=" + this.getCypxxmdm() + ", sfzlxdm=" + this.getSfzlxdm() + ", hgzshm=" + this.getHgzshm() + ", zsysh=" + this.getZsysh() + ", xm2=" + this.getXm2() + ", xmpy=" + this.getXmpy() + ", csrq=" + this.getCsrq() + ", sfzhm=" + this.getSfzhm() + ", syzsqfjg=" + this.getSyzsqfjg() + ", qfr=" + this.getQfr() + ", qfrq=" + this.getQfrq() + ", zhqzrq=" + this.getZhqzrq() + ", syfw=" + this.getSyfw() + ", yxqz=" + this.getYxqz() + ", creater=" + this.getCreater() + ", createTime=" + this.getCreateTime() + ", updater=" + this.getUpdater() + ", updateTime=" + this.getUpdateTime() + ", deleteFlag=" + this.getDeleteFlag() + ", xbdm=" + this.getXbdm() + ", csdd=" + this.getCsdd() + ", jtzz=" + this.getJtzz() + ", gj=" + this.getGj() + ")";
    }
}
