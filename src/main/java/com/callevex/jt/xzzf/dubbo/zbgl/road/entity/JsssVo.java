/*
 * Holds one row of the ZBGL.ZBGL_LCLQ_JSSS table as a MyBatis-Plus entity, keyed by LCID, plus
 * three text fields that live only in memory. The key is reachable through getId/setId, which
 * BaseEntity<String> declares, and through getLcId/setLcId; all four read or write the same field.
 * Two dates are bound from requests and written to JSON as yyyy-MM-dd by Spring and fastjson.
 * Equality, hashing and the string form are value-based over all 26 fields, so two instances with
 * the same key but any other differing field are not equal.
 */
package com.callevex.jt.xzzf.dubbo.zbgl.road.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Sets the schema-qualified table name; without it MyBatis-Plus would derive a table name from the
 * class name.
 */
@TableName("ZBGL.ZBGL_LCLQ_JSSS")
public class JsssVo extends BaseEntity<String> {
    /**
     * Primary key column LCID. No IdType is given, so how a key is assigned on insert follows the
     * global MyBatis-Plus setting; getId and setId below route to this same field.
     */
    @TableId(value = "LCID")
    private String lcId;

    private String lcflid;

    private String lcflmc;

    private String bm;

    private String jsssmc;

    private String szlxdm;

    private String ssszzh;

    private String ssdwmc;

    private String ssdwid;

    private String slfs;

    private String szfx;

    private String jtclysjl;

    private String mswz;

    private String sfszjtbz;

    /**
     * Not a column (exist = false): MyBatis-Plus leaves it out of generated insert, update and
     * select statements, so a freshly loaded row has it null until other code fills it. Nothing in
     * this class keeps it in step with sfszjtbz.
     */
    @TableField(exist = false)
    private String sfszjtbzText;

    /**
     * Stored column; its in-memory companion sfszfhssText is declared further down and is filled
     * separately.
     */
    private String sfszfhss;

    /**
     * Stored column; its in-memory companion is sfpzText.
     */
    private String sfpz;

    private String spah;

    /**
     * Spring's DateTimeFormat parses a yyyy-MM-dd request parameter into this Date, and fastjson's
     * JSONField reads and writes it with the same pattern. JSON output drops the time of day,
     * while the Date itself may still carry one.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date spsj;

    /**
     * Same binding and JSON pattern as spsj; the two annotations must be changed together, or form
     * input and JSON would expect different date text.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date jsrq;

    private String sctp;

    private String jd;

    private String wd;

    private String lcbz;

    /**
     * Not a column, like sfszjtbzText: skipped by every generated statement and null after a load
     * until set in code.
     */
    @TableField(exist = false)
    private String sfszfhssText;

    /**
     * Not a column either; it pairs with sfpz but is never derived from it here.
     */
    @TableField(exist = false)
    private String sfpzText;

    /**
     * Implements BaseEntity's key accessor by returning lcId, so code written against BaseEntity
     * sees the LCID value.
     */
    @Override
    public String getId() {
        return lcId;
    }

    /**
     * Writes lcId, so setId and setLcId are interchangeable and whichever is called last wins.
     */
    @Override
    public void setId(String id) {
        this.lcId = id;
    }

    /**
     * equals, hashCode and toString read fields through these getters rather than directly, so
     * overriding a getter in a subclass changes all three.
     */
    public String getLcId() {
        return lcId;
    }

    public String getLcflid() {
        return lcflid;
    }

    public String getLcflmc() {
        return lcflmc;
    }

    public String getBm() {
        return bm;
    }

    public String getJsssmc() {
        return jsssmc;
    }

    public String getSzlxdm() {
        return szlxdm;
    }

    public String getSsszzh() {
        return ssszzh;
    }

    public String getSsdwmc() {
        return ssdwmc;
    }

    public String getSsdwid() {
        return ssdwid;
    }

    public String getSlfs() {
        return slfs;
    }

    public String getSzfx() {
        return szfx;
    }

    public String getJtclysjl() {
        return jtclysjl;
    }

    public String getMswz() {
        return mswz;
    }

    public String getSfszjtbz() {
        return sfszjtbz;
    }

    public String getSfszjtbzText() {
        return sfszjtbzText;
    }

    public String getSfszfhss() {
        return sfszfhss;
    }

    public String getSfpz() {
        return sfpz;
    }

    public String getSpah() {
        return spah;
    }

    public Date getSpsj() {
        return spsj;
    }

    public Date getJsrq() {
        return jsrq;
    }

    public String getSctp() {
        return sctp;
    }

    public String getJd() {
        return jd;
    }

    public String getWd() {
        return wd;
    }

    public String getLcbz() {
        return lcbz;
    }

    public String getSfszfhssText() {
        return sfszfhssText;
    }

    public String getSfpzText() {
        return sfpzText;
    }

    public void setLcId(String lcId) {
        this.lcId = lcId;
    }

    public void setLcflid(String lcflid) {
        this.lcflid = lcflid;
    }

    public void setLcflmc(String lcflmc) {
        this.lcflmc = lcflmc;
    }

    public void setBm(String bm) {
        this.bm = bm;
    }

    public void setJsssmc(String jsssmc) {
        this.jsssmc = jsssmc;
    }

    public void setSzlxdm(String szlxdm) {
        this.szlxdm = szlxdm;
    }

    public void setSsszzh(String ssszzh) {
        this.ssszzh = ssszzh;
    }

    public void setSsdwmc(String ssdwmc) {
        this.ssdwmc = ssdwmc;
    }

    public void setSsdwid(String ssdwid) {
        this.ssdwid = ssdwid;
    }

    public void setSlfs(String slfs) {
        this.slfs = slfs;
    }

    public void setSzfx(String szfx) {
        this.szfx = szfx;
    }

    public void setJtclysjl(String jtclysjl) {
        this.jtclysjl = jtclysjl;
    }

    public void setMswz(String mswz) {
        this.mswz = mswz;
    }

    public void setSfszjtbz(String sfszjtbz) {
        this.sfszjtbz = sfszjtbz;
    }

    public void setSfszjtbzText(String sfszjtbzText) {
        this.sfszjtbzText = sfszjtbzText;
    }

    public void setSfszfhss(String sfszfhss) {
        this.sfszfhss = sfszfhss;
    }

    public void setSfpz(String sfpz) {
        this.sfpz = sfpz;
    }

    public void setSpah(String spah) {
        this.spah = spah;
    }

    /**
     * Stores the caller's Date object itself, so later changes to that object show through this
     * entity and alter its equals and hashCode.
     */
    public void setSpsj(Date spsj) {
        this.spsj = spsj;
    }

    /**
     * Same as setSpsj: the reference is kept, and mutating it afterwards changes this entity's
     * equality and hash.
     */
    public void setJsrq(Date jsrq) {
        this.jsrq = jsrq;
    }

    public void setSctp(String sctp) {
        this.sctp = sctp;
    }

    public void setJd(String jd) {
        this.jd = jd;
    }

    public void setWd(String wd) {
        this.wd = wd;
    }

    public void setLcbz(String lcbz) {
        this.lcbz = lcbz;
    }

    public void setSfszfhssText(String sfszfhssText) {
        this.sfszfhssText = sfszfhssText;
    }

    public void setSfpzText(String sfpzText) {
        this.sfpzText = sfpzText;
    }

    /**
     * Compares the 26 fields in declaration order and stops at the first mismatch; a pair matches
     * when both are null or when equals on the first returns true. BaseEntity's own state is not
     * compared, since super.equals is never called.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof also accepts subclasses and is false for null, so equals(null) returns false
        // without throwing.
        if (!(o instanceof JsssVo)) return false;
        final JsssVo other = (JsssVo) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual to
        // demand its own type refuses here, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual((Object) this)) return false;
        final Object this$lcId = this.getLcId();
        final Object other$lcId = other.getLcId();
        if (this$lcId == null ? other$lcId != null : !this$lcId.equals(other$lcId)) return false;
        final Object this$lcflid = this.getLcflid();
        final Object other$lcflid = other.getLcflid();
        if (this$lcflid == null ? other$lcflid != null : !this$lcflid.equals(other$lcflid)) return false;
        final Object this$lcflmc = this.getLcflmc();
        final Object other$lcflmc = other.getLcflmc();
        if (this$lcflmc == null ? other$lcflmc != null : !this$lcflmc.equals(other$lcflmc)) return false;
        final Object this$bm = this.getBm();
        final Object other$bm = other.getBm();
        if (this$bm == null ? other$bm != null : !this$bm.equals(other$bm)) return false;
        final Object this$jsssmc = this.getJsssmc();
        final Object other$jsssmc = other.getJsssmc();
        if (this$jsssmc == null ? other$jsssmc != null : !this$jsssmc.equals(other$jsssmc)) return false;
        final Object this$szlxdm = this.getSzlxdm();
        final Object other$szlxdm = other.getSzlxdm();
        if (this$szlxdm == null ? other$szlxdm != null : !this$szlxdm.equals(other$szlxdm)) return false;
        final Object this$ssszzh = this.getSsszzh();
        final Object other$ssszzh = other.getSsszzh();
        if (this$ssszzh == null ? other$ssszzh != null : !this$ssszzh.equals(other$ssszzh)) return false;
        final Object this$ssdwmc = this.getSsdwmc();
        final Object other$ssdwmc = other.getSsdwmc();
        if (this$ssdwmc == null ? other$ssdwmc != null : !this$ssdwmc.equals(other$ssdwmc)) return false;
        final Object this$ssdwid = this.getSsdwid();
        final Object other$ssdwid = other.getSsdwid();
        if (this$ssdwid == null ? other$ssdwid != null : !this$ssdwid.equals(other$ssdwid)) return false;
        final Object this$slfs = this.getSlfs();
        final Object other$slfs = other.getSlfs();
        if (this$slfs == null ? other$slfs != null : !this$slfs.equals(other$slfs)) return false;
        final Object this$szfx = this.getSzfx();
        final Object other$szfx = other.getSzfx();
        if (this$szfx == null ? other$szfx != null : !this$szfx.equals(other$szfx)) return false;
        final Object this$jtclysjl = this.getJtclysjl();
        final Object other$jtclysjl = other.getJtclysjl();
        if (this$jtclysjl == null ? other$jtclysjl != null : !this$jtclysjl.equals(other$jtclysjl)) return false;
        final Object this$mswz = this.getMswz();
        final Object other$mswz = other.getMswz();
        if (this$mswz == null ? other$mswz != null : !this$mswz.equals(other$mswz)) return false;
        final Object this$sfszjtbz = this.getSfszjtbz();
        final Object other$sfszjtbz = other.getSfszjtbz();
        if (this$sfszjtbz == null ? other$sfszjtbz != null : !this$sfszjtbz.equals(other$sfszjtbz)) return false;
        // The Text fields take part too, so two entities loaded from the same row stop being equal
        // once only one of them has its display text filled.
        final Object this$sfszjtbzText = this.getSfszjtbzText();
        final Object other$sfszjtbzText = other.getSfszjtbzText();
        if (this$sfszjtbzText == null ? other$sfszjtbzText != null : !this$sfszjtbzText.equals(other$sfszjtbzText))
            return false;
        final Object this$sfszfhss = this.getSfszfhss();
        final Object other$sfszfhss = other.getSfszfhss();
        if (this$sfszfhss == null ? other$sfszfhss != null : !this$sfszfhss.equals(other$sfszfhss)) return false;
        final Object this$sfpz = this.getSfpz();
        final Object other$sfpz = other.getSfpz();
        if (this$sfpz == null ? other$sfpz != null : !this$sfpz.equals(other$sfpz)) return false;
        final Object this$spah = this.getSpah();
        final Object other$spah = other.getSpah();
        if (this$spah == null ? other$spah != null : !this$spah.equals(other$spah)) return false;
        // Date.equals compares millisecond values, so two dates on the same calendar day with
        // different times are unequal, even though fastjson writes both as the same yyyy-MM-dd
        // text.
        final Object this$spsj = this.getSpsj();
        final Object other$spsj = other.getSpsj();
        if (this$spsj == null ? other$spsj != null : !this$spsj.equals(other$spsj)) return false;
        final Object this$jsrq = this.getJsrq();
        final Object other$jsrq = other.getJsrq();
        if (this$jsrq == null ? other$jsrq != null : !this$jsrq.equals(other$jsrq)) return false;
        final Object this$sctp = this.getSctp();
        final Object other$sctp = other.getSctp();
        if (this$sctp == null ? other$sctp != null : !this$sctp.equals(other$sctp)) return false;
        final Object this$jd = this.getJd();
        final Object other$jd = other.getJd();
        if (this$jd == null ? other$jd != null : !this$jd.equals(other$jd)) return false;
        final Object this$wd = this.getWd();
        final Object other$wd = other.getWd();
        if (this$wd == null ? other$wd != null : !this$wd.equals(other$wd)) return false;
        final Object this$lcbz = this.getLcbz();
        final Object other$lcbz = other.getLcbz();
        if (this$lcbz == null ? other$lcbz != null : !this$lcbz.equals(other$lcbz)) return false;
        final Object this$sfszfhssText = this.getSfszfhssText();
        final Object other$sfszfhssText = other.getSfszfhssText();
        if (this$sfszfhssText == null ? other$sfszfhssText != null : !this$sfszfhssText.equals(other$sfszfhssText))
            return false;
        final Object this$sfpzText = this.getSfpzText();
        final Object other$sfpzText = other.getSfpzText();
        if (this$sfpzText == null ? other$sfpzText != null : !this$sfpzText.equals(other$sfpzText)) return false;
        // Reached only when every one of the 26 pairs matched.
        return true;
    }

    /**
     * Overrides a hook declared above this class; it accepts JsssVo and any subclass, and equals
     * relies on it for symmetry.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof JsssVo;
    }

    @Override
    public int hashCode() {
        // Folds the same 26 fields as equals, in the same order, so equal objects always get equal
        // hashes. Each step multiplies by 59 and adds the field's hash, or 43 for null: with lcId
        // and lcflid both null the value goes from 1 to 1*59+43 = 102, then 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $lcId = this.getLcId();
        // int arithmetic wraps silently after a few fields; the wrapped value is still
        // deterministic, and only agreement with equals matters.
        result = result * PRIME + ($lcId == null ? 43 : $lcId.hashCode());
        final Object $lcflid = this.getLcflid();
        result = result * PRIME + ($lcflid == null ? 43 : $lcflid.hashCode());
        final Object $lcflmc = this.getLcflmc();
        result = result * PRIME + ($lcflmc == null ? 43 : $lcflmc.hashCode());
        final Object $bm = this.getBm();
        result = result * PRIME + ($bm == null ? 43 : $bm.hashCode());
        final Object $jsssmc = this.getJsssmc();
        result = result * PRIME + ($jsssmc == null ? 43 : $jsssmc.hashCode());
        final Object $szlxdm = this.getSzlxdm();
        result = result * PRIME + ($szlxdm == null ? 43 : $szlxdm.hashCode());
        final Object $ssszzh = this.getSsszzh();
        result = result * PRIME + ($ssszzh == null ? 43 : $ssszzh.hashCode());
        final Object $ssdwmc = this.getSsdwmc();
        result = result * PRIME + ($ssdwmc == null ? 43 : $ssdwmc.hashCode());
        final Object $ssdwid = this.getSsdwid();
        result = result * PRIME + ($ssdwid == null ? 43 : $ssdwid.hashCode());
        final Object $slfs = this.getSlfs();
        result = result * PRIME + ($slfs == null ? 43 : $slfs.hashCode());
        final Object $szfx = this.getSzfx();
        result = result * PRIME + ($szfx == null ? 43 : $szfx.hashCode());
        final Object $jtclysjl = this.getJtclysjl();
        result = result * PRIME + ($jtclysjl == null ? 43 : $jtclysjl.hashCode());
        final Object $mswz = this.getMswz();
        result = result * PRIME + ($mswz == null ? 43 : $mswz.hashCode());
        final Object $sfszjtbz = this.getSfszjtbz();
        result = result * PRIME + ($sfszjtbz == null ? 43 : $sfszjtbz.hashCode());
        final Object $sfszjtbzText = this.getSfszjtbzText();
        result = result * PRIME + ($sfszjtbzText == null ? 43 : $sfszjtbzText.hashCode());
        final Object $sfszfhss = this.getSfszfhss();
        result = result * PRIME + ($sfszfhss == null ? 43 : $sfszfhss.hashCode());
        final Object $sfpz = this.getSfpz();
        result = result * PRIME + ($sfpz == null ? 43 : $sfpz.hashCode());
        final Object $spah = this.getSpah();
        result = result * PRIME + ($spah == null ? 43 : $spah.hashCode());
        // Date.hashCode depends on its milliseconds, so mutating a stored Date or calling any
        // setter changes the hash; an instance must not be changed while it is a HashMap key or in
        // a HashSet, or lookups will miss it.
        final Object $spsj = this.getSpsj();
        result = result * PRIME + ($spsj == null ? 43 : $spsj.hashCode());
        final Object $jsrq = this.getJsrq();
        result = result * PRIME + ($jsrq == null ? 43 : $jsrq.hashCode());
        final Object $sctp = this.getSctp();
        result = result * PRIME + ($sctp == null ? 43 : $sctp.hashCode());
        final Object $jd = this.getJd();
        result = result * PRIME + ($jd == null ? 43 : $jd.hashCode());
        final Object $wd = this.getWd();
        result = result * PRIME + ($wd == null ? 43 : $wd.hashCode());
        final Object $lcbz = this.getLcbz();
        result = result * PRIME + ($lcbz == null ? 43 : $lcbz.hashCode());
        final Object $sfszfhssText = this.getSfszfhssText();
        // The non-column Text fields feed the hash as well, so filling one after a load changes
        // the hash, matching their role in equals.
        result = result * PRIME + ($sfszfhssText == null ? 43 : $sfszfhssText.hashCode());
        final Object $sfpzText = this.getSfpzText();
        result = result * PRIME + ($sfpzText == null ? 43 : $sfpzText.hashCode());
        return result;
    }

    /**
     * Lists every field as name=value in declaration order, with null fields printed as null. The
     * two dates use Date.toString rather than yyyy-MM-dd, because the format annotations affect
     * only Spring binding and fastjson, not string concatenation.
     */
    @Override
    public String toString() {
        return "JsssVo(lcId=" + this.getLcId() + ", lcflid=" + this.getLcflid() + ", lcflmc=" + this.getLcflmc() + ", bm=" + this.getBm() + ", jsssmc=" + this.getJsssmc() + ", szlxdm=" + this.getSzlxdm() + ", ssszzh=" + this.getSsszzh() + ", ssdwmc=" + this.getSsdwmc() + ", ssdwid=" + this.getSsdwid() + ", slfs=" + this.getSlfs() + ", szfx=" + this.getSzfx() + ", jtclysjl=" + this.getJtclysjl() + ", mswz=" + this.getMswz() + ", sfszjtbz=" + this.getSfszjtbz() + ", sfszjtbzText=" + this.getSfszjtbzText() + ", sfszfhss=" + this.getSfszfhss() + ", sfpz=" + this.getSfpz() + ", spah=" + this.getSpah() + ", spsj=" + this.getSpsj() + ", jsrq=" + this.getJsrq() + ", sctp=" + this.getSctp() + ", jd=" + this.getJd() + ", wd=" + this.getWd() + ", lcbz=" + this.getLcbz() + ", sfszfhssText=" + this.getSfszfhssText() + ", sfpzText=" + this.getSfpzText() + ")";
    }
}
