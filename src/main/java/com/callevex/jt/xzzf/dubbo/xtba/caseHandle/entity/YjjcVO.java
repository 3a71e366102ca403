/*
 * A MyBatis-Plus entity for table XTBA_J_YJJC that also carries extra string fields which are
 * never written to or read from the table. It extends BaseEntity<String>, and getId/setId route
 * that generic id to yjjcid, the @TableId column. The three Date columns are bound from request
 * parameters and written as JSON in yyyy-MM-dd form. equals, hashCode and toString cover every
 * field, the non-column ones too, so two rows with identical columns still differ if their helper
 * fields differ.
 */
package com.callevex.jt.xzzf.dubbo.xtba.caseHandle.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * The table name is given here, so MyBatis-Plus builds its SQL against XTBA_J_YJJC for every field
 * below that is not marked exist = false.
 */
@TableName("XTBA_J_YJJC")
public class YjjcVO extends BaseEntity<String> {

    /**
     * Fixed at 1, so a serialized form stays readable across changes to the fields until this
     * value is changed.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 移交检查ID
     */
    @TableId
    private String yjjcid;

    /**
     * 案件信息ID
     */
    private String ajxxid;

    /**
     * 案号
     */
    private String ah;

    /**
     * 案件类别代码
     */
    private String ajlbdm;

    /**
     * 违法事项
     */
    private String wfsx;

    /**
     * 申请人(申请移交机关)
     */
    private String sqr;

    /**
     * 申请时间(移交时间)
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date sqsj;

    /**
     * 检查类型
     */
    private String jclx;

    /**
     * 检查内容
     */
    private String jcnr;

    /**
     * 检查日期
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date jcrq;

    /**
     * 回复
     */
    private String hf;

    /**
     * 检查状态
     */
    private String jczt;

    /**
     * 违法当事人
     */
    private String wfdsr;

    /**
     * 立案时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date sasj;


    @TableField(exist = false)
    private String jcsjStart;
    /**
     * Not a column, same as jcsjStart, and also held as raw text.
     */
    @TableField(exist = false)
    private String jcsjEnd;
    /**
     * Not a column; plain text with no date parsing, unlike the stored Date field sasj.
     */
    @TableField(exist = false)
    private String sasjStart;
    /**
     * Not a column; paired with sasjStart and likewise raw text.
     */
    @TableField(exist = false)
    private String sasjEnd;
    /**
     * Not a column, so MyBatis-Plus never fills it when loading a row, and never saves it when
     * writing one.
     */
    @TableField(exist = false)
    private String sajgid;//案件部门Id
    /**
     * Not a column, and nothing in this class derives it from sqsj, so it stays null unless a
     * caller sets it.
     */
    @TableField(exist = false)
    private String sqrqStr;
    /**
     * Not a column and not derived from jcrq here; the caller must fill it.
     */
    @TableField(exist = false)
    private String jcrqStr;
    /**
     * Not a column and not derived from sasj here; the caller must fill it.
     */
    @TableField(exist = false)
    private String sasjStr;
    @Override
    public String getId() {
        // No separate id field exists; yjjcid is the only storage.
        return this.yjjcid;
    }

    /**
     * Writes yjjcid directly, so setId and setYjjcid are interchangeable and the later call wins.
     */
    @Override
    public void setId(String id) {
        this.yjjcid=id;
    }

    
	/**
     * 移交检查ID
     */
    public String getYjjcid() {
        return yjjcid;
    }

    /**
     * 案件信息ID
     */
    public String getAjxxid() {
        return ajxxid;
    }

    /**
     * 案号
     */
    public String getAh() {
        return ah;
    }

    /**
     * 案件类别代码
     */
    public String getAjlbdm() {
        return ajlbdm;
    }

    /**
     * 违法事项
     */
    public String getWfsx() {
        return wfsx;
    }

    /**
     * 申请人(申请移交机关)
     */
    public String getSqr() {
        return sqr;
    }

    /**
     * 申请时间(移交时间)
     */
    public Date getSqsj() {
        // Returns the stored Date object itself, so changing it through the returned reference
        // changes this entity.
        return sqsj;
    }

    /**
     * 检查类型
     */
    public String getJclx() {
        return jclx;
    }

    /**
     * 检查内容
     */
    public String getJcnr() {
        return jcnr;
    }

    /**
     * 检查日期
     */
    public Date getJcrq() {
        return jcrq;
    }

    /**
     * 回复
     */
    public String getHf() {
        return hf;
    }

    /**
     * 检查状态
     */
    public String getJczt() {
        return jczt;
    }

    /**
     * 违法当事人
     */
    public String getWfdsr() {
        return wfdsr;
    }

    /**
     * 立案时间
     */
    public Date getSasj() {
        // Returns the stored reference, not a copy, like the other Date getters.
        return sasj;
    }

    public String getJcsjStart() {
        return jcsjStart;
    }

    public String getJcsjEnd() {
        return jcsjEnd;
    }

    public String getSasjStart() {
        return sasjStart;
    }

    public String getSasjEnd() {
        return sasjEnd;
    }

    public String getSajgid() {
        return sajgid;
    }

    public String getSqrqStr() {
        return sqrqStr;
    }

    public String getJcrqStr() {
        return jcrqStr;
    }

    public String getSasjStr() {
        return sasjStr;
    }

    public void setYjjcid(String yjjcid) {
        this.yjjcid = yjjcid;
    }

    public void setAjxxid(String ajxxid) {
        this.ajxxid = ajxxid;
    }

    public void setAh(String ah) {
        this.ah = ah;
    }

    public void setAjlbdm(String ajlbdm) {
        this.ajlbdm = ajlbdm;
    }

    public void setWfsx(String wfsx) {
        this.wfsx = wfsx;
    }

    public void setSqr(String sqr) {
        this.sqr = sqr;
    }

    /**
     * Keeps the caller's Date reference; later changes to that object show up here and in
     * equals/hashCode.
     */
    public void setSqsj(Date sqsj) {
        this.sqsj = sqsj;
    }

    public void setJclx(String jclx) {
        this.jclx = jclx;
    }

    public void setJcnr(String jcnr) {
        this.jcnr = jcnr;
    }

    public void setJcrq(Date jcrq) {
        this.jcrq = jcrq;
    }

    public void setHf(String hf) {
        this.hf = hf;
    }

    public void setJczt(String jczt) {
        this.jczt = jczt;
    }

    public void setWfdsr(String wfdsr) {
        this.wfdsr = wfdsr;
    }

    /**
     * Stores the reference as given; null is accepted and treated as equal only to another null in
     * equals.
     */
    public void setSasj(Date sasj) {
        this.sasj = sasj;
    }

    public void setJcsjStart(String jcsjStart) {
        this.jcsjStart = jcsjStart;
    }

    public void setJcsjEnd(String jcsjEnd) {
        this.jcsjEnd = jcsjEnd;
    }

    public void setSasjStart(String sasjStart) {
        this.sasjStart = sasjStart;
    }

    public void setSasjEnd(String sasjEnd) {
        this.sasjEnd = sasjEnd;
    }

    public void setSajgid(String sajgid) {
        this.sajgid = sajgid;
    }

    public void setSqrqStr(String sqrqStr) {
        this.sqrqStr = sqrqStr;
    }

    public void setJcrqStr(String jcrqStr) {
        this.jcrqStr = jcrqStr;
    }

    public void setSasjStr(String sasjStr) {
        this.sasjStr = sasjStr;
    }

    /**
     * Compares all 22 fields in declaration order and returns false at the first difference. The
     * 14 column fields and the 8 exist = false helpers are all included. super.equals is not
     * called, so any state held in BaseEntity plays no part.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof YjjcVO)) return false;
        final YjjcVO other = (YjjcVO) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse equality and keep the relation symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$yjjcid = this.getYjjcid();
        final Object other$yjjcid = other.getYjjcid();
        // A null field equals only a null field; otherwise String.equals decides, so "A" and "a"
        // differ.
        if (this$yjjcid == null ? other$yjjcid != null : !this$yjjcid.equals(other$yjjcid)) return false;
        final Object this$ajxxid = this.getAjxxid();
        final Object other$ajxxid = other.getAjxxid();
        if (this$ajxxid == null ? other$ajxxid != null : !this$ajxxid.equals(other$ajxxid)) return false;
        final Object this$ah = this.getAh();
        final Object other$ah = other.getAh();
        if (this$ah == null ? other$ah != null : !this$ah.equals(other$ah)) return false;
        final Object this$ajlbdm = this.getAjlbdm();
        final Object other$ajlbdm = other.getAjlbdm();
        if (this$ajlbdm == null ? other$ajlbdm != null : !this$ajlbdm.equals(other$ajlbdm)) return false;
        final Object this$wfsx = this.getWfsx();
        final Object other$wfsx = other.getWfsx();
        if (this$wfsx == null ? other$wfsx != null : !this$wfsx.equals(other$wfsx)) return false;
        final Object this$sqr = this.getSqr();
        final Object other$sqr = other.getSqr();
        if (this$sqr == null ? other$sqr != null : !this$sqr.equals(other$sqr)) return false;
        final Object this$sqsj = this.getSqsj();
        final Object other$sqsj = other.getSqsj();
        // Date.equals compares the exact millisecond instant, so two dates on the same day at
        // different times are unequal, even though both format as the same yyyy-MM-dd text.
        if (this$sqsj == null ? other$sqsj != null : !this$sqsj.equals(other$sqsj)) return false;
        final Object this$jclx = this.getJclx();
        final Object other$jclx = other.getJclx();
        if (this$jclx == null ? other$jclx != null : !this$jclx.equals(other$jclx)) return false;
        final Object this$jcnr = this.getJcnr();
        final Object other$jcnr = other.getJcnr();
        if (this$jcnr == null ? other$jcnr != null : !this$jcnr.equals(other$jcnr)) return false;
        final Object this$jcrq = this.getJcrq();
        final Object other$jcrq = other.getJcrq();
        if (this$jcrq == null ? other$jcrq != null : !this$jcrq.equals(other$jcrq)) return false;
        final Object this$hf = this.getHf();
        final Object other$hf = other.getHf();
        if (this$hf == null ? other$hf != null : !this$hf.equals(other$hf)) return false;
        final Object this$jczt = this.getJczt();
        final Object other$jczt = other.getJczt();
        if (this$jczt == null ? other$jczt != null : !this$jczt.equals(other$jczt)) return false;
        final Object this$wfdsr = this.getWfdsr();
        final Object other$wfdsr = other.getWfdsr();
        if (this$wfdsr == null ? other$wfdsr != null : !this$wfdsr.equals(other$wfdsr)) return false;
        final Object this$sasj = this.getSasj();
        final Object other$sasj = other.getSasj();
        if (this$sasj == null ? other$sasj != null : !this$sasj.equals(other$sasj)) return false;
        // From here on, only the non-column helpers are compared, so query or display text set on
        // one copy alone is enough to make two copies unequal.
        final Object this$jcsjStart = this.getJcsjStart();
        final Object other$jcsjStart = other.getJcsjStart();
        if (this$jcsjStart == null ? other$jcsjStart != null : !this$jcsjStart.equals(other$jcsjStart)) return false;
        final Object this$jcsjEnd = this.getJcsjEnd();
        final Object other$jcsjEnd = other.getJcsjEnd();
        if (this$jcsjEnd == null ? other$jcsjEnd != null : !this$jcsjEnd.equals(other$jcsjEnd)) return false;
        final Object this$sasjStart = this.getSasjStart();
        final Object other$sasjStart = other.getSasjStart();
        if (this$sasjStart == null ? other$sasjStart != null : !this$sasjStart.equals(other$sasjStart)) return false;
        final Object this$sasjEnd = this.getSasjEnd();
        final Object other$sasjEnd = other.getSasjEnd();
        if (this$sasjEnd == null ? other$sasjEnd != null : !this$sasjEnd.equals(other$sasjEnd)) return false;
        final Object this$sajgid = this.getSajgid();
        final Object other$sajgid = other.getSajgid();
        if (this$sajgid == null ? other$sajgid != null : !this$sajgid.equals(other$sajgid)) return false;
        final Object this$sqrqStr = this.getSqrqStr();
        final Object other$sqrqStr = other.getSqrqStr();
        if (this$sqrqStr == null ? other$sqrqStr != null : !this$sqrqStr.equals(other$sqrqStr)) return false;
        final Object this$jcrqStr = this.getJcrqStr();
        final Object other$jcrqStr = other.getJcrqStr();
        if (this$jcrqStr == null ? other$jcrqStr != null : !this$jcrqStr.equals(other$jcrqStr)) return false;
        final Object this$sasjStr = this.getSasjStr();
        final Object other$sasjStr = other.getSasjStr();
        if (this$sasjStr == null ? other$sasjStr != null : !this$sasjStr.equals(other$sasjStr)) return false;
        // Reached only when all 22 pairs matched.
        return true;
    }

    /**
     * Any YjjcVO or subclass passes unless the subclass overrides this method.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof YjjcVO;
    }

    /**
     * Folds the same 22 fields as equals, in the same order, so equal objects always get equal
     * hashes. Each step computes result * 59 plus the field's hash, or 43 for null, and int
     * overflow simply wraps. With every field null, the first two steps give 1*59+43 = 102, then
     * 102*59+43 = 6061.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $yjjcid = this.getYjjcid();
        // Because the hash uses mutable fields, changing any field after putting the object in a
        // HashSet or HashMap key changes its hash and makes it hard to find again.
        result = result * PRIME + ($yjjcid == null ? 43 : $yjjcid.hashCode());
        final Object $ajxxid = this.getAjxxid();
        result = result * PRIME + ($ajxxid == null ? 43 : $ajxxid.hashCode());
        final Object $ah = this.getAh();
        result = result * PRIME + ($ah == null ? 43 : $ah.hashCode());
        final Object $ajlbdm = this.getAjlbdm();
        result = result * PRIME + ($ajlbdm == null ? 43 : $ajlbdm.hashCode());
        final Object $wfsx = this.getWfsx();
        result = result * PRIME + ($wfsx == null ? 43 : $wfsx.hashCode());
        final Object $sqr = this.getSqr();
        result = result * PRIME + ($sqr == null ? 43 : $sqr.hashCode());
        final Object $sqsj = this.getSqsj();
        // Date.hashCode depends on the full millisecond value, matching the exact-instant rule in
        // equals.
        result = result * PRIME + ($sqsj == null ? 43 : $sqsj.hashCode());
        final Object $jclx = this.getJclx();
        result = result * PRIME + ($jclx == null ? 43 : $jclx.hashCode());
        final Object $jcnr = this.getJcnr();
        result = result * PRIME + ($jcnr == null ? 43 : $jcnr.hashCode());
        final Object $jcrq = this.getJcrq();
        result = result * PRIME + ($jcrq == null ? 43 : $jcrq.hashCode());
        final Object $hf = this.getHf();
        result = result * PRIME + ($hf == null ? 43 : $hf.hashCode());
        final Object $jczt = this.getJczt();
        result = result * PRIME + ($jczt == null ? 43 : $jczt.hashCode());
        final Object $wfdsr = this.getWfdsr();
        result = result * PRIME + ($wfdsr == null ? 43 : $wfdsr.hashCode());
        final Object $sasj = this.getSasj();
        result = result * PRIME + ($sasj == null ? 43 : $sasj.hashCode());
        final Object $jcsjStart = this.getJcsjStart();
        result = result * PRIME + ($jcsjStart == null ? 43 : $jcsjStart.hashCode());
        final Object $jcsjEnd = this.getJcsjEnd();
        result = result * PRIME + ($jcsjEnd == null ? 43 : $jcsjEnd.hashCode());
        final Object $sasjStart = this.getSasjStart();
        result = result * PRIME + ($sasjStart == null ? 43 : $sasjStart.hashCode());
        final Object $sasjEnd = this.getSasjEnd();
        result = result * PRIME + ($sasjEnd == null ? 43 : $sasjEnd.hashCode());
        final Object $sajgid = this.getSajgid();
        result = result * PRIME + ($sajgid == null ? 43 : $sajgid.hashCode());
        final Object $sqrqStr = this.getSqrqStr();
        result = result * PRIME + ($sqrqStr == null ? 43 : $sqrqStr.hashCode());
        final Object $jcrqStr = this.getJcrqStr();
        result = result * PRIME + ($jcrqStr == null ? 43 : $jcrqStr.hashCode());
        final Object $sasjStr = this.getSasjStr();
        result = result * PRIME + ($sasjStr == null ? 43 : $sasjStr.hashCode());
        return result;
    }

    public String toString() {
        // Concatenates every field, printing null as "null". Dates appear in Date.toString form,
        // not the yyyy-MM-dd pattern used for binding and JSON.
        return "YjjcVO(yjjcid=" + this.getYjjcid() + ", ajxxid=" + this.getAjxxid() + ", ah=" + this.getAh() + ", ajlbdm=" + this.getAjlbdm() + ", wfsx=" + this.getWfsx() + ", sqr=" + this.getSqr() + ", sqsj=" + this.getSqsj() + ", jclx=" + this.getJclx() + ", jcnr=" + this.getJcnr() + ", jcrq=" + this.getJcrq() + ", hf=" + this.getHf() + ", jczt=" + this.getJczt() + ", wfdsr=" + this.getWfdsr() + ", sasj=" + this.getSasj() + ", jcsjStart=" + this.getJcsjStart() + ", jcsjEnd=" + this.getJcsjEnd() + ", sasjStart=" + this.getSasjStart() + ", sasjEnd=" + this.getSasjEnd() + ", sajgid=" + this.getSajgid() + ", sqrqStr=" + this.getSqrqStr() + ", jcrqStr=" + this.getJcrqStr() + ", sasjStr=" + this.getSasjStr() + ")";
    }
}
