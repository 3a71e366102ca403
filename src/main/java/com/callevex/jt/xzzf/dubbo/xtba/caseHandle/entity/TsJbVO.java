/*
 * Holds one row of the XTBA_J_TSJB table as a MyBatis-Plus entity. It also carries many in-memory
 * values marked @TableField(exist = false), which are kept on the object but never mapped to
 * columns. The key tsjbid is also the BaseEntity id, through getId and setId. Every field has a
 * plain getter and setter with no checks. equals, hashCode and toString each walk the full field
 * list in declaration order, persisted and non-persisted fields alike, so adding or removing a
 * field means updating all three along with its accessors.
 */
package com.callevex.jt.xzzf.dubbo.xtba.caseHandle.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Binds the class to table XTBA_J_TSJB. Every field without exist = false is treated as a column
 * by MyBatis-Plus and mapped under its usual naming rules. The static serialVersionUID is left out
 * of that mapping.
 */
@TableName("XTBA_J_TSJB")

public class TsJbVO extends BaseEntity<String> {
    /**
     * Returns the same field that getTsjbid returns, so code working through the BaseEntity id and
     * code working through tsjbid always see one value.
     */
    @Override
    public String getId() {
        return this.tsjbid;
    }

    /**
     * Writes tsjbid, the same field setTsjbid writes, so whichever of the two setters runs last
     * decides the key.
     */
    @Override
    public void setId(String id) {
        this.tsjbid = id;
    }

    /**
     * Fixed serial version number. If instances are stored or sent with Java serialization,
     * changing it makes earlier serialized copies unreadable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Marks tsjbid as the primary key. No id type is given here, so how a key is produced on
     * insert follows the MyBatis-Plus global configuration rather than anything in this class.
     */
    @TableId
    private String tsjbid;

    /**
     * Persisted column. Its companion tslxdmNr is not a column, and nothing in this class derives
     * one from the other; each changes only through its own setter.
     */
    private String tslxdm;

    /**
     * exist = false keeps this field out of the inserts, updates and selects that MyBatis-Plus
     * builds for the entity, so its value lives only on the object while it is in memory.
     */
    @TableField(exist = false)
    private String tslxdmNr;

    /**
     * Persisted column, stored as the caller gives it. It has no link inside this class to the
     * non-column tsjbztdmCode or tsjbztArray fields declared further down.
     */
    private String tsjbztdm;

    /**
     * Persisted column. Like tslxdm, it has a non-column companion (xflydmNr) that is only ever
     * filled through its own setter.
     */
    private String xflydm;

    @TableField(exist = false)
    private String xflydmNr;

    /**
     * The string columns from slbh through dzyj are stored exactly as set: this class does no
     * validation, trimming or defaulting, so null and empty strings stay distinct values.
     */
    private String slbh;

    private String tsjbrxm;

    private String tsjbrzjhm;

    private String lxsj;

    private String szqy;

    /**
     * Non-column companion to the persisted szqy. The two are independent fields, and each takes
     * part separately in equals and hashCode.
     */
    @TableField(exist = false)
    private String szqyStr;

    private String lxdz;

    private String dzyj;

    private String xsczrid;

    /**
     * Persisted Date column. The getter hands back the stored Date object itself, so calling
     * setTime on the returned value changes this entity and its hash code.
     */
    private Date xsczsj;

    private String zrladjryid;

    /**
     * Persisted Date column. It is compared with Date.equals, so two values a single millisecond
     * apart make two otherwise identical entities unequal.
     */
    private Date zrladjsj;

    @DateTimeFormat(pattern="yyyy-MM-dd")
    @JSONField(format="yyyy-MM-dd")
    private Date tsjbrq;

    /**
     * Plain non-column string. Nothing in this class fills it from tsjbrq or parses it into
     * tsjbrq; the two are kept in sync only by outside code.
     */
    @TableField(exist = false)
    private String tsjbrqStr;

    /**
     * Non-column string, not parsed in this class, unlike the typed Date tsjbrq. Any format it
     * follows is set by whoever fills it.
     */
    @TableField(exist = false)
    private String tsjbrqStart;

    /**
     * Non-column string handled exactly like tsjbrqStart: stored, compared and printed as text
     * only.
     */
    @TableField(exist = false)
    private String tsjbrqEnd;

    /**
     * Persisted column.
     */
    private String bt;

    /**
     * Persisted column. Like the other strings, it is included whole in toString, so its full text
     * appears wherever the entity is printed.
     */
    private String tsjbjtnr;

    /**
     * Non-column array. equals and hashCode handle it with Arrays.deepEquals and
     * Arrays.deepHashCode, so two different arrays with the same elements in the same order count
     * as equal.
     */
    @TableField(exist = false)
    private String[] fjid;

    /**
     * Non-column string.
     */
    @TableField(exist = false)
    private String flag;

    /**
     * Non-column string. It has no link inside this class to clmcArr; filling one does not touch
     * the other.
     */
    @TableField(exist = false)
    private String clmc;

    /**
     * Non-column string, held apart from bcljArr in the same way that clmc is held apart from
     * clmcArr.
     */
    @TableField(exist = false)
    private String bclj;

    /**
     * Starts as an empty raw ArrayList, so a new object returns an empty list here rather than
     * null, and any element type can be added. The getter returns this same list, so adding to the
     * result changes this entity and its hash code.
     */
    @TableField(exist = false)
    private List bcljArr = new ArrayList();

    /**
     * Starts empty in the same way as bcljArr. Two freshly built objects compare equal on this
     * field because both hold an empty list.
     */
    @TableField(exist = false)
    private List clmcArr = new ArrayList();

    /**
     * Same initial empty raw list as the two lists above. It has no link inside this class to the
     * fjid array; the two are separate fields.
     */
    @TableField(exist = false)
    private List fjidArr = new ArrayList();

    /**
     * Non-column string. It is unrelated in code to the persisted tsjbztdm; it only sits beside it
     * in equals, hashCode and toString.
     */
    @TableField(exist = false)
    private String tsjbztdmCode;

    /**
     * Non-column string.
     */
    @TableField(exist = false)
    private String fjlx;

    /**
     * Non-column string. No JSON parsing of it happens in this class; it is stored and compared as
     * plain text.
     */
    @TableField(exist = false)
    private String fjJson;

    /**
     * Non-column array, handled in equals and hashCode with the same deep array methods as fjid.
     */
    @TableField(exist = false)
    private String[] tsjbztArray;

    /**
     * Non-column string.
     */
    @TableField(exist = false)
    private String ah;

    /**
     * Non-column string.
     */
    @TableField(exist = false)
    private String sjlsh;

    /**
     * Non-column string.
     */
    @TableField(exist = false)
    private String zfmlCode;

    /**
     * The three zqxm fields are non-column strings that this class never checks against each
     * other.
     */
    @TableField(exist = false)
    private String zqxmid;

    @TableField(exist = false)
    private String zqxmbbh;

    @TableField(exist = false)
    private String zqxmmc;

    /**
     * Unlike the non-column fields around it, this one has no exist = false, so it is a persisted
     * column of XTBA_J_TSJB.
     */
    private String ajxxid;

    /**
     * The fields from gzlid down to ajztdm are all non-column strings that exist only on the
     * object.
     */
    @TableField(exist = false)
    private String gzlid;

    @TableField(exist = false)
    private String hjid;

    @TableField(exist = false)
    private String hddyid;

    @TableField(exist = false)
    private String hjmc;

    /**
     * Non-column string.
     */
    @TableField(exist = false)
    private String mainProcessInstId;

    /**
     * Non-column string. It is stored separately from ah and sjlsh; no getter combines those two
     * into it.
     */
    @TableField(exist = false)
    private String ahOrlsh;

    /**
     * Non-column string.
     */
    @TableField(exist = false)
    private String bj;

    /**
     * Non-column string. It is the last field compared in equals and the last one mixed into
     * hashCode.
     */
    @TableField(exist = false)
    private String ajztdm;

    /**
     * No-argument constructor used when MyBatis-Plus or fastjson create instances by reflection.
     * It leaves every field null except the three lists, which start empty.
     */
    public TsJbVO() {
    }

    /**
     * Same value as getId. Both read tsjbid.
     */
    public String getTsjbid() {
        return this.tsjbid;
    }

    public String getTslxdm() {
        return this.tslxdm;
    }

    public String getTslxdmNr() {
        return this.tslxdmNr;
    }

    public String getTsjbztdm() {
        return this.tsjbztdm;
    }

    public String getXflydm() {
        return this.xflydm;
    }

    public String getXflydmNr() {
        return this.xflydmNr;
    }

    public String getSlbh() {
        return this.slbh;
    }

    public String getTsjbrxm() {
        return this.tsjbrxm;
    }

    public String getTsjbrzjhm() {
        return this.tsjbrzjhm;
    }

    public String getLxsj() {
        return this.lxsj;
    }

    public String getSzqy() {
        return this.szqy;
    }

    public String getSzqyStr() {
        return this.szqyStr;
    }

    public String getLxdz() {
        return this.lxdz;
    }

    public String getDzyj() {
        return this.dzyj;
    }

    public String getXsczrid() {
        return this.xsczrid;
    }

    /**
     * Returns the stored Date object itself, not a copy.
     */
    public Date getXsczsj() {
        return this.xsczsj;
    }

    public String getZrladjryid() {
        return this.zrladjryid;
    }

    public Date getZrladjsj() {
        return this.zrladjsj;
    }

    /**
     * Returns the stored Date object itself. Any time of day it carries is compared in equals even
     * though the JSON format drops it.
     */
    public Date getTsjbrq() {
        return this.tsjbrq;
    }

    public String getTsjbrqStr() {
        return this.tsjbrqStr;
    }

    public String getTsjbrqStart() {
        return this.tsjbrqStart;
    }

    public String getTsjbrqEnd() {
        return this.tsjbrqEnd;
    }

    public String getBt() {
        return this.bt;
    }

    public String getTsjbjtnr() {
        return this.tsjbjtnr;
    }

    /**
     * Returns the stored array itself, so changing an element through the result changes equals
     * and hashCode for this entity.
     */
    public String[] getFjid() {
        return this.fjid;
    }

    public String getFlag() {
        return this.flag;
    }

    public String getClmc() {
        return this.clmc;
    }

    public String getBclj() {
        return this.bclj;
    }

    /**
     * Returns the live list, not a copy.
     */
    public List getBcljArr() {
        return this.bcljArr;
    }

    public List getClmcArr() {
        return this.clmcArr;
    }

    public List getFjidArr() {
        return this.fjidArr;
    }

    public String getTsjbztdmCode() {
        return this.tsjbztdmCode;
    }

    public String getFjlx() {
        return this.fjlx;
    }

    public String getFjJson() {
        return this.fjJson;
    }

    public String[] getTsjbztArray() {
        return this.tsjbztArray;
    }

    public String getAh() {
        return this.ah;
    }

    public String getSjlsh() {
        return this.sjlsh;
    }

    public String getZfmlCode() {
        return this.zfmlCode;
    }

    public String getZqxmid() {
        return this.zqxmid;
    }

    public String getZqxmbbh() {
        return this.zqxmbbh;
    }

    public String getZqxmmc() {
        return this.zqxmmc;
    }

    public String getAjxxid() {
        return this.ajxxid;
    }

    public String getGzlid() {
        return this.gzlid;
    }

    public String getHjid() {
        return this.hjid;
    }

    public String getHddyid() {
        return this.hddyid;
    }

    public String getHjmc() {
        return this.hjmc;
    }

    public String getMainProcessInstId() {
        return this.mainProcessInstId;
    }

    public String getAhOrlsh() {
        return this.ahOrlsh;
    }

    public String getBj() {
        return this.bj;
    }

    public String getAjztdm() {
        return this.ajztdm;
    }

    /**
     * Shares its field with setId.
     */
    public void setTsjbid(String tsjbid) {
        this.tsjbid = tsjbid;
    }

    public void setTslxdm(String tslxdm) {
        this.tslxdm = tslxdm;
    }

    public void setTslxdmNr(String tslxdmNr) {
        this.tslxdmNr = tslxdmNr;
    }

    public void setTsjbztdm(String tsjbztdm) {
        this.tsjbztdm = tsjbztdm;
    }

    public void setXflydm(String xflydm) {
        this.xflydm = xflydm;
    }

    public void setXflydmNr(String xflydmNr) {
        this.xflydmNr = xflydmNr;
    }

    public void setSlbh(String slbh) {
        this.slbh = slbh;
    }

    public void setTsjbrxm(String tsjbrxm) {
        this.tsjbrxm = tsjbrxm;
    }

    public void setTsjbrzjhm(String tsjbrzjhm) {
        this.tsjbrzjhm = tsjbrzjhm;
    }

    public void setLxsj(String lxsj) {
        this.lxsj = lxsj;
    }

    public void setSzqy(String szqy) {
        this.szqy = szqy;
    }

    public void setSzqyStr(String szqyStr) {
        this.szqyStr = szqyStr;
    }

    public void setLxdz(String lxdz) {
        this.lxdz = lxdz;
    }

    public void setDzyj(String dzyj) {
        this.dzyj = dzyj;
    }

    public void setXsczrid(String xsczrid) {
        this.xsczrid = xsczrid;
    }

    /**
     * Stores the caller's Date object. Later changes the caller makes to that Date show through
     * here.
     */
    public void setXsczsj(Date xsczsj) {
        this.xsczsj = xsczsj;
    }

    public void setZrladjryid(String zrladjryid) {
        this.zrladjryid = zrladjryid;
    }

    public void setZrladjsj(Date zrladjsj) {
        this.zrladjsj = zrladjsj;
    }

    /**
     * Stores the caller's Date object as is, with no trimming of the time of day to match the
     * yyyy-MM-dd format.
     */
    public void setTsjbrq(Date tsjbrq) {
        this.tsjbrq = tsjbrq;
    }

    public void setTsjbrqStr(String tsjbrqStr) {
        this.tsjbrqStr = tsjbrqStr;
    }

    public void setTsjbrqStart(String tsjbrqStart) {
        this.tsjbrqStart = tsjbrqStart;
    }

    public void setTsjbrqEnd(String tsjbrqEnd) {
        this.tsjbrqEnd = tsjbrqEnd;
    }

    public void setBt(String bt) {
        this.bt = bt;
    }

    public void setTsjbjtnr(String tsjbjtnr) {
        this.tsjbjtnr = tsjbjtnr;
    }

    /**
     * Stores the caller's array itself. A null argument is allowed and is hashed as 0, while an
     * empty array is hashed as 1.
     */
    public void setFjid(String[] fjid) {
        this.fjid = fjid;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public void setClmc(String clmc) {
        this.clmc = clmc;
    }

    public void setBclj(String bclj) {
        this.bclj = bclj;
    }

    /**
     * Replaces the initial empty list and may set null. A null list and an empty list are not
     * equal in equals, and they hash to 43 and 1 respectively.
     */
    public void setBcljArr(List bcljArr) {
        this.bcljArr = bcljArr;
    }

    /**
     * Same rules as setBcljArr: the list is stored as given, and null is kept distinct from empty.
     */
    public void setClmcArr(List clmcArr) {
        this.clmcArr = clmcArr;
    }

    /**
     * Same rules as setBcljArr.
     */
    public void setFjidArr(List fjidArr) {
        this.fjidArr = fjidArr;
    }

    public void setTsjbztdmCode(String tsjbztdmCode) {
        this.tsjbztdmCode = tsjbztdmCode;
    }

    public void setFjlx(String fjlx) {
        this.fjlx = fjlx;
    }

    public void setFjJson(String fjJson) {
        this.fjJson = fjJson;
    }

    /**
     * Stores the caller's array as is. It is deep-compared in equals like fjid.
     */
    public void setTsjbztArray(String[] tsjbztArray) {
        this.tsjbztArray = tsjbztArray;
    }

    public void setAh(String ah) {
        this.ah = ah;
    }

    public void setSjlsh(String sjlsh) {
        this.sjlsh = sjlsh;
    }

    public void setZfmlCode(String zfmlCode) {
        this.zfmlCode = zfmlCode;
    }

    public void setZqxmid(String zqxmid) {
        this.zqxmid = zqxmid;
    }

    public void setZqxmbbh(String zqxmbbh) {
        this.zqxmbbh = zqxmbbh;
    }

    public void setZqxmmc(String zqxmmc) {
        this.zqxmmc = zqxmmc;
    }

    public void setAjxxid(String ajxxid) {
        this.ajxxid = ajxxid;
    }

    public void setGzlid(String gzlid) {
        this.gzlid = gzlid;
    }

    public void setHjid(String hjid) {
        this.hjid = hjid;
    }

    public void setHddyid(String hddyid) {
        this.hddyid = hddyid;
    }

    public void setHjmc(String hjmc) {
        this.hjmc = hjmc;
    }

    public void setMainProcessInstId(String mainProcessInstId) {
        this.mainProcessInstId = mainProcessInstId;
    }

    public void setAhOrlsh(String ahOrlsh) {
        this.ahOrlsh = ahOrlsh;
    }

    public void setBj(String bj) {
        this.bj = bj;
    }

    public void setAjztdm(String ajztdm) {
        this.ajztdm = ajztdm;
    }

    /**
     * Compares every field declared here in declaration order and returns false at the first
     * mismatch. It never calls super.equals, so any state held in BaseEntity is ignored, while
     * non-column fields count as much as persisted ones.
     */
    @Override
    public boolean equals(Object o) {
        // Same reference: equal without checking any field.
        if (o == this) {
            return true;
        } else if (!(o instanceof TsJbVO)) {
            // instanceof is false for null as well, so equals(null) returns false without
            // throwing.
            return false;
        } else {
            TsJbVO other = (TsJbVO)o;
            // Asks the other object whether it accepts this one. A subclass that overrides
            // canEqual can then refuse equality with a plain TsJbVO, and a.equals(b) stays the
            // same as b.equals(a).
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each field follows this null-safe pattern: both null counts as a match, one null
                // counts as a mismatch, and otherwise the field's own equals decides. Strings
                // therefore compare case-sensitively, and an empty string differs from null.
                Object this$tsjbid = this.getTsjbid();
                Object other$tsjbid = other.getTsjbid();
                if (this$tsjbid == null) {
                    if (other$tsjbid != null) {
                        return false;
                    }
                } else if (!this$tsjbid.equals(other$tsjbid)) {
                    return false;
                }

                Object this$tslxdm = this.getTslxdm();
                Object other$tslxdm = other.getTslxdm();
                if (this$tslxdm == null) {
                    if (other$tslxdm != null) {
                        return false;
                    }
                } else if (!this$tslxdm.equals(other$tslxdm)) {
                    return false;
                }

                Object this$tslxdmNr = this.getTslxdmNr();
                Object other$tslxdmNr = other.getTslxdmNr();
                if (this$tslxdmNr == null) {
                    if (other$tslxdmNr != null) {
                        return false;
                    }
                } else if (!this$tslxdmNr.equals(other$tslxdmNr)) {
                    return false;
                }

                Object this$tsjbztdm = this.getTsjbztdm();
                Object other$tsjbztdm = other.getTsjbztdm();
                if (this$tsjbztdm == null) {
                    if (other$tsjbztdm != null) {
                        return false;
                    }
                } else if (!this$tsjbztdm.equals(other$tsjbztdm)) {
                    return false;
                }

                Object this$xflydm = this.getXflydm();
                Object other$xflydm = other.getXflydm();
                if (this$xflydm == null) {
                    if (other$xflydm != null) {
                        return false;
                    }
                } else if (!this$xflydm.equals(other$xflydm)) {
                    return false;
                }

                Object this$xflydmNr = this.getXflydmNr();
                Object other$xflydmNr = other.getXflydmNr();
                if (this$xflydmNr == null) {
                    if (other$xflydmNr != null) {
                        return false;
                    }
                } else if (!this$xflydmNr.equals(other$xflydmNr)) {
                    return false;
                }

                Object this$slbh = this.getSlbh();
                Object other$slbh = other.getSlbh();
                if (this$slbh == null) {
                    if (other$slbh != null) {
                        return false;
                    }
                } else if (!this$slbh.equals(other$slbh)) {
                    return false;
                }

                Object this$tsjbrxm = this.getTsjbrxm();
                Object other$tsjbrxm = other.getTsjbrxm();
                if (this$tsjbrxm == null) {
                    if (other$tsjbrxm != null) {
                        return false;
                    }
                } else if (!this$tsjbrxm.equals(other$tsjbrxm)) {
                    return false;
                }

                Object this$tsjbrzjhm = this.getTsjbrzjhm();
                Object other$tsjbrzjhm = other.getTsjbrzjhm();
                if (this$tsjbrzjhm == null) {
                    if (other$tsjbrzjhm != null) {
                        return false;
                    }
                } else if (!this$tsjbrzjhm.equals(other$tsjbrzjhm)) {
                    return false;
                }

                Object this$lxsj = this.getLxsj();
                Object other$lxsj = other.getLxsj();
                if (this$lxsj == null) {
                    if (other$lxsj != null) {
                        return false;
                    }
                } else if (!this$lxsj.equals(other$lxsj)) {
                    return false;
                }

                Object this$szqy = this.getSzqy();
                Object other$szqy = other.getSzqy();
                if (this$szqy == null) {
                    if (other$szqy != null) {
                        return false;
                    }
                } else if (!this$szqy.equals(other$szqy)) {
                    return false;
                }

                Object this$szqyStr = this.getSzqyStr();
                Object other$szqyStr = other.getSzqyStr();
                if (this$szqyStr == null) {
                    if (other$szqyStr != null) {
                        return false;
                    }
                } else if (!this$szqyStr.equals(other$szqyStr)) {
                    return false;
                }

                Object this$lxdz = this.getLxdz();
                Object other$lxdz = other.getLxdz();
                if (this$lxdz == null) {
                    if (other$lxdz != null) {
                        return false;
                    }
                } else if (!this$lxdz.equals(other$lxdz)) {
                    return false;
                }

                Object this$dzyj = this.getDzyj();
                Object other$dzyj = other.getDzyj();
                if (this$dzyj == null) {
                    if (other$dzyj != null) {
                        return false;
                    }
                } else if (!this$dzyj.equals(other$dzyj)) {
                    return false;
                }

                Object this$xsczrid = this.getXsczrid();
                Object other$xsczrid = other.getXsczrid();
                if (this$xsczrid == null) {
                    if (other$xsczrid != null) {
                        return false;
                    }
                } else if (!this$xsczrid.equals(other$xsczrid)) {
                    return false;
                }

                // Date.equals compares exact millisecond values, so two moments a single
                // millisecond apart count as different.
                Object this$xsczsj = this.getXsczsj();
                Object other$xsczsj = other.getXsczsj();
                if (this$xsczsj == null) {
                    if (other$xsczsj != null) {
                        return false;
                    }
                } else if (!this$xsczsj.equals(other$xsczsj)) {
                    return false;
                }

                Object this$zrladjryid = this.getZrladjryid();
                Object other$zrladjryid = other.getZrladjryid();
                if (this$zrladjryid == null) {
                    if (other$zrladjryid != null) {
                        return false;
                    }
                } else if (!this$zrladjryid.equals(other$zrladjryid)) {
                    return false;
                }

                Object this$zrladjsj = this.getZrladjsj();
                Object other$zrladjsj = other.getZrladjsj();
                if (this$zrladjsj == null) {
                    if (other$zrladjsj != null) {
                        return false;
                    }
                } else if (!this$zrladjsj.equals(other$zrladjsj)) {
                    return false;
                }

                // Two dates read from the same yyyy-MM-dd text match, but a Date set in code with
                // a time of day differs from one holding midnight of that same day.
                Object this$tsjbrq = this.getTsjbrq();
                Object other$tsjbrq = other.getTsjbrq();
                if (this$tsjbrq == null) {
                    if (other$tsjbrq != null) {
                        return false;
                    }
                } else if (!this$tsjbrq.equals(other$tsjbrq)) {
                    return false;
                }

                Object this$tsjbrqStr = this.getTsjbrqStr();
                Object other$tsjbrqStr = other.getTsjbrqStr();
                if (this$tsjbrqStr == null) {
                    if (other$tsjbrqStr != null) {
                        return false;
                    }
                } else if (!this$tsjbrqStr.equals(other$tsjbrqStr)) {
                    return false;
                }

                Object this$tsjbrqStart = this.getTsjbrqStart();
                Object other$tsjbrqStart = other.getTsjbrqStart();
                if (this$tsjbrqStart == null) {
                    if (other$tsjbrqStart != null) {
                        return false;
                    }
                } else if (!this$tsjbrqStart.equals(other$tsjbrqStart)) {
                    return false;
                }

                Object this$tsjbrqEnd = this.getTsjbrqEnd();
                Object other$tsjbrqEnd = other.getTsjbrqEnd();
                if (this$tsjbrqEnd == null) {
                    if (other$tsjbrqEnd != null) {
                        return false;
                    }
                } else if (!this$tsjbrqEnd.equals(other$tsjbrqEnd)) {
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

                Object this$tsjbjtnr = this.getTsjbjtnr();
                Object other$tsjbjtnr = other.getTsjbjtnr();
                if (this$tsjbjtnr == null) {
                    if (other$tsjbjtnr != null) {
                        return false;
                    }
                } else if (!this$tsjbjtnr.equals(other$tsjbjtnr)) {
                    return false;
                }

                // deepEquals treats null and null as equal, null and an empty array as different,
                // and otherwise compares element by element. For example, two separate arrays both
                // holding "a" and "b" match even though they are different objects.
                if (!Arrays.deepEquals(this.getFjid(), other.getFjid())) {
                    return false;
                } else {
                    Object this$flag = this.getFlag();
                    Object other$flag = other.getFlag();
                    if (this$flag == null) {
                        if (other$flag != null) {
                            return false;
                        }
                    } else if (!this$flag.equals(other$flag)) {
                        return false;
                    }

                    Object this$clmc = this.getClmc();
                    Object other$clmc = other.getClmc();
                    if (this$clmc == null) {
                        if (other$clmc != null) {
                            return false;
                        }
                    } else if (!this$clmc.equals(other$clmc)) {
                        return false;
                    }

                    Object this$bclj = this.getBclj();
                    Object other$bclj = other.getBclj();
                    if (this$bclj == null) {
                        if (other$bclj != null) {
                            return false;
                        }
                    } else if (!this$bclj.equals(other$bclj)) {
                        return false;
                    }

                    // ArrayList.equals compares size and elements in order, so lists with the same
                    // items in a different order do not match, and a null list never matches an
                    // empty one.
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

                    Object this$tsjbztdmCode = this.getTsjbztdmCode();
                    Object other$tsjbztdmCode = other.getTsjbztdmCode();
                    if (this$tsjbztdmCode == null) {
                        if (other$tsjbztdmCode != null) {
                            return false;
                        }
                    } else if (!this$tsjbztdmCode.equals(other$tsjbztdmCode)) {
                        return false;
                    }

                    Object this$fjlx = this.getFjlx();
                    Object other$fjlx = other.getFjlx();
                    if (this$fjlx == null) {
                        if (other$fjlx != null) {
                            return false;
                        }
                    } else if (!this$fjlx.equals(other$fjlx)) {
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

                    // Same deep comparison as fjid, applied to tsjbztArray.
                    if (!Arrays.deepEquals(this.getTsjbztArray(), other.getTsjbztArray())) {
                        return false;
                    } else {
                        Object this$ah = this.getAh();
                        Object other$ah = other.getAh();
                        if (this$ah == null) {
                            if (other$ah != null) {
                                return false;
                            }
                        } else if (!this$ah.equals(other$ah)) {
                            return false;
                        }

                        Object this$sjlsh = this.getSjlsh();
                        Object other$sjlsh = other.getSjlsh();
                        if (this$sjlsh == null) {
                            if (other$sjlsh != null) {
                                return false;
                            }
                        } else if (!this$sjlsh.equals(other$sjlsh)) {
                            return false;
                        }

                        Object this$zfmlCode = this.getZfmlCode();
                        Object other$zfmlCode = other.getZfmlCode();
                        if (this$zfmlCode == null) {
                            if (other$zfmlCode != null) {
                                return false;
                            }
                        } else if (!this$zfmlCode.equals(other$zfmlCode)) {
                            return false;
                        }

                        Object this$zqxmid = this.getZqxmid();
                        Object other$zqxmid = other.getZqxmid();
                        if (this$zqxmid == null) {
                            if (other$zqxmid != null) {
                                return false;
                            }
                        } else if (!this$zqxmid.equals(other$zqxmid)) {
                            return false;
                        }

                        Object this$zqxmbbh = this.getZqxmbbh();
                        Object other$zqxmbbh = other.getZqxmbbh();
                        if (this$zqxmbbh == null) {
                            if (other$zqxmbbh != null) {
                                return false;
                            }
                        } else if (!this$zqxmbbh.equals(other$zqxmbbh)) {
                            return false;
                        }

                        Object this$zqxmmc = this.getZqxmmc();
                        Object other$zqxmmc = other.getZqxmmc();
                        if (this$zqxmmc == null) {
                            if (other$zqxmmc != null) {
                                return false;
                            }
                        } else if (!this$zqxmmc.equals(other$zqxmmc)) {
                            return false;
                        }

                        // This is a persisted column, but it is compared no differently from the
                        // non-column fields around it.
                        Object this$ajxxid = this.getAjxxid();
                        Object other$ajxxid = other.getAjxxid();
                        if (this$ajxxid == null) {
                            if (other$ajxxid != null) {
                                return false;
                            }
                        } else if (!this$ajxxid.equals(other$ajxxid)) {
                            return false;
                        }

                        Object this$gzlid = this.getGzlid();
                        Object other$gzlid = other.getGzlid();
                        if (this$gzlid == null) {
                            if (other$gzlid != null) {
                                return false;
                            }
                        } else if (!this$gzlid.equals(other$gzlid)) {
                            return false;
                        }

                        Object this$hjid = this.getHjid();
                        Object other$hjid = other.getHjid();
                        if (this$hjid == null) {
                            if (other$hjid != null) {
                                return false;
                            }
                        } else if (!this$hjid.equals(other$hjid)) {
                            return false;
                        }

                        Object this$hddyid = this.getHddyid();
                        Object other$hddyid = other.getHddyid();
                        if (this$hddyid == null) {
                            if (other$hddyid != null) {
                                return false;
                            }
                        } else if (!this$hddyid.equals(other$hddyid)) {
                            return false;
                        }

                        Object this$hjmc = this.getHjmc();
                        Object other$hjmc = other.getHjmc();
                        if (this$hjmc == null) {
                            if (other$hjmc != null) {
                                return false;
                            }
                        } else if (!this$hjmc.equals(other$hjmc)) {
                            return false;
                        }

                        Object this$mainProcessInstId = this.getMainProcessInstId();
                        Object other$mainProcessInstId = other.getMainProcessInstId();
                        if (this$mainProcessInstId == null) {
                            if (other$mainProcessInstId != null) {
                                return false;
                            }
                        } else if (!this$mainProcessInstId.equals(other$mainProcessInstId)) {
                            return false;
                        }

                        Object this$ahOrlsh = this.getAhOrlsh();
                        Object other$ahOrlsh = other.getAhOrlsh();
                        if (this$ahOrlsh == null) {
                            if (other$ahOrlsh != null) {
                                return false;
                            }
                        } else if (!this$ahOrlsh.equals(other$ahOrlsh)) {
                            return false;
                        }

                        Object this$bj = this.getBj();
                        Object other$bj = other.getBj();
                        if (this$bj == null) {
                            if (other$bj != null) {
                                return false;
                            }
                        } else if (!this$bj.equals(other$bj)) {
                            return false;
                        }

                        Object this$ajztdm = this.getAjztdm();
                        Object other$ajztdm = other.getAjztdm();
                        if (this$ajztdm == null) {
                            if (other$ajztdm != null) {
                                return false;
                            }
                        } else if (!this$ajztdm.equals(other$ajztdm)) {
                            return false;
                        }

                        // Reached only when every field has matched.
                        return true;
                    }
                }
            }
        }
    }

    /**
     * Accepts any TsJbVO, including subclasses. equals calls it on the other object to keep the
     * comparison symmetric.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof TsJbVO;
    }

    /**
     * Folds the fields into the hash in the same order and with the same null rules as equals, so
     * equal objects hash alike. Because the fields are mutable, changing any of them while the
     * object sits in a HashSet or HashMap key leaves it filed under its old hash.
     */
    @Override
    public int hashCode() {
        // PRIME is declared, but the 59 used in each step below is written out directly.
        int PRIME = 59;
        int result = 1;
        Object $tsjbid = this.getTsjbid();
        // For each field, result becomes result times 59 plus the field's hash, or plus 43 if the
        // field is null. With tsjbid null, 1 * 59 + 43 = 102. With tslxdm also null, 102 * 59 + 43
        // = 6061.
        result = result * 59 + ($tsjbid == null ? 43 : $tsjbid.hashCode());
        Object $tslxdm = this.getTslxdm();
        result = result * 59 + ($tslxdm == null ? 43 : $tslxdm.hashCode());
        Object $tslxdmNr = this.getTslxdmNr();
        result = result * 59 + ($tslxdmNr == null ? 43 : $tslxdmNr.hashCode());
        Object $tsjbztdm = this.getTsjbztdm();
        result = result * 59 + ($tsjbztdm == null ? 43 : $tsjbztdm.hashCode());
        Object $xflydm = this.getXflydm();
        result = result * 59 + ($xflydm == null ? 43 : $xflydm.hashCode());
        Object $xflydmNr = this.getXflydmNr();
        result = result * 59 + ($xflydmNr == null ? 43 : $xflydmNr.hashCode());
        Object $slbh = this.getSlbh();
        result = result * 59 + ($slbh == null ? 43 : $slbh.hashCode());
        Object $tsjbrxm = this.getTsjbrxm();
        result = result * 59 + ($tsjbrxm == null ? 43 : $tsjbrxm.hashCode());
        Object $tsjbrzjhm = this.getTsjbrzjhm();
        result = result * 59 + ($tsjbrzjhm == null ? 43 : $tsjbrzjhm.hashCode());
        Object $lxsj = this.getLxsj();
        result = result * 59 + ($lxsj == null ? 43 : $lxsj.hashCode());
        Object $szqy = this.getSzqy();
        result = result * 59 + ($szqy == null ? 43 : $szqy.hashCode());
        Object $szqyStr = this.getSzqyStr();
        result = result * 59 + ($szqyStr == null ? 43 : $szqyStr.hashCode());
        Object $lxdz = this.getLxdz();
        result = result * 59 + ($lxdz == null ? 43 : $lxdz.hashCode());
        Object $dzyj = this.getDzyj();
        result = result * 59 + ($dzyj == null ? 43 : $dzyj.hashCode());
        Object $xsczrid = this.getXsczrid();
        result = result * 59 + ($xsczrid == null ? 43 : $xsczrid.hashCode());
        Object $xsczsj = this.getXsczsj();
        // Date.hashCode is taken from the millisecond value, so any time of day stored in the Date
        // changes the hash.
        result = result * 59 + ($xsczsj == null ? 43 : $xsczsj.hashCode());
        Object $zrladjryid = this.getZrladjryid();
        result = result * 59 + ($zrladjryid == null ? 43 : $zrladjryid.hashCode());
        Object $zrladjsj = this.getZrladjsj();
        result = result * 59 + ($zrladjsj == null ? 43 : $zrladjsj.hashCode());
        Object $tsjbrq = this.getTsjbrq();
        result = result * 59 + ($tsjbrq == null ? 43 : $tsjbrq.hashCode());
        Object $tsjbrqStr = this.getTsjbrqStr();
        result = result * 59 + ($tsjbrqStr == null ? 43 : $tsjbrqStr.hashCode());
        Object $tsjbrqStart = this.getTsjbrqStart();
        result = result * 59 + ($tsjbrqStart == null ? 43 : $tsjbrqStart.hashCode());
        Object $tsjbrqEnd = this.getTsjbrqEnd();
        result = result * 59 + ($tsjbrqEnd == null ? 43 : $tsjbrqEnd.hashCode());
        Object $bt = this.getBt();
        result = result * 59 + ($bt == null ? 43 : $bt.hashCode());
        Object $tsjbjtnr = this.getTsjbjtnr();
        result = result * 59 + ($tsjbjtnr == null ? 43 : $tsjbjtnr.hashCode());
        // Arrays.deepHashCode returns 0 for a null array rather than the 43 used for other null
        // fields, and returns 1 for an empty array. So null, empty and filled arrays all
        // contribute different amounts.
        result = result * 59 + Arrays.deepHashCode(this.getFjid());
        Object $flag = this.getFlag();
        result = result * 59 + ($flag == null ? 43 : $flag.hashCode());
        Object $clmc = this.getClmc();
        result = result * 59 + ($clmc == null ? 43 : $clmc.hashCode());
        Object $bclj = this.getBclj();
        result = result * 59 + ($bclj == null ? 43 : $bclj.hashCode());
        Object $bcljArr = this.getBcljArr();
        // An empty ArrayList hashes to 1 and a null list contributes 43, matching how equals keeps
        // the two apart.
        result = result * 59 + ($bcljArr == null ? 43 : $bcljArr.hashCode());
        Object $clmcArr = this.getClmcArr();
        result = result * 59 + ($clmcArr == null ? 43 : $clmcArr.hashCode());
        Object $fjidArr = this.getFjidArr();
        result = result * 59 + ($fjidArr == null ? 43 : $fjidArr.hashCode());
        Object $tsjbztdmCode = this.getTsjbztdmCode();
        result = result * 59 + ($tsjbztdmCode == null ? 43 : $tsjbztdmCode.hashCode());
        Object $fjlx = this.getFjlx();
        result = result * 59 + ($fjlx == null ? 43 : $fjlx.hashCode());
        Object $fjJson = this.getFjJson();
        result = result * 59 + ($fjJson == null ? 43 : $fjJson.hashCode());
        // Same deep hashing, and the same 0-for-null rule, as fjid.
        result = result * 59 + Arrays.deepHashCode(this.getTsjbztArray());
        Object $ah = this.getAh();
        result = result * 59 + ($ah == null ? 43 : $ah.hashCode());
        Object $sjlsh = this.getSjlsh();
        result = result * 59 + ($sjlsh == null ? 43 : $sjlsh.hashCode());
        Object $zfmlCode = this.getZfmlCode();
        result = result * 59 + ($zfmlCode == null ? 43 : $zfmlCode.hashCode());
        Object $zqxmid = this.getZqxmid();
        result = result * 59 + ($zqxmid == null ? 43 : $zqxmid.hashCode());
        Object $zqxmbbh = this.getZqxmbbh();
        result = result * 59 + ($zqxmbbh == null ? 43 : $zqxmbbh.hashCode());
        Object $zqxmmc = this.getZqxmmc();
        result = result * 59 + ($zqxmmc == null ? 43 : $zqxmmc.hashCode());
        Object $ajxxid = this.getAjxxid();
        result = result * 59 + ($ajxxid == null ? 43 : $ajxxid.hashCode());
        Object $gzlid = this.getGzlid();
        result = result * 59 + ($gzlid == null ? 43 : $gzlid.hashCode());
        Object $hjid = this.getHjid();
        result = result * 59 + ($hjid == null ? 43 : $hjid.hashCode());
        Object $hddyid = this.getHddyid();
        result = result * 59 + ($hddyid == null ? 43 : $hddyid.hashCode());
        Object $hjmc = this.getHjmc();
        result = result * 59 + ($hjmc == null ? 43 : $hjmc.hashCode());
        Object $mainProcessInstId = this.getMainProcessInstId();
        result = result * 59 + ($mainProcessInstId == null ? 43 : $mainProcessInstId.hashCode());
        Object $ahOrlsh = this.getAhOrlsh();
        result = result * 59 + ($ahOrlsh == null ? 43 : $ahOrlsh.hashCode());
        Object $bj = this.getBj();
        result = result * 59 + ($bj == null ? 43 : $bj.hashCode());
        Object $ajztdm = this.getAjztdm();
        result = result * 59 + ($ajztdm == null ? 43 : $ajztdm.hashCode());
        // int multiplication wraps silently, so with this many fields the result is often
        // negative. That is expected for a hash code.
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order. Arrays go through deepToString, lists through
        // their own toString, Dates through Date.toString rather than the yyyy-MM-dd pattern, and
        // nulls print as null. Anything that logs this object therefore writes out the whole
        // record.
        return "TsJbVO(tsjbid=" + this.getTsjbid() + ", tslxdm=" + this.getTslxdm() + ", tslxdmNr=" + this.getTslxdmNr() + ", tsjbztdm=" + this.getTsjbztdm() + ", xflydm=" + this.getXflydm() + ", xflydmNr=" + this.getXflydmNr() + ", slbh=" + this.getSlbh() + ", tsjbrxm=" + this.getTsjbrxm() + ", tsjbrzjhm=" + this.getTsjbrzjhm() + ", lxsj=" + this.getLxsj() + ", szqy=" + this.getSzqy() + ", szqyStr=" + this.getSzqyStr() + ", lxdz=" + this.getLxdz() + ", dzyj=" + this.getDzyj() + ", xsczrid=" + this.getXsczrid() + ", xsczsj=" + this.getXsczsj() + ", zrladjryid=" + this.getZrladjryid() + ", zrladjsj=" + this.getZrladjsj() + ", tsjbrq=" + this.getTsjbrq() + ", tsjbrqStr=" + this.getTsjbrqStr() + ", tsjbrqStart=" + this.getTsjbrqStart() + ", tsjbrqEnd=" + this.getTsjbrqEnd() + ", bt=" + this.getBt() + ", tsjbjtnr=" + this.getTsjbjtnr() + ", fjid=" + Arrays.deepToString(this.getFjid()) + ", flag=" + this.getFlag() + ", clmc=" + this.getClmc() + ", bclj=" + this.getBclj() + ", bcljArr=" + this.getBcljArr() + ", clmcArr=" + this.getClmcArr() + ", fjidArr=" + this.getFjidArr() + ", tsjbztdmCode=" + this.getTsjbztdmCode() + ", fjlx=" + this.getFjlx() + ", fjJson=" + this.getFjJson() + ", tsjbztArray=" + Arrays.deepToString(this.getTsjbztArray()) + ", ah=" + this.getAh() + ", sjlsh=" + this.getSjlsh() + ", zfmlCode=" + this.getZfmlCode() + ", zqxmid=" + this.getZqxmid() + ", zqxmbbh=" + this.getZqxmbbh() + ", zqxmmc=" + this.getZqxmmc() + ", ajxxid=" + this.getAjxxid() + ", gzlid=" + this.getGzlid() + ", hjid=" + this.getHjid() + ", hddyid=" + this.getHddyid() + ", hjmc=" + this.getHjmc() + ", mainProcessInstId=" + this.getMainProcessInstId() + ", ahOrlsh=" + this.getAhOrlsh() + ", bj=" + this.getBj() + ", ajztdm=" + this.getAjztdm() + ")";
    }
}
