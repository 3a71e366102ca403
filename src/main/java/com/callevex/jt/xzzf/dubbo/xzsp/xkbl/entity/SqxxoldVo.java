/*
 * Holds one row of the table XZSP_J_SQXX_OLD as a MyBatis-Plus entity, together with extra values
 * that travel with the row but are not columns. Fields marked @TableField(exist = false) are left
 * out of the SQL that MyBatis-Plus builds, so they hold only what callers put there, such as
 * string copies of some dates and the values in the trailing block. getId and setId route the
 * inherited id contract to sqxxid. equals, hashCode and toString each walk every instance field
 * declared in this class, persisted or not, in the same order as the declarations.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import java.util.Arrays;
import java.util.Date;

/**
 * Binds the class to this exact table name, so MyBatis-Plus does not derive a name from the class
 * name. Renaming the class leaves the table unchanged, while editing this string points every
 * generated query at a different table.
 */
@TableName("XZSP_J_SQXX_OLD")
public class SqxxoldVo extends BaseEntity<String> {
    /**
     * Fixes the serialization stream version for this class. This matters only if the class is
     * serializable through its superclass. Keeping it at 1L lets objects written before a field
     * change still be read, with any new fields left at their defaults.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Marks sqxxid as the primary key, which MyBatis-Plus uses in the WHERE clause of its by-id
     * operations such as selectById, updateById and deleteById. The same field is also reached
     * through getId and setId, so both paths read and write one value.
     */
    @TableId
    private String sqxxid;
    private String jgsdfsdm;
    private String sqrzjlxdm;
    private String sxlxdm;
    private String sxxxid;
    private String bjlxdm;
    private String spjgdm;
    private String bjbm;
    private String ah;
    private String gzlid;
    private String sssxbm;
    /**
     * Boxed Long rather than primitive long, so a row whose column is NULL comes back as null
     * instead of 0. The same holds for sxbbh below.
     */
    private Long sssxbbh;
    private String sssxmc;
    private String sxbm;
    private Long sxbbh;
    private String sxmc;
    private String sqsx;
    private String sqr;
    private String sqrzjhm;
    private String lxfs;
    private String lxrdlrxm;
    private String lxrdlrzjlxdm;
    private String lxrdlrzjhm;
    private String lxrsjhm;
    private String yb;
    private String txdz;
    private String fddbr;
    private String fddbrzjlxdm;
    private String fddbrzjhm;
    /**
     * java.util.Date is mutable, and the getter and setter hand over this very instance. A caller
     * that changes the Date afterwards changes this entity, and with it the result of equals and
     * hashCode.
     */
    private Date sqrq;
    /**
     * Not a column, and nothing in this class fills it from sqrq. Updating sqrq leaves this string
     * as it was, so code that shows or compares it must set both values itself. The same pairing
     * without any link holds for slrqStr, bjrqStr, xkrqStr, xkyxqqStr and xkyxqzStr.
     */
    @TableField(exist = false)
    private String sqrqStr;
    private Date slrq;
    @TableField(exist = false)
    private String slrqStr;
    /**
     * cbbjri and gdrq are persisted dates with no string companion field. Only the Date form of
     * these two is carried.
     */
    private Date cbbjri;
    private Date bjrq;
    @TableField(exist = false)
    private String bjrqStr;
    private Date gdrq;
    private Date xkrq;
    @TableField(exist = false)
    private String xkrqStr;
    private String jgid;
    private String jg;
    private String dqspjgid;
    private String dqspjg;
    private String sjrid;
    private String sjr;
    private String yjdz;
    private String sjrdh;
    private String tzptdm;
    private String sftzxm;
    private String tzxmdm;
    private String ssdqbm;
    private String ssdw;
    private String zt;
    private String zjlxbm;
    private String zjmc;
    private String zjid;
    private String zjhm;
    private String ajly;
    /**
     * Not a column, unlike ajly above it. Its value comes only from a caller's setter, so a
     * freshly loaded row has it as null.
     */
    @TableField(exist = false)
    private String ajlymc;
    /**
     * Array field kept out of SQL. equals, hashCode and toString treat it through
     * Arrays.deepEquals, deepHashCode and deepToString, so two objects are compared by the array's
     * contents rather than by which array instance they hold.
     */
    @TableField(exist = false)
    private String[] ajlyList;
    private String xkjg;
    private String xkly;
    /**
     * xkyxqq and xkyxqz are persisted dates, each with a non-column string companion that is set
     * and read independently of it.
     */
    private Date xkyxqq;
    @TableField(exist = false)
    private String xkyxqqStr;
    private Date xkyxqz;
    @TableField(exist = false)
    private String xkyxqzStr;
    private String xkjgid;
    private String xkjgmc;
    private String sxssjgid;
    private String sxssjgmc;
    private String zwjgid;
    private String zwjgmc;
    // ODS库标识
    private String odsFlag;
    // 申请日期开始
    @TableField(exist = false)
    private String sqrqKs;
    // 申请日期结束
    @TableField(exist = false)
    private String sqrqJs;
    // 结单日期开始
    @TableField(exist = false)
    private String jdrqKs;
    // 结单日期结束
    @TableField(exist = false)
    private String jdrqJs;
    // 查询范围
    @TableField(exist = false)
    private String cxfw;
    // 受理机构4A认证
    @TableField(exist = false)
    private String orgCode;
    //车牌号
    @TableField(exist = false)
    private String cph;

    /**
     * Implements the id accessor declared by BaseEntity<String> by returning sqxxid. Generic code
     * written against BaseEntity and code that calls getSqxxid therefore see the same value.
     */
    @Override
    public String getId() {
        return this.sqxxid;
    }

    /**
     * Writes straight into sqxxid, so after setId("x") the call getSqxxid() returns "x". The key
     * used by MyBatis-Plus by-id operations changes with it.
     */
    @Override
    public void setId(String id) {
        this.sqxxid = id;
    }

    /**
     * Same field as getId. Both accessors exist so that callers using the entity's own field names
     * and callers using the BaseEntity contract agree.
     */
    public String getSqxxid() {
        return this.sqxxid;
    }

    public String getJgsdfsdm() {
        return this.jgsdfsdm;
    }

    public String getSqrzjlxdm() {
        return this.sqrzjlxdm;
    }

    public String getSxlxdm() {
        return this.sxlxdm;
    }

    public String getSxxxid() {
        return this.sxxxid;
    }

    public String getBjlxdm() {
        return this.bjlxdm;
    }

    public String getSpjgdm() {
        return this.spjgdm;
    }

    public String getBjbm() {
        return this.bjbm;
    }

    public String getAh() {
        return this.ah;
    }

    public String getGzlid() {
        return this.gzlid;
    }

    public String getSssxbm() {
        return this.sssxbm;
    }

    /**
     * Returns the boxed value, which may be null when the column was NULL. Assigning it to a
     * primitive long unboxes it and throws NullPointerException in that case.
     */
    public Long getSssxbbh() {
        return this.sssxbbh;
    }

    public String getSssxmc() {
        return this.sssxmc;
    }

    public String getSxbm() {
        return this.sxbm;
    }

    /**
     * Same null rule as getSssxbbh: the boxed Long can be null, and unboxing it then throws.
     */
    public Long getSxbbh() {
        return this.sxbbh;
    }

    public String getSxmc() {
        return this.sxmc;
    }

    public String getSqsx() {
        return this.sqsx;
    }

    public String getSqr() {
        return this.sqr;
    }

    public String getSqrzjhm() {
        return this.sqrzjhm;
    }

    public String getLxfs() {
        return this.lxfs;
    }

    public String getLxrdlrxm() {
        return this.lxrdlrxm;
    }

    public String getLxrdlrzjlxdm() {
        return this.lxrdlrzjlxdm;
    }

    public String getLxrdlrzjhm() {
        return this.lxrdlrzjhm;
    }

    public String getLxrsjhm() {
        return this.lxrsjhm;
    }

    public String getYb() {
        return this.yb;
    }

    public String getTxdz() {
        return this.txdz;
    }

    public String getFddbr() {
        return this.fddbr;
    }

    public String getFddbrzjlxdm() {
        return this.fddbrzjlxdm;
    }

    public String getFddbrzjhm() {
        return this.fddbrzjhm;
    }

    /**
     * Returns the stored Date instance itself, not a copy. Mutating the result changes this
     * entity's state and its hash code.
     */
    public Date getSqrq() {
        return this.sqrq;
    }

    /**
     * Returns whatever string was last set. It is not formatted from getSqrq, so the two can
     * disagree or one can be null while the other is set.
     */
    public String getSqrqStr() {
        return this.sqrqStr;
    }

    public Date getSlrq() {
        return this.slrq;
    }

    public String getSlrqStr() {
        return this.slrqStr;
    }

    /**
     * Like the other Date getters, this hands out the internal instance.
     */
    public Date getCbbjri() {
        return this.cbbjri;
    }

    public Date getBjrq() {
        return this.bjrq;
    }

    public String getBjrqStr() {
        return this.bjrqStr;
    }

    public Date getGdrq() {
        return this.gdrq;
    }

    public Date getXkrq() {
        return this.xkrq;
    }

    public String getXkrqStr() {
        return this.xkrqStr;
    }

    public String getJgid() {
        return this.jgid;
    }

    public String getJg() {
        return this.jg;
    }

    public String getDqspjgid() {
        return this.dqspjgid;
    }

    public String getDqspjg() {
        return this.dqspjg;
    }

    public String getSjrid() {
        return this.sjrid;
    }

    public String getSjr() {
        return this.sjr;
    }

    public String getYjdz() {
        return this.yjdz;
    }

    public String getSjrdh() {
        return this.sjrdh;
    }

    public String getTzptdm() {
        return this.tzptdm;
    }

    public String getSftzxm() {
        return this.sftzxm;
    }

    public String getTzxmdm() {
        return this.tzxmdm;
    }

    public String getSsdqbm() {
        return this.ssdqbm;
    }

    public String getSsdw() {
        return this.ssdw;
    }

    public String getZt() {
        return this.zt;
    }

    public String getZjlxbm() {
        return this.zjlxbm;
    }

    public String getZjmc() {
        return this.zjmc;
    }

    public String getZjid() {
        return this.zjid;
    }

    public String getZjhm() {
        return this.zjhm;
    }

    public String getAjly() {
        return this.ajly;
    }

    public String getAjlymc() {
        return this.ajlymc;
    }

    /**
     * Returns the stored array reference. Writing into an element of the returned array changes
     * this entity's equality and hash code without any setter being called.
     */
    public String[] getAjlyList() {
        return this.ajlyList;
    }

    public String getXkjg() {
        return this.xkjg;
    }

    public String getXkly() {
        return this.xkly;
    }

    public Date getXkyxqq() {
        return this.xkyxqq;
    }

    public String getXkyxqqStr() {
        return this.xkyxqqStr;
    }

    public Date getXkyxqz() {
        return this.xkyxqz;
    }

    public String getXkyxqzStr() {
        return this.xkyxqzStr;
    }

    public String getXkjgid() {
        return this.xkjgid;
    }

    public String getXkjgmc() {
        return this.xkjgmc;
    }

    public String getSxssjgid() {
        return this.sxssjgid;
    }

    public String getSxssjgmc() {
        return this.sxssjgmc;
    }

    public String getZwjgid() {
        return this.zwjgid;
    }

    public String getZwjgmc() {
        return this.zwjgmc;
    }

    public String getOdsFlag() {
        return this.odsFlag;
    }

    /**
     * Holds a plain string that the class never parses. Any format rule for it lives in the code
     * that consumes it.
     */
    public String getSqrqKs() {
        return this.sqrqKs;
    }

    public String getSqrqJs() {
        return this.sqrqJs;
    }

    public String getJdrqKs() {
        return this.jdrqKs;
    }

    public String getJdrqJs() {
        return this.jdrqJs;
    }

    public String getCxfw() {
        return this.cxfw;
    }

    public String getOrgCode() {
        return this.orgCode;
    }

    public String getCph() {
        return this.cph;
    }

    /**
     * Same effect as setId. Whichever setter runs last decides the key.
     */
    public void setSqxxid(String sqxxid) {
        this.sqxxid = sqxxid;
    }

    public void setJgsdfsdm(String jgsdfsdm) {
        this.jgsdfsdm = jgsdfsdm;
    }

    public void setSqrzjlxdm(String sqrzjlxdm) {
        this.sqrzjlxdm = sqrzjlxdm;
    }

    public void setSxlxdm(String sxlxdm) {
        this.sxlxdm = sxlxdm;
    }

    public void setSxxxid(String sxxxid) {
        this.sxxxid = sxxxid;
    }

    public void setBjlxdm(String bjlxdm) {
        this.bjlxdm = bjlxdm;
    }

    public void setSpjgdm(String spjgdm) {
        this.spjgdm = spjgdm;
    }

    public void setBjbm(String bjbm) {
        this.bjbm = bjbm;
    }

    public void setAh(String ah) {
        this.ah = ah;
    }

    public void setGzlid(String gzlid) {
        this.gzlid = gzlid;
    }

    public void setSssxbm(String sssxbm) {
        this.sssxbm = sssxbm;
    }

    /**
     * Accepts null, which then compares equal only to another null in equals and contributes 43 to
     * hashCode.
     */
    public void setSssxbbh(Long sssxbbh) {
        this.sssxbbh = sssxbbh;
    }

    public void setSssxmc(String sssxmc) {
        this.sssxmc = sssxmc;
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

    public void setSqsx(String sqsx) {
        this.sqsx = sqsx;
    }

    public void setSqr(String sqr) {
        this.sqr = sqr;
    }

    public void setSqrzjhm(String sqrzjhm) {
        this.sqrzjhm = sqrzjhm;
    }

    public void setLxfs(String lxfs) {
        this.lxfs = lxfs;
    }

    public void setLxrdlrxm(String lxrdlrxm) {
        this.lxrdlrxm = lxrdlrxm;
    }

    public void setLxrdlrzjlxdm(String lxrdlrzjlxdm) {
        this.lxrdlrzjlxdm = lxrdlrzjlxdm;
    }

    public void setLxrdlrzjhm(String lxrdlrzjhm) {
        this.lxrdlrzjhm = lxrdlrzjhm;
    }

    public void setLxrsjhm(String lxrsjhm) {
        this.lxrsjhm = lxrsjhm;
    }

    public void setYb(String yb) {
        this.yb = yb;
    }

    public void setTxdz(String txdz) {
        this.txdz = txdz;
    }

    public void setFddbr(String fddbr) {
        this.fddbr = fddbr;
    }

    public void setFddbrzjlxdm(String fddbrzjlxdm) {
        this.fddbrzjlxdm = fddbrzjlxdm;
    }

    public void setFddbrzjhm(String fddbrzjhm) {
        this.fddbrzjhm = fddbrzjhm;
    }

    /**
     * Stores the caller's Date reference as is. If the caller later changes that Date, this entity
     * sees the change, and a HashSet or HashMap that already holds the entity can then fail to
     * find it.
     */
    public void setSqrq(Date sqrq) {
        this.sqrq = sqrq;
    }

    /**
     * Stores the string with no parsing or check against sqrq. Keeping the two consistent is up to
     * the caller.
     */
    public void setSqrqStr(String sqrqStr) {
        this.sqrqStr = sqrqStr;
    }

    public void setSlrq(Date slrq) {
        this.slrq = slrq;
    }

    public void setSlrqStr(String slrqStr) {
        this.slrqStr = slrqStr;
    }

    public void setCbbjri(Date cbbjri) {
        this.cbbjri = cbbjri;
    }

    public void setBjrq(Date bjrq) {
        this.bjrq = bjrq;
    }

    public void setBjrqStr(String bjrqStr) {
        this.bjrqStr = bjrqStr;
    }

    public void setGdrq(Date gdrq) {
        this.gdrq = gdrq;
    }

    public void setXkrq(Date xkrq) {
        this.xkrq = xkrq;
    }

    public void setXkrqStr(String xkrqStr) {
        this.xkrqStr = xkrqStr;
    }

    public void setJgid(String jgid) {
        this.jgid = jgid;
    }

    public void setJg(String jg) {
        this.jg = jg;
    }

    public void setDqspjgid(String dqspjgid) {
        this.dqspjgid = dqspjgid;
    }

    public void setDqspjg(String dqspjg) {
        this.dqspjg = dqspjg;
    }

    public void setSjrid(String sjrid) {
        this.sjrid = sjrid;
    }

    public void setSjr(String sjr) {
        this.sjr = sjr;
    }

    public void setYjdz(String yjdz) {
        this.yjdz = yjdz;
    }

    public void setSjrdh(String sjrdh) {
        this.sjrdh = sjrdh;
    }

    public void setTzptdm(String tzptdm) {
        this.tzptdm = tzptdm;
    }

    public void setSftzxm(String sftzxm) {
        this.sftzxm = sftzxm;
    }

    public void setTzxmdm(String tzxmdm) {
        this.tzxmdm = tzxmdm;
    }

    public void setSsdqbm(String ssdqbm) {
        this.ssdqbm = ssdqbm;
    }

    public void setSsdw(String ssdw) {
        this.ssdw = ssdw;
    }

    public void setZt(String zt) {
        this.zt = zt;
    }

    public void setZjlxbm(String zjlxbm) {
        this.zjlxbm = zjlxbm;
    }

    public void setZjmc(String zjmc) {
        this.zjmc = zjmc;
    }

    public void setZjid(String zjid) {
        this.zjid = zjid;
    }

    public void setZjhm(String zjhm) {
        this.zjhm = zjhm;
    }

    public void setAjly(String ajly) {
        this.ajly = ajly;
    }

    public void setAjlymc(String ajlymc) {
        this.ajlymc = ajlymc;
    }

    /**
     * Stores the caller's array without copying it, so later writes to that array by the caller
     * show up here.
     */
    public void setAjlyList(String[] ajlyList) {
        this.ajlyList = ajlyList;
    }

    public void setXkjg(String xkjg) {
        this.xkjg = xkjg;
    }

    public void setXkly(String xkly) {
        this.xkly = xkly;
    }

    public void setXkyxqq(Date xkyxqq) {
        this.xkyxqq = xkyxqq;
    }

    public void setXkyxqqStr(String xkyxqqStr) {
        this.xkyxqqStr = xkyxqqStr;
    }

    public void setXkyxqz(Date xkyxqz) {
        this.xkyxqz = xkyxqz;
    }

    public void setXkyxqzStr(String xkyxqzStr) {
        this.xkyxqzStr = xkyxqzStr;
    }

    public void setXkjgid(String xkjgid) {
        this.xkjgid = xkjgid;
    }

    public void setXkjgmc(String xkjgmc) {
        this.xkjgmc = xkjgmc;
    }

    public void setSxssjgid(String sxssjgid) {
        this.sxssjgid = sxssjgid;
    }

    public void setSxssjgmc(String sxssjgmc) {
        this.sxssjgmc = sxssjgmc;
    }

    public void setZwjgid(String zwjgid) {
        this.zwjgid = zwjgid;
    }

    public void setZwjgmc(String zwjgmc) {
        this.zwjgmc = zwjgmc;
    }

    /**
     * Unlike the other values in the trailing block, odsFlag carries no exist = false. It is
     * therefore a real column, written on insert and update and filled on select.
     */
    public void setOdsFlag(String odsFlag) {
        this.odsFlag = odsFlag;
    }

    /**
     * This and the following setters for sqrqJs, jdrqKs, jdrqJs, cxfw, orgCode and cph touch
     * non-column fields. Setting them never changes the SQL column list, though they still count
     * in equals and hashCode.
     */
    public void setSqrqKs(String sqrqKs) {
        this.sqrqKs = sqrqKs;
    }

    public void setSqrqJs(String sqrqJs) {
        this.sqrqJs = sqrqJs;
    }

    public void setJdrqKs(String jdrqKs) {
        this.jdrqKs = jdrqKs;
    }

    public void setJdrqJs(String jdrqJs) {
        this.jdrqJs = jdrqJs;
    }

    public void setCxfw(String cxfw) {
        this.cxfw = cxfw;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setCph(String cph) {
        this.cph = cph;
    }

    /**
     * Compares this object with another field by field in declaration order and returns false at
     * the first difference. Fields declared in BaseEntity are not compared, because super.equals
     * is not called. Non-column fields count just like columns, so a freshly loaded row and the
     * same row with only sqrqStr filled in are not equal.
     */
    @Override
    public boolean equals(Object o) {
        // Identity short-cut: an object is always equal to itself, so the field walk is skipped.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without any field being
        // read.
        if (!(o instanceof SqxxoldVo)) return false;
        final SqxxoldVo other = (SqxxoldVo) o;
        // Asks the other side whether it accepts this class. A subclass that overrides canEqual to
        // require its own type can then refuse to equal a plain SqxxoldVo, which keeps a.equals(b)
        // and b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$sqxxid = this.getSqxxid();
        final Object other$sqxxid = other.getSqxxid();
        // Null-safe comparison used for each field: two nulls match, a null and a non-null do not,
        // and otherwise String.equals decides. That comparison is case-sensitive, so "a" and "A"
        // make the objects unequal.
        if (this$sqxxid == null ? other$sqxxid != null : !this$sqxxid.equals(other$sqxxid)) return false;
        final Object this$jgsdfsdm = this.getJgsdfsdm();
        final Object other$jgsdfsdm = other.getJgsdfsdm();
        if (this$jgsdfsdm == null ? other$jgsdfsdm != null : !this$jgsdfsdm.equals(other$jgsdfsdm)) return false;
        final Object this$sqrzjlxdm = this.getSqrzjlxdm();
        final Object other$sqrzjlxdm = other.getSqrzjlxdm();
        if (this$sqrzjlxdm == null ? other$sqrzjlxdm != null : !this$sqrzjlxdm.equals(other$sqrzjlxdm)) return false;
        final Object this$sxlxdm = this.getSxlxdm();
        final Object other$sxlxdm = other.getSxlxdm();
        if (this$sxlxdm == null ? other$sxlxdm != null : !this$sxlxdm.equals(other$sxlxdm)) return false;
        final Object this$sxxxid = this.getSxxxid();
        final Object other$sxxxid = other.getSxxxid();
        if (this$sxxxid == null ? other$sxxxid != null : !this$sxxxid.equals(other$sxxxid)) return false;
        final Object this$bjlxdm = this.getBjlxdm();
        final Object other$bjlxdm = other.getBjlxdm();
        if (this$bjlxdm == null ? other$bjlxdm != null : !this$bjlxdm.equals(other$bjlxdm)) return false;
        final Object this$spjgdm = this.getSpjgdm();
        final Object other$spjgdm = other.getSpjgdm();
        if (this$spjgdm == null ? other$spjgdm != null : !this$spjgdm.equals(other$spjgdm)) return false;
        final Object this$bjbm = this.getBjbm();
        final Object other$bjbm = other.getBjbm();
        if (this$bjbm == null ? other$bjbm != null : !this$bjbm.equals(other$bjbm)) return false;
        final Object this$ah = this.getAh();
        final Object other$ah = other.getAh();
        if (this$ah == null ? other$ah != null : !this$ah.equals(other$ah)) return false;
        final Object this$gzlid = this.getGzlid();
        final Object other$gzlid = other.getGzlid();
        if (this$gzlid == null ? other$gzlid != null : !this$gzlid.equals(other$gzlid)) return false;
        final Object this$sssxbm = this.getSssxbm();
        final Object other$sssxbm = other.getSssxbm();
        if (this$sssxbm == null ? other$sssxbm != null : !this$sssxbm.equals(other$sssxbm)) return false;
        final Object this$sssxbbh = this.getSssxbbh();
        final Object other$sssxbbh = other.getSssxbbh();
        // Long.equals compares numeric value, so two distinct Long objects both holding 5 match,
        // whereas == on them could fail outside the small cached range.
        if (this$sssxbbh == null ? other$sssxbbh != null : !this$sssxbbh.equals(other$sssxbbh)) return false;
        final Object this$sssxmc = this.getSssxmc();
        final Object other$sssxmc = other.getSssxmc();
        if (this$sssxmc == null ? other$sssxmc != null : !this$sssxmc.equals(other$sssxmc)) return false;
        final Object this$sxbm = this.getSxbm();
        final Object other$sxbm = other.getSxbm();
        if (this$sxbm == null ? other$sxbm != null : !this$sxbm.equals(other$sxbm)) return false;
        final Object this$sxbbh = this.getSxbbh();
        final Object other$sxbbh = other.getSxbbh();
        if (this$sxbbh == null ? other$sxbbh != null : !this$sxbbh.equals(other$sxbbh)) return false;
        final Object this$sxmc = this.getSxmc();
        final Object other$sxmc = other.getSxmc();
        if (this$sxmc == null ? other$sxmc != null : !this$sxmc.equals(other$sxmc)) return false;
        final Object this$sqsx = this.getSqsx();
        final Object other$sqsx = other.getSqsx();
        if (this$sqsx == null ? other$sqsx != null : !this$sqsx.equals(other$sqsx)) return false;
        final Object this$sqr = this.getSqr();
        final Object other$sqr = other.getSqr();
        if (this$sqr == null ? other$sqr != null : !this$sqr.equals(other$sqr)) return false;
        final Object this$sqrzjhm = this.getSqrzjhm();
        final Object other$sqrzjhm = other.getSqrzjhm();
        if (this$sqrzjhm == null ? other$sqrzjhm != null : !this$sqrzjhm.equals(other$sqrzjhm)) return false;
        final Object this$lxfs = this.getLxfs();
        final Object other$lxfs = other.getLxfs();
        if (this$lxfs == null ? other$lxfs != null : !this$lxfs.equals(other$lxfs)) return false;
        final Object this$lxrdlrxm = this.getLxrdlrxm();
        final Object other$lxrdlrxm = other.getLxrdlrxm();
        if (this$lxrdlrxm == null ? other$lxrdlrxm != null : !this$lxrdlrxm.equals(other$lxrdlrxm)) return false;
        final Object this$lxrdlrzjlxdm = this.getLxrdlrzjlxdm();
        final Object other$lxrdlrzjlxdm = other.getLxrdlrzjlxdm();
        if (this$lxrdlrzjlxdm == null ? other$lxrdlrzjlxdm != null : !this$lxrdlrzjlxdm.equals(other$lxrdlrzjlxdm))
            return false;
        final Object this$lxrdlrzjhm = this.getLxrdlrzjhm();
        final Object other$lxrdlrzjhm = other.getLxrdlrzjhm();
        if (this$lxrdlrzjhm == null ? other$lxrdlrzjhm != null : !this$lxrdlrzjhm.equals(other$lxrdlrzjhm))
            return false;
        final Object this$lxrsjhm = this.getLxrsjhm();
        final Object other$lxrsjhm = other.getLxrsjhm();
        if (this$lxrsjhm == null ? other$lxrsjhm != null : !this$lxrsjhm.equals(other$lxrsjhm)) return false;
        final Object this$yb = this.getYb();
        final Object other$yb = other.getYb();
        if (this$yb == null ? other$yb != null : !this$yb.equals(other$yb)) return false;
        final Object this$txdz = this.getTxdz();
        final Object other$txdz = other.getTxdz();
        if (this$txdz == null ? other$txdz != null : !this$txdz.equals(other$txdz)) return false;
        final Object this$fddbr = this.getFddbr();
        final Object other$fddbr = other.getFddbr();
        if (this$fddbr == null ? other$fddbr != null : !this$fddbr.equals(other$fddbr)) return false;
        final Object this$fddbrzjlxdm = this.getFddbrzjlxdm();
        final Object other$fddbrzjlxdm = other.getFddbrzjlxdm();
        if (this$fddbrzjlxdm == null ? other$fddbrzjlxdm != null : !this$fddbrzjlxdm.equals(other$fddbrzjlxdm))
            return false;
        final Object this$fddbrzjhm = this.getFddbrzjhm();
        final Object other$fddbrzjhm = other.getFddbrzjhm();
        if (this$fddbrzjhm == null ? other$fddbrzjhm != null : !this$fddbrzjhm.equals(other$fddbrzjhm)) return false;
        final Object this$sqrq = this.getSqrq();
        final Object other$sqrq = other.getSqrq();
        // Date.equals compares getTime() in milliseconds. Two dates on the same day but 1 ms apart
        // make the objects unequal.
        if (this$sqrq == null ? other$sqrq != null : !this$sqrq.equals(other$sqrq)) return false;
        final Object this$sqrqStr = this.getSqrqStr();
        final Object other$sqrqStr = other.getSqrqStr();
        // The string companion is compared on its own. Two objects with equal sqrq but one with
        // sqrqStr "x" and the other with null are unequal.
        if (this$sqrqStr == null ? other$sqrqStr != null : !this$sqrqStr.equals(other$sqrqStr)) return false;
        final Object this$slrq = this.getSlrq();
        final Object other$slrq = other.getSlrq();
        if (this$slrq == null ? other$slrq != null : !this$slrq.equals(other$slrq)) return false;
        final Object this$slrqStr = this.getSlrqStr();
        final Object other$slrqStr = other.getSlrqStr();
        if (this$slrqStr == null ? other$slrqStr != null : !this$slrqStr.equals(other$slrqStr)) return false;
        final Object this$cbbjri = this.getCbbjri();
        final Object other$cbbjri = other.getCbbjri();
        if (this$cbbjri == null ? other$cbbjri != null : !this$cbbjri.equals(other$cbbjri)) return false;
        final Object this$bjrq = this.getBjrq();
        final Object other$bjrq = other.getBjrq();
        if (this$bjrq == null ? other$bjrq != null : !this$bjrq.equals(other$bjrq)) return false;
        final Object this$bjrqStr = this.getBjrqStr();
        final Object other$bjrqStr = other.getBjrqStr();
        if (this$bjrqStr == null ? other$bjrqStr != null : !this$bjrqStr.equals(other$bjrqStr)) return false;
        final Object this$gdrq = this.getGdrq();
        final Object other$gdrq = other.getGdrq();
        if (this$gdrq == null ? other$gdrq != null : !this$gdrq.equals(other$gdrq)) return false;
        final Object this$xkrq = this.getXkrq();
        final Object other$xkrq = other.getXkrq();
        if (this$xkrq == null ? other$xkrq != null : !this$xkrq.equals(other$xkrq)) return false;
        final Object this$xkrqStr = this.getXkrqStr();
        final Object other$xkrqStr = other.getXkrqStr();
        if (this$xkrqStr == null ? other$xkrqStr != null : !this$xkrqStr.equals(other$xkrqStr)) return false;
        final Object this$jgid = this.getJgid();
        final Object other$jgid = other.getJgid();
        if (this$jgid == null ? other$jgid != null : !this$jgid.equals(other$jgid)) return false;
        final Object this$jg = this.getJg();
        final Object other$jg = other.getJg();
        if (this$jg == null ? other$jg != null : !this$jg.equals(other$jg)) return false;
        final Object this$dqspjgid = this.getDqspjgid();
        final Object other$dqspjgid = other.getDqspjgid();
        if (this$dqspjgid == null ? other$dqspjgid != null : !this$dqspjgid.equals(other$dqspjgid)) return false;
        final Object this$dqspjg = this.getDqspjg();
        final Object other$dqspjg = other.getDqspjg();
        if (this$dqspjg == null ? other$dqspjg != null : !this$dqspjg.equals(other$dqspjg)) return false;
        final Object this$sjrid = this.getSjrid();
        final Object other$sjrid = other.getSjrid();
        if (this$sjrid == null ? other$sjrid != null : !this$sjrid.equals(other$sjrid)) return false;
        final Object this$sjr = this.getSjr();
        final Object other$sjr = other.getSjr();
        if (this$sjr == null ? other$sjr != null : !this$sjr.equals(other$sjr)) return false;
        final Object this$yjdz = this.getYjdz();
        final Object other$yjdz = other.getYjdz();
        if (this$yjdz == null ? other$yjdz != null : !this$yjdz.equals(other$yjdz)) return false;
        final Object this$sjrdh = this.getSjrdh();
        final Object other$sjrdh = other.getSjrdh();
        if (this$sjrdh == null ? other$sjrdh != null : !this$sjrdh.equals(other$sjrdh)) return false;
        final Object this$tzptdm = this.getTzptdm();
        final Object other$tzptdm = other.getTzptdm();
        if (this$tzptdm == null ? other$tzptdm != null : !this$tzptdm.equals(other$tzptdm)) return false;
        final Object this$sftzxm = this.getSftzxm();
        final Object other$sftzxm = other.getSftzxm();
        if (this$sftzxm == null ? other$sftzxm != null : !this$sftzxm.equals(other$sftzxm)) return false;
        final Object this$tzxmdm = this.getTzxmdm();
        final Object other$tzxmdm = other.getTzxmdm();
        if (this$tzxmdm == null ? other$tzxmdm != null : !this$tzxmdm.equals(other$tzxmdm)) return false;
        final Object this$ssdqbm = this.getSsdqbm();
        final Object other$ssdqbm = other.getSsdqbm();
        if (this$ssdqbm == null ? other$ssdqbm != null : !this$ssdqbm.equals(other$ssdqbm)) return false;
        final Object this$ssdw = this.getSsdw();
        final Object other$ssdw = other.getSsdw();
        if (this$ssdw == null ? other$ssdw != null : !this$ssdw.equals(other$ssdw)) return false;
        final Object this$zt = this.getZt();
        final Object other$zt = other.getZt();
        if (this$zt == null ? other$zt != null : !this$zt.equals(other$zt)) return false;
        final Object this$zjlxbm = this.getZjlxbm();
        final Object other$zjlxbm = other.getZjlxbm();
        if (this$zjlxbm == null ? other$zjlxbm != null : !this$zjlxbm.equals(other$zjlxbm)) return false;
        final Object this$zjmc = this.getZjmc();
        final Object other$zjmc = other.getZjmc();
        if (this$zjmc == null ? other$zjmc != null : !this$zjmc.equals(other$zjmc)) return false;
        final Object this$zjid = this.getZjid();
        final Object other$zjid = other.getZjid();
        if (this$zjid == null ? other$zjid != null : !this$zjid.equals(other$zjid)) return false;
        final Object this$zjhm = this.getZjhm();
        final Object other$zjhm = other.getZjhm();
        if (this$zjhm == null ? other$zjhm != null : !this$zjhm.equals(other$zjhm)) return false;
        final Object this$ajly = this.getAjly();
        final Object other$ajly = other.getAjly();
        if (this$ajly == null ? other$ajly != null : !this$ajly.equals(other$ajly)) return false;
        final Object this$ajlymc = this.getAjlymc();
        final Object other$ajlymc = other.getAjlymc();
        if (this$ajlymc == null ? other$ajlymc != null : !this$ajlymc.equals(other$ajlymc)) return false;
        // Content comparison of the arrays. Two nulls match, a null and an empty array do not, and
        // {"a","b"} matches {"a","b"} but not {"b","a"}, because order matters.
        if (!java.util.Arrays.deepEquals(this.getAjlyList(), other.getAjlyList())) return false;
        final Object this$xkjg = this.getXkjg();
        final Object other$xkjg = other.getXkjg();
        if (this$xkjg == null ? other$xkjg != null : !this$xkjg.equals(other$xkjg)) return false;
        final Object this$xkly = this.getXkly();
        final Object other$xkly = other.getXkly();
        if (this$xkly == null ? other$xkly != null : !this$xkly.equals(other$xkly)) return false;
        final Object this$xkyxqq = this.getXkyxqq();
        final Object other$xkyxqq = other.getXkyxqq();
        if (this$xkyxqq == null ? other$xkyxqq != null : !this$xkyxqq.equals(other$xkyxqq)) return false;
        final Object this$xkyxqqStr = this.getXkyxqqStr();
        final Object other$xkyxqqStr = other.getXkyxqqStr();
        if (this$xkyxqqStr == null ? other$xkyxqqStr != null : !this$xkyxqqStr.equals(other$xkyxqqStr)) return false;
        final Object this$xkyxqz = this.getXkyxqz();
        final Object other$xkyxqz = other.getXkyxqz();
        if (this$xkyxqz == null ? other$xkyxqz != null : !this$xkyxqz.equals(other$xkyxqz)) return false;
        final Object this$xkyxqzStr = this.getXkyxqzStr();
        final Object other$xkyxqzStr = other.getXkyxqzStr();
        if (this$xkyxqzStr == null ? other$xkyxqzStr != null : !this$xkyxqzStr.equals(other$xkyxqzStr)) return false;
        final Object this$xkjgid = this.getXkjgid();
        final Object other$xkjgid = other.getXkjgid();
        if (this$xkjgid == null ? other$xkjgid != null : !this$xkjgid.equals(other$xkjgid)) return false;
        final Object this$xkjgmc = this.getXkjgmc();
        final Object other$xkjgmc = other.getXkjgmc();
        if (this$xkjgmc == null ? other$xkjgmc != null : !this$xkjgmc.equals(other$xkjgmc)) return false;
        final Object this$sxssjgid = this.getSxssjgid();
        final Object other$sxssjgid = other.getSxssjgid();
        if (this$sxssjgid == null ? other$sxssjgid != null : !this$sxssjgid.equals(other$sxssjgid)) return false;
        final Object this$sxssjgmc = this.getSxssjgmc();
        final Object other$sxssjgmc = other.getSxssjgmc();
        if (this$sxssjgmc == null ? other$sxssjgmc != null : !this$sxssjgmc.equals(other$sxssjgmc)) return false;
        final Object this$zwjgid = this.getZwjgid();
        final Object other$zwjgid = other.getZwjgid();
        if (this$zwjgid == null ? other$zwjgid != null : !this$zwjgid.equals(other$zwjgid)) return false;
        final Object this$zwjgmc = this.getZwjgmc();
        final Object other$zwjgmc = other.getZwjgmc();
        if (this$zwjgmc == null ? other$zwjgmc != null : !this$zwjgmc.equals(other$zwjgmc)) return false;
        final Object this$odsFlag = this.getOdsFlag();
        final Object other$odsFlag = other.getOdsFlag();
        // The only trailing-block field that is also a column. It is compared the same way as the
        // non-column filters after it.
        if (this$odsFlag == null ? other$odsFlag != null : !this$odsFlag.equals(other$odsFlag)) return false;
        final Object this$sqrqKs = this.getSqrqKs();
        final Object other$sqrqKs = other.getSqrqKs();
        if (this$sqrqKs == null ? other$sqrqKs != null : !this$sqrqKs.equals(other$sqrqKs)) return false;
        final Object this$sqrqJs = this.getSqrqJs();
        final Object other$sqrqJs = other.getSqrqJs();
        if (this$sqrqJs == null ? other$sqrqJs != null : !this$sqrqJs.equals(other$sqrqJs)) return false;
        final Object this$jdrqKs = this.getJdrqKs();
        final Object other$jdrqKs = other.getJdrqKs();
        if (this$jdrqKs == null ? other$jdrqKs != null : !this$jdrqKs.equals(other$jdrqKs)) return false;
        final Object this$jdrqJs = this.getJdrqJs();
        final Object other$jdrqJs = other.getJdrqJs();
        if (this$jdrqJs == null ? other$jdrqJs != null : !this$jdrqJs.equals(other$jdrqJs)) return false;
        final Object this$cxfw = this.getCxfw();
        final Object other$cxfw = other.getCxfw();
        if (this$cxfw == null ? other$cxfw != null : !this$cxfw.equals(other$cxfw)) return false;
        final Object this$orgCode = this.getOrgCode();
        final Object other$orgCode = other.getOrgCode();
        if (this$orgCode == null ? other$orgCode != null : !this$orgCode.equals(other$orgCode)) return false;
        final Object this$cph = this.getCph();
        final Object other$cph = other.getCph();
        if (this$cph == null ? other$cph != null : !this$cph.equals(other$cph)) return false;
        // Reached only when every field above matched, so this is the sole path that reports
        // equality.
        return true;
    }

    /**
     * Used by equals on the other object. Returning true for any SqxxoldVo instance, subclasses
     * included, allows equality unless a subclass narrows it.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof SqxxoldVo;
    }

    /**
     * Folds every field that equals compares into one int, in the same order, so equal objects
     * give equal hashes. Changing any field, including a non-column one, changes the hash. The
     * object must not be mutated while it sits in a hash-based collection.
     */
    @Override
    public int hashCode() {
        // Multiplying the running result by 59 before adding each field's hash makes position
        // matter, so swapping the values of two fields usually changes the result.
        final int PRIME = 59;
        int result = 1;
        final Object $sqxxid = this.getSqxxid();
        // A null field adds 43, not 0, so a null jgsdfsdm and an empty one hash differently. For
        // example, with sqxxid null the result becomes 1*59+43 = 102, and with jgsdfsdm also null
        // it becomes 102*59+43 = 6061. Overflow wraps silently, which is harmless because only
        // consistency is needed.
        result = result * PRIME + ($sqxxid == null ? 43 : $sqxxid.hashCode());
        final Object $jgsdfsdm = this.getJgsdfsdm();
        result = result * PRIME + ($jgsdfsdm == null ? 43 : $jgsdfsdm.hashCode());
        final Object $sqrzjlxdm = this.getSqrzjlxdm();
        result = result * PRIME + ($sqrzjlxdm == null ? 43 : $sqrzjlxdm.hashCode());
        final Object $sxlxdm = this.getSxlxdm();
        result = result * PRIME + ($sxlxdm == null ? 43 : $sxlxdm.hashCode());
        final Object $sxxxid = this.getSxxxid();
        result = result * PRIME + ($sxxxid == null ? 43 : $sxxxid.hashCode());
        final Object $bjlxdm = this.getBjlxdm();
        result = result * PRIME + ($bjlxdm == null ? 43 : $bjlxdm.hashCode());
        final Object $spjgdm = this.getSpjgdm();
        result = result * PRIME + ($spjgdm == null ? 43 : $spjgdm.hashCode());
        final Object $bjbm = this.getBjbm();
        result = result * PRIME + ($bjbm == null ? 43 : $bjbm.hashCode());
        final Object $ah = this.getAh();
        result = result * PRIME + ($ah == null ? 43 : $ah.hashCode());
        final Object $gzlid = this.getGzlid();
        result = result * PRIME + ($gzlid == null ? 43 : $gzlid.hashCode());
        final Object $sssxbm = this.getSssxbm();
        result = result * PRIME + ($sssxbm == null ? 43 : $sssxbm.hashCode());
        final Object $sssxbbh = this.getSssxbbh();
        result = result * PRIME + ($sssxbbh == null ? 43 : $sssxbbh.hashCode());
        final Object $sssxmc = this.getSssxmc();
        result = result * PRIME + ($sssxmc == null ? 43 : $sssxmc.hashCode());
        final Object $sxbm = this.getSxbm();
        result = result * PRIME + ($sxbm == null ? 43 : $sxbm.hashCode());
        final Object $sxbbh = this.getSxbbh();
        result = result * PRIME + ($sxbbh == null ? 43 : $sxbbh.hashCode());
        final Object $sxmc = this.getSxmc();
        result = result * PRIME + ($sxmc == null ? 43 : $sxmc.hashCode());
        final Object $sqsx = this.getSqsx();
        result = result * PRIME + ($sqsx == null ? 43 : $sqsx.hashCode());
        final Object $sqr = this.getSqr();
        result = result * PRIME + ($sqr == null ? 43 : $sqr.hashCode());
        final Object $sqrzjhm = this.getSqrzjhm();
        result = result * PRIME + ($sqrzjhm == null ? 43 : $sqrzjhm.hashCode());
        final Object $lxfs = this.getLxfs();
        result = result * PRIME + ($lxfs == null ? 43 : $lxfs.hashCode());
        final Object $lxrdlrxm = this.getLxrdlrxm();
        result = result * PRIME + ($lxrdlrxm == null ? 43 : $lxrdlrxm.hashCode());
        final Object $lxrdlrzjlxdm = this.getLxrdlrzjlxdm();
        result = result * PRIME + ($lxrdlrzjlxdm == null ? 43 : $lxrdlrzjlxdm.hashCode());
        final Object $lxrdlrzjhm = this.getLxrdlrzjhm();
        result = result * PRIME + ($lxrdlrzjhm == null ? 43 : $lxrdlrzjhm.hashCode());
        final Object $lxrsjhm = this.getLxrsjhm();
        result = result * PRIME + ($lxrsjhm == null ? 43 : $lxrsjhm.hashCode());
        final Object $yb = this.getYb();
        result = result * PRIME + ($yb == null ? 43 : $yb.hashCode());
        final Object $txdz = this.getTxdz();
        result = result * PRIME + ($txdz == null ? 43 : $txdz.hashCode());
        final Object $fddbr = this.getFddbr();
        result = result * PRIME + ($fddbr == null ? 43 : $fddbr.hashCode());
        final Object $fddbrzjlxdm = this.getFddbrzjlxdm();
        result = result * PRIME + ($fddbrzjlxdm == null ? 43 : $fddbrzjlxdm.hashCode());
        final Object $fddbrzjhm = this.getFddbrzjhm();
        result = result * PRIME + ($fddbrzjhm == null ? 43 : $fddbrzjhm.hashCode());
        final Object $sqrq = this.getSqrq();
        result = result * PRIME + ($sqrq == null ? 43 : $sqrq.hashCode());
        final Object $sqrqStr = this.getSqrqStr();
        result = result * PRIME + ($sqrqStr == null ? 43 : $sqrqStr.hashCode());
        final Object $slrq = this.getSlrq();
        result = result * PRIME + ($slrq == null ? 43 : $slrq.hashCode());
        final Object $slrqStr = this.getSlrqStr();
        result = result * PRIME + ($slrqStr == null ? 43 : $slrqStr.hashCode());
        final Object $cbbjri = this.getCbbjri();
        result = result * PRIME + ($cbbjri == null ? 43 : $cbbjri.hashCode());
        final Object $bjrq = this.getBjrq();
        result = result * PRIME + ($bjrq == null ? 43 : $bjrq.hashCode());
        final Object $bjrqStr = this.getBjrqStr();
        result = result * PRIME + ($bjrqStr == null ? 43 : $bjrqStr.hashCode());
        final Object $gdrq = this.getGdrq();
        result = result * PRIME + ($gdrq == null ? 43 : $gdrq.hashCode());
        final Object $xkrq = this.getXkrq();
        result = result * PRIME + ($xkrq == null ? 43 : $xkrq.hashCode());
        final Object $xkrqStr = this.getXkrqStr();
        result = result * PRIME + ($xkrqStr == null ? 43 : $xkrqStr.hashCode());
        final Object $jgid = this.getJgid();
        result = result * PRIME + ($jgid == null ? 43 : $jgid.hashCode());
        final Object $jg = this.getJg();
        result = result * PRIME + ($jg == null ? 43 : $jg.hashCode());
        final Object $dqspjgid = this.getDqspjgid();
        result = result * PRIME + ($dqspjgid == null ? 43 : $dqspjgid.hashCode());
        final Object $dqspjg = this.getDqspjg();
        result = result * PRIME + ($dqspjg == null ? 43 : $dqspjg.hashCode());
        final Object $sjrid = this.getSjrid();
        result = result * PRIME + ($sjrid == null ? 43 : $sjrid.hashCode());
        final Object $sjr = this.getSjr();
        result = result * PRIME + ($sjr == null ? 43 : $sjr.hashCode());
        final Object $yjdz = this.getYjdz();
        result = result * PRIME + ($yjdz == null ? 43 : $yjdz.hashCode());
        final Object $sjrdh = this.getSjrdh();
        result = result * PRIME + ($sjrdh == null ? 43 : $sjrdh.hashCode());
        final Object $tzptdm = this.getTzptdm();
        result = result * PRIME + ($tzptdm == null ? 43 : $tzptdm.hashCode());
        final Object $sftzxm = this.getSftzxm();
        result = result * PRIME + ($sftzxm == null ? 43 : $sftzxm.hashCode());
        final Object $tzxmdm = this.getTzxmdm();
        result = result * PRIME + ($tzxmdm == null ? 43 : $tzxmdm.hashCode());
        final Object $ssdqbm = this.getSsdqbm();
        result = result * PRIME + ($ssdqbm == null ? 43 : $ssdqbm.hashCode());
        final Object $ssdw = this.getSsdw();
        result = result * PRIME + ($ssdw == null ? 43 : $ssdw.hashCode());
        final Object $zt = this.getZt();
        result = result * PRIME + ($zt == null ? 43 : $zt.hashCode());
        final Object $zjlxbm = this.getZjlxbm();
        result = result * PRIME + ($zjlxbm == null ? 43 : $zjlxbm.hashCode());
        final Object $zjmc = this.getZjmc();
        result = result * PRIME + ($zjmc == null ? 43 : $zjmc.hashCode());
        final Object $zjid = this.getZjid();
        result = result * PRIME + ($zjid == null ? 43 : $zjid.hashCode());
        final Object $zjhm = this.getZjhm();
        result = result * PRIME + ($zjhm == null ? 43 : $zjhm.hashCode());
        final Object $ajly = this.getAjly();
        result = result * PRIME + ($ajly == null ? 43 : $ajly.hashCode());
        final Object $ajlymc = this.getAjlymc();
        result = result * PRIME + ($ajlymc == null ? 43 : $ajlymc.hashCode());
        // Arrays.deepHashCode gives 0 for a null array, unlike the 43 used for other null fields.
        // For {"a"} it gives 31*1+97 = 128, matching the content rule that equals uses.
        result = result * PRIME + java.util.Arrays.deepHashCode(this.getAjlyList());
        final Object $xkjg = this.getXkjg();
        result = result * PRIME + ($xkjg == null ? 43 : $xkjg.hashCode());
        final Object $xkly = this.getXkly();
        result = result * PRIME + ($xkly == null ? 43 : $xkly.hashCode());
        final Object $xkyxqq = this.getXkyxqq();
        result = result * PRIME + ($xkyxqq == null ? 43 : $xkyxqq.hashCode());
        final Object $xkyxqqStr = this.getXkyxqqStr();
        result = result * PRIME + ($xkyxqqStr == null ? 43 : $xkyxqqStr.hashCode());
        final Object $xkyxqz = this.getXkyxqz();
        result = result * PRIME + ($xkyxqz == null ? 43 : $xkyxqz.hashCode());
        final Object $xkyxqzStr = this.getXkyxqzStr();
        result = result * PRIME + ($xkyxqzStr == null ? 43 : $xkyxqzStr.hashCode());
        final Object $xkjgid = this.getXkjgid();
        result = result * PRIME + ($xkjgid == null ? 43 : $xkjgid.hashCode());
        final Object $xkjgmc = this.getXkjgmc();
        result = result * PRIME + ($xkjgmc == null ? 43 : $xkjgmc.hashCode());
        final Object $sxssjgid = this.getSxssjgid();
        result = result * PRIME + ($sxssjgid == null ? 43 : $sxssjgid.hashCode());
        final Object $sxssjgmc = this.getSxssjgmc();
        result = result * PRIME + ($sxssjgmc == null ? 43 : $sxssjgmc.hashCode());
        final Object $zwjgid = this.getZwjgid();
        result = result * PRIME + ($zwjgid == null ? 43 : $zwjgid.hashCode());
        final Object $zwjgmc = this.getZwjgmc();
        result = result * PRIME + ($zwjgmc == null ? 43 : $zwjgmc.hashCode());
        final Object $odsFlag = this.getOdsFlag();
        result = result * PRIME + ($odsFlag == null ? 43 : $odsFlag.hashCode());
        final Object $sqrqKs = this.getSqrqKs();
        result = result * PRIME + ($sqrqKs == null ? 43 : $sqrqKs.hashCode());
        final Object $sqrqJs = this.getSqrqJs();
        result = result * PRIME + ($sqrqJs == null ? 43 : $sqrqJs.hashCode());
        final Object $jdrqKs = this.getJdrqKs();
        result = result * PRIME + ($jdrqKs == null ? 43 : $jdrqKs.hashCode());
        final Object $jdrqJs = this.getJdrqJs();
        result = result * PRIME + ($jdrqJs == null ? 43 : $jdrqJs.hashCode());
        final Object $cxfw = this.getCxfw();
        result = result * PRIME + ($cxfw == null ? 43 : $cxfw.hashCode());
        final Object $orgCode = this.getOrgCode();
        result = result * PRIME + ($orgCode == null ? 43 : $orgCode.hashCode());
        final Object $cph = this.getCph();
        result = result * PRIME + ($cph == null ? 43 : $cph.hashCode());
        // The value may be negative after int overflow, which is valid for hashCode.
        return result;
    }

    /**
     * Builds a text form listing every field as name=value in declaration order. Anything that
     * logs the entity therefore writes all of these values, both persisted ones and caller-set
     * filters.
     */
    @Override
    public String toString() {
        // String concatenation prints a null field as "null", so a null cannot be told apart from
        // the literal string "null". Dates print through Date.toString in the JVM's default time
        // zone, and the array prints through deepToString, for example "[a, b]".
        return "SqxxoldVo(sqxxid=" + this.getSqxxid() + ", jgsdfsdm=" + this.getJgsdfsdm() + ", sqrzjlxdm=" + this.getSqrzjlxdm() + ", sxlxdm=" + this.getSxlxdm() + ", sxxxid=" + this.getSxxxid() + ", bjlxdm=" + this.getBjlxdm() + ", spjgdm=" + this.getSpjgdm() + ", bjbm=" + this.getBjbm() + ", ah=" + this.getAh() + ", gzlid=" + this.getGzlid() + ", sssxbm=" + this.getSssxbm() + ", sssxbbh=" + this.getSssxbbh() + ", sssxmc=" + this.getSssxmc() + ", sxbm=" + this.getSxbm() + ", sxbbh=" + this.getSxbbh() + ", sxmc=" + this.getSxmc() + ", sqsx=" + this.getSqsx() + ", sqr=" + this.getSqr() + ", sqrzjhm=" + this.getSqrzjhm() + ", lxfs=" + this.getLxfs() + ", lxrdlrxm=" + this.getLxrdlrxm() + ", lxrdlrzjlxdm=" + this.getLxrdlrzjlxdm() + ", lxrdlrzjhm=" + this.getLxrdlrzjhm() + ", lxrsjhm=" + this.getLxrsjhm() + ", yb=" + this.getYb() + ", txdz=" + this.getTxdz() + ", fddbr=" + this.getFddbr() + ", fddbrzjlxdm=" + this.getFddbrzjlxdm() + ", fddbrzjhm=" + this.getFddbrzjhm() + ", sqrq=" + this.getSqrq() + ", sqrqStr=" + this.getSqrqStr() + ", slrq=" + this.getSlrq() + ", slrqStr=" + this.getSlrqStr() + ", cbbjri=" + this.getCbbjri() + ", bjrq=" + this.getBjrq() + ", bjrqStr=" + this.getBjrqStr() + ", gdrq=" + this.getGdrq() + ", xkrq=" + this.getXkrq() + ", xkrqStr=" + this.getXkrqStr() + ", jgid=" + this.getJgid() + ", jg=" + this.getJg() + ", dqspjgid=" + this.getDqspjgid() + ", dqspjg=" + this.getDqspjg() + ", sjrid=" + this.getSjrid() + ", sjr=" + this.getSjr() + ", yjdz=" + this.getYjdz() + ", sjrdh=" + this.getSjrdh() + ", tzptdm=" + this.getTzptdm() + ", sftzxm=" + this.getSftzxm() + ", tzxmdm=" + this.getTzxmdm() + ", ssdqbm=" + this.getSsdqbm() + ", ssdw=" + this.getSsdw() + ", zt=" + this.getZt() + ", zjlxbm=" + this.getZjlxbm() + ", zjmc=" + this.getZjmc() + ", zjid=" + this.getZjid() + ", zjhm=" + this.getZjhm() + ", ajly=" + this.getAjly() + ", ajlymc=" + this.getAjlymc() + ", ajlyList=" + java.util.Arrays.deepToString(this.getAjlyList()) + ", xkjg=" + this.getXkjg() + ", xkly=" + this.getXkly() + ", xkyxqq=" + this.getXkyxqq() + ", xkyxqqStr=" + this.getXkyxqqStr() + ", xkyxqz=" + this.getXkyxqz() + ", xkyxqzStr=" + this.getXkyxqzStr() + ", xkjgid=" + this.getXkjgid() + ", xkjgmc=" + this.getXkjgmc() + ", sxssjgid=" + this.getSxssjgid() + ", sxssjgmc=" + this.getSxssjgmc() + ", zwjgid=" + this.getZwjgid() + ", zwjgmc=" + this.getZwjgmc() + ", odsFlag=" + this.getOdsFlag() + ", sqrqKs=" + this.getSqrqKs() + ", sqrqJs=" + this.getSqrqJs() + ", jdrqKs=" + this.getJdrqKs() + ", jdrqJs=" + this.getJdrqJs() + ", cxfw=" + this.getCxfw() + ", orgCode=" + this.getOrgCode() + ", cph=" + this.getCph() + ")";
    }
}
