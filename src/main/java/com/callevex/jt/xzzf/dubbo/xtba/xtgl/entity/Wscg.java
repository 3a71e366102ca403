/*
 * Holds one row of table XTBA_J_CGAJ_GL for MyBatis-Plus, plus a second group of fields that the
 * mapper ignores and that only travel with the object, such as preformatted time strings and the
 * values the inline comments call case number, status, reply unit and query scope. Both groups
 * share one object, so a caller can put query input and receive display values on the same
 * instance. getId and setId work on cgajid, the same field behind getCgajid and setCgajid. equals,
 * hashCode and toString walk every field declared here in declaration order, both groups, and use
 * the deep Arrays helpers for the one array field.
 */
package com.callevex.jt.xzzf.dubbo.xtba.xtgl.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

@TableName(value = "XTBA_J_CGAJ_GL")
public class Wscg extends BaseEntity<String>  {

    /**
     * Fixing the value at 1L stops Java serialization, wherever it applies to this class, from
     * computing one from the class shape. Adding or removing fields then does not by itself make
     * older serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;


    @TableId
    private String cgajid;
    private String ajxxid;
    private String ajcgxxid;
    private String ah;
    private String ay;
    private String dsrmc;
    /**
     * lasj and the other java.util.Date fields are mutable objects held by reference. Their
     * getters and setters pass the same instance in and out.
     */
    private java.util.Date lasj;
    private String cch;
    private String cyzgzh;
    private String dlyszh;
    private String clssqy;
    private String ccjd;
    private String wfdd;
    private String hylb;
    private String jsy;
    private String ysqymc;
    /**
     * cfjdsj and jasj are separate from cfjdsjStr and jasjStr further down. No code in this class
     * derives one from the other, so setting the Date does not update the string or the reverse,
     * and the two can disagree.
     */
    private java.util.Date cfjdsj;
    private java.util.Date jasj;
    /**
     * cfje is held as text rather than a number, so equality and hashing compare characters. For
     * example, "100" and "100.00" make two entities unequal even though they read as the same
     * amount.
     */
    private String cfje;
    private String zfdw;
    private String zfdwlxr;
    private String zfdwlxdh;
    private String sjlb;
    private String bz;
    private String wfzt;
    private String wfss;
    private String dlysz;
    private String cyzgz;

    /**
     * MyBatis-Plus leaves every field marked exist = false out of the SQL it generates for this
     * table, so these values are neither written to the row nor read back from it. They live only
     * on the object, yet they still take part in equals, hashCode and toString.
     */
    @TableField(exist = false)
    private String ajbh; // 案件编号
    @TableField(exist = false)
    private String cfjdsjStr; // 处罚决定时间
    @TableField(exist = false)
    private String jasjStr; // 结案时间
    @TableField(exist = false)
    private String wfhqsjStr;
    @TableField(exist = false)
    private String cgdw;
    @TableField(exist = false)
    private String jsjg;
    @TableField(exist = false)
    private String zt; // 状态
    @TableField(exist = false)
    private String hfr; // 回复人
    @TableField(exist = false)
    private String cljg;
    @TableField(exist = false)
    private String jsdwid;
    @TableField(exist = false)
    private String hfsjStr; // 回复时间
    @TableField(exist = false)
    private String jsdw;
    @TableField(exist = false)
    private String zpdw;
    @TableField(exist = false)
    private String zpsjStr;
    @TableField(exist = false)
    private String zpsjSta;
    @TableField(exist = false)
    private String zpsjEnd;
    @TableField(exist = false)
    private String zpsm;
    /**
     * zpsj is the only array field. Its own equals and hashCode would only compare references, so
     * the comparison, hash and text methods use Arrays.deepEquals, deepHashCode and deepToString
     * on it instead.
     */
    @TableField(exist = false)
    private String[] zpsj;
    @TableField(exist = false)
    private String cxfw; // 查询范围
    @TableField(exist = false)
    private String hfdw; // 回复单位
    @TableField(exist = false)
    private String hfdwid; // 回复单位ID
    @TableField(exist = false)
    private String orgid;
    @TableField(exist = false)
    private String bt; // 标题


    public String getId(){
        return this.cgajid;
    }
    /**
     * Writes the same field as setCgajid, so whichever of the two runs last decides the key.
     */
    public void setId(String id){
        this.cgajid = id;

    }

    /**
     * Always equal to what getId returns, since both read cgajid.
     */
    public String getCgajid() {
        return cgajid;
    }

    public String getAjxxid() {
        return ajxxid;
    }

    public String getAjcgxxid() {
        return ajcgxxid;
    }

    public String getAh() {
        return ah;
    }

    public String getAy() {
        return ay;
    }

    public String getDsrmc() {
        return dsrmc;
    }

    /**
     * Returns the stored Date instance itself. Changing it through the result changes this entity,
     * including its equals and hashCode results.
     */
    public java.util.Date getLasj() {
        return lasj;
    }

    public String getCch() {
        return cch;
    }

    public String getCyzgzh() {
        return cyzgzh;
    }

    public String getDlyszh() {
        return dlyszh;
    }

    public String getClssqy() {
        return clssqy;
    }

    public String getCcjd() {
        return ccjd;
    }

    public String getWfdd() {
        return wfdd;
    }

    public String getHylb() {
        return hylb;
    }

    public String getJsy() {
        return jsy;
    }

    public String getYsqymc() {
        return ysqymc;
    }

    public java.util.Date getCfjdsj() {
        return cfjdsj;
    }

    public java.util.Date getJasj() {
        return jasj;
    }

    public String getCfje() {
        return cfje;
    }

    public String getZfdw() {
        return zfdw;
    }

    public String getZfdwlxr() {
        return zfdwlxr;
    }

    public String getZfdwlxdh() {
        return zfdwlxdh;
    }

    public String getSjlb() {
        return sjlb;
    }

    public String getBz() {
        return bz;
    }

    public String getWfzt() {
        return wfzt;
    }

    public String getWfss() {
        return wfss;
    }

    public String getDlysz() {
        return dlysz;
    }

    public String getCyzgz() {
        return cyzgz;
    }

    /**
     * A non-persisted field, so selects generated by MyBatis-Plus leave it untouched. It holds
     * only what calling code has set on this instance.
     */
    public String getAjbh() {
        return ajbh;
    }

    public String getCfjdsjStr() {
        return cfjdsjStr;
    }

    public String getJasjStr() {
        return jasjStr;
    }

    public String getWfhqsjStr() {
        return wfhqsjStr;
    }

    public String getCgdw() {
        return cgdw;
    }

    public String getJsjg() {
        return jsjg;
    }

    public String getZt() {
        return zt;
    }

    public String getHfr() {
        return hfr;
    }

    public String getCljg() {
        return cljg;
    }

    public String getJsdwid() {
        return jsdwid;
    }

    public String getHfsjStr() {
        return hfsjStr;
    }

    public String getJsdw() {
        return jsdw;
    }

    public String getZpdw() {
        return zpdw;
    }

    public String getZpsjStr() {
        return zpsjStr;
    }

    public String getZpsjSta() {
        return zpsjSta;
    }

    public String getZpsjEnd() {
        return zpsjEnd;
    }

    public String getZpsm() {
        return zpsm;
    }

    /**
     * Returns the stored array itself, so writing into its elements alters this entity's equals
     * and hashCode results.
     */
    public String[] getZpsj() {
        return zpsj;
    }

    public String getCxfw() {
        return cxfw;
    }

    public String getHfdw() {
        return hfdw;
    }

    public String getHfdwid() {
        return hfdwid;
    }

    public String getOrgid() {
        return orgid;
    }

    public String getBt() {
        return bt;
    }

    /**
     * Also changes what getId returns, because both read cgajid.
     */
    public void setCgajid(String cgajid) {
        this.cgajid = cgajid;
    }

    public void setAjxxid(String ajxxid) {
        this.ajxxid = ajxxid;
    }

    public void setAjcgxxid(String ajcgxxid) {
        this.ajcgxxid = ajcgxxid;
    }

    public void setAh(String ah) {
        this.ah = ah;
    }

    public void setAy(String ay) {
        this.ay = ay;
    }

    public void setDsrmc(String dsrmc) {
        this.dsrmc = dsrmc;
    }

    /**
     * Keeps the caller's Date instance, so later changes the caller makes to that instance show up
     * in this entity.
     */
    public void setLasj(java.util.Date lasj) {
        this.lasj = lasj;
    }

    public void setCch(String cch) {
        this.cch = cch;
    }

    public void setCyzgzh(String cyzgzh) {
        this.cyzgzh = cyzgzh;
    }

    public void setDlyszh(String dlyszh) {
        this.dlyszh = dlyszh;
    }

    public void setClssqy(String clssqy) {
        this.clssqy = clssqy;
    }

    public void setCcjd(String ccjd) {
        this.ccjd = ccjd;
    }

    public void setWfdd(String wfdd) {
        this.wfdd = wfdd;
    }

    public void setHylb(String hylb) {
        this.hylb = hylb;
    }

    public void setJsy(String jsy) {
        this.jsy = jsy;
    }

    public void setYsqymc(String ysqymc) {
        this.ysqymc = ysqymc;
    }

    public void setCfjdsj(java.util.Date cfjdsj) {
        this.cfjdsj = cfjdsj;
    }

    public void setJasj(java.util.Date jasj) {
        this.jasj = jasj;
    }

    public void setCfje(String cfje) {
        this.cfje = cfje;
    }

    public void setZfdw(String zfdw) {
        this.zfdw = zfdw;
    }

    public void setZfdwlxr(String zfdwlxr) {
        this.zfdwlxr = zfdwlxr;
    }

    public void setZfdwlxdh(String zfdwlxdh) {
        this.zfdwlxdh = zfdwlxdh;
    }

    public void setSjlb(String sjlb) {
        this.sjlb = sjlb;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public void setWfzt(String wfzt) {
        this.wfzt = wfzt;
    }

    public void setWfss(String wfss) {
        this.wfss = wfss;
    }

    public void setDlysz(String dlysz) {
        this.dlysz = dlysz;
    }

    public void setCyzgz(String cyzgz) {
        this.cyzgz = cyzgz;
    }

    public void setAjbh(String ajbh) {
        this.ajbh = ajbh;
    }

    /**
     * Stores the text exactly as given and does not touch cfjdsj, so the Date column and this
     * string can hold different moments.
     */
    public void setCfjdsjStr(String cfjdsjStr) {
        this.cfjdsjStr = cfjdsjStr;
    }

    public void setJasjStr(String jasjStr) {
        this.jasjStr = jasjStr;
    }

    public void setWfhqsjStr(String wfhqsjStr) {
        this.wfhqsjStr = wfhqsjStr;
    }

    public void setCgdw(String cgdw) {
        this.cgdw = cgdw;
    }

    public void setJsjg(String jsjg) {
        this.jsjg = jsjg;
    }

    public void setZt(String zt) {
        this.zt = zt;
    }

    public void setHfr(String hfr) {
        this.hfr = hfr;
    }

    public void setCljg(String cljg) {
        this.cljg = cljg;
    }

    public void setJsdwid(String jsdwid) {
        this.jsdwid = jsdwid;
    }

    public void setHfsjStr(String hfsjStr) {
        this.hfsjStr = hfsjStr;
    }

    public void setJsdw(String jsdw) {
        this.jsdw = jsdw;
    }

    public void setZpdw(String zpdw) {
        this.zpdw = zpdw;
    }

    public void setZpsjStr(String zpsjStr) {
        this.zpsjStr = zpsjStr;
    }

    public void setZpsjSta(String zpsjSta) {
        this.zpsjSta = zpsjSta;
    }

    public void setZpsjEnd(String zpsjEnd) {
        this.zpsjEnd = zpsjEnd;
    }

    public void setZpsm(String zpsm) {
        this.zpsm = zpsm;
    }

    /**
     * Keeps the caller's array reference, so later writes the caller makes into that array show up
     * here and change the hash.
     */
    public void setZpsj(String[] zpsj) {
        this.zpsj = zpsj;
    }

    public void setCxfw(String cxfw) {
        this.cxfw = cxfw;
    }

    public void setHfdw(String hfdw) {
        this.hfdw = hfdw;
    }

    public void setHfdwid(String hfdwid) {
        this.hfdwid = hfdwid;
    }

    public void setOrgid(String orgid) {
        this.orgid = orgid;
    }

    public void setBt(String bt) {
        this.bt = bt;
    }

    /**
     * Compares field by field and returns at the first difference, so an entity equals another
     * only when every declared field matches. Two objects with the same cgajid but a different
     * non-persisted string, such as cfjdsjStr, are therefore not equal.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference returns true at once without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here with no separate null
        // check.
        if (!(o instanceof Wscg)) return false;
        final Wscg other = (Wscg) o;
        // canEqual is called on the other object with this as the argument. A subclass that
        // overrides canEqual to accept only its own type can then refuse equality with a plain
        // Wscg, which keeps the relation symmetric in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$cgajid = this.getCgajid();
        final Object other$cgajid = other.getCgajid();
        // Each field test treats two nulls as equal and a null against a non-null as different.
        // String.equals is called only when this side is non-null, so no field comparison can
        // throw.
        if (this$cgajid == null ? other$cgajid != null : !this$cgajid.equals(other$cgajid)) return false;
        final Object this$ajxxid = this.getAjxxid();
        final Object other$ajxxid = other.getAjxxid();
        if (this$ajxxid == null ? other$ajxxid != null : !this$ajxxid.equals(other$ajxxid)) return false;
        final Object this$ajcgxxid = this.getAjcgxxid();
        final Object other$ajcgxxid = other.getAjcgxxid();
        if (this$ajcgxxid == null ? other$ajcgxxid != null : !this$ajcgxxid.equals(other$ajcgxxid)) return false;
        final Object this$ah = this.getAh();
        final Object other$ah = other.getAh();
        if (this$ah == null ? other$ah != null : !this$ah.equals(other$ah)) return false;
        final Object this$ay = this.getAy();
        final Object other$ay = other.getAy();
        if (this$ay == null ? other$ay != null : !this$ay.equals(other$ay)) return false;
        final Object this$dsrmc = this.getDsrmc();
        final Object other$dsrmc = other.getDsrmc();
        if (this$dsrmc == null ? other$dsrmc != null : !this$dsrmc.equals(other$dsrmc)) return false;
        final Object this$lasj = this.getLasj();
        final Object other$lasj = other.getLasj();
        // Date.equals compares the millisecond instant, so two separate Date objects for the same
        // moment match.
        if (this$lasj == null ? other$lasj != null : !this$lasj.equals(other$lasj)) return false;
        final Object this$cch = this.getCch();
        final Object other$cch = other.getCch();
        if (this$cch == null ? other$cch != null : !this$cch.equals(other$cch)) return false;
        final Object this$cyzgzh = this.getCyzgzh();
        final Object other$cyzgzh = other.getCyzgzh();
        if (this$cyzgzh == null ? other$cyzgzh != null : !this$cyzgzh.equals(other$cyzgzh)) return false;
        final Object this$dlyszh = this.getDlyszh();
        final Object other$dlyszh = other.getDlyszh();
        if (this$dlyszh == null ? other$dlyszh != null : !this$dlyszh.equals(other$dlyszh)) return false;
        final Object this$clssqy = this.getClssqy();
        final Object other$clssqy = other.getClssqy();
        if (this$clssqy == null ? other$clssqy != null : !this$clssqy.equals(other$clssqy)) return false;
        final Object this$ccjd = this.getCcjd();
        final Object other$ccjd = other.getCcjd();
        if (this$ccjd == null ? other$ccjd != null : !this$ccjd.equals(other$ccjd)) return false;
        final Object this$wfdd = this.getWfdd();
        final Object other$wfdd = other.getWfdd();
        if (this$wfdd == null ? other$wfdd != null : !this$wfdd.equals(other$wfdd)) return false;
        final Object this$hylb = this.getHylb();
        final Object other$hylb = other.getHylb();
        if (this$hylb == null ? other$hylb != null : !this$hylb.equals(other$hylb)) return false;
        final Object this$jsy = this.getJsy();
        final Object other$jsy = other.getJsy();
        if (this$jsy == null ? other$jsy != null : !this$jsy.equals(other$jsy)) return false;
        final Object this$ysqymc = this.getYsqymc();
        final Object other$ysqymc = other.getYsqymc();
        if (this$ysqymc == null ? other$ysqymc != null : !this$ysqymc.equals(other$ysqymc)) return false;
        final Object this$cfjdsj = this.getCfjdsj();
        final Object other$cfjdsj = other.getCfjdsj();
        if (this$cfjdsj == null ? other$cfjdsj != null : !this$cfjdsj.equals(other$cfjdsj)) return false;
        final Object this$jasj = this.getJasj();
        final Object other$jasj = other.getJasj();
        if (this$jasj == null ? other$jasj != null : !this$jasj.equals(other$jasj)) return false;
        final Object this$cfje = this.getCfje();
        final Object other$cfje = other.getCfje();
        if (this$cfje == null ? other$cfje != null : !this$cfje.equals(other$cfje)) return false;
        final Object this$zfdw = this.getZfdw();
        final Object other$zfdw = other.getZfdw();
        if (this$zfdw == null ? other$zfdw != null : !this$zfdw.equals(other$zfdw)) return false;
        final Object this$zfdwlxr = this.getZfdwlxr();
        final Object other$zfdwlxr = other.getZfdwlxr();
        if (this$zfdwlxr == null ? other$zfdwlxr != null : !this$zfdwlxr.equals(other$zfdwlxr)) return false;
        final Object this$zfdwlxdh = this.getZfdwlxdh();
        final Object other$zfdwlxdh = other.getZfdwlxdh();
        if (this$zfdwlxdh == null ? other$zfdwlxdh != null : !this$zfdwlxdh.equals(other$zfdwlxdh)) return false;
        final Object this$sjlb = this.getSjlb();
        final Object other$sjlb = other.getSjlb();
        if (this$sjlb == null ? other$sjlb != null : !this$sjlb.equals(other$sjlb)) return false;
        final Object this$bz = this.getBz();
        final Object other$bz = other.getBz();
        if (this$bz == null ? other$bz != null : !this$bz.equals(other$bz)) return false;
        final Object this$wfzt = this.getWfzt();
        final Object other$wfzt = other.getWfzt();
        if (this$wfzt == null ? other$wfzt != null : !this$wfzt.equals(other$wfzt)) return false;
        final Object this$wfss = this.getWfss();
        final Object other$wfss = other.getWfss();
        if (this$wfss == null ? other$wfss != null : !this$wfss.equals(other$wfss)) return false;
        final Object this$dlysz = this.getDlysz();
        final Object other$dlysz = other.getDlysz();
        if (this$dlysz == null ? other$dlysz != null : !this$dlysz.equals(other$dlysz)) return false;
        final Object this$cyzgz = this.getCyzgz();
        final Object other$cyzgz = other.getCyzgz();
        if (this$cyzgz == null ? other$cyzgz != null : !this$cyzgz.equals(other$cyzgz)) return false;
        // From here on the non-persisted fields are compared as well. Nothing inherited from
        // BaseEntity is compared at any point, since super.equals is never called.
        final Object this$ajbh = this.getAjbh();
        final Object other$ajbh = other.getAjbh();
        if (this$ajbh == null ? other$ajbh != null : !this$ajbh.equals(other$ajbh)) return false;
        final Object this$cfjdsjStr = this.getCfjdsjStr();
        final Object other$cfjdsjStr = other.getCfjdsjStr();
        // These are compared as plain strings, so one moment written in two different formats
        // makes the entities unequal even when cfjdsj itself matches.
        if (this$cfjdsjStr == null ? other$cfjdsjStr != null : !this$cfjdsjStr.equals(other$cfjdsjStr)) return false;
        final Object this$jasjStr = this.getJasjStr();
        final Object other$jasjStr = other.getJasjStr();
        if (this$jasjStr == null ? other$jasjStr != null : !this$jasjStr.equals(other$jasjStr)) return false;
        final Object this$wfhqsjStr = this.getWfhqsjStr();
        final Object other$wfhqsjStr = other.getWfhqsjStr();
        if (this$wfhqsjStr == null ? other$wfhqsjStr != null : !this$wfhqsjStr.equals(other$wfhqsjStr)) return false;
        final Object this$cgdw = this.getCgdw();
        final Object other$cgdw = other.getCgdw();
        if (this$cgdw == null ? other$cgdw != null : !this$cgdw.equals(other$cgdw)) return false;
        final Object this$jsjg = this.getJsjg();
        final Object other$jsjg = other.getJsjg();
        if (this$jsjg == null ? other$jsjg != null : !this$jsjg.equals(other$jsjg)) return false;
        final Object this$zt = this.getZt();
        final Object other$zt = other.getZt();
        if (this$zt == null ? other$zt != null : !this$zt.equals(other$zt)) return false;
        final Object this$hfr = this.getHfr();
        final Object other$hfr = other.getHfr();
        if (this$hfr == null ? other$hfr != null : !this$hfr.equals(other$hfr)) return false;
        final Object this$cljg = this.getCljg();
        final Object other$cljg = other.getCljg();
        if (this$cljg == null ? other$cljg != null : !this$cljg.equals(other$cljg)) return false;
        final Object this$jsdwid = this.getJsdwid();
        final Object other$jsdwid = other.getJsdwid();
        if (this$jsdwid == null ? other$jsdwid != null : !this$jsdwid.equals(other$jsdwid)) return false;
        final Object this$hfsjStr = this.getHfsjStr();
        final Object other$hfsjStr = other.getHfsjStr();
        if (this$hfsjStr == null ? other$hfsjStr != null : !this$hfsjStr.equals(other$hfsjStr)) return false;
        final Object this$jsdw = this.getJsdw();
        final Object other$jsdw = other.getJsdw();
        if (this$jsdw == null ? other$jsdw != null : !this$jsdw.equals(other$jsdw)) return false;
        final Object this$zpdw = this.getZpdw();
        final Object other$zpdw = other.getZpdw();
        if (this$zpdw == null ? other$zpdw != null : !this$zpdw.equals(other$zpdw)) return false;
        final Object this$zpsjStr = this.getZpsjStr();
        final Object other$zpsjStr = other.getZpsjStr();
        if (this$zpsjStr == null ? other$zpsjStr != null : !this$zpsjStr.equals(other$zpsjStr)) return false;
        final Object this$zpsjSta = this.getZpsjSta();
        final Object other$zpsjSta = other.getZpsjSta();
        if (this$zpsjSta == null ? other$zpsjSta != null : !this$zpsjSta.equals(other$zpsjSta)) return false;
        final Object this$zpsjEnd = this.getZpsjEnd();
        final Object other$zpsjEnd = other.getZpsjEnd();
        if (this$zpsjEnd == null ? other$zpsjEnd != null : !this$zpsjEnd.equals(other$zpsjEnd)) return false;
        final Object this$zpsm = this.getZpsm();
        final Object other$zpsm = other.getZpsm();
        if (this$zpsm == null ? other$zpsm != null : !this$zpsm.equals(other$zpsm)) return false;
        // deepEquals returns true when both arrays are null and false when only one is; otherwise
        // it compares length and then each element in order. For example, {"a","b"} matches a
        // separate {"a","b"} but not {"b","a"}.
        if (!java.util.Arrays.deepEquals(this.getZpsj(), other.getZpsj())) return false;
        final Object this$cxfw = this.getCxfw();
        final Object other$cxfw = other.getCxfw();
        if (this$cxfw == null ? other$cxfw != null : !this$cxfw.equals(other$cxfw)) return false;
        final Object this$hfdw = this.getHfdw();
        final Object other$hfdw = other.getHfdw();
        if (this$hfdw == null ? other$hfdw != null : !this$hfdw.equals(other$hfdw)) return false;
        final Object this$hfdwid = this.getHfdwid();
        final Object other$hfdwid = other.getHfdwid();
        if (this$hfdwid == null ? other$hfdwid != null : !this$hfdwid.equals(other$hfdwid)) return false;
        final Object this$orgid = this.getOrgid();
        final Object other$orgid = other.getOrgid();
        if (this$orgid == null ? other$orgid != null : !this$orgid.equals(other$orgid)) return false;
        final Object this$bt = this.getBt();
        final Object other$bt = other.getBt();
        if (this$bt == null ? other$bt != null : !this$bt.equals(other$bt)) return false;
        // Reached only after every declared field has matched.
        return true;
    }

    /**
     * Returns true for any Wscg, including subclasses. Together with the call in equals, it lets a
     * subclass narrow equality by overriding this method.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof Wscg;
    }

    /**
     * Mixes the fields in the same order equals checks them, so any two entities that equals
     * accepts get the same hash. A field added to one of these methods but not the other breaks
     * that pairing.
     */
    @Override
    public int hashCode() {
        // 59 multiplies the running value before each field is added, so field order matters.
        // Swapping the values of two fields generally changes the hash.
        final int PRIME = 59;
        // Starting at 1 and adding a fixed 43 for each null field gives even an all-null entity a
        // fixed hash. After the first field it is 1*59+43 = 102, after the second 102*59+43 =
        // 6061, and int overflow wraps silently as the fields go on.
        int result = 1;
        final Object $cgajid = this.getCgajid();
        // String.hashCode depends only on the characters, so equal key text always contributes the
        // same amount.
        result = result * PRIME + ($cgajid == null ? 43 : $cgajid.hashCode());
        final Object $ajxxid = this.getAjxxid();
        result = result * PRIME + ($ajxxid == null ? 43 : $ajxxid.hashCode());
        final Object $ajcgxxid = this.getAjcgxxid();
        result = result * PRIME + ($ajcgxxid == null ? 43 : $ajcgxxid.hashCode());
        final Object $ah = this.getAh();
        result = result * PRIME + ($ah == null ? 43 : $ah.hashCode());
        final Object $ay = this.getAy();
        result = result * PRIME + ($ay == null ? 43 : $ay.hashCode());
        final Object $dsrmc = this.getDsrmc();
        result = result * PRIME + ($dsrmc == null ? 43 : $dsrmc.hashCode());
        final Object $lasj = this.getLasj();
        result = result * PRIME + ($lasj == null ? 43 : $lasj.hashCode());
        final Object $cch = this.getCch();
        result = result * PRIME + ($cch == null ? 43 : $cch.hashCode());
        final Object $cyzgzh = this.getCyzgzh();
        result = result * PRIME + ($cyzgzh == null ? 43 : $cyzgzh.hashCode());
        final Object $dlyszh = this.getDlyszh();
        result = result * PRIME + ($dlyszh == null ? 43 : $dlyszh.hashCode());
        final Object $clssqy = this.getClssqy();
        result = result * PRIME + ($clssqy == null ? 43 : $clssqy.hashCode());
        final Object $ccjd = this.getCcjd();
        result = result * PRIME + ($ccjd == null ? 43 : $ccjd.hashCode());
        final Object $wfdd = this.getWfdd();
        result = result * PRIME + ($wfdd == null ? 43 : $wfdd.hashCode());
        final Object $hylb = this.getHylb();
        result = result * PRIME + ($hylb == null ? 43 : $hylb.hashCode());
        final Object $jsy = this.getJsy();
        result = result * PRIME + ($jsy == null ? 43 : $jsy.hashCode());
        final Object $ysqymc = this.getYsqymc();
        result = result * PRIME + ($ysqymc == null ? 43 : $ysqymc.hashCode());
        final Object $cfjdsj = this.getCfjdsj();
        result = result * PRIME + ($cfjdsj == null ? 43 : $cfjdsj.hashCode());
        final Object $jasj = this.getJasj();
        result = result * PRIME + ($jasj == null ? 43 : $jasj.hashCode());
        final Object $cfje = this.getCfje();
        result = result * PRIME + ($cfje == null ? 43 : $cfje.hashCode());
        final Object $zfdw = this.getZfdw();
        result = result * PRIME + ($zfdw == null ? 43 : $zfdw.hashCode());
        final Object $zfdwlxr = this.getZfdwlxr();
        result = result * PRIME + ($zfdwlxr == null ? 43 : $zfdwlxr.hashCode());
        final Object $zfdwlxdh = this.getZfdwlxdh();
        result = result * PRIME + ($zfdwlxdh == null ? 43 : $zfdwlxdh.hashCode());
        final Object $sjlb = this.getSjlb();
        result = result * PRIME + ($sjlb == null ? 43 : $sjlb.hashCode());
        final Object $bz = this.getBz();
        result = result * PRIME + ($bz == null ? 43 : $bz.hashCode());
        final Object $wfzt = this.getWfzt();
        result = result * PRIME + ($wfzt == null ? 43 : $wfzt.hashCode());
        final Object $wfss = this.getWfss();
        result = result * PRIME + ($wfss == null ? 43 : $wfss.hashCode());
        final Object $dlysz = this.getDlysz();
        result = result * PRIME + ($dlysz == null ? 43 : $dlysz.hashCode());
        final Object $cyzgz = this.getCyzgz();
        result = result * PRIME + ($cyzgz == null ? 43 : $cyzgz.hashCode());
        final Object $ajbh = this.getAjbh();
        result = result * PRIME + ($ajbh == null ? 43 : $ajbh.hashCode());
        final Object $cfjdsjStr = this.getCfjdsjStr();
        result = result * PRIME + ($cfjdsjStr == null ? 43 : $cfjdsjStr.hashCode());
        final Object $jasjStr = this.getJasjStr();
        result = result * PRIME + ($jasjStr == null ? 43 : $jasjStr.hashCode());
        final Object $wfhqsjStr = this.getWfhqsjStr();
        result = result * PRIME + ($wfhqsjStr == null ? 43 : $wfhqsjStr.hashCode());
        final Object $cgdw = this.getCgdw();
        result = result * PRIME + ($cgdw == null ? 43 : $cgdw.hashCode());
        final Object $jsjg = this.getJsjg();
        result = result * PRIME + ($jsjg == null ? 43 : $jsjg.hashCode());
        final Object $zt = this.getZt();
        result = result * PRIME + ($zt == null ? 43 : $zt.hashCode());
        final Object $hfr = this.getHfr();
        result = result * PRIME + ($hfr == null ? 43 : $hfr.hashCode());
        final Object $cljg = this.getCljg();
        result = result * PRIME + ($cljg == null ? 43 : $cljg.hashCode());
        final Object $jsdwid = this.getJsdwid();
        result = result * PRIME + ($jsdwid == null ? 43 : $jsdwid.hashCode());
        final Object $hfsjStr = this.getHfsjStr();
        result = result * PRIME + ($hfsjStr == null ? 43 : $hfsjStr.hashCode());
        final Object $jsdw = this.getJsdw();
        result = result * PRIME + ($jsdw == null ? 43 : $jsdw.hashCode());
        final Object $zpdw = this.getZpdw();
        result = result * PRIME + ($zpdw == null ? 43 : $zpdw.hashCode());
        final Object $zpsjStr = this.getZpsjStr();
        result = result * PRIME + ($zpsjStr == null ? 43 : $zpsjStr.hashCode());
        final Object $zpsjSta = this.getZpsjSta();
        result = result * PRIME + ($zpsjSta == null ? 43 : $zpsjSta.hashCode());
        final Object $zpsjEnd = this.getZpsjEnd();
        result = result * PRIME + ($zpsjEnd == null ? 43 : $zpsjEnd.hashCode());
        final Object $zpsm = this.getZpsm();
        result = result * PRIME + ($zpsm == null ? 43 : $zpsm.hashCode());
        // deepHashCode gives 0 for a null array, not the 43 used for other null fields. For a
        // non-null array it combines the element hashes, so equal contents give equal hashes.
        result = result * PRIME + java.util.Arrays.deepHashCode(this.getZpsj());
        final Object $cxfw = this.getCxfw();
        result = result * PRIME + ($cxfw == null ? 43 : $cxfw.hashCode());
        final Object $hfdw = this.getHfdw();
        result = result * PRIME + ($hfdw == null ? 43 : $hfdw.hashCode());
        final Object $hfdwid = this.getHfdwid();
        result = result * PRIME + ($hfdwid == null ? 43 : $hfdwid.hashCode());
        final Object $orgid = this.getOrgid();
        result = result * PRIME + ($orgid == null ? 43 : $orgid.hashCode());
        final Object $bt = this.getBt();
        result = result * PRIME + ($bt == null ? 43 : $bt.hashCode());
        // The hash reads mutable fields, so changing any of them while the entity sits in a
        // HashSet or serves as a HashMap key leaves it filed under its old hash.
        return result;
    }

    /**
     * Builds the text from the getters in declaration order, with both field groups included.
     */
    @Override
    public String toString() {
        // Null fields print as "null", and Date fields use Date.toString, which formats in the JVM
        // default time zone. zpsj goes through deepToString, so its elements appear, for example
        // as [a, b], instead of an array reference.
        return "Wscg(cgajid=" + this.getCgajid() + ", ajxxid=" + this.getAjxxid() + ", ajcgxxid=" + this.getAjcgxxid() + ", ah=" + this.getAh() + ", ay=" + this.getAy() + ", dsrmc=" + this.getDsrmc() + ", lasj=" + this.getLasj() + ", cch=" + this.getCch() + ", cyzgzh=" + this.getCyzgzh() + ", dlyszh=" + this.getDlyszh() + ", clssqy=" + this.getClssqy() + ", ccjd=" + this.getCcjd() + ", wfdd=" + this.getWfdd() + ", hylb=" + this.getHylb() + ", jsy=" + this.getJsy() + ", ysqymc=" + this.getYsqymc() + ", cfjdsj=" + this.getCfjdsj() + ", jasj=" + this.getJasj() + ", cfje=" + this.getCfje() + ", zfdw=" + this.getZfdw() + ", zfdwlxr=" + this.getZfdwlxr() + ", zfdwlxdh=" + this.getZfdwlxdh() + ", sjlb=" + this.getSjlb() + ", bz=" + this.getBz() + ", wfzt=" + this.getWfzt() + ", wfss=" + this.getWfss() + ", dlysz=" + this.getDlysz() + ", cyzgz=" + this.getCyzgz() + ", ajbh=" + this.getAjbh() + ", cfjdsjStr=" + this.getCfjdsjStr() + ", jasjStr=" + this.getJasjStr() + ", wfhqsjStr=" + this.getWfhqsjStr() + ", cgdw=" + this.getCgdw() + ", jsjg=" + this.getJsjg() + ", zt=" + this.getZt() + ", hfr=" + this.getHfr() + ", cljg=" + this.getCljg() + ", jsdwid=" + this.getJsdwid() + ", hfsjStr=" + this.getHfsjStr() + ", jsdw=" + this.getJsdw() + ", zpdw=" + this.getZpdw() + ", zpsjStr=" + this.getZpsjStr() + ", zpsjSta=" + this.getZpsjSta() + ", zpsjEnd=" + this.getZpsjEnd() + ", zpsm=" + this.getZpsm() + ", zpsj=" + java.util.Arrays.deepToString(this.getZpsj()) + ", cxfw=" + this.getCxfw() + ", hfdw=" + this.getHfdw() + ", hfdwid=" + this.getHfdwid() + ", orgid=" + this.getOrgid() + ", bt=" + this.getBt() + ")";
    }

}
