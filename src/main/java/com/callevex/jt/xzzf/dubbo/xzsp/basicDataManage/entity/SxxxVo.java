/*
 * Holds one row of table XZSP_J_SXXX as a MyBatis-Plus entity, along with a group of extra values
 * that have no column and exist only in memory. MyBatis-Plus takes the table name from the class
 * annotation and the key from @TableId. It maps each ordinary instance field to a column and
 * leaves out of its generated SQL every field marked exist = false. The inherited BaseEntity id
 * accessors are routed to sxxxid, so generic code that works through getId and setId touches the
 * same key the table uses. Equality, hashing and the string form are written out over all declared
 * fields, column and extra alike, and compare the string arrays by content rather than by
 * reference.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.basicDataManage.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import java.util.Date;

/**
 * <p>
 * 事项信息表
 * </p>
 *
 */
@TableName("XZSP_J_SXXX")
public class SxxxVo extends BaseEntity<String> {

    /**
     * Fixed at 1 so that Java serialization still accepts streams written before fields were added
     * or removed. Changing the value makes earlier serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Primary key for MyBatis-Plus. getId/setId and getSxxxid/setSxxxid all read or write this one
     * field, and it is the first field equals compares and hashCode mixes in.
     */
    @TableId
    private String sxxxid;

    private String zjlxid;

    private String sxztdm;

    private String bjlxdm;

    private String sxlxdm;

    private String zjczdm;

    private String sxbm;

    /**
     * A boxed Long rather than a long, so a NULL column stays null here instead of becoming 0.
     * equals and hashCode treat null as its own distinct value.
     */
    private Long sxbbh;

    private String sxmc;

    private String sdyj;
    /**
     * Sits among the column fields but is marked exist = false, so MyBatis-Plus never selects or
     * writes it and it holds only what a caller sets. It still takes part in equals, hashCode and
     * toString.
     */
    @TableField(exist = false)
    private String splc;

    /**
     * Also a boxed Long, so null is kept apart from 0 in the same way as sxbbh.
     */
    private Long zjlxbbh;

    private String zjlxbm;

    private String sftzxm;

    private String tzptdm;

    private String hydm;

    private String jgid;

    private String jg;

    /**
     * java.util.Date is mutable, and the getter and setter hand the same instance in and out.
     * Changing a Date obtained from getQyrq therefore changes this object's hash.
     */
    private Date qyrq;

    private String mlsxbm;

    private String mlsxmc;

    private String xscj;

    private String updater;

    /**
     * Nothing in this class stamps this field or createTime. They hold whatever the caller or the
     * mapper supplies, and both are mutable Date instances shared through their accessors.
     */
    private Date updateTime;

    private String creater;

    private Date createTime;

    /**
     * Stored as a plain String column. No code in this class reads its value or filters rows by
     * it.
     */
    private String deleteFlag;

    /**
     * 扩展字段
     */
    @TableField(exist = false)
    private String qyrqStr;

    /**
     * First of the non-column String[] fields. Each array setter stores the caller's array itself,
     * so later edits to that array's elements show up in this object's equals, hashCode and
     * toString.
     */
    @TableField(exist = false)
    private String[] bjlxdmOpt;

    @TableField(exist = false)
    private String[] xscjOpt;

    @TableField(exist = false)
    private String[] sxztdmOpt;

    @TableField(exist = false)
    private String[] hydmOpt;

    @TableField(exist = false)
    private String[] zfyjIds;

    /**
     * Nothing here derives this string from zfyjIds or the reverse. Each setter writes only its
     * own field, so the two can disagree.
     */
    @TableField(exist = false)
    private String zfyjIdStr;

    @TableField(exist = false)
    private String zfyj;

    @TableField(exist = false)
    private String zjmc;

    /**
     * Sits next to the persisted key sxxxid but is marked exist = false, so it is never read from
     * or written to the table. getId does not use it.
     */
    @TableField(exist = false)
    private String sssxid;
    @TableField(exist = false)
    private String djymdz;
    @TableField(exist = false)
    private String tjsl;
    @TableField(exist = false)
    private String tjlx;

    /**
     * Kept as raw text. This class neither parses it nor checks it against rqend, and the same
     * holds for rqend.
     */
    @TableField(exist = false)
    private String rqstart;

    @TableField(exist = false)
    private String rqend;

    /**
     * Last non-column array. equals and hashCode compare and hash it by content, the same way as
     * bjlxdmOpt and the others.
     */
    @TableField(exist = false)
    private String[] sxbms;

    /**
     * Bridges BaseEntity's generic id to this table's key by returning sxxxid, so getId() and
     * getSxxxid() agree on every call.
     */
    @Override
    public String getId() {
        return this.sxxxid;
    }

    @Override
    public void setId(String id) {
        this.sxxxid = id;
    }

    /**
     * equals, hashCode and toString all reach the key through this getter, so a subclass that
     * overrides it changes all three.
     */
    public String getSxxxid() {
        return sxxxid;
    }

    public String getZjlxid() {
        return zjlxid;
    }

    public String getSxztdm() {
        return sxztdm;
    }

    public String getBjlxdm() {
        return bjlxdm;
    }

    public String getSxlxdm() {
        return sxlxdm;
    }

    public String getZjczdm() {
        return zjczdm;
    }

    public String getSxbm() {
        return sxbm;
    }

    public Long getSxbbh() {
        return sxbbh;
    }

    public String getSxmc() {
        return sxmc;
    }

    public String getSdyj() {
        return sdyj;
    }

    public String getSplc() {
        return splc;
    }

    public Long getZjlxbbh() {
        return zjlxbbh;
    }

    public String getZjlxbm() {
        return zjlxbm;
    }

    public String getSftzxm() {
        return sftzxm;
    }

    public String getTzptdm() {
        return tzptdm;
    }

    public String getHydm() {
        return hydm;
    }

    public String getJgid() {
        return jgid;
    }

    public String getJg() {
        return jg;
    }

    /**
     * Returns the stored Date instance, not a copy.
     */
    public Date getQyrq() {
        return qyrq;
    }

    public String getMlsxbm() {
        return mlsxbm;
    }

    public String getMlsxmc() {
        return mlsxmc;
    }

    public String getXscj() {
        return xscj;
    }

    public String getUpdater() {
        return updater;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public String getCreater() {
        return creater;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public String getDeleteFlag() {
        return deleteFlag;
    }

    public String getQyrqStr() {
        return qyrqStr;
    }

    /**
     * Returns the stored array itself. A caller that edits its elements changes this object's
     * equality and hash.
     */
    public String[] getBjlxdmOpt() {
        return bjlxdmOpt;
    }

    public String[] getXscjOpt() {
        return xscjOpt;
    }

    public String[] getSxztdmOpt() {
        return sxztdmOpt;
    }

    public String[] getHydmOpt() {
        return hydmOpt;
    }

    public String[] getZfyjIds() {
        return zfyjIds;
    }

    public String getZfyjIdStr() {
        return zfyjIdStr;
    }

    public String getZfyj() {
        return zfyj;
    }

    public String getZjmc() {
        return zjmc;
    }

    public String getSssxid() {
        return sssxid;
    }

    public String getDjymdz() {
        return djymdz;
    }

    public String getTjsl() {
        return tjsl;
    }

    public String getTjlx() {
        return tjlx;
    }

    public String getRqstart() {
        return rqstart;
    }

    public String getRqend() {
        return rqend;
    }

    public String[] getSxbms() {
        return sxbms;
    }

    public void setSxxxid(String sxxxid) {
        this.sxxxid = sxxxid;
    }

    public void setZjlxid(String zjlxid) {
        this.zjlxid = zjlxid;
    }

    public void setSxztdm(String sxztdm) {
        this.sxztdm = sxztdm;
    }

    public void setBjlxdm(String bjlxdm) {
        this.bjlxdm = bjlxdm;
    }

    public void setSxlxdm(String sxlxdm) {
        this.sxlxdm = sxlxdm;
    }

    public void setZjczdm(String zjczdm) {
        this.zjczdm = zjczdm;
    }

    public void setSxbm(String sxbm) {
        this.sxbm = sxbm;
    }

    public void setSxbbh(Long sxbbh) {
        this.sxbbh = sxbbh;
    }

    public void setSxmc(String sxmc) {
        this.sxmc = sxmc;
    }

    public void setSdyj(String sdyj) {
        this.sdyj = sdyj;
    }

    public void setSplc(String splc) {
        this.splc = splc;
    }

    public void setZjlxbbh(Long zjlxbbh) {
        this.zjlxbbh = zjlxbbh;
    }

    public void setZjlxbm(String zjlxbm) {
        this.zjlxbm = zjlxbm;
    }

    public void setSftzxm(String sftzxm) {
        this.sftzxm = sftzxm;
    }

    public void setTzptdm(String tzptdm) {
        this.tzptdm = tzptdm;
    }

    public void setHydm(String hydm) {
        this.hydm = hydm;
    }

    public void setJgid(String jgid) {
        this.jgid = jgid;
    }

    public void setJg(String jg) {
        this.jg = jg;
    }

    public void setQyrq(Date qyrq) {
        this.qyrq = qyrq;
    }

    public void setMlsxbm(String mlsxbm) {
        this.mlsxbm = mlsxbm;
    }

    public void setMlsxmc(String mlsxmc) {
        this.mlsxmc = mlsxmc;
    }

    public void setXscj(String xscj) {
        this.xscj = xscj;
    }

    public void setUpdater(String updater) {
        this.updater = updater;
    }

    /**
     * Keeps the passed Date instance as given. The class assigns no timestamp on its own.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setCreater(String creater) {
        this.creater = creater;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
    }

    public void setQyrqStr(String qyrqStr) {
        this.qyrqStr = qyrqStr;
    }

    /**
     * Stores the array by reference. Passing null is allowed: equals then matches only another
     * null array, and hashCode adds 0 for it.
     */
    public void setBjlxdmOpt(String[] bjlxdmOpt) {
        this.bjlxdmOpt = bjlxdmOpt;
    }

    public void setXscjOpt(String[] xscjOpt) {
        this.xscjOpt = xscjOpt;
    }

    public void setSxztdmOpt(String[] sxztdmOpt) {
        this.sxztdmOpt = sxztdmOpt;
    }

    public void setHydmOpt(String[] hydmOpt) {
        this.hydmOpt = hydmOpt;
    }

    public void setZfyjIds(String[] zfyjIds) {
        this.zfyjIds = zfyjIds;
    }

    public void setZfyjIdStr(String zfyjIdStr) {
        this.zfyjIdStr = zfyjIdStr;
    }

    public void setZfyj(String zfyj) {
        this.zfyj = zfyj;
    }

    public void setZjmc(String zjmc) {
        this.zjmc = zjmc;
    }

    public void setSssxid(String sssxid) {
        this.sssxid = sssxid;
    }

    public void setDjymdz(String djymdz) {
        this.djymdz = djymdz;
    }

    public void setTjsl(String tjsl) {
        this.tjsl = tjsl;
    }

    public void setTjlx(String tjlx) {
        this.tjlx = tjlx;
    }

    public void setRqstart(String rqstart) {
        this.rqstart = rqstart;
    }

    public void setRqend(String rqend) {
        this.rqend = rqend;
    }

    public void setSxbms(String[] sxbms) {
        this.sxbms = sxbms;
    }

    /**
     * Returns true only when the other object is an SxxxVo that also accepts this one through
     * canEqual and every field declared here matches. Fields are checked in declaration order,
     * stopping at the first difference. Non-column fields count as much as the key, so two loads
     * of the same row are unequal if only one of them has, for example, rqstart set.
     */
    @Override
    public boolean equals(Object o) {
        // Same reference: skips every field check.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without throwing.
        if (!(o instanceof SxxxVo)) return false;
        final SxxxVo other = (SxxxVo) o;
        // Asking the other object, not this one, keeps the result symmetric when a subclass
        // overrides canEqual to refuse plain SxxxVo instances.
        if (!other.canEqual((Object) this)) return false;
        final Object this$sxxxid = this.getSxxxid();
        final Object other$sxxxid = other.getSxxxid();
        // Null-safe pattern repeated for each scalar field. Two nulls match, and a null against a
        // value does not. Otherwise the field's own equals decides, which for a String means the
        // same characters, compared case-sensitively.
        if (this$sxxxid == null ? other$sxxxid != null : !this$sxxxid.equals(other$sxxxid)) return false;
        final Object this$zjlxid = this.getZjlxid();
        final Object other$zjlxid = other.getZjlxid();
        if (this$zjlxid == null ? other$zjlxid != null : !this$zjlxid.equals(other$zjlxid)) return false;
        final Object this$sxztdm = this.getSxztdm();
        final Object other$sxztdm = other.getSxztdm();
        if (this$sxztdm == null ? other$sxztdm != null : !this$sxztdm.equals(other$sxztdm)) return false;
        final Object this$bjlxdm = this.getBjlxdm();
        final Object other$bjlxdm = other.getBjlxdm();
        if (this$bjlxdm == null ? other$bjlxdm != null : !this$bjlxdm.equals(other$bjlxdm)) return false;
        final Object this$sxlxdm = this.getSxlxdm();
        final Object other$sxlxdm = other.getSxlxdm();
        if (this$sxlxdm == null ? other$sxlxdm != null : !this$sxlxdm.equals(other$sxlxdm)) return false;
        final Object this$zjczdm = this.getZjczdm();
        final Object other$zjczdm = other.getZjczdm();
        if (this$zjczdm == null ? other$zjczdm != null : !this$zjczdm.equals(other$zjczdm)) return false;
        final Object this$sxbm = this.getSxbm();
        final Object other$sxbm = other.getSxbm();
        if (this$sxbm == null ? other$sxbm != null : !this$sxbm.equals(other$sxbm)) return false;
        final Object this$sxbbh = this.getSxbbh();
        final Object other$sxbbh = other.getSxbbh();
        // Long.equals compares numeric values, so two separately boxed Longs holding 5 match even
        // where == on the references would not.
        if (this$sxbbh == null ? other$sxbbh != null : !this$sxbbh.equals(other$sxbbh)) return false;
        final Object this$sxmc = this.getSxmc();
        final Object other$sxmc = other.getSxmc();
        if (this$sxmc == null ? other$sxmc != null : !this$sxmc.equals(other$sxmc)) return false;
        final Object this$sdyj = this.getSdyj();
        final Object other$sdyj = other.getSdyj();
        if (this$sdyj == null ? other$sdyj != null : !this$sdyj.equals(other$sdyj)) return false;
        final Object this$splc = this.getSplc();
        final Object other$splc = other.getSplc();
        if (this$splc == null ? other$splc != null : !this$splc.equals(other$splc)) return false;
        final Object this$zjlxbbh = this.getZjlxbbh();
        final Object other$zjlxbbh = other.getZjlxbbh();
        if (this$zjlxbbh == null ? other$zjlxbbh != null : !this$zjlxbbh.equals(other$zjlxbbh)) return false;
        final Object this$zjlxbm = this.getZjlxbm();
        final Object other$zjlxbm = other.getZjlxbm();
        if (this$zjlxbm == null ? other$zjlxbm != null : !this$zjlxbm.equals(other$zjlxbm)) return false;
        final Object this$sftzxm = this.getSftzxm();
        final Object other$sftzxm = other.getSftzxm();
        if (this$sftzxm == null ? other$sftzxm != null : !this$sftzxm.equals(other$sftzxm)) return false;
        final Object this$tzptdm = this.getTzptdm();
        final Object other$tzptdm = other.getTzptdm();
        if (this$tzptdm == null ? other$tzptdm != null : !this$tzptdm.equals(other$tzptdm)) return false;
        final Object this$hydm = this.getHydm();
        final Object other$hydm = other.getHydm();
        if (this$hydm == null ? other$hydm != null : !this$hydm.equals(other$hydm)) return false;
        final Object this$jgid = this.getJgid();
        final Object other$jgid = other.getJgid();
        if (this$jgid == null ? other$jgid != null : !this$jgid.equals(other$jgid)) return false;
        final Object this$jg = this.getJg();
        final Object other$jg = other.getJg();
        if (this$jg == null ? other$jg != null : !this$jg.equals(other$jg)) return false;
        final Object this$qyrq = this.getQyrq();
        final Object other$qyrq = other.getQyrq();
        // Date.equals compares millisecond timestamps, so two separate Date objects for the same
        // instant match.
        if (this$qyrq == null ? other$qyrq != null : !this$qyrq.equals(other$qyrq)) return false;
        final Object this$mlsxbm = this.getMlsxbm();
        final Object other$mlsxbm = other.getMlsxbm();
        if (this$mlsxbm == null ? other$mlsxbm != null : !this$mlsxbm.equals(other$mlsxbm)) return false;
        final Object this$mlsxmc = this.getMlsxmc();
        final Object other$mlsxmc = other.getMlsxmc();
        if (this$mlsxmc == null ? other$mlsxmc != null : !this$mlsxmc.equals(other$mlsxmc)) return false;
        final Object this$xscj = this.getXscj();
        final Object other$xscj = other.getXscj();
        if (this$xscj == null ? other$xscj != null : !this$xscj.equals(other$xscj)) return false;
        final Object this$updater = this.getUpdater();
        final Object other$updater = other.getUpdater();
        if (this$updater == null ? other$updater != null : !this$updater.equals(other$updater)) return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$creater = this.getCreater();
        final Object other$creater = other.getCreater();
        if (this$creater == null ? other$creater != null : !this$creater.equals(other$creater)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$deleteFlag = this.getDeleteFlag();
        final Object other$deleteFlag = other.getDeleteFlag();
        if (this$deleteFlag == null ? other$deleteFlag != null : !this$deleteFlag.equals(other$deleteFlag))
            return false;
        final Object this$qyrqStr = this.getQyrqStr();
        final Object other$qyrqStr = other.getQyrqStr();
        if (this$qyrqStr == null ? other$qyrqStr != null : !this$qyrqStr.equals(other$qyrqStr)) return false;
        // Arrays.deepEquals compares element by element, so {"a","b"} matches a separate
        // {"a","b"}. A null array matches only another null array, and an empty array does not
        // match null.
        if (!java.util.Arrays.deepEquals(this.getBjlxdmOpt(), other.getBjlxdmOpt())) return false;
        if (!java.util.Arrays.deepEquals(this.getXscjOpt(), other.getXscjOpt())) return false;
        if (!java.util.Arrays.deepEquals(this.getSxztdmOpt(), other.getSxztdmOpt())) return false;
        if (!java.util.Arrays.deepEquals(this.getHydmOpt(), other.getHydmOpt())) return false;
        if (!java.util.Arrays.deepEquals(this.getZfyjIds(), other.getZfyjIds())) return false;
        final Object this$zfyjIdStr = this.getZfyjIdStr();
        final Object other$zfyjIdStr = other.getZfyjIdStr();
        if (this$zfyjIdStr == null ? other$zfyjIdStr != null : !this$zfyjIdStr.equals(other$zfyjIdStr)) return false;
        final Object this$zfyj = this.getZfyj();
        final Object other$zfyj = other.getZfyj();
        if (this$zfyj == null ? other$zfyj != null : !this$zfyj.equals(other$zfyj)) return false;
        final Object this$zjmc = this.getZjmc();
        final Object other$zjmc = other.getZjmc();
        if (this$zjmc == null ? other$zjmc != null : !this$zjmc.equals(other$zjmc)) return false;
        final Object this$sssxid = this.getSssxid();
        final Object other$sssxid = other.getSssxid();
        if (this$sssxid == null ? other$sssxid != null : !this$sssxid.equals(other$sssxid)) return false;
        final Object this$djymdz = this.getDjymdz();
        final Object other$djymdz = other.getDjymdz();
        if (this$djymdz == null ? other$djymdz != null : !this$djymdz.equals(other$djymdz)) return false;
        final Object this$tjsl = this.getTjsl();
        final Object other$tjsl = other.getTjsl();
        if (this$tjsl == null ? other$tjsl != null : !this$tjsl.equals(other$tjsl)) return false;
        final Object this$tjlx = this.getTjlx();
        final Object other$tjlx = other.getTjlx();
        if (this$tjlx == null ? other$tjlx != null : !this$tjlx.equals(other$tjlx)) return false;
        final Object this$rqstart = this.getRqstart();
        final Object other$rqstart = other.getRqstart();
        if (this$rqstart == null ? other$rqstart != null : !this$rqstart.equals(other$rqstart)) return false;
        final Object this$rqend = this.getRqend();
        final Object other$rqend = other.getRqend();
        if (this$rqend == null ? other$rqend != null : !this$rqend.equals(other$rqend)) return false;
        // Last array field. Reaching the return below means every field matched.
        if (!java.util.Arrays.deepEquals(this.getSxbms(), other.getSxbms())) return false;
        return true;
    }

    /**
     * Hook that equals calls on the other object. It accepts any SxxxVo, subclasses included. A
     * subclass with extra state can override it to require its own type, so mixed comparisons fail
     * both ways.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SxxxVo;
    }

    /**
     * Mixes in every field that equals compares, so equal objects always hash alike. It starts at
     * 1 and, for each field, multiplies by 59 and adds that field's hash. A null scalar adds 43,
     * and arrays go through Arrays.deepHashCode. Dates and arrays are mutable, so changing one
     * after the object is placed in a HashSet or used as a HashMap key leaves it under a stale
     * hash.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sxxxid = this.getSxxxid();
        // If sxxxid is null, result becomes 1 * 59 + 43 = 102. If zjlxid is also null, the next
        // step gives 102 * 59 + 43 = 6061. Later steps overflow int and wrap silently, which is
        // harmless for hashing.
        result = result * PRIME + ($sxxxid == null ? 43 : $sxxxid.hashCode());
        final Object $zjlxid = this.getZjlxid();
        result = result * PRIME + ($zjlxid == null ? 43 : $zjlxid.hashCode());
        final Object $sxztdm = this.getSxztdm();
        result = result * PRIME + ($sxztdm == null ? 43 : $sxztdm.hashCode());
        final Object $bjlxdm = this.getBjlxdm();
        result = result * PRIME + ($bjlxdm == null ? 43 : $bjlxdm.hashCode());
        final Object $sxlxdm = this.getSxlxdm();
        result = result * PRIME + ($sxlxdm == null ? 43 : $sxlxdm.hashCode());
        final Object $zjczdm = this.getZjczdm();
        result = result * PRIME + ($zjczdm == null ? 43 : $zjczdm.hashCode());
        final Object $sxbm = this.getSxbm();
        result = result * PRIME + ($sxbm == null ? 43 : $sxbm.hashCode());
        final Object $sxbbh = this.getSxbbh();
        // Long.hashCode folds the high and low 32 bits, so a Long of 5 adds 5 here.
        result = result * PRIME + ($sxbbh == null ? 43 : $sxbbh.hashCode());
        final Object $sxmc = this.getSxmc();
        result = result * PRIME + ($sxmc == null ? 43 : $sxmc.hashCode());
        final Object $sdyj = this.getSdyj();
        result = result * PRIME + ($sdyj == null ? 43 : $sdyj.hashCode());
        final Object $splc = this.getSplc();
        result = result * PRIME + ($splc == null ? 43 : $splc.hashCode());
        final Object $zjlxbbh = this.getZjlxbbh();
        result = result * PRIME + ($zjlxbbh == null ? 43 : $zjlxbbh.hashCode());
        final Object $zjlxbm = this.getZjlxbm();
        result = result * PRIME + ($zjlxbm == null ? 43 : $zjlxbm.hashCode());
        final Object $sftzxm = this.getSftzxm();
        result = result * PRIME + ($sftzxm == null ? 43 : $sftzxm.hashCode());
        final Object $tzptdm = this.getTzptdm();
        result = result * PRIME + ($tzptdm == null ? 43 : $tzptdm.hashCode());
        final Object $hydm = this.getHydm();
        result = result * PRIME + ($hydm == null ? 43 : $hydm.hashCode());
        final Object $jgid = this.getJgid();
        result = result * PRIME + ($jgid == null ? 43 : $jgid.hashCode());
        final Object $jg = this.getJg();
        result = result * PRIME + ($jg == null ? 43 : $jg.hashCode());
        final Object $qyrq = this.getQyrq();
        result = result * PRIME + ($qyrq == null ? 43 : $qyrq.hashCode());
        final Object $mlsxbm = this.getMlsxbm();
        result = result * PRIME + ($mlsxbm == null ? 43 : $mlsxbm.hashCode());
        final Object $mlsxmc = this.getMlsxmc();
        result = result * PRIME + ($mlsxmc == null ? 43 : $mlsxmc.hashCode());
        final Object $xscj = this.getXscj();
        result = result * PRIME + ($xscj == null ? 43 : $xscj.hashCode());
        final Object $updater = this.getUpdater();
        result = result * PRIME + ($updater == null ? 43 : $updater.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $creater = this.getCreater();
        result = result * PRIME + ($creater == null ? 43 : $creater.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $deleteFlag = this.getDeleteFlag();
        result = result * PRIME + ($deleteFlag == null ? 43 : $deleteFlag.hashCode());
        final Object $qyrqStr = this.getQyrqStr();
        result = result * PRIME + ($qyrqStr == null ? 43 : $qyrqStr.hashCode());
        // deepHashCode hashes the elements rather than the array identity, matching the deepEquals
        // check in equals. A null array adds 0 and an empty array adds 1.
        result = result * PRIME + java.util.Arrays.deepHashCode(this.getBjlxdmOpt());
        result = result * PRIME + java.util.Arrays.deepHashCode(this.getXscjOpt());
        result = result * PRIME + java.util.Arrays.deepHashCode(this.getSxztdmOpt());
        result = result * PRIME + java.util.Arrays.deepHashCode(this.getHydmOpt());
        result = result * PRIME + java.util.Arrays.deepHashCode(this.getZfyjIds());
        final Object $zfyjIdStr = this.getZfyjIdStr();
        result = result * PRIME + ($zfyjIdStr == null ? 43 : $zfyjIdStr.hashCode());
        final Object $zfyj = this.getZfyj();
        result = result * PRIME + ($zfyj == null ? 43 : $zfyj.hashCode());
        final Object $zjmc = this.getZjmc();
        result = result * PRIME + ($zjmc == null ? 43 : $zjmc.hashCode());
        final Object $sssxid = this.getSssxid();
        result = result * PRIME + ($sssxid == null ? 43 : $sssxid.hashCode());
        final Object $djymdz = this.getDjymdz();
        result = result * PRIME + ($djymdz == null ? 43 : $djymdz.hashCode());
        final Object $tjsl = this.getTjsl();
        result = result * PRIME + ($tjsl == null ? 43 : $tjsl.hashCode());
        final Object $tjlx = this.getTjlx();
        result = result * PRIME + ($tjlx == null ? 43 : $tjlx.hashCode());
        final Object $rqstart = this.getRqstart();
        result = result * PRIME + ($rqstart == null ? 43 : $rqstart.hashCode());
        final Object $rqend = this.getRqend();
        result = result * PRIME + ($rqend == null ? 43 : $rqend.hashCode());
        // Last step. Its order matches equals, but only the field set, not the order, must agree
        // for the hashCode contract to hold.
        result = result * PRIME + java.util.Arrays.deepHashCode(this.getSxbms());
        return result;
    }

    /**
     * Lists every field by name in declaration order. Arrays go through Arrays.deepToString so
     * their elements appear, for example [x, y], and null fields or arrays print as null. Dates
     * print through Date.toString, which uses the JVM's default time zone.
     */
    public String toString() {
        return "SxxxVo(sxxxid=" + this.getSxxxid() + ", zjlxid=" + this.getZjlxid() + ", sxztdm=" + this.getSxztdm() + ", bjlxdm=" + this.getBjlxdm() + ", sxlxdm=" + this.getSxlxdm() + ", zjczdm=" + this.getZjczdm() + ", sxbm=" + this.getSxbm() + ", sxbbh=" + this.getSxbbh() + ", sxmc=" + this.getSxmc() + ", sdyj=" + this.getSdyj() + ", splc=" + this.getSplc() + ", zjlxbbh=" + this.getZjlxbbh() + ", zjlxbm=" + this.getZjlxbm() + ", sftzxm=" + this.getSftzxm() + ", tzptdm=" + this.getTzptdm() + ", hydm=" + this.getHydm() + ", jgid=" + this.getJgid() + ", jg=" + this.getJg() + ", qyrq=" + this.getQyrq() + ", mlsxbm=" + this.getMlsxbm() + ", mlsxmc=" + this.getMlsxmc() + ", xscj=" + this.getXscj() + ", updater=" + this.getUpdater() + ", updateTime=" + this.getUpdateTime() + ", creater=" + this.getCreater() + ", createTime=" + this.getCreateTime() + ", deleteFlag=" + this.getDeleteFlag() + ", qyrqStr=" + this.getQyrqStr() + ", bjlxdmOpt=" + java.util.Arrays.deepToString(this.getBjlxdmOpt()) + ", xscjOpt=" + java.util.Arrays.deepToString(this.getXscjOpt()) + ", sxztdmOpt=" + java.util.Arrays.deepToString(this.getSxztdmOpt()) + ", hydmOpt=" + java.util.Arrays.deepToString(this.getHydmOpt()) + ", zfyjIds=" + java.util.Arrays.deepToString(this.getZfyjIds()) + ", zfyjIdStr=" + this.getZfyjIdStr() + ", zfyj=" + this.getZfyj() + ", zjmc=" + this.getZjmc() + ", sssxid=" + this.getSssxid() + ", djymdz=" + this.getDjymdz() + ", tjsl=" + this.getTjsl() + ", tjlx=" + this.getTjlx() + ", rqstart=" + this.getRqstart() + ", rqend=" + this.getRqend() + ", sxbms=" + java.util.Arrays.deepToString(this.getSxbms()) + ")";
    }
}
