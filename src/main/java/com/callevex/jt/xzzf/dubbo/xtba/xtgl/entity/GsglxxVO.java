/*
 * Maps one row of table XTBA_J_GSGLXX through MyBatis-Plus and carries extra values that have no
 * column. Fields without the exist = false marker are read and written as columns, with gsglxxid
 * as the key. The inherited getId and setId reach that same key. All other fields exist only in
 * memory, in JSON and in Spring request binding. Three Date fields use day-only patterns, and
 * three raw lists start empty. equals, hashCode and toString each walk every instance field
 * declared here in declaration order, persisted or not, and never consult the superclass.
 */
package com.callevex.jt.xzzf.dubbo.xtba.xtgl.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * MyBatis-Plus maps the class to XTBA_J_GSGLXX, so its generic mapper statements touch only fields
 * that lack exist = false. Adding a new field without that marker makes the framework include it
 * in generated SQL as a column. If the table has no such column, the statement fails.
 */
@TableName("XTBA_J_GSGLXX")
public class GsglxxVO extends BaseEntity<String> {
    /**
     * Fixed at 1, so if instances go through Java serialization, streams match on this value alone
     * and do not stop matching when fields change. Fields absent from an old stream come back as
     * Java defaults. The three lists then come back null, because field initializers do not run
     * during deserialization.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Primary key column. getId and setId read and write this same field, so generic code holding
     * a BaseEntity<String> reaches the key without knowing this class.
     */
    @TableId
    private String gsglxxid;
    /**
     * From here down to sjly, every field except rksjStr and jcsjStr is a persisted column. Those
     * two carry exist = false and live only in memory.
     */
    private String gsglid;
    private String rksf;
    private String rksfzmc;
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date rksj;
    /**
     * Nothing in this class derives this string from rksj or the reverse. Setting one leaves the
     * other unchanged, and equals compares the two separately.
     */
    @TableField(exist = false)  //向数据库提交数据时进行过滤
    private String rksjStr;
    /**
     * Plain String column. The class enforces no format, length or null rule on it or on its
     * neighbours, so any limit comes from the table definition.
     */
    private String rkzz;
    private String rkzs;
    private String sjc;
    private String cpys;
    private String sjcph;
    private String ssds;
    private String cksfzmc;
    /**
     * Gets the same day-only Spring and Jackson handling as rksj, including the GMT+8 shift on
     * output. Any time of day set in Java is lost when the object goes out as JSON.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date jcsj;
    /**
     * Like rksjStr, this is independent of its Date partner. Because equals and hashCode count it,
     * two objects with the same jcsj but a different jcsjStr are unequal.
     */
    @TableField(exist = false)  //向数据库提交数据时进行过滤
    private String jcsjStr;
    private String chzzl;
    private String czs;
    private String zdyxzl;
    private String cxl;
    private String sfdjyscl;
    private String cxlv;
    private String bz;
    /**
     * Last persisted column in declaration order. Every field below it is skipped by MyBatis-Plus
     * for both reads and writes.
     */
    private String sjly;

    // 采购信息
    @TableField(exist = false)  //向数据库提交数据时进行过滤
    private String cghbh;
    /**
     * Generic mapper statements for this table neither select nor write the fields in this block.
     * They stay null unless something sets them through the setters, request binding or JSON.
     */
    @TableField(exist = false)  //向数据库提交数据时进行过滤
    private String wsgsglzpid;
    /**
     * Has no column, yet the Spring and Jackson day patterns apply to it exactly as they do to
     * rksj, including the GMT+8 day shift.
     */
    @TableField(exist = false)  //向数据库提交数据时进行过滤
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date cgsj;
    /**
     * jsjgid and jsjg, like cgdwid and cgdw below, are set independently. Nothing here keeps an id
     * and the text stored next to it consistent.
     */
    @TableField(exist = false)  //向数据库提交数据时进行过滤
    private String jsjgid;
    @TableField(exist = false)  //向数据库提交数据时进行过滤
    private String jsjg;
    @TableField(exist = false)  //向数据库提交数据时进行过滤
    private String cgdwid;
    @TableField(exist = false)  //向数据库提交数据时进行过滤
    private String cgdw;

    /**
     * The fields from bt down to orgLevel sit outside the grouped block above but get the same
     * treatment: no column, yet still part of JSON, binding, equals, hashCode and toString.
     */
    @TableField(exist = false)  //向数据库提交数据时进行过滤
    private String bt;
    /**
     * Held as raw text that this class never parses. equals compares it character by character, so
     * two JSON texts differing only in key order or whitespace make the objects unequal.
     */
    @TableField(exist = false)  //向数据库提交数据时进行过滤
    private String jsonData;
    @TableField(exist = false)  //向数据库提交数据时进行过滤
    private String jsdw;
    /**
     * zpsjStr and hfsjStr have no pattern annotation and no Date partner here, so Spring and
     * Jackson pass them through exactly as given.
     */
    @TableField(exist = false)  //向数据库提交数据时进行过滤
    private String zpsjStr;
    @TableField(exist = false)  //向数据库提交数据时进行过滤
    private String hfsjStr;
    @TableField(exist = false)  //向数据库提交数据时进行过滤
    private String ffpc;
    @TableField(exist = false)  //向数据库提交数据时进行过滤
    private String zt;
    @TableField(exist = false)  //向数据库提交数据时进行过滤
    private String jsdwid;
    @TableField(exist = false)  //向数据库提交数据时进行过滤
    private String zpdw;
    @TableField(exist = false)  //向数据库提交数据时进行过滤
    private String zpdwid;
    @TableField(exist = false)  //向数据库提交数据时进行过滤
    private String zpsm;
    @TableField(exist = false)  //向数据库提交数据时进行过滤
    private String cljg;
    @TableField(exist = false)  //向数据库提交数据时进行过滤
    private String hfrid;
    @TableField(exist = false)  //向数据库提交数据时进行过滤
    private String hfr;
    @TableField(exist = false)  //向数据库提交数据时进行过滤
    private String hfdw;
    @TableField(exist = false)  //向数据库提交数据时进行过滤
    private String hfdwid;
    @TableField(exist = false)  //向数据库提交数据时进行过滤
    private String clfs;
    @TableField(exist = false)  //向数据库提交数据时进行过滤
    private String sjshyj;
    @TableField(exist = false)  //向数据库提交数据时进行过滤
    private String sjchly;
    @TableField(exist = false)  //向数据库提交数据时进行过滤
    private String sftych;
    @TableField(exist = false)  //向数据库提交数据时进行过滤
    private String thffly;
    @TableField(exist = false)  //向数据库提交数据时进行过滤
    private String ffds;
    /**
     * Stored as given. No setter here checks it, or any other field, against a set of allowed
     * values.
     */
    @TableField(exist = false)  //向数据库提交数据时进行过滤
    private String sfscfj;
    /**
     * Raw text like jsonData, held apart from the three lists below. Nothing here fills the lists
     * from it, or builds it from them.
     */
    @TableField(exist = false)  //向数据库提交数据时进行过滤
    private String fjJson;
    /**
     * Starts as an empty ArrayList, so a new object, or one built from JSON that omits the
     * property, returns an empty list rather than null. A JSON null or a setter call with null
     * replaces it with null. The list is raw, so Jackson fills it with plain maps, strings or
     * numbers, and readers must cast each element.
     */
    @TableField(exist = false)  //向数据库提交数据时进行过滤
    private List bcljArr = new ArrayList();
    /**
     * Same empty-list default, null handling and raw typing as bcljArr.
     */
    @TableField(exist = false)  //向数据库提交数据时进行过滤
    private List clmcArr = new ArrayList();
    /**
     * Same empty-list default, null handling and raw typing as bcljArr.
     */
    @TableField(exist = false)  //向数据库提交数据时进行过滤
    private List fjidArr = new ArrayList();
    /**
     * Last field folded into equals, hashCode and toString.
     */
    @TableField(exist = false)  //向数据库提交数据时进行过滤
    private String orgLevel;

    /**
     * Serves the BaseEntity<String> identifier by returning the key field, so getId and
     * getGsglxxid always return the same value.
     */
    @Override
    public String getId() {
        return this.gsglxxid;
    }

    /**
     * Writes the same field as setGsglxxid, so whichever of the two setters runs last decides the
     * key.
     */
    @Override
    public void setId(String id) {
        gsglxxid = id;
    }

    /**
     * The accessors below are plain field reads and writes, with no copying, trimming, defaulting
     * or validation. equals, hashCode and toString read every field through these getters.
     */
    public String getGsglxxid() {
        return this.gsglxxid;
    }

    public String getGsglid() {
        return this.gsglid;
    }

    public String getRksf() {
        return this.rksf;
    }

    public String getRksfzmc() {
        return this.rksfzmc;
    }

    public Date getRksj() {
        return this.rksj;
    }

    public String getRksjStr() {
        return this.rksjStr;
    }

    public String getRkzz() {
        return this.rkzz;
    }

    public String getRkzs() {
        return this.rkzs;
    }

    public String getSjc() {
        return this.sjc;
    }

    public String getCpys() {
        return this.cpys;
    }

    public String getSjcph() {
        return this.sjcph;
    }

    public String getSsds() {
        return this.ssds;
    }

    public String getCksfzmc() {
        return this.cksfzmc;
    }

    public Date getJcsj() {
        return this.jcsj;
    }

    public String getJcsjStr() {
        return this.jcsjStr;
    }

    public String getChzzl() {
        return this.chzzl;
    }

    public String getCzs() {
        return this.czs;
    }

    public String getZdyxzl() {
        return this.zdyxzl;
    }

    public String getCxl() {
        return this.cxl;
    }

    public String getSfdjyscl() {
        return this.sfdjyscl;
    }

    public String getCxlv() {
        return this.cxlv;
    }

    public String getBz() {
        return this.bz;
    }

    public String getSjly() {
        return this.sjly;
    }

    public String getCghbh() {
        return cghbh;
    }

    public String getWsgsglzpid() {
        return wsgsglzpid;
    }

    public Date getCgsj() {
        return cgsj;
    }

    public String getJsjgid() {
        return jsjgid;
    }

    public String getJsjg() {
        return jsjg;
    }

    public String getCgdwid() {
        return cgdwid;
    }

    public String getCgdw() {
        return cgdw;
    }

    public String getBt() {
        return this.bt;
    }

    public String getJsonData() {
        return this.jsonData;
    }

    public String getJsdw() {
        return this.jsdw;
    }

    public String getZpsjStr() {
        return this.zpsjStr;
    }

    public String getHfsjStr() {
        return this.hfsjStr;
    }

    public String getFfpc() {
        return this.ffpc;
    }

    public String getZt() {
        return this.zt;
    }

    public String getJsdwid() {
        return this.jsdwid;
    }

    public String getZpdw() {
        return this.zpdw;
    }

    public String getZpdwid() {
        return this.zpdwid;
    }

    public String getZpsm() {
        return this.zpsm;
    }

    public String getCljg() {
        return this.cljg;
    }

    public String getHfrid() {
        return this.hfrid;
    }

    public String getHfr() {
        return this.hfr;
    }

    public String getHfdw() {
        return this.hfdw;
    }

    public String getHfdwid() {
        return this.hfdwid;
    }

    public String getClfs() {
        return this.clfs;
    }

    public String getSjshyj() {
        return this.sjshyj;
    }

    public String getSjchly() {
        return this.sjchly;
    }

    public String getSftych() {
        return this.sftych;
    }

    public String getThffly() {
        return this.thffly;
    }

    public String getFfds() {
        return this.ffds;
    }

    public String getSfscfj() {
        return sfscfj;
    }

    public String getFjJson() {
        return fjJson;
    }

    /**
     * Returns the live list, not a copy. Adding to it changes this object's state, its equals
     * result and its hash code.
     */
    public List getBcljArr() {
        return bcljArr;
    }

    public List getClmcArr() {
        return clmcArr;
    }

    public List getFjidArr() {
        return fjidArr;
    }

    public String getOrgLevel() {
        return orgLevel;
    }

    public void setGsglxxid(String gsglxxid) {
        this.gsglxxid = gsglxxid;
    }

    public void setGsglid(String gsglid) {
        this.gsglid = gsglid;
    }

    public void setRksf(String rksf) {
        this.rksf = rksf;
    }

    public void setRksfzmc(String rksfzmc) {
        this.rksfzmc = rksfzmc;
    }

    public void setRksj(Date rksj) {
        this.rksj = rksj;
    }

    public void setRksjStr(String rksjStr) {
        this.rksjStr = rksjStr;
    }

    public void setRkzz(String rkzz) {
        this.rkzz = rkzz;
    }

    public void setRkzs(String rkzs) {
        this.rkzs = rkzs;
    }

    public void setSjc(String sjc) {
        this.sjc = sjc;
    }

    public void setCpys(String cpys) {
        this.cpys = cpys;
    }

    public void setSjcph(String sjcph) {
        this.sjcph = sjcph;
    }

    public void setSsds(String ssds) {
        this.ssds = ssds;
    }

    public void setCksfzmc(String cksfzmc) {
        this.cksfzmc = cksfzmc;
    }

    public void setJcsj(Date jcsj) {
        this.jcsj = jcsj;
    }

    public void setJcsjStr(String jcsjStr) {
        this.jcsjStr = jcsjStr;
    }

    public void setChzzl(String chzzl) {
        this.chzzl = chzzl;
    }

    public void setCzs(String czs) {
        this.czs = czs;
    }

    public void setZdyxzl(String zdyxzl) {
        this.zdyxzl = zdyxzl;
    }

    public void setCxl(String cxl) {
        this.cxl = cxl;
    }

    public void setSfdjyscl(String sfdjyscl) {
        this.sfdjyscl = sfdjyscl;
    }

    public void setCxlv(String cxlv) {
        this.cxlv = cxlv;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public void setSjly(String sjly) {
        this.sjly = sjly;
    }

    public void setCghbh(String cghbh) {
        this.cghbh = cghbh;
    }

    public void setWsgsglzpid(String wsgsglzpid) {
        this.wsgsglzpid = wsgsglzpid;
    }

    public void setCgsj(Date cgsj) {
        this.cgsj = cgsj;
    }

    public void setJsjgid(String jsjgid) {
        this.jsjgid = jsjgid;
    }

    public void setJsjg(String jsjg) {
        this.jsjg = jsjg;
    }

    public void setCgdwid(String cgdwid) {
        this.cgdwid = cgdwid;
    }

    public void setCgdw(String cgdw) {
        this.cgdw = cgdw;
    }

    public void setBt(String bt) {
        this.bt = bt;
    }

    public void setJsonData(String jsonData) {
        this.jsonData = jsonData;
    }

    public void setJsdw(String jsdw) {
        this.jsdw = jsdw;
    }

    public void setZpsjStr(String zpsjStr) {
        this.zpsjStr = zpsjStr;
    }

    public void setHfsjStr(String hfsjStr) {
        this.hfsjStr = hfsjStr;
    }

    public void setFfpc(String ffpc) {
        this.ffpc = ffpc;
    }

    public void setZt(String zt) {
        this.zt = zt;
    }

    public void setJsdwid(String jsdwid) {
        this.jsdwid = jsdwid;
    }

    public void setZpdw(String zpdw) {
        this.zpdw = zpdw;
    }

    public void setZpdwid(String zpdwid) {
        this.zpdwid = zpdwid;
    }

    public void setZpsm(String zpsm) {
        this.zpsm = zpsm;
    }

    public void setCljg(String cljg) {
        this.cljg = cljg;
    }

    public void setHfrid(String hfrid) {
        this.hfrid = hfrid;
    }

    public void setHfr(String hfr) {
        this.hfr = hfr;
    }

    public void setHfdw(String hfdw) {
        this.hfdw = hfdw;
    }

    public void setHfdwid(String hfdwid) {
        this.hfdwid = hfdwid;
    }

    public void setClfs(String clfs) {
        this.clfs = clfs;
    }

    public void setSjshyj(String sjshyj) {
        this.sjshyj = sjshyj;
    }

    public void setSjchly(String sjchly) {
        this.sjchly = sjchly;
    }

    public void setSftych(String sftych) {
        this.sftych = sftych;
    }

    public void setThffly(String thffly) {
        this.thffly = thffly;
    }

    public void setFfds(String ffds) {
        this.ffds = ffds;
    }

    public void setSfscfj(String sfscfj) {
        this.sfscfj = sfscfj;
    }

    public void setFjJson(String fjJson) {
        this.fjJson = fjJson;
    }

    /**
     * Keeps the caller's list reference as is, so later changes the caller makes to that list show
     * up here. null is accepted and stored.
     */
    public void setBcljArr(List bcljArr) {
        this.bcljArr = bcljArr;
    }

    public void setClmcArr(List clmcArr) {
        this.clmcArr = clmcArr;
    }

    public void setFjidArr(List fjidArr) {
        this.fjidArr = fjidArr;
    }

    public void setOrgLevel(String orgLevel) {
        this.orgLevel = orgLevel;
    }

    /**
     * Two objects are equal only when every instance field declared here matches, with null
     * matching null. Checks run in declaration order and return false at the first difference.
     * State held by the superclass is never compared, so objects that differ only there still
     * count as equal.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference is equal without any field checks.
        if (o == this) {
            return true;
        } else if (!(o instanceof GsglxxVO)) {
            return false;
        } else {
            // The instanceof check just above guarantees this cast succeeds.
            GsglxxVO other = (GsglxxVO) o;
            // Asking the other object's canEqual keeps equality symmetric. A subclass whose
            // canEqual accepts only its own type refuses a plain GsglxxVO here, just as its own
            // equals refuses this one.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each block below follows one pattern. If this side is null, the other side must
                // be null too. Otherwise the value's own equals decides. For example, a null
                // gsglxxid against a non-null one returns false at once.
                Object this$gsglxxid = this.getGsglxxid();
                Object other$gsglxxid = other.getGsglxxid();
                if (this$gsglxxid == null) {
                    if (other$gsglxxid != null) {
                        return false;
                    }
                } else if (!this$gsglxxid.equals(other$gsglxxid)) {
                    return false;
                }

                Object this$gsglid = this.getGsglid();
                Object other$gsglid = other.getGsglid();
                if (this$gsglid == null) {
                    if (other$gsglid != null) {
                        return false;
                    }
                } else if (!this$gsglid.equals(other$gsglid)) {
                    return false;
                }

                Object this$rksf = this.getRksf();
                Object other$rksf = other.getRksf();
                if (this$rksf == null) {
                    if (other$rksf != null) {
                        return false;
                    }
                } else if (!this$rksf.equals(other$rksf)) {
                    return false;
                }

                Object this$rksfzmc = this.getRksfzmc();
                Object other$rksfzmc = other.getRksfzmc();
                if (this$rksfzmc == null) {
                    if (other$rksfzmc != null) {
                        return false;
                    }
                } else if (!this$rksfzmc.equals(other$rksfzmc)) {
                    return false;
                }

                // Date equality compares the millisecond instant. Two Dates that print as the same
                // day under the JSON pattern but differ in time of day are therefore unequal here.
                Object this$rksj = this.getRksj();
                Object other$rksj = other.getRksj();
                if (this$rksj == null) {
                    if (other$rksj != null) {
                        return false;
                    }
                } else if (!this$rksj.equals(other$rksj)) {
                    return false;
                }

                // String comparison is exact and case-sensitive, so a leading or trailing space in
                // either value makes the objects differ. The same holds for every String field.
                Object this$rksjStr = this.getRksjStr();
                Object other$rksjStr = other.getRksjStr();
                if (this$rksjStr == null) {
                    if (other$rksjStr != null) {
                        return false;
                    }
                } else if (!this$rksjStr.equals(other$rksjStr)) {
                    return false;
                }

                Object this$rkzz = this.getRkzz();
                Object other$rkzz = other.getRkzz();
                if (this$rkzz == null) {
                    if (other$rkzz != null) {
                        return false;
                    }
                } else if (!this$rkzz.equals(other$rkzz)) {
                    return false;
                }

                Object this$rkzs = this.getRkzs();
                Object other$rkzs = other.getRkzs();
                if (this$rkzs == null) {
                    if (other$rkzs != null) {
                        return false;
                    }
                } else if (!this$rkzs.equals(other$rkzs)) {
                    return false;
                }

                Object this$sjc = this.getSjc();
                Object other$sjc = other.getSjc();
                if (this$sjc == null) {
                    if (other$sjc != null) {
                        return false;
                    }
                } else if (!this$sjc.equals(other$sjc)) {
                    return false;
                }

                Object this$cpys = this.getCpys();
                Object other$cpys = other.getCpys();
                if (this$cpys == null) {
                    if (other$cpys != null) {
                        return false;
                    }
                } else if (!this$cpys.equals(other$cpys)) {
                    return false;
                }

                Object this$sjcph = this.getSjcph();
                Object other$sjcph = other.getSjcph();
                if (this$sjcph == null) {
                    if (other$sjcph != null) {
                        return false;
                    }
                } else if (!this$sjcph.equals(other$sjcph)) {
                    return false;
                }

                Object this$ssds = this.getSsds();
                Object other$ssds = other.getSsds();
                if (this$ssds == null) {
                    if (other$ssds != null) {
                        return false;
                    }
                } else if (!this$ssds.equals(other$ssds)) {
                    return false;
                }

                Object this$cksfzmc = this.getCksfzmc();
                Object other$cksfzmc = other.getCksfzmc();
                if (this$cksfzmc == null) {
                    if (other$cksfzmc != null) {
                        return false;
                    }
                } else if (!this$cksfzmc.equals(other$cksfzmc)) {
                    return false;
                }

                Object this$jcsj = this.getJcsj();
                Object other$jcsj = other.getJcsj();
                if (this$jcsj == null) {
                    if (other$jcsj != null) {
                        return false;
                    }
                } else if (!this$jcsj.equals(other$jcsj)) {
                    return false;
                }

                Object this$jcsjStr = this.getJcsjStr();
                Object other$jcsjStr = other.getJcsjStr();
                if (this$jcsjStr == null) {
                    if (other$jcsjStr != null) {
                        return false;
                    }
                } else if (!this$jcsjStr.equals(other$jcsjStr)) {
                    return false;
                }

                Object this$chzzl = this.getChzzl();
                Object other$chzzl = other.getChzzl();
                if (this$chzzl == null) {
                    if (other$chzzl != null) {
                        return false;
                    }
                } else if (!this$chzzl.equals(other$chzzl)) {
                    return false;
                }

                Object this$czs = this.getCzs();
                Object other$czs = other.getCzs();
                if (this$czs == null) {
                    if (other$czs != null) {
                        return false;
                    }
                } else if (!this$czs.equals(other$czs)) {
                    return false;
                }

                Object this$zdyxzl = this.getZdyxzl();
                Object other$zdyxzl = other.getZdyxzl();
                if (this$zdyxzl == null) {
                    if (other$zdyxzl != null) {
                        return false;
                    }
                } else if (!this$zdyxzl.equals(other$zdyxzl)) {
                    return false;
                }

                Object this$cxl = this.getCxl();
                Object other$cxl = other.getCxl();
                if (this$cxl == null) {
                    if (other$cxl != null) {
                        return false;
                    }
                } else if (!this$cxl.equals(other$cxl)) {
                    return false;
                }

                Object this$sfdjyscl = this.getSfdjyscl();
                Object other$sfdjyscl = other.getSfdjyscl();
                if (this$sfdjyscl == null) {
                    if (other$sfdjyscl != null) {
                        return false;
                    }
                } else if (!this$sfdjyscl.equals(other$sfdjyscl)) {
                    return false;
                }

                Object this$cxlv = this.getCxlv();
                Object other$cxlv = other.getCxlv();
                if (this$cxlv == null) {
                    if (other$cxlv != null) {
                        return false;
                    }
                } else if (!this$cxlv.equals(other$cxlv)) {
                    return false;
                }

                Object this$bz = this.getBz();
                Object other$bz = other.getBz();
                if (this$bz == null) {
                    if (other$bz != null) {
                        return false;
                    }
                } else if (!this$bz.equals(other$bz)) {
                    return false;
                }

                Object this$sjly = this.getSjly();
                Object other$sjly = other.getSjly();
                if (this$sjly == null) {
                    if (other$sjly != null) {
                        return false;
                    }
                } else if (!this$sjly.equals(other$sjly)) {
                    return false;
                }

                // From cghbh onward only transient fields are compared, but they weigh the same as
                // columns. Two objects built from the same row differ if only one of them had
                // these fields set.
                Object this$cghbh = this.getCghbh();
                Object other$cghbh = other.getCghbh();
                if (this$cghbh == null) {
                    if (other$cghbh != null) {
                        return false;
                    }
                } else if (!this$cghbh.equals(other$cghbh)) {
                    return false;
                }

                Object this$wsgsglzpid = this.getWsgsglzpid();
                Object other$wsgsglzpid = other.getWsgsglzpid();
                if (this$wsgsglzpid == null) {
                    if (other$wsgsglzpid != null) {
                        return false;
                    }
                } else if (!this$wsgsglzpid.equals(other$wsgsglzpid)) {
                    return false;
                }

                Object this$cgsj = this.getCgsj();
                Object other$cgsj = other.getCgsj();
                if (this$cgsj == null) {
                    if (other$cgsj != null) {
                        return false;
                    }
                } else if (!this$cgsj.equals(other$cgsj)) {
                    return false;
                }

                Object this$jsjgid = this.getJsjgid();
                Object other$jsjgid = other.getJsjgid();
                if (this$jsjgid == null) {
                    if (other$jsjgid != null) {
                        return false;
                    }
                } else if (!this$jsjgid.equals(other$jsjgid)) {
                    return false;
                }

                Object this$jsjg = this.getJsjg();
                Object other$jsjg = other.getJsjg();
                if (this$jsjg == null) {
                    if (other$jsjg != null) {
                        return false;
                    }
                } else if (!this$jsjg.equals(other$jsjg)) {
                    return false;
                }

                Object this$cgdwid = this.getCgdwid();
                Object other$cgdwid = other.getCgdwid();
                if (this$cgdwid == null) {
                    if (other$cgdwid != null) {
                        return false;
                    }
                } else if (!this$cgdwid.equals(other$cgdwid)) {
                    return false;
                }

                Object this$cgdw = this.getCgdw();
                Object other$cgdw = other.getCgdw();
                if (this$cgdw == null) {
                    if (other$cgdw != null) {
                        return false;
                    }
                } else if (!this$cgdw.equals(other$cgdw)) {
                    return false;
                }

                Object this$bt = this.getBt();
                Object other$bt = other.getBt();
                if (this$bt == null) {
                    if (other$bt != null) {
                        return false;
                    }
                } else if (!this$bt.equals(other$bt)) {
                    return false;
                }

                Object this$jsonData = this.getJsonData();
                Object other$jsonData = other.getJsonData();
                if (this$jsonData == null) {
                    if (other$jsonData != null) {
                        return false;
                    }
                } else if (!this$jsonData.equals(other$jsonData)) {
                    return false;
                }

                Object this$jsdw = this.getJsdw();
                Object other$jsdw = other.getJsdw();
                if (this$jsdw == null) {
                    if (other$jsdw != null) {
                        return false;
                    }
                } else if (!this$jsdw.equals(other$jsdw)) {
                    return false;
                }

                Object this$zpsjStr = this.getZpsjStr();
                Object other$zpsjStr = other.getZpsjStr();
                if (this$zpsjStr == null) {
                    if (other$zpsjStr != null) {
                        return false;
                    }
                } else if (!this$zpsjStr.equals(other$zpsjStr)) {
                    return false;
                }

                Object this$hfsjStr = this.getHfsjStr();
                Object other$hfsjStr = other.getHfsjStr();
                if (this$hfsjStr == null) {
                    if (other$hfsjStr != null) {
                        return false;
                    }
                } else if (!this$hfsjStr.equals(other$hfsjStr)) {
                    return false;
                }

                Object this$ffpc = this.getFfpc();
                Object other$ffpc = other.getFfpc();
                if (this$ffpc == null) {
                    if (other$ffpc != null) {
                        return false;
                    }
                } else if (!this$ffpc.equals(other$ffpc)) {
                    return false;
                }

                Object this$zt = this.getZt();
                Object other$zt = other.getZt();
                if (this$zt == null) {
                    if (other$zt != null) {
                        return false;
                    }
                } else if (!this$zt.equals(other$zt)) {
                    return false;
                }

                Object this$jsdwid = this.getJsdwid();
                Object other$jsdwid = other.getJsdwid();
                if (this$jsdwid == null) {
                    if (other$jsdwid != null) {
                        return false;
                    }
                } else if (!this$jsdwid.equals(other$jsdwid)) {
                    return false;
                }

                Object this$zpdw = this.getZpdw();
                Object other$zpdw = other.getZpdw();
                if (this$zpdw == null) {
                    if (other$zpdw != null) {
                        return false;
                    }
                } else if (!this$zpdw.equals(other$zpdw)) {
                    return false;
                }

                Object this$zpdwid = this.getZpdwid();
                Object other$zpdwid = other.getZpdwid();
                if (this$zpdwid == null) {
                    if (other$zpdwid != null) {
                        return false;
                    }
                } else if (!this$zpdwid.equals(other$zpdwid)) {
                    return false;
                }

                Object this$zpsm = this.getZpsm();
                Object other$zpsm = other.getZpsm();
                if (this$zpsm == null) {
                    if (other$zpsm != null) {
                        return false;
                    }
                } else if (!this$zpsm.equals(other$zpsm)) {
                    return false;
                }

                Object this$cljg = this.getCljg();
                Object other$cljg = other.getCljg();
                if (this$cljg == null) {
                    if (other$cljg != null) {
                        return false;
                    }
                } else if (!this$cljg.equals(other$cljg)) {
                    return false;
                }

                Object this$hfrid = this.getHfrid();
                Object other$hfrid = other.getHfrid();
                if (this$hfrid == null) {
                    if (other$hfrid != null) {
                        return false;
                    }
                } else if (!this$hfrid.equals(other$hfrid)) {
                    return false;
                }

                Object this$hfr = this.getHfr();
                Object other$hfr = other.getHfr();
                if (this$hfr == null) {
                    if (other$hfr != null) {
                        return false;
                    }
                } else if (!this$hfr.equals(other$hfr)) {
                    return false;
                }

                Object this$hfdw = this.getHfdw();
                Object other$hfdw = other.getHfdw();
                if (this$hfdw == null) {
                    if (other$hfdw != null) {
                        return false;
                    }
                } else if (!this$hfdw.equals(other$hfdw)) {
                    return false;
                }

                Object this$hfdwid = this.getHfdwid();
                Object other$hfdwid = other.getHfdwid();
                if (this$hfdwid == null) {
                    if (other$hfdwid != null) {
                        return false;
                    }
                } else if (!this$hfdwid.equals(other$hfdwid)) {
                    return false;
                }

                Object this$clfs = this.getClfs();
                Object other$clfs = other.getClfs();
                if (this$clfs == null) {
                    if (other$clfs != null) {
                        return false;
                    }
                } else if (!this$clfs.equals(other$clfs)) {
                    return false;
                }

                Object this$sjshyj = this.getSjshyj();
                Object other$sjshyj = other.getSjshyj();
                if (this$sjshyj == null) {
                    if (other$sjshyj != null) {
                        return false;
                    }
                } else if (!this$sjshyj.equals(other$sjshyj)) {
                    return false;
                }

                Object this$sjchly = this.getSjchly();
                Object other$sjchly = other.getSjchly();
                if (this$sjchly == null) {
                    if (other$sjchly != null) {
                        return false;
                    }
                } else if (!this$sjchly.equals(other$sjchly)) {
                    return false;
                }

                Object this$sftych = this.getSftych();
                Object other$sftych = other.getSftych();
                if (this$sftych == null) {
                    if (other$sftych != null) {
                        return false;
                    }
                } else if (!this$sftych.equals(other$sftych)) {
                    return false;
                }

                Object this$thffly = this.getThffly();
                Object other$thffly = other.getThffly();
                if (this$thffly == null) {
                    if (other$thffly != null) {
                        return false;
                    }
                } else if (!this$thffly.equals(other$thffly)) {
                    return false;
                }

                Object this$ffds = this.getFfds();
                Object other$ffds = other.getFfds();
                if (this$ffds == null) {
                    if (other$ffds != null) {
                        return false;
                    }
                } else if (!this$ffds.equals(other$ffds)) {
                    return false;
                }

                Object this$sfscfj = this.getSfscfj();
                Object other$sfscfj = other.getSfscfj();
                if (this$sfscfj == null) {
                    if (other$sfscfj != null) {
                        return false;
                    }
                } else if (!this$sfscfj.equals(other$sfscfj)) {
                    return false;
                }

                Object this$fjJson = this.getFjJson();
                Object other$fjJson = other.getFjJson();
                if (this$fjJson == null) {
                    if (other$fjJson != null) {
                        return false;
                    }
                } else if (!this$fjJson.equals(other$fjJson)) {
                    return false;
                }

                // List equality checks size and then elements pairwise in order. The same elements
                // in a different order make the objects unequal, and so does an empty list against
                // null.
                Object this$bcljArr = this.getBcljArr();
                Object other$bcljArr = other.getBcljArr();
                if (this$bcljArr == null) {
                    if (other$bcljArr != null) {
                        return false;
                    }
                } else if (!this$bcljArr.equals(other$bcljArr)) {
                    return false;
                }

                Object this$clmcArr = this.getClmcArr();
                Object other$clmcArr = other.getClmcArr();
                if (this$clmcArr == null) {
                    if (other$clmcArr != null) {
                        return false;
                    }
                } else if (!this$clmcArr.equals(other$clmcArr)) {
                    return false;
                }

                Object this$fjidArr = this.getFjidArr();
                Object other$fjidArr = other.getFjidArr();
                if (this$fjidArr == null) {
                    if (other$fjidArr != null) {
                        return false;
                    }
                } else if (!this$fjidArr.equals(other$fjidArr)) {
                    return false;
                }

                Object this$orgLevel = this.getOrgLevel();
                Object other$orgLevel = other.getOrgLevel();
                if (this$orgLevel == null) {
                    if (other$orgLevel != null) {
                        return false;
                    }
                } else if (!this$orgLevel.equals(other$orgLevel)) {
                    return false;
                }

                // Reached only when every field matched.
                return true;
            }
        }
    }

    /**
     * Accepts any GsglxxVO, including subclasses that do not override it. equals calls this on the
     * other object, not on itself.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof GsglxxVO;
    }

    /**
     * Folds in every field that equals compares, in the same order, so equal objects get equal
     * hashes. Each step multiplies the running value by 59 and adds the field's hash, or 43 for
     * null. With gsglxxid and gsglid both null, the first two steps give 1*59+43 = 102, then
     * 102*59+43 = 6061. int overflow simply wraps around.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        // The hash reads mutable fields. If any of them changes after the object is put in a
        // HashSet or used as a HashMap key, the object stays filed under its old hash, and lookups
        // no longer find it.
        int result = 1;
        Object $gsglxxid = this.getGsglxxid();
        result = result * 59 + ($gsglxxid == null ? 43 : $gsglxxid.hashCode());
        Object $gsglid = this.getGsglid();
        result = result * 59 + ($gsglid == null ? 43 : $gsglid.hashCode());
        Object $rksf = this.getRksf();
        result = result * 59 + ($rksf == null ? 43 : $rksf.hashCode());
        Object $rksfzmc = this.getRksfzmc();
        result = result * 59 + ($rksfzmc == null ? 43 : $rksfzmc.hashCode());
        // Date.hashCode comes from the millisecond value, so the time of day counts here even
        // though JSON output shows only the day.
        Object $rksj = this.getRksj();
        result = result * 59 + ($rksj == null ? 43 : $rksj.hashCode());
        Object $rksjStr = this.getRksjStr();
        result = result * 59 + ($rksjStr == null ? 43 : $rksjStr.hashCode());
        Object $rkzz = this.getRkzz();
        result = result * 59 + ($rkzz == null ? 43 : $rkzz.hashCode());
        Object $rkzs = this.getRkzs();
        result = result * 59 + ($rkzs == null ? 43 : $rkzs.hashCode());
        Object $sjc = this.getSjc();
        result = result * 59 + ($sjc == null ? 43 : $sjc.hashCode());
        Object $cpys = this.getCpys();
        result = result * 59 + ($cpys == null ? 43 : $cpys.hashCode());
        Object $sjcph = this.getSjcph();
        result = result * 59 + ($sjcph == null ? 43 : $sjcph.hashCode());
        Object $ssds = this.getSsds();
        result = result * 59 + ($ssds == null ? 43 : $ssds.hashCode());
        Object $cksfzmc = this.getCksfzmc();
        result = result * 59 + ($cksfzmc == null ? 43 : $cksfzmc.hashCode());
        Object $jcsj = this.getJcsj();
        result = result * 59 + ($jcsj == null ? 43 : $jcsj.hashCode());
        Object $jcsjStr = this.getJcsjStr();
        result = result * 59 + ($jcsjStr == null ? 43 : $jcsjStr.hashCode());
        Object $chzzl = this.getChzzl();
        result = result * 59 + ($chzzl == null ? 43 : $chzzl.hashCode());
        Object $czs = this.getCzs();
        result = result * 59 + ($czs == null ? 43 : $czs.hashCode());
        Object $zdyxzl = this.getZdyxzl();
        result = result * 59 + ($zdyxzl == null ? 43 : $zdyxzl.hashCode());
        Object $cxl = this.getCxl();
        result = result * 59 + ($cxl == null ? 43 : $cxl.hashCode());
        Object $sfdjyscl = this.getSfdjyscl();
        result = result * 59 + ($sfdjyscl == null ? 43 : $sfdjyscl.hashCode());
        Object $cxlv = this.getCxlv();
        result = result * 59 + ($cxlv == null ? 43 : $cxlv.hashCode());
        Object $bz = this.getBz();
        result = result * 59 + ($bz == null ? 43 : $bz.hashCode());
        Object $sjly = this.getSjly();
        result = result * 59 + ($sjly == null ? 43 : $sjly.hashCode());

        Object $cghbh = this.getCghbh();
        result = result * 59 + ($cghbh == null ? 43 : $cghbh.hashCode());
        Object $wsgsglzpid = this.getWsgsglzpid();
        result = result * 59 + ($wsgsglzpid == null ? 43 : $wsgsglzpid.hashCode());
        Object $cgsj = this.getCgsj();
        result = result * 59 + ($cgsj == null ? 43 : $cgsj.hashCode());
        Object $jsjgid = this.getJsjgid();
        result = result * 59 + ($jsjgid == null ? 43 : $jsjgid.hashCode());
        Object $jsjg = this.getJsjg();
        result = result * 59 + ($jsjg == null ? 43 : $jsjg.hashCode());
        Object $cgdwid = this.getCgdwid();
        result = result * 59 + ($cgdwid == null ? 43 : $cgdwid.hashCode());
        Object $cgdw = this.getCgdw();
        result = result * 59 + ($cgdw == null ? 43 : $cgdw.hashCode());

        Object $bt = this.getBt();
        result = result * 59 + ($bt == null ? 43 : $bt.hashCode());
        Object $jsonData = this.getJsonData();
        result = result * 59 + ($jsonData == null ? 43 : $jsonData.hashCode());
        Object $jsdw = this.getJsdw();
        result = result * 59 + ($jsdw == null ? 43 : $jsdw.hashCode());
        Object $zpsjStr = this.getZpsjStr();
        result = result * 59 + ($zpsjStr == null ? 43 : $zpsjStr.hashCode());
        Object $hfsjStr = this.getHfsjStr();
        result = result * 59 + ($hfsjStr == null ? 43 : $hfsjStr.hashCode());
        Object $ffpc = this.getFfpc();
        result = result * 59 + ($ffpc == null ? 43 : $ffpc.hashCode());
        Object $zt = this.getZt();
        result = result * 59 + ($zt == null ? 43 : $zt.hashCode());
        Object $jsdwid = this.getJsdwid();
        result = result * 59 + ($jsdwid == null ? 43 : $jsdwid.hashCode());
        Object $zpdw = this.getZpdw();
        result = result * 59 + ($zpdw == null ? 43 : $zpdw.hashCode());
        Object $zpdwid = this.getZpdwid();
        result = result * 59 + ($zpdwid == null ? 43 : $zpdwid.hashCode());
        Object $zpsm = this.getZpsm();
        result = result * 59 + ($zpsm == null ? 43 : $zpsm.hashCode());
        Object $cljg = this.getCljg();
        result = result * 59 + ($cljg == null ? 43 : $cljg.hashCode());
        Object $hfrid = this.getHfrid();
        result = result * 59 + ($hfrid == null ? 43 : $hfrid.hashCode());
        Object $hfr = this.getHfr();
        result = result * 59 + ($hfr == null ? 43 : $hfr.hashCode());
        Object $hfdw = this.getHfdw();
        result = result * 59 + ($hfdw == null ? 43 : $hfdw.hashCode());
        Object $hfdwid = this.getHfdwid();
        result = result * 59 + ($hfdwid == null ? 43 : $hfdwid.hashCode());
        Object $clfs = this.getClfs();
        result = result * 59 + ($clfs == null ? 43 : $clfs.hashCode());
        Object $sjshyj = this.getSjshyj();
        result = result * 59 + ($sjshyj == null ? 43 : $sjshyj.hashCode());
        Object $sjchly = this.getSjchly();
        result = result * 59 + ($sjchly == null ? 43 : $sjchly.hashCode());
        Object $sftych = this.getSftych();
        result = result * 59 + ($sftych == null ? 43 : $sftych.hashCode());
        Object $thffly = this.getThffly();
        result = result * 59 + ($thffly == null ? 43 : $thffly.hashCode());
        Object $ffds = this.getFfds();
        result = result * 59 + ($ffds == null ? 43 : $ffds.hashCode());
        Object $sfscfj = this.getSfscfj();
        result = result * 59 + ($sfscfj == null ? 43 : $sfscfj.hashCode());
        Object $fjJson = this.getFjJson();
        result = result * 59 + ($fjJson == null ? 43 : $fjJson.hashCode());
        // A list's hash depends on its elements, so adding to the list returned by getBcljArr
        // changes this object's hash code.
        Object $bcljArr = this.getBcljArr();
        result = result * 59 + ($bcljArr == null ? 43 : $bcljArr.hashCode());
        Object $clmcArr = this.getClmcArr();
        result = result * 59 + ($clmcArr == null ? 43 : $clmcArr.hashCode());
        Object $fjidArr = this.getFjidArr();
        result = result * 59 + ($fjidArr == null ? 43 : $fjidArr.hashCode());
        Object $orgLevel = this.getOrgLevel();
        result = result * 59 + ($orgLevel == null ? 43 : $orgLevel.hashCode());
        // No superclass hash is mixed in, which matches equals ignoring superclass state.
        return result;
    }

    /**
     * Builds one string that names every field in declaration order, showing nulls as null. It
     * only calls getters and changes nothing.
     */
    @Override
    public String toString() {
        // Dates print through Date.toString, in the JVM default time zone and with time of day,
        // not through the yyyy-MM-dd JSON pattern. Lists print their elements. jsonData and fjJson
        // appear in full, so log lines built from this can get long.
        return "GsglxxVO(gsglxxid=" + this.getGsglxxid() + ", gsglid=" + this.getGsglid() + ", rksf=" + this.getRksf() + ", rksfzmc=" + this.getRksfzmc() + ", rksj=" + this.getRksj() + ", rksjStr=" + this.getRksjStr() + ", rkzz=" + this.getRkzz() + ", rkzs=" + this.getRkzs() + ", sjc=" + this.getSjc() + ", cpys=" + this.getCpys() + ", sjcph=" + this.getSjcph() + ", ssds=" + this.getSsds() + ", cksfzmc=" + this.getCksfzmc() + ", jcsj=" + this.getJcsj() + ", jcsjStr=" + this.getJcsjStr() + ", chzzl=" + this.getChzzl() + ", czs=" + this.getCzs() + ", zdyxzl=" + this.getZdyxzl() + ", cxl=" + this.getCxl() + ", sfdjyscl=" + this.getSfdjyscl() + ", cxlv=" + this.getCxlv() + ", bz=" + this.getBz() + ", sjly=" + this.getSjly() + ", cghbh=" + this.getCghbh() + ", wsgsglzpid=" + this.getWsgsglzpid() + ", cgsj=" + this.getCgsj() + ", jsjgid=" + this.getJsjgid() + ", jsjg=" + this.getJsjg() + ", cgdwid=" + this.getCgdwid() + ", cgdw=" + this.getCgdw() + ", bt=" + this.getBt() + ", jsonData=" + this.getJsonData() + ", jsdw=" + this.getJsdw() + ", zpsjStr=" + this.getZpsjStr() + ", hfsjStr=" + this.getHfsjStr() + ", ffpc=" + this.getFfpc() + ", zt=" + this.getZt() + ", jsdwid=" + this.getJsdwid() + ", zpdw=" + this.getZpdw() + ", zpdwid=" + this.getZpdwid() + ", zpsm=" + this.getZpsm() + ", cljg=" + this.getCljg() + ", hfrid=" + this.getHfrid() + ", hfr=" + this.getHfr() + ", hfdw=" + this.getHfdw() + ", hfdwid=" + this.getHfdwid() + ", clfs=" + this.getClfs() + ", sjshyj=" + this.getSjshyj() + ", sjchly=" + this.getSjchly() + ", sftych=" + this.getSftych() + ", thffly=" + this.getThffly() + ", ffds=" + this.getFfds() + ", sfscfj=" + this.getSfscfj() + ", fjJson=" + this.getFjJson() + ", bcljArr=" + this.getBcljArr() + ", clmcArr=" + this.getClmcArr() + ", fjidArr=" + this.getFjidArr() + ", orgLevel=" + this.getOrgLevel() + ")";
    }
}
