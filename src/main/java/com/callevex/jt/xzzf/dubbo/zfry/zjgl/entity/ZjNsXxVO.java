/*
 * Maps one row of table ZFZJGL_J_ZJNSXX and also carries values that are not stored there. Fields
 * without @TableField(exist = false) are persisted by MyBatis-Plus. The others hold query
 * parameters such as organisation filters and id arrays, previous-year values, and lists of
 * related records that callers fill in separately. zjnsxxId is the primary key, and getId/setId
 * route BaseEntity's generic id to it. equals, hashCode and toString are written out by hand over
 * every declared field, persisted or not, so any new field must be added to all three.
 */
package com.callevex.jt.xzzf.dubbo.zfry.zjgl.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import com.callevex.jt.xzzf.dubbo.zfry.ksgl.entity.KsRyGlVO;
import com.callevex.jt.xzzf.dubbo.zfry.rygl.entity.KhJlBVO;
import com.callevex.jt.xzzf.dubbo.zfry.rygl.entity.RyCfXxVO;
import com.callevex.jt.xzzf.dubbo.zfry.rygl.entity.RyJlXxVO;
import com.callevex.jt.xzzf.dubbo.zfry.rygl.entity.RyzrzjxxVO;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * 自检年审信息表 entity
 */
@TableName("ZFZJGL_J_ZJNSXX")
public class ZjNsXxVO extends BaseEntity<String> {
    private static final long serialVersionUID = 1L;
    @TableId
    private String zjnsxxId; // 自检年审信息Id
    /**
     * exist = false keeps MyBatis-Plus from putting this field into the insert, update or select
     * SQL it generates for the table, so it stays null unless a custom query or a caller fills it.
     */
    @TableField(exist = false)
    private String zfryxxId; // 执法人员信息Id
    @TableField(exist = false)
    private Date cszfrq; // 初始执法日期
    private String zfzjxxId; // 执法证件信息Id
    private String syjgdm; // 机构代码
    private String sfxzzfry; // 是否现执法人员
    private String sfyxzf; //是否有效执法
    private String zfzjglqk; //持证执法类别不一致情况
    private String zfhrskhqk; // 执法绩效考核情况
    /**
     * Each sJ-prefixed field pairs with the stored field just above it but is not a column here;
     * it only carries the value its comment describes alongside the current record.
     */
    @TableField(exist = false)
    private String sJzfhrskhqk; // 上一年度-执法绩效考核情况
    private String pxckqk; // 培训考试情况
    @TableField(exist = false)
    private String sJpxckqk; // 上一年度-培训考试情况
    private String zfgswjqk; // 执法过失问绩情况
    @TableField(exist = false)
    private String sJzfgswjqk; // 上一年度-执法过失问绩情况
    private String jcqk; // 奖惩情况
    @TableField(exist = false)
    private String sJjcqk; // 上一年度-奖惩情况
    private String nsnd; // 年审年度
    /**
     * fastjson writes this Date as a yyyy-MM-dd string, so any time of day is dropped from JSON
     * output, and reads incoming strings with the same pattern.
     */
    @JSONField(format="yyyy-MM-dd")
    private Date nsrq; // 年审日期
    private String sm; // 说明
    private String zt;
    /**
     * A Boolean wrapper rather than a primitive, so null (not yet set) is distinct from false;
     * equals and hashCode treat null as its own value.
     */
    @TableField(exist = false)
    private Boolean ztFlag; // 是否已填报年审申请 true-是 false-否

    /**
     * Unlike the parameter fields below, these descriptive fields from xm to xlmc carry no exist =
     * false and are stored as columns of this table.
     */
    private String xm; // 姓名
    private String zfzh; // 执法证号
    private String zfjgmc; // 执法机构名称
    private String zfmlmc; // 执法门类名称
    private String zwmc; // 职务名称
    private String xlmc; // 行政执法类别名称
    /**
     * Same yyyy-MM-dd fastjson format as nsrq, so both dates lose their time part when sent as
     * JSON.
     */
    @JSONField(format="yyyy-MM-dd")
    private Date sbbarq; // 首办案日期
    /**
     * The only field in this group marked exist = false, so the code travels with the object but
     * is never written to the table.
     */
    @TableField(exist = false)
    private String zfmldm; // 执法门类代码
    private String nl;
    private String zzjgid;

    /* 用于参数 */
    @TableField(exist = false)
    private String orgPid; // 父机构id
    @TableField(exist = false)
    private String orgLevel; // 机构级别
    @TableField(exist = false)
    private String zjztdm; // 自检状态代码
    @TableField(exist = false)
    private String skgsdm; // 收缴罚款类型代码
    @TableField(exist = false)
    private String cxfw; // 查询范围
    /**
     * An id array for batch use; it is held by reference, and equals, hashCode and toString
     * compare, hash and print its contents rather than its identity.
     */
    @TableField(exist = false)
    private String[] zjnsxxIds; //年审信息Ids
    /**
     * The five lists from here on are not columns; they only carry related records that callers
     * attach, and are compared with List.equals, which relies on the element classes' own equals.
     */
    @TableField(exist = false)
    private List<KhJlBVO> zfhrskhqkList; //执法绩效考核情况List
    @TableField(exist = false)
    private List<KsRyGlVO> pxckqkList; //培训考试情况List
    @TableField(exist = false)
    private List<RyzrzjxxVO> zjlist; //电子证件信息
    @TableField(exist = false)
    private List<RyJlXxVO> jllist; //奖励信息
    @TableField(exist = false)
    private List<RyCfXxVO> cflist; //惩罚信息

    /**
     * A string form of the review date kept separately from nsrq; no code here converts one to the
     * other, so setting nsrq leaves this field as it was and vice versa.
     */
    @TableField(exist = false)
    private String nsrqStr; // 年审日期

    /**
     * An array of organisation ids used as a parameter, treated like zjnsxxIds by equals, hashCode
     * and toString.
     */
    @TableField(exist = false)
    private String[] orgIdArr;

    /**
     * Supplies BaseEntity's generic id, typed String by BaseEntity<String>, from the primary-key
     * field.
     */
    @Override
    public String getId(){
        return zjnsxxId;
    }

    @Override
    public void setId(String id){
        this.zjnsxxId=id;
    }

    public String getZjnsxxId() {
        return zjnsxxId;
    }

    public String getZfryxxId() {
        return zfryxxId;
    }

    public Date getCszfrq() {
        return cszfrq;
    }

    public String getZfzjxxId() {
        return zfzjxxId;
    }

    public String getSyjgdm() {
        return syjgdm;
    }

    public String getSfxzzfry() {
        return sfxzzfry;
    }

    public String getSfyxzf() {
        return sfyxzf;
    }

    public String getZfzjglqk() {
        return zfzjglqk;
    }

    public String getZfhrskhqk() {
        return zfhrskhqk;
    }

    /**
     * Under java.beans naming rules a getter named getSJ... yields the property name SJ..., since
     * the two letters after get are both upper case; tools that follow those rules see that name,
     * not the field name sJ....
     */
    public String getSJzfhrskhqk() {
        return sJzfhrskhqk;
    }

    public String getPxckqk() {
        return pxckqk;
    }

    public String getSJpxckqk() { return sJpxckqk; }

    public String getZfgswjqk() {
        return zfgswjqk;
    }

    public String getSJzfgswjqk() {
        return sJzfgswjqk;
    }

    public String getJcqk() {
        return jcqk;
    }

    public String getSJjcqk() {
        return sJjcqk;
    }

    public String getNsnd() {
        return nsnd;
    }

    public Date getNsrq() {
        return nsrq;
    }

    public String getSm() {
        return sm;
    }

    public String getZt() {
        return zt;
    }

    public Boolean getZtFlag() {
        return ztFlag;
    }

    public String getXm() {
        return xm;
    }

    public String getZfzh() {
        return zfzh;
    }

    public String getZfjgmc() {
        return zfjgmc;
    }

    public String getZfmlmc() {
        return zfmlmc;
    }

    public String getZwmc() {
        return zwmc;
    }

    public String getXlmc() {
        return xlmc;
    }

    public Date getSbbarq() {
        return sbbarq;
    }

    public String getZfmldm() {
        return zfmldm;
    }

    public String getNl() {
        return nl;
    }

    public String getZzjgid() {
        return zzjgid;
    }

    public String getOrgPid() {
        return orgPid;
    }

    public String getOrgLevel() {
        return orgLevel;
    }

    public String getZjztdm() {
        return zjztdm;
    }

    public String getSkgsdm() {
        return skgsdm;
    }

    public String getCxfw() {
        return cxfw;
    }

    /**
     * Returns the stored array itself, so writing into the returned array changes this object and
     * its hashCode.
     */
    public String[] getZjnsxxIds() {
        return zjnsxxIds;
    }

    /**
     * Returns the stored list reference; adding to or removing from it changes this object's
     * equality and hash.
     */
    public List<KhJlBVO> getZfhrskhqkList() { return zfhrskhqkList; }

    public List<KsRyGlVO> getPxckqkList() { return pxckqkList; }

    public List<RyzrzjxxVO> getZjlist() {
        return zjlist;
    }

    public List<RyJlXxVO> getJllist() {
        return jllist;
    }

    public List<RyCfXxVO> getCflist() {
        return cflist;
    }

    public String getNsrqStr() {
        return nsrqStr;
    }

    public String[] getOrgIdArr() {
        return orgIdArr;
    }

    public void setZjnsxxId(String zjnsxxId) {
        this.zjnsxxId = zjnsxxId;
    }

    public void setZfryxxId(String zfryxxId) {
        this.zfryxxId = zfryxxId;
    }

    public void setCszfrq(Date cszfrq) {
        this.cszfrq = cszfrq;
    }

    public void setZfzjxxId(String zfzjxxId) {
        this.zfzjxxId = zfzjxxId;
    }

    public void setSyjgdm(String syjgdm) {
        this.syjgdm = syjgdm;
    }

    public void setSfxzzfry(String sfxzzfry) {
        this.sfxzzfry = sfxzzfry;
    }

    public void setSfyxzf(String sfyxzf) {
        this.sfyxzf = sfyxzf;
    }

    public void setZfzjglqk(String zfzjglqk) {
        this.zfzjglqk = zfzjglqk;
    }

    public void setZfhrskhqk(String zfhrskhqk) {
        this.zfhrskhqk = zfhrskhqk;
    }

    public void setSJzfhrskhqk(String sJzfhrskhqk) {
        this.sJzfhrskhqk = sJzfhrskhqk;
    }

    public void setPxckqk(String pxckqk) {
        this.pxckqk = pxckqk;
    }

    public void setSJpxckqk(String sJpxckqk) {
        this.sJpxckqk = sJpxckqk;
    }

    public void setZfgswjqk(String zfgswjqk) {
        this.zfgswjqk = zfgswjqk;
    }

    public void setSJzfgswjqk(String sJzfgswjqk) {
        this.sJzfgswjqk = sJzfgswjqk;
    }

    public void setJcqk(String jcqk) {
        this.jcqk = jcqk;
    }

    public void setSJjcqk(String sJjcqk) {
        this.sJjcqk = sJjcqk;
    }

    public void setNsnd(String nsnd) {
        this.nsnd = nsnd;
    }

    public void setNsrq(Date nsrq) {
        this.nsrq = nsrq;
    }

    public void setSm(String sm) {
        this.sm = sm;
    }

    public void setZt(String zt) {
        this.zt = zt;
    }

    public void setZtFlag(Boolean ztFlag) {
        this.ztFlag = ztFlag;
    }

    public void setXm(String xm) {
        this.xm = xm;
    }

    public void setZfzh(String zfzh) {
        this.zfzh = zfzh;
    }

    public void setZfjgmc(String zfjgmc) {
        this.zfjgmc = zfjgmc;
    }

    public void setZfmlmc(String zfmlmc) {
        this.zfmlmc = zfmlmc;
    }

    public void setZwmc(String zwmc) {
        this.zwmc = zwmc;
    }

    public void setXlmc(String xlmc) {
        this.xlmc = xlmc;
    }

    public void setSbbarq(Date sbbarq) {
        this.sbbarq = sbbarq;
    }

    public void setZfmldm(String zfmldm) {
        this.zfmldm = zfmldm;
    }

    public void setNl(String nl) {
        this.nl = nl;
    }

    public void setZzjgid(String zzjgid) {
        this.zzjgid = zzjgid;
    }

    public void setOrgPid(String orgPid) {
        this.orgPid = orgPid;
    }

    public void setOrgLevel(String orgLevel) {
        this.orgLevel = orgLevel;
    }

    public void setZjztdm(String zjztdm) {
        this.zjztdm = zjztdm;
    }

    public void setSkgsdm(String skgsdm) {
        this.skgsdm = skgsdm;
    }

    public void setCxfw(String cxfw) {
        this.cxfw = cxfw;
    }

    /**
     * Keeps the caller's array reference, so later changes the caller makes to that array show
     * through this object.
     */
    public void setZjnsxxIds(String[] zjnsxxIds) {
        this.zjnsxxIds = zjnsxxIds;
    }

    /**
     * Stores the list reference as given; null is allowed and is handled by equals, hashCode and
     * toString.
     */
    public void setZfhrskhqkList(List<KhJlBVO> zfhrskhqkList) {
        this.zfhrskhqkList = zfhrskhqkList;
    }

    public void setPxckqkList(List<KsRyGlVO> pxckqkList) {
        this.pxckqkList = pxckqkList;
    }

    public void setZjlist(List<RyzrzjxxVO> zjlist) {
        this.zjlist = zjlist;
    }

    public void setJllist(List<RyJlXxVO> jllist) {
        this.jllist = jllist;
    }

    public void setCflist(List<RyCfXxVO> cflist) {
        this.cflist = cflist;
    }

    public void setNsrqStr(String nsrqStr) {
        this.nsrqStr = nsrqStr;
    }

    public void setOrgIdArr(String[] orgIdArr) {
        this.orgIdArr = orgIdArr;
    }

    /**
     * Checks every declared field in declaration order and returns false at the first mismatch;
     * for Objects reference identity short-circuits to true before any field is read.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without any field
        // access.
        if (!(o instanceof ZjNsXxVO)) return false;
        final ZjNsXxVO other = (ZjNsXxVO) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse equality with a plain ZjNsXxVO and keep equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$zjnsxxId = this.getZjnsxxId();
        final Object other$zjnsxxId = other.getZjnsxxId();
        // The null-safe pattern used for every field: two nulls count as equal, one null against a
        // value is unequal, otherwise the value's own equals decides.
        if (this$zjnsxxId == null ? other$zjnsxxId != null : !this$zjnsxxId.equals(other$zjnsxxId)) return false;
        final Object this$zfryxxId = this.getZfryxxId();
        final Object other$zfryxxId = other.getZfryxxId();
        if (this$zfryxxId == null ? other$zfryxxId != null : !this$zfryxxId.equals(other$zfryxxId)) return false;
        final Object this$cszfrq = this.getCszfrq();
        final Object other$cszfrq = other.getCszfrq();
        // Date.equals compares millisecond values, so two dates on the same day but at different
        // times are unequal even though JSON output would show them alike.
        if (this$cszfrq == null ? other$cszfrq != null : !this$cszfrq.equals(other$cszfrq)) return false;
        final Object this$zfzjxxId = this.getZfzjxxId();
        final Object other$zfzjxxId = other.getZfzjxxId();
        if (this$zfzjxxId == null ? other$zfzjxxId != null : !this$zfzjxxId.equals(other$zfzjxxId)) return false;
        final Object this$syjgdm = this.getSyjgdm();
        final Object other$syjgdm = other.getSyjgdm();
        if (this$syjgdm == null ? other$syjgdm != null : !this$syjgdm.equals(other$syjgdm)) return false;
        final Object this$sfxzzfry = this.getSfxzzfry();
        final Object other$sfxzzfry = other.getSfxzzfry();
        if (this$sfxzzfry == null ? other$sfxzzfry != null : !this$sfxzzfry.equals(other$sfxzzfry)) return false;
        final Object this$sfyxzf = this.getSfyxzf();
        final Object other$sfyxzf = other.getSfyxzf();
        if (this$sfyxzf == null ? other$sfyxzf != null : !this$sfyxzf.equals(other$sfyxzf)) return false;
        final Object this$zfzjglqk = this.getZfzjglqk();
        final Object other$zfzjglqk = other.getZfzjglqk();
        if (this$zfzjglqk == null ? other$zfzjglqk != null : !this$zfzjglqk.equals(other$zfzjglqk)) return false;
        final Object this$zfhrskhqk = this.getZfhrskhqk();
        final Object other$zfhrskhqk = other.getZfhrskhqk();
        if (this$zfhrskhqk == null ? other$zfhrskhqk != null : !this$zfhrskhqk.equals(other$zfhrskhqk)) return false;
        final Object this$sJzfhrskhqk = this.getSJzfhrskhqk();
        final Object other$sJzfhrskhqk = other.getSJzfhrskhqk();
        if (this$sJzfhrskhqk == null ? other$sJzfhrskhqk != null : !this$sJzfhrskhqk.equals(other$sJzfhrskhqk))
            return false;
        final Object this$pxckqk = this.getPxckqk();
        final Object other$pxckqk = other.getPxckqk();
        if (this$pxckqk == null ? other$pxckqk != null : !this$pxckqk.equals(other$pxckqk)) return false;
        final Object this$sJpxckqk = this.getSJpxckqk();
        final Object other$sJpxckqk = other.getSJpxckqk();
        if (this$sJpxckqk == null ? other$sJpxckqk != null : !this$sJpxckqk.equals(other$sJpxckqk)) return false;
        final Object this$zfgswjqk = this.getZfgswjqk();
        final Object other$zfgswjqk = other.getZfgswjqk();
        if (this$zfgswjqk == null ? other$zfgswjqk != null : !this$zfgswjqk.equals(other$zfgswjqk)) return false;
        final Object this$sJzfgswjqk = this.getSJzfgswjqk();
        final Object other$sJzfgswjqk = other.getSJzfgswjqk();
        if (this$sJzfgswjqk == null ? other$sJzfgswjqk != null : !this$sJzfgswjqk.equals(other$sJzfgswjqk))
            return false;
        final Object this$jcqk = this.getJcqk();
        final Object other$jcqk = other.getJcqk();
        if (this$jcqk == null ? other$jcqk != null : !this$jcqk.equals(other$jcqk)) return false;
        final Object this$sJjcqk = this.getSJjcqk();
        final Object other$sJjcqk = other.getSJjcqk();
        if (this$sJjcqk == null ? other$sJjcqk != null : !this$sJjcqk.equals(other$sJjcqk)) return false;
        final Object this$nsnd = this.getNsnd();
        final Object other$nsnd = other.getNsnd();
        if (this$nsnd == null ? other$nsnd != null : !this$nsnd.equals(other$nsnd)) return false;
        final Object this$nsrq = this.getNsrq();
        final Object other$nsrq = other.getNsrq();
        if (this$nsrq == null ? other$nsrq != null : !this$nsrq.equals(other$nsrq)) return false;
        final Object this$sm = this.getSm();
        final Object other$sm = other.getSm();
        if (this$sm == null ? other$sm != null : !this$sm.equals(other$sm)) return false;
        final Object this$zt = this.getZt();
        final Object other$zt = other.getZt();
        if (this$zt == null ? other$zt != null : !this$zt.equals(other$zt)) return false;
        final Object this$ztFlag = this.getZtFlag();
        final Object other$ztFlag = other.getZtFlag();
        // Boolean.equals matches only the same boolean value; a null flag never equals an explicit
        // false.
        if (this$ztFlag == null ? other$ztFlag != null : !this$ztFlag.equals(other$ztFlag)) return false;
        final Object this$xm = this.getXm();
        final Object other$xm = other.getXm();
        if (this$xm == null ? other$xm != null : !this$xm.equals(other$xm)) return false;
        final Object this$zfzh = this.getZfzh();
        final Object other$zfzh = other.getZfzh();
        if (this$zfzh == null ? other$zfzh != null : !this$zfzh.equals(other$zfzh)) return false;
        final Object this$zfjgmc = this.getZfjgmc();
        final Object other$zfjgmc = other.getZfjgmc();
        if (this$zfjgmc == null ? other$zfjgmc != null : !this$zfjgmc.equals(other$zfjgmc)) return false;
        final Object this$zfmlmc = this.getZfmlmc();
        final Object other$zfmlmc = other.getZfmlmc();
        if (this$zfmlmc == null ? other$zfmlmc != null : !this$zfmlmc.equals(other$zfmlmc)) return false;
        final Object this$zwmc = this.getZwmc();
        final Object other$zwmc = other.getZwmc();
        if (this$zwmc == null ? other$zwmc != null : !this$zwmc.equals(other$zwmc)) return false;
        final Object this$xlmc = this.getXlmc();
        final Object other$xlmc = other.getXlmc();
        if (this$xlmc == null ? other$xlmc != null : !this$xlmc.equals(other$xlmc)) return false;
        final Object this$sbbarq = this.getSbbarq();
        final Object other$sbbarq = other.getSbbarq();
        if (this$sbbarq == null ? other$sbbarq != null : !this$sbbarq.equals(other$sbbarq)) return false;
        final Object this$zfmldm = this.getZfmldm();
        final Object other$zfmldm = other.getZfmldm();
        if (this$zfmldm == null ? other$zfmldm != null : !this$zfmldm.equals(other$zfmldm)) return false;
        final Object this$nl = this.getNl();
        final Object other$nl = other.getNl();
        if (this$nl == null ? other$nl != null : !this$nl.equals(other$nl)) return false;
        final Object this$zzjgid = this.getZzjgid();
        final Object other$zzjgid = other.getZzjgid();
        if (this$zzjgid == null ? other$zzjgid != null : !this$zzjgid.equals(other$zzjgid)) return false;
        final Object this$orgPid = this.getOrgPid();
        final Object other$orgPid = other.getOrgPid();
        if (this$orgPid == null ? other$orgPid != null : !this$orgPid.equals(other$orgPid)) return false;
        final Object this$orgLevel = this.getOrgLevel();
        final Object other$orgLevel = other.getOrgLevel();
        if (this$orgLevel == null ? other$orgLevel != null : !this$orgLevel.equals(other$orgLevel)) return false;
        final Object this$zjztdm = this.getZjztdm();
        final Object other$zjztdm = other.getZjztdm();
        if (this$zjztdm == null ? other$zjztdm != null : !this$zjztdm.equals(other$zjztdm)) return false;
        final Object this$skgsdm = this.getSkgsdm();
        final Object other$skgsdm = other.getSkgsdm();
        if (this$skgsdm == null ? other$skgsdm != null : !this$skgsdm.equals(other$skgsdm)) return false;
        final Object this$cxfw = this.getCxfw();
        final Object other$cxfw = other.getCxfw();
        if (this$cxfw == null ? other$cxfw != null : !this$cxfw.equals(other$cxfw)) return false;
        // Arrays.deepEquals compares the two arrays element by element and treats two null arrays
        // as equal; plain equals on arrays would only match the same array instance.
        if (!Arrays.deepEquals(this.getZjnsxxIds(), other.getZjnsxxIds()))
            return false;
        final Object this$zfhrskhqkList = this.getZfhrskhqkList();
        final Object other$zfhrskhqkList = other.getZfhrskhqkList();
        // List.equals requires the same size and pairwise-equal elements in the same order, so the
        // same records in a different order make the objects unequal.
        if (this$zfhrskhqkList == null ? other$zfhrskhqkList != null : !this$zfhrskhqkList.equals(other$zfhrskhqkList))
            return false;
        final Object this$pxckqkList = this.getPxckqkList();
        final Object other$pxckqkList = other.getPxckqkList();
        if (this$pxckqkList == null ? other$pxckqkList != null : !this$pxckqkList.equals(other$pxckqkList))
            return false;
        final Object this$zjlist = this.getZjlist();
        final Object other$zjlist = other.getZjlist();
        if (this$zjlist == null ? other$zjlist != null : !this$zjlist.equals(other$zjlist)) return false;
        final Object this$jllist = this.getJllist();
        final Object other$jllist = other.getJllist();
        if (this$jllist == null ? other$jllist != null : !this$jllist.equals(other$jllist)) return false;
        final Object this$cflist = this.getCflist();
        final Object other$cflist = other.getCflist();
        if (this$cflist == null ? other$cflist != null : !this$cflist.equals(other$cflist)) return false;
        final Object this$nsrqStr = this.getNsrqStr();
        final Object other$nsrqStr = other.getNsrqStr();
        if (this$nsrqStr == null ? other$nsrqStr != null : !this$nsrqStr.equals(other$nsrqStr)) return false;
        // The second array field, compared by contents in the same way as zjnsxxIds.
        if (!Arrays.deepEquals(this.getOrgIdArr(), other.getOrgIdArr()))
            return false;
        // Reached only after every field has matched; super.equals is never called, so any state
        // kept in BaseEntity plays no part in equality.
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds fields to equals would
     * override this to accept only its own type.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof ZjNsXxVO;
    }

    /**
     * Combines the same fields that equals compares, so equal objects always get equal hashes;
     * changing any field, even a non-persisted one, changes the hash, so an instance must not be
     * mutated while it sits in a HashSet or is a HashMap key.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, with 43
        // standing in for a null field. For example, starting at 1 with zjnsxxId "A" (hash 65)
        // gives 1*59+65 = 124, and a null zfryxxId then gives 124*59+43 = 7359. int overflow wraps
        // silently, which is harmless for hashing.
        final int PRIME = 59;
        int result = 1;
        final Object $zjnsxxId = this.getZjnsxxId();
        result = result * PRIME + ($zjnsxxId == null ? 43 : $zjnsxxId.hashCode());
        final Object $zfryxxId = this.getZfryxxId();
        result = result * PRIME + ($zfryxxId == null ? 43 : $zfryxxId.hashCode());
        final Object $cszfrq = this.getCszfrq();
        result = result * PRIME + ($cszfrq == null ? 43 : $cszfrq.hashCode());
        final Object $zfzjxxId = this.getZfzjxxId();
        result = result * PRIME + ($zfzjxxId == null ? 43 : $zfzjxxId.hashCode());
        final Object $syjgdm = this.getSyjgdm();
        result = result * PRIME + ($syjgdm == null ? 43 : $syjgdm.hashCode());
        final Object $sfxzzfry = this.getSfxzzfry();
        result = result * PRIME + ($sfxzzfry == null ? 43 : $sfxzzfry.hashCode());
        final Object $sfyxzf = this.getSfyxzf();
        result = result * PRIME + ($sfyxzf == null ? 43 : $sfyxzf.hashCode());
        final Object $zfzjglqk = this.getZfzjglqk();
        result = result * PRIME + ($zfzjglqk == null ? 43 : $zfzjglqk.hashCode());
        final Object $zfhrskhqk = this.getZfhrskhqk();
        result = result * PRIME + ($zfhrskhqk == null ? 43 : $zfhrskhqk.hashCode());
        final Object $sJzfhrskhqk = this.getSJzfhrskhqk();
        result = result * PRIME + ($sJzfhrskhqk == null ? 43 : $sJzfhrskhqk.hashCode());
        final Object $pxckqk = this.getPxckqk();
        result = result * PRIME + ($pxckqk == null ? 43 : $pxckqk.hashCode());
        final Object $sJpxckqk = this.getSJpxckqk();
        result = result * PRIME + ($sJpxckqk == null ? 43 : $sJpxckqk.hashCode());
        final Object $zfgswjqk = this.getZfgswjqk();
        result = result * PRIME + ($zfgswjqk == null ? 43 : $zfgswjqk.hashCode());
        final Object $sJzfgswjqk = this.getSJzfgswjqk();
        result = result * PRIME + ($sJzfgswjqk == null ? 43 : $sJzfgswjqk.hashCode());
        final Object $jcqk = this.getJcqk();
        result = result * PRIME + ($jcqk == null ? 43 : $jcqk.hashCode());
        final Object $sJjcqk = this.getSJjcqk();
        result = result * PRIME + ($sJjcqk == null ? 43 : $sJjcqk.hashCode());
        final Object $nsnd = this.getNsnd();
        result = result * PRIME + ($nsnd == null ? 43 : $nsnd.hashCode());
        final Object $nsrq = this.getNsrq();
        result = result * PRIME + ($nsrq == null ? 43 : $nsrq.hashCode());
        final Object $sm = this.getSm();
        result = result * PRIME + ($sm == null ? 43 : $sm.hashCode());
        final Object $zt = this.getZt();
        result = result * PRIME + ($zt == null ? 43 : $zt.hashCode());
        final Object $ztFlag = this.getZtFlag();
        result = result * PRIME + ($ztFlag == null ? 43 : $ztFlag.hashCode());
        final Object $xm = this.getXm();
        result = result * PRIME + ($xm == null ? 43 : $xm.hashCode());
        final Object $zfzh = this.getZfzh();
        result = result * PRIME + ($zfzh == null ? 43 : $zfzh.hashCode());
        final Object $zfjgmc = this.getZfjgmc();
        result = result * PRIME + ($zfjgmc == null ? 43 : $zfjgmc.hashCode());
        final Object $zfmlmc = this.getZfmlmc();
        result = result * PRIME + ($zfmlmc == null ? 43 : $zfmlmc.hashCode());
        final Object $zwmc = this.getZwmc();
        result = result * PRIME + ($zwmc == null ? 43 : $zwmc.hashCode());
        final Object $xlmc = this.getXlmc();
        result = result * PRIME + ($xlmc == null ? 43 : $xlmc.hashCode());
        final Object $sbbarq = this.getSbbarq();
        result = result * PRIME + ($sbbarq == null ? 43 : $sbbarq.hashCode());
        final Object $zfmldm = this.getZfmldm();
        result = result * PRIME + ($zfmldm == null ? 43 : $zfmldm.hashCode());
        final Object $nl = this.getNl();
        result = result * PRIME + ($nl == null ? 43 : $nl.hashCode());
        final Object $zzjgid = this.getZzjgid();
        result = result * PRIME + ($zzjgid == null ? 43 : $zzjgid.hashCode());
        final Object $orgPid = this.getOrgPid();
        result = result * PRIME + ($orgPid == null ? 43 : $orgPid.hashCode());
        final Object $orgLevel = this.getOrgLevel();
        result = result * PRIME + ($orgLevel == null ? 43 : $orgLevel.hashCode());
        final Object $zjztdm = this.getZjztdm();
        result = result * PRIME + ($zjztdm == null ? 43 : $zjztdm.hashCode());
        final Object $skgsdm = this.getSkgsdm();
        result = result * PRIME + ($skgsdm == null ? 43 : $skgsdm.hashCode());
        final Object $cxfw = this.getCxfw();
        result = result * PRIME + ($cxfw == null ? 43 : $cxfw.hashCode());
        // Arrays.deepHashCode hashes the contents and returns 0 for a null array, not the 43 used
        // for other null fields; an empty array hashes to 1, so null and empty arrays differ both
        // here and in equals.
        result = result * PRIME + Arrays.deepHashCode(this.getZjnsxxIds());
        final Object $zfhrskhqkList = this.getZfhrskhqkList();
        // List.hashCode folds in each element's hashCode in order, matching the order-sensitive
        // List.equals used above.
        result = result * PRIME + ($zfhrskhqkList == null ? 43 : $zfhrskhqkList.hashCode());
        final Object $pxckqkList = this.getPxckqkList();
        result = result * PRIME + ($pxckqkList == null ? 43 : $pxckqkList.hashCode());
        final Object $zjlist = this.getZjlist();
        result = result * PRIME + ($zjlist == null ? 43 : $zjlist.hashCode());
        final Object $jllist = this.getJllist();
        result = result * PRIME + ($jllist == null ? 43 : $jllist.hashCode());
        final Object $cflist = this.getCflist();
        result = result * PRIME + ($cflist == null ? 43 : $cflist.hashCode());
        final Object $nsrqStr = this.getNsrqStr();
        result = result * PRIME + ($nsrqStr == null ? 43 : $nsrqStr.hashCode());
        // Like zjnsxxIds, the organisation id array adds 0 when null and a content-based hash
        // otherwise.
        result = result * PRIME + Arrays.deepHashCode(this.getOrgIdArr());
        return result;
    }

    /**
     * Builds a single line naming every field. Arrays go through Arrays.deepToString so their
     * contents appear instead of an identity hash. Dates print with Date.toString rather than the
     * yyyy-MM-dd JSON format, and the lists print through their elements' own toString.
     */
    @Override
    public String toString() {
        return "ZjNsXxVO(zjnsxxId=" + this.getZjnsxxId() + ", zfryxxId=" + this.getZfryxxId() + ", cszfrq=" + this.getCszfrq() + ", zfzjxxId=" + this.getZfzjxxId() + ", syjgdm=" + this.getSyjgdm() + ", sfxzzfry=" + this.getSfxzzfry() + ", sfyxzf=" + this.getSfyxzf() + ", zfzjglqk=" + this.getZfzjglqk() + ", zfhrskhqk=" + this.getZfhrskhqk() + ", sJzfhrskhqk=" + this.getSJzfhrskhqk() + ", pxckqk=" + this.getPxckqk() + ", sJpxckqk=" + this.getSJpxckqk() + ", zfgswjqk=" + this.getZfgswjqk() + ", sJzfgswjqk=" + this.getSJzfgswjqk() + ", jcqk=" + this.getJcqk() + ", sJjcqk=" + this.getSJjcqk() + ", nsnd=" + this.getNsnd() + ", nsrq=" + this.getNsrq() + ", sm=" + this.getSm() + ", zt=" + this.getZt() + ", ztFlag=" + this.getZtFlag() + ", xm=" + this.getXm() + ", zfzh=" + this.getZfzh() + ", zfjgmc=" + this.getZfjgmc() + ", zfmlmc=" + this.getZfmlmc() + ", zwmc=" + this.getZwmc() + ", xlmc=" + this.getXlmc() + ", sbbarq=" + this.getSbbarq() + ", zfmldm=" + this.getZfmldm() + ", nl=" + this.getNl() + ", zzjgid=" + this.getZzjgid() + ", orgPid=" + this.getOrgPid() + ", orgLevel=" + this.getOrgLevel() + ", zjztdm=" + this.getZjztdm() + ", skgsdm=" + this.getSkgsdm() + ", cxfw=" + this.getCxfw() + ", zjnsxxIds=" + Arrays.deepToString(this.getZjnsxxIds()) + ", zfhrskhqkList=" + this.getZfhrskhqkList() + ", pxckqkList=" + this.getPxckqkList() + ", zjlist=" + this.getZjlist() + ", jllist=" + this.getJllist() + ", cflist=" + this.getCflist() + ", nsrqStr=" + this.getNsrqStr() + ", orgIdArr=" + Arrays.deepToString(this.getOrgIdArr()) + ")";
    }
}
