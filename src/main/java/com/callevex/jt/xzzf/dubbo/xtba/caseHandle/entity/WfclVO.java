/*
 * Carries one record of the XTBA_J_WFCL table, keyed by the WFCLID column through wfclid, together
 * with 34 values marked exist = false that MyBatis-Plus leaves out of the SQL it builds for this
 * table. Those 34 hold only what code or binding puts into them. Every one of the 63 instance
 * fields has a plain getter and setter with no checks, conversion or copying. getId and setId
 * alias wfclid, so code written against BaseEntity reaches the same key. The Date fields take and
 * give yyyy-MM-dd text both through Spring request binding and through fastjson, while equals,
 * hashCode and toString walk one shared field order through the getters.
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
 * @className: WfclVO.java
 **/
@TableName("XTBA_J_WFCL")
public class WfclVO extends BaseEntity<java.lang.String> {
    /**
     * The value 1 stays fixed while the serialised form of the class is expected to stay
     * compatible between the sending and receiving sides.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 违法处理ID
     */
    @TableId(value = "WFCLID")
    private String wfclid;
    /**
     * 车辆信息来源代码
     */
    private String clxxlydm;

    /**
     * 案件信息ID
     */
    private String ajxxid;
    /**
     * 车辆种类代码
     */
    private String clxldm;
    /**
     * 车牌颜色代码
     */
    private String cpysdm;
    /**
     * 挂车牌号
     */
    private String gchp;
    /**
     * 入户日期
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date rhrq;
    /**
     * 出厂日期
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date ccrq;
    /**
     * 车主姓名
     */
    private String czxm;
    /**
     * 车主地址
     */
    private String czdz;
    /**
     * 车主电话
     */
    private String czdh;
    /**
     * 车籍地点
     */
    private String cjdd;
    /**
     * 道路运输证号
     */
    private String dlyszh;
    /**
     * 车辆营运证号
     */
    private String clyyz;
    /**
     * 车辆营运证状态，代码表
     */
    private String clyyzzt;
    /**
     * 道路运输证发证单位
     */
    private String dlyszhfdw;
    /**
     * 道路运输经营许可证
     */
    private String dlysjyxkz;
    /**
     * 道路运输经营许可证状态，代码表
     */
    private String dlysjyxkzzt;
    /**
     * 车牌颜色
     */
    private String cpys;
    /**
     * 车牌型号
     */
    private String cpxh;
    /**
     * 车牌号码
     */
    private String cphm;
    /**
     * 长
     */
    private Double cc;
    /**
     * 高
     */
    private Double cg;
    /**
     * 宽
     */
    private Double ck;
    /**
     * 车身颜色
     */
    private String csys;
    /**
     * 核定载重
     */
    private Double hddzw;
    /**
     * 车辆识别号
     */
    private String clsbh;
    /**
     * 车架号
     */
    private String cjh;
    /**
     * 发动机号
     */
    private String fdjh;
    /**
     * 车辆信息ID
     */
    @TableField(exist = false)
    private String clxxid;
    /**
     * 业户名称
     */
    @TableField(exist = false)
    private String yhmc;

    /**
     * 经营许可证号
     */
    @TableField(exist = false)
    private String jyxkzh;
    /**
     * 业户类别代码
     */
    @TableField(exist = false)
    private String yhlbdm;
    /**
     * 发证机关
     */
    @TableField(exist = false)
    private String fzjg;
    /**
     * 发证日期
     */
    @TableField(exist = false)
    private String fzrqStr;

    /**
     * 车辆营运证到期日期
     */
    @TableField(exist = false)
    private String yxqzStr;

    /**
     * 纳税状态代码
     */
    @TableField(exist = false)
    private String nsztdm;
    /**
     * 纳税状态代码集合
     */
    @TableField(exist = false)
    private String[] nsztdms;

    /**
     * 处理状态代码
     */
    @TableField(exist = false)
    private String clztdm;
    /**
     * 处理状态代码
     */
    @TableField(exist = false)
    private String[] clztdms;

    /**
     * 驱动方式代码
     */
    @TableField(exist = false)
    private String qdfsdm;
    /**
     * 燃料类型代码
     */
    @TableField(exist = false)
    private String rllxdm;
    /**
     * 整备质量
     */
    @TableField(exist = false)
    private Double zbzl;
    /**
     * 总质量
     */
    @TableField(exist = false)
    private Double zzl;

    /**
     * 登记日期
     */
    @TableField(exist = false)
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date djrq;
    /**
     * 车辆技术等级代码
     */
    @TableField(exist = false)
    private String cljsdjdm;
    /**
     * 承载数
     */
    @TableField(exist = false)
    private Long czs;
    /**
     * Like the fields just above it, zj is left out of the table mapping by exist = false. As a
     * boxed Long it can be null, which equals keeps apart from 0L. hashCode folds a null in as 43,
     * whereas 0L goes in as Long.hashCode(0) = 0, and toString prints it as null or as the decimal
     * number.
     */
    @TableField(exist = false)
    private Long zj;
    /**
     * 安装单位系统代码
     */
    @TableField(exist = false)
    private String azdwxtdm;
    /**
     * 经营范围
     */
    @TableField(exist = false)
    private String jyfw;
    /**
     * 纳税年度
     */
    @TableField(exist = false)
    private String nsnd;
    /**
     * 纳税日期
     */
    @TableField(exist = false)
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date nsrq;
    /**
     * 纳税有效期至
     */
    @TableField(exist = false)
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date nsyxqz;
    /**
     * 二维间隔月数
     */
    @TableField(exist = false)
    private Long ewjgys;

    /**
     * 下次二维日期
     */
    @TableField(exist = false)
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date xcewrq;

    /**
     * 登记日期
     */
    @TableField(exist = false)
    private String djrqStr;
    /**
     * 纳税日期
     */
    @TableField(exist = false)
    private String nsrqStr;
    /**
     * 下次二维日期
     */
    @TableField(exist = false)
    private String xcewrqStr;
    /**
     * 纳税有效期至
     */
    @TableField(exist = false)
    private String nsyxqzStr;

    /**
     * 用户信息ID
     */
    @TableField(exist = false)
    private String yhxxid;
    /**
     * 行政区划代码
     */
    @TableField(exist = false)
    private String xzqhdm;
    /**
     * 行政区划名称
     */
    @TableField(exist = false)
    private String xzqhmc;
    /**
     * 运输户身份证号码
     */
    @TableField(exist = false)
    private String yshm;


    /**
     * The generic id exposed by BaseEntity is the same value as wfclid. Reading it or writing it
     * through either pair of accessors affects the same field.
     */
    @Override
    public String getId() {
        // The field has no initializer, so this returns null on a new instance until setId or
        // setWfclid runs.
        return this.wfclid;
    }

    /**
     * setId and setWfclid both write the same field, so whichever is called last wins.
     */
    @Override
    public void setId(java.lang.String id) {
        // No null or blank check is made, so passing null clears the key for every later reader of
        // getId and getWfclid.
        this.wfclid = id;
    }

    /**
     * Reads the same field as getId. equals compares the key first through this getter, so two
     * instances with different wfclid values fail at the very first field test, and hashCode folds
     * the key in before any other field.
     */
    public java.lang.String getWfclid() {
        return this.wfclid;
    }


    /**
     * Returns the code exactly as stored. No lookup or translation against a code table happens
     * here, so any decoding is left to the caller.
     */
    public java.lang.String getClxxlydm() {
        return this.clxxlydm;
    }


    /**
     * A plain string read with no format check; equals compares it case-sensitively through
     * String.equals.
     */
    public java.lang.String getAjxxid() {
        return this.ajxxid;
    }


    public java.lang.String getClxldm() {
        return this.clxldm;
    }


    public java.lang.String getCpysdm() {
        return this.cpysdm;
    }


    /**
     * May be null when nothing was set, so callers that chain a call on the result, such as trim,
     * must test for null first.
     */
    public java.lang.String getGchp() {
        return this.gchp;
    }


    /**
     * This returns the stored Date object itself. Mutating it changes this entity, including its
     * hash.
     */
    public java.util.Date getRhrq() {
        return this.rhrq;
    }


    /**
     * Returns the stored Date, as getRhrq does. fastjson writes this field as yyyy-MM-dd, so a
     * value with a time part such as 15:30 goes out as the day alone. Parsing that text back gives
     * the start of that day, so the round-tripped object no longer equals the original.
     */
    public java.util.Date getCcrq() {
        return this.ccrq;
    }


    public java.lang.String getCzxm() {
        return this.czxm;
    }


    public java.lang.String getCzdz() {
        return this.czdz;
    }


    public java.lang.String getCzdh() {
        return this.czdh;
    }


    public java.lang.String getCjdd() {
        return this.cjdd;
    }


    /**
     * Held separately from dlyszhfdw and dlysjyxkz, and nothing in this class checks that the
     * three agree with each other.
     */
    public java.lang.String getDlyszh() {
        return this.dlyszh;
    }


    public java.lang.String getClyyz() {
        return this.clyyz;
    }


    public java.lang.String getClyyzzt() {
        return this.clyyzzt;
    }


    public java.lang.String getDlyszhfdw() {
        return this.dlyszhfdw;
    }


    public java.lang.String getDlysjyxkz() {
        return this.dlysjyxkz;
    }


    public java.lang.String getDlysjyxkzzt() {
        return this.dlysjyxkzzt;
    }


    /**
     * cpys and cpysdm are two independent fields. Setting one leaves the other untouched, and
     * equals compares both, so two objects that differ in only one of them are unequal.
     */
    public java.lang.String getCpys() {
        return this.cpys;
    }


    public java.lang.String getCpxh() {
        return this.cpxh;
    }


    public java.lang.String getCphm() {
        return this.cphm;
    }

    /**
     * Reads the field without this, which is the same field because no local shadows it. The
     * result is a boxed Double that is null when unset, so assigning it to a primitive double
     * throws NullPointerException on unboxing. The same holds for getCg, getCk, getHddzw, getZbzl
     * and getZzl.
     */
    public Double getCc() {
        return cc;
    }

    public Double getCg() {
        return cg;
    }

    public Double getCk() {
        return ck;
    }

    public java.lang.String getCsys() {
        return this.csys;
    }


    public Double getHddzw() {
        return this.hddzw;
    }


    public java.lang.String getClsbh() {
        return this.clsbh;
    }


    public java.lang.String getCjh() {
        return this.cjh;
    }


    public java.lang.String getFdjh() {
        return this.fdjh;
    }


    /**
     * First of the values marked exist = false. Selects that MyBatis-Plus generates for this table
     * do not include it, so an instance loaded that way returns null here until something sets it.
     */
    public java.lang.String getClxxid() {
        return this.clxxid;
    }


    public java.lang.String getYhmc() {
        return this.yhmc;
    }


    public java.lang.String getJyxkzh() {
        return this.jyxkzh;
    }


    public java.lang.String getYhlbdm() {
        return this.yhlbdm;
    }

    public java.lang.String getFzjg() {
        return this.fzjg;
    }


    /**
     * Returns the text exactly as set. Unlike the Date fields with yyyy-MM-dd annotations, no
     * parsing or pattern check is applied, so any layout may appear here.
     */
    public java.lang.String getFzrqStr() {
        return this.fzrqStr;
    }


    public java.lang.String getYxqzStr() {
        return this.yxqzStr;
    }


    /**
     * The single code and the nsztdms array are separate fields with nothing tying them together.
     * Setting one does not add to, replace or clear the other.
     */
    public java.lang.String getNsztdm() {
        return this.nsztdm;
    }

    /**
     * This returns the array itself rather than a copy, so changes made by the caller show up in
     * this object and in its equals and hashCode results.
     */
    public java.lang.String[] getNsztdms() {
        return this.nsztdms;
    }


    /**
     * As with nsztdm, this single value and the clztdms array are stored and compared
     * independently.
     */
    public java.lang.String getClztdm() {
        return this.clztdm;
    }


    /**
     * This returns the array itself rather than a copy, so caller changes affect equals and
     * hashCode.
     */
    public java.lang.String[] getClztdms() {
        return this.clztdms;
    }


    public java.lang.String getQdfsdm() {
        return this.qdfsdm;
    }


    public java.lang.String getRllxdm() {
        return this.rllxdm;
    }


    /**
     * No relation between zbzl and zzl is enforced here; either may be null, negative or larger
     * than the other.
     */
    public Double getZbzl() {
        return this.zbzl;
    }


    public Double getZzl() {
        return this.zzl;
    }


    /**
     * djrq and djrqStr are separate fields. Setting the Date never updates the string, nor the
     * reverse, so the two can disagree, and equals then compares each on its own terms.
     */
    public java.util.Date getDjrq() {
        return this.djrq;
    }


    public java.lang.String getCljsdjdm() {
        return this.cljsdjdm;
    }


    /**
     * A boxed Long that is null when unset; unboxing a null into a long throws
     * NullPointerException.
     */
    public java.lang.Long getCzs() {
        return this.czs;
    }


    public java.lang.Long getZj() {
        return this.zj;
    }


    public java.lang.String getAzdwxtdm() {
        return this.azdwxtdm;
    }


    public java.lang.String getJyfw() {
        return this.jyfw;
    }


    public java.lang.String getNsnd() {
        return this.nsnd;
    }


    /**
     * Returns the stored Date rather than a copy, as getRhrq does, and the same holds for
     * getNsyxqz, getXcewrq and getDjrq.
     */
    public java.util.Date getNsrq() {
        return this.nsrq;
    }


    public java.util.Date getNsyxqz() {
        return this.nsyxqz;
    }


    /**
     * Nothing in this class computes xcewrq from this count or from any date; both are stored
     * exactly as set.
     */
    public java.lang.Long getEwjgys() {
        return this.ewjgys;
    }


    public java.util.Date getXcewrq() {
        return this.xcewrq;
    }


    /**
     * Text held apart from djrq, with no format enforced.
     */
    public java.lang.String getDjrqStr() {
        return this.djrqStr;
    }


    public java.lang.String getNsrqStr() {
        return this.nsrqStr;
    }


    public java.lang.String getXcewrqStr() {
        return this.xcewrqStr;
    }


    public java.lang.String getNsyxqzStr() {
        return this.nsyxqzStr;
    }


    public java.lang.String getYhxxid() {
        return this.yhxxid;
    }


    /**
     * xzqhdm and xzqhmc are set independently, and nothing checks that the name matches the code.
     */
    public java.lang.String getXzqhdm() {
        return this.xzqhdm;
    }


    public java.lang.String getXzqhmc() {
        return this.xzqhmc;
    }


    /**
     * Returned as stored, with no masking or trimming.
     */
    public java.lang.String getYshm() {
        return this.yshm;
    }


    /**
     * Writes the field that setId also writes, so calling either one changes what getId and
     * getWfclid both return.
     */
    public void setWfclid(java.lang.String wfclid) {
        this.wfclid = wfclid;
    }


    /**
     * Stores the reference as given, null included. No check against a code list happens.
     */
    public void setClxxlydm(java.lang.String clxxlydm) {
        this.clxxlydm = clxxlydm;
    }


    public void setAjxxid(java.lang.String ajxxid) {
        this.ajxxid = ajxxid;
    }


    public void setClxldm(java.lang.String clxldm) {
        this.clxldm = clxldm;
    }


    public void setCpysdm(java.lang.String cpysdm) {
        this.cpysdm = cpysdm;
    }


    public void setGchp(java.lang.String gchp) {
        this.gchp = gchp;
    }


    /**
     * Keeps the caller's Date object itself. If the caller later calls setTime on it, this
     * entity's value, its equals result and its hash all change with it, even though no setter
     * ran.
     */
    public void setRhrq(java.util.Date rhrq) {
        this.rhrq = rhrq;
    }


    /**
     * Same sharing as setRhrq: the Date is kept by reference, not copied.
     */
    public void setCcrq(java.util.Date ccrq) {
        this.ccrq = ccrq;
    }


    public void setCzxm(java.lang.String czxm) {
        this.czxm = czxm;
    }


    public void setCzdz(java.lang.String czdz) {
        this.czdz = czdz;
    }


    public void setCzdh(java.lang.String czdh) {
        this.czdh = czdh;
    }


    public void setCjdd(java.lang.String cjdd) {
        this.cjdd = cjdd;
    }


    public void setDlyszh(java.lang.String dlyszh) {
        this.dlyszh = dlyszh;
    }


    public void setClyyz(java.lang.String clyyz) {
        this.clyyz = clyyz;
    }


    public void setClyyzzt(java.lang.String clyyzzt) {
        this.clyyzzt = clyyzzt;
    }


    public void setDlyszhfdw(java.lang.String dlyszhfdw) {
        this.dlyszhfdw = dlyszhfdw;
    }


    public void setDlysjyxkz(java.lang.String dlysjyxkz) {
        this.dlysjyxkz = dlysjyxkz;
    }


    public void setDlysjyxkzzt(java.lang.String dlysjyxkzzt) {
        this.dlysjyxkzzt = dlysjyxkzzt;
    }


    public void setCpys(java.lang.String cpys) {
        this.cpys = cpys;
    }


    public void setCpxh(java.lang.String cpxh) {
        this.cpxh = cpxh;
    }


    /**
     * No normalisation is applied, so letter case and spaces are kept. equals therefore treats a
     * value that differs only in case or spacing as a different value.
     */
    public void setCphm(java.lang.String cphm) {
        this.cphm = cphm;
    }

    /**
     * Accepts any Double, including null, negative values, NaN and infinities, because there is no
     * range check. A NaN stored here still compares equal to another NaN in equals.
     */
    public void setCc(Double cc) {
        this.cc = cc;
    }

    public void setCg(Double cg) {
        this.cg = cg;
    }

    public void setCk(Double ck) {
        this.ck = ck;
    }

    public void setCsys(java.lang.String csys) {
        this.csys = csys;
    }


    public void setHddzw(Double hddzw) {
        this.hddzw = hddzw;
    }


    public void setClsbh(java.lang.String clsbh) {
        this.clsbh = clsbh;
    }


    public void setCjh(java.lang.String cjh) {
        this.cjh = cjh;
    }


    public void setFdjh(java.lang.String fdjh) {
        this.fdjh = fdjh;
    }


    /**
     * Sets a value that the table mapping ignores. It lives only in memory and in the JSON that
     * fastjson writes from the getters, not in the row.
     */
    public void setClxxid(java.lang.String clxxid) {
        this.clxxid = clxxid;
    }


    public void setYhmc(java.lang.String yhmc) {
        this.yhmc = yhmc;
    }


    public void setJyxkzh(java.lang.String jyxkzh) {
        this.jyxkzh = jyxkzh;
    }


    public void setYhlbdm(java.lang.String yhlbdm) {
        this.yhlbdm = yhlbdm;
    }

    public void setFzjg(java.lang.String fzjg) {
        this.fzjg = fzjg;
    }


    /**
     * Stored as given; a malformed date string is accepted without error.
     */
    public void setFzrqStr(java.lang.String fzrqStr) {
        this.fzrqStr = fzrqStr;
    }


    public void setYxqzStr(java.lang.String yxqzStr) {
        this.yxqzStr = yxqzStr;
    }


    public void setNsztdm(java.lang.String nsztdm) {
        this.nsztdm = nsztdm;
    }

    /**
     * The array is stored as given, without a copy. Later changes the caller makes to it alter
     * this object's state.
     */
    public void setNsztdms(java.lang.String[] nsztdms) {
        this.nsztdms = nsztdms;
    }


    public void setClztdm(java.lang.String clztdm) {
        this.clztdm = clztdm;
    }


    /**
     * The array is stored as given, without a copy.
     */
    public void setClztdms(java.lang.String[] clztdms) {
        this.clztdms = clztdms;
    }


    public void setQdfsdm(java.lang.String qdfsdm) {
        this.qdfsdm = qdfsdm;
    }


    public void setRllxdm(java.lang.String rllxdm) {
        this.rllxdm = rllxdm;
    }


    /**
     * Accepts null or any Double without checking it against zzl.
     */
    public void setZbzl(Double zbzl) {
        this.zbzl = zbzl;
    }


    public void setZzl(Double zzl) {
        this.zzl = zzl;
    }


    /**
     * Updates only djrq. A caller that wants djrqStr to match must set it as well, or the object
     * carries two different values for the two fields.
     */
    public void setDjrq(java.util.Date djrq) {
        this.djrq = djrq;
    }


    public void setCljsdjdm(java.lang.String cljsdjdm) {
        this.cljsdjdm = cljsdjdm;
    }


    /**
     * Accepts null or any long value, negative included.
     */
    public void setCzs(java.lang.Long czs) {
        this.czs = czs;
    }


    public void setZj(java.lang.Long zj) {
        this.zj = zj;
    }


    public void setAzdwxtdm(java.lang.String azdwxtdm) {
        this.azdwxtdm = azdwxtdm;
    }


    public void setJyfw(java.lang.String jyfw) {
        this.jyfw = jyfw;
    }


    public void setNsnd(java.lang.String nsnd) {
        this.nsnd = nsnd;
    }


    public void setNsrq(java.util.Date nsrq) {
        this.nsrq = nsrq;
    }


    public void setNsyxqz(java.util.Date nsyxqz) {
        this.nsyxqz = nsyxqz;
    }


    /**
     * Changing this count leaves xcewrq and xcewrqStr as they were, so any recalculation has to
     * happen in the caller.
     */
    public void setEwjgys(java.lang.Long ewjgys) {
        this.ewjgys = ewjgys;
    }


    /**
     * Updates only the Date; xcewrqStr keeps its old text.
     */
    public void setXcewrq(java.util.Date xcewrq) {
        this.xcewrq = xcewrq;
    }


    /**
     * Updates only the string; djrq keeps its old Date.
     */
    public void setDjrqStr(java.lang.String djrqStr) {
        this.djrqStr = djrqStr;
    }


    public void setNsrqStr(java.lang.String nsrqStr) {
        this.nsrqStr = nsrqStr;
    }


    public void setXcewrqStr(java.lang.String xcewrqStr) {
        this.xcewrqStr = xcewrqStr;
    }


    /**
     * Sets only the text form; nsyxqz is untouched.
     */
    public void setNsyxqzStr(java.lang.String nsyxqzStr) {
        this.nsyxqzStr = nsyxqzStr;
    }


    public void setYhxxid(java.lang.String yhxxid) {
        this.yhxxid = yhxxid;
    }


    public void setXzqhdm(java.lang.String xzqhdm) {
        this.xzqhdm = xzqhdm;
    }


    public void setXzqhmc(java.lang.String xzqhmc) {
        this.xzqhmc = xzqhmc;
    }


    /**
     * Like every other setter here, it stores the value with no validation.
     */
    public void setYshm(java.lang.String yshm) {
        this.yshm = yshm;
    }


    /**
     * Two instances are equal only when every field listed here matches. That includes the fields
     * marked exist = false, which are never stored in the table, so two objects with the same
     * wfclid can still be unequal. State held by BaseEntity is not compared at all. Any field
     * added to this class has to be added here, in hashCode and in toString together, or the three
     * methods drift apart.
     */
    @Override
    public boolean equals(final Object o) {
        // Returning at once on the same reference skips the 63 field comparisons that follow.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without any
        // dereference. Subclass instances pass this test and are screened by canEqual next.
        if (!(o instanceof WfclVO)) return false;
        final WfclVO other = (WfclVO) o;
        // The canEqual check runs from the other side, so a subclass that overrides canEqual can
        // refuse to equal a plain WfclVO. This keeps equals symmetric when one side is a subclass.
        if (!other.canEqual((Object) this)) return false;
        // Each field is read through its getter rather than directly, so a subclass that overrides
        // a getter changes what is compared.
        final Object this$wfclid = this.getWfclid();
        final Object other$wfclid = other.getWfclid();
        // The ternary covers nulls on either side. With this side null, the test fails only when
        // the other side is non-null, so two nulls match; otherwise String.equals decides. For
        // example, null against "x" is unequal, while "x" against "x" passes.
        if (this$wfclid == null ? other$wfclid != null : !this$wfclid.equals(other$wfclid)) return false;
        final Object this$clxxlydm = this.getClxxlydm();
        final Object other$clxxlydm = other.getClxxlydm();
        // String.equals is exact and case-sensitive, so values that differ only in letter case or
        // surrounding spaces make the objects unequal.
        if (this$clxxlydm == null ? other$clxxlydm != null : !this$clxxlydm.equals(other$clxxlydm)) return false;
        final Object this$ajxxid = this.getAjxxid();
        final Object other$ajxxid = other.getAjxxid();
        if (this$ajxxid == null ? other$ajxxid != null : !this$ajxxid.equals(other$ajxxid)) return false;
        final Object this$clxldm = this.getClxldm();
        final Object other$clxldm = other.getClxldm();
        if (this$clxldm == null ? other$clxldm != null : !this$clxldm.equals(other$clxldm)) return false;
        final Object this$cpysdm = this.getCpysdm();
        final Object other$cpysdm = other.getCpysdm();
        if (this$cpysdm == null ? other$cpysdm != null : !this$cpysdm.equals(other$cpysdm)) return false;
        final Object this$gchp = this.getGchp();
        final Object other$gchp = other.getGchp();
        if (this$gchp == null ? other$gchp != null : !this$gchp.equals(other$gchp)) return false;
        // Date.equals compares the millisecond value. Two dates on the same calendar day but with
        // different times are therefore unequal, even though both serialise to the same yyyy-MM-dd
        // text.
        final Object this$rhrq = this.getRhrq();
        final Object other$rhrq = other.getRhrq();
        if (this$rhrq == null ? other$rhrq != null : !this$rhrq.equals(other$rhrq)) return false;
        final Object this$ccrq = this.getCcrq();
        final Object other$ccrq = other.getCcrq();
        if (this$ccrq == null ? other$ccrq != null : !this$ccrq.equals(other$ccrq)) return false;
        final Object this$czxm = this.getCzxm();
        final Object other$czxm = other.getCzxm();
        if (this$czxm == null ? other$czxm != null : !this$czxm.equals(other$czxm)) return false;
        final Object this$czdz = this.getCzdz();
        final Object other$czdz = other.getCzdz();
        if (this$czdz == null ? other$czdz != null : !this$czdz.equals(other$czdz)) return false;
        final Object this$czdh = this.getCzdh();
        final Object other$czdh = other.getCzdh();
        if (this$czdh == null ? other$czdh != null : !this$czdh.equals(other$czdh)) return false;
        final Object this$cjdd = this.getCjdd();
        final Object other$cjdd = other.getCjdd();
        if (this$cjdd == null ? other$cjdd != null : !this$cjdd.equals(other$cjdd)) return false;
        final Object this$dlyszh = this.getDlyszh();
        final Object other$dlyszh = other.getDlyszh();
        if (this$dlyszh == null ? other$dlyszh != null : !this$dlyszh.equals(other$dlyszh)) return false;
        final Object this$clyyz = this.getClyyz();
        final Object other$clyyz = other.getClyyz();
        if (this$clyyz == null ? other$clyyz != null : !this$clyyz.equals(other$clyyz)) return false;
        final Object this$clyyzzt = this.getClyyzzt();
        final Object other$clyyzzt = other.getClyyzzt();
        if (this$clyyzzt == null ? other$clyyzzt != null : !this$clyyzzt.equals(other$clyyzzt)) return false;
        final Object this$dlyszhfdw = this.getDlyszhfdw();
        final Object other$dlyszhfdw = other.getDlyszhfdw();
        if (this$dlyszhfdw == null ? other$dlyszhfdw != null : !this$dlyszhfdw.equals(other$dlyszhfdw)) return false;
        final Object this$dlysjyxkz = this.getDlysjyxkz();
        final Object other$dlysjyxkz = other.getDlysjyxkz();
        if (this$dlysjyxkz == null ? other$dlysjyxkz != null : !this$dlysjyxkz.equals(other$dlysjyxkz)) return false;
        final Object this$dlysjyxkzzt = this.getDlysjyxkzzt();
        final Object other$dlysjyxkzzt = other.getDlysjyxkzzt();
        if (this$dlysjyxkzzt == null ? other$dlysjyxkzzt != null : !this$dlysjyxkzzt.equals(other$dlysjyxkzzt))
            return false;
        final Object this$cpys = this.getCpys();
        final Object other$cpys = other.getCpys();
        if (this$cpys == null ? other$cpys != null : !this$cpys.equals(other$cpys)) return false;
        final Object this$cpxh = this.getCpxh();
        final Object other$cpxh = other.getCpxh();
        if (this$cpxh == null ? other$cpxh != null : !this$cpxh.equals(other$cpxh)) return false;
        final Object this$cphm = this.getCphm();
        final Object other$cphm = other.getCphm();
        if (this$cphm == null ? other$cphm != null : !this$cphm.equals(other$cphm)) return false;
        // Double.equals compares the underlying bits. As a result, 0.0 and -0.0 count as
        // different, and NaN equals NaN. The same holds for cg, ck, hddzw, zbzl and zzl.
        final Object this$cc = this.getCc();
        final Object other$cc = other.getCc();
        if (this$cc == null ? other$cc != null : !this$cc.equals(other$cc)) return false;
        final Object this$cg = this.getCg();
        final Object other$cg = other.getCg();
        if (this$cg == null ? other$cg != null : !this$cg.equals(other$cg)) return false;
        final Object this$ck = this.getCk();
        final Object other$ck = other.getCk();
        if (this$ck == null ? other$ck != null : !this$ck.equals(other$ck)) return false;
        final Object this$csys = this.getCsys();
        final Object other$csys = other.getCsys();
        if (this$csys == null ? other$csys != null : !this$csys.equals(other$csys)) return false;
        final Object this$hddzw = this.getHddzw();
        final Object other$hddzw = other.getHddzw();
        if (this$hddzw == null ? other$hddzw != null : !this$hddzw.equals(other$hddzw)) return false;
        final Object this$clsbh = this.getClsbh();
        final Object other$clsbh = other.getClsbh();
        if (this$clsbh == null ? other$clsbh != null : !this$clsbh.equals(other$clsbh)) return false;
        final Object this$cjh = this.getCjh();
        final Object other$cjh = other.getCjh();
        if (this$cjh == null ? other$cjh != null : !this$cjh.equals(other$cjh)) return false;
        final Object this$fdjh = this.getFdjh();
        final Object other$fdjh = other.getFdjh();
        if (this$fdjh == null ? other$fdjh != null : !this$fdjh.equals(other$fdjh)) return false;
        final Object this$clxxid = this.getClxxid();
        final Object other$clxxid = other.getClxxid();
        // Comparisons of the exist = false values start at this field and run to the end of the
        // method.
        if (this$clxxid == null ? other$clxxid != null : !this$clxxid.equals(other$clxxid)) return false;
        final Object this$yhmc = this.getYhmc();
        final Object other$yhmc = other.getYhmc();
        if (this$yhmc == null ? other$yhmc != null : !this$yhmc.equals(other$yhmc)) return false;
        final Object this$jyxkzh = this.getJyxkzh();
        final Object other$jyxkzh = other.getJyxkzh();
        if (this$jyxkzh == null ? other$jyxkzh != null : !this$jyxkzh.equals(other$jyxkzh)) return false;
        final Object this$yhlbdm = this.getYhlbdm();
        final Object other$yhlbdm = other.getYhlbdm();
        if (this$yhlbdm == null ? other$yhlbdm != null : !this$yhlbdm.equals(other$yhlbdm)) return false;
        final Object this$fzjg = this.getFzjg();
        final Object other$fzjg = other.getFzjg();
        if (this$fzjg == null ? other$fzjg != null : !this$fzjg.equals(other$fzjg)) return false;
        final Object this$fzrqStr = this.getFzrqStr();
        final Object other$fzrqStr = other.getFzrqStr();
        if (this$fzrqStr == null ? other$fzrqStr != null : !this$fzrqStr.equals(other$fzrqStr)) return false;
        final Object this$yxqzStr = this.getYxqzStr();
        final Object other$yxqzStr = other.getYxqzStr();
        if (this$yxqzStr == null ? other$yxqzStr != null : !this$yxqzStr.equals(other$yxqzStr)) return false;
        final Object this$nsztdm = this.getNsztdm();
        final Object other$nsztdm = other.getNsztdm();
        if (this$nsztdm == null ? other$nsztdm != null : !this$nsztdm.equals(other$nsztdm)) return false;
        // deepEquals treats a null array and an empty array as different. It also compares
        // elements in order, so the same codes listed in a different order make the objects
        // unequal.
        if (!java.util.Arrays.deepEquals(this.getNsztdms(), other.getNsztdms())) return false;
        final Object this$clztdm = this.getClztdm();
        final Object other$clztdm = other.getClztdm();
        if (this$clztdm == null ? other$clztdm != null : !this$clztdm.equals(other$clztdm)) return false;
        // The same rules apply as for nsztdms. A null array is not equal to an empty one, and
        // element order matters.
        if (!java.util.Arrays.deepEquals(this.getClztdms(), other.getClztdms())) return false;
        final Object this$qdfsdm = this.getQdfsdm();
        final Object other$qdfsdm = other.getQdfsdm();
        if (this$qdfsdm == null ? other$qdfsdm != null : !this$qdfsdm.equals(other$qdfsdm)) return false;
        final Object this$rllxdm = this.getRllxdm();
        final Object other$rllxdm = other.getRllxdm();
        if (this$rllxdm == null ? other$rllxdm != null : !this$rllxdm.equals(other$rllxdm)) return false;
        final Object this$zbzl = this.getZbzl();
        final Object other$zbzl = other.getZbzl();
        if (this$zbzl == null ? other$zbzl != null : !this$zbzl.equals(other$zbzl)) return false;
        final Object this$zzl = this.getZzl();
        final Object other$zzl = other.getZzl();
        if (this$zzl == null ? other$zzl != null : !this$zzl.equals(other$zzl)) return false;
        final Object this$djrq = this.getDjrq();
        final Object other$djrq = other.getDjrq();
        if (this$djrq == null ? other$djrq != null : !this$djrq.equals(other$djrq)) return false;
        final Object this$cljsdjdm = this.getCljsdjdm();
        final Object other$cljsdjdm = other.getCljsdjdm();
        if (this$cljsdjdm == null ? other$cljsdjdm != null : !this$cljsdjdm.equals(other$cljsdjdm)) return false;
        final Object this$czs = this.getCzs();
        final Object other$czs = other.getCzs();
        // Long.equals matches by value against another Long, which both sides are here since both
        // come from getCzs.
        if (this$czs == null ? other$czs != null : !this$czs.equals(other$czs)) return false;
        final Object this$zj = this.getZj();
        final Object other$zj = other.getZj();
        if (this$zj == null ? other$zj != null : !this$zj.equals(other$zj)) return false;
        final Object this$azdwxtdm = this.getAzdwxtdm();
        final Object other$azdwxtdm = other.getAzdwxtdm();
        if (this$azdwxtdm == null ? other$azdwxtdm != null : !this$azdwxtdm.equals(other$azdwxtdm)) return false;
        final Object this$jyfw = this.getJyfw();
        final Object other$jyfw = other.getJyfw();
        if (this$jyfw == null ? other$jyfw != null : !this$jyfw.equals(other$jyfw)) return false;
        final Object this$nsnd = this.getNsnd();
        final Object other$nsnd = other.getNsnd();
        if (this$nsnd == null ? other$nsnd != null : !this$nsnd.equals(other$nsnd)) return false;
        final Object this$nsrq = this.getNsrq();
        final Object other$nsrq = other.getNsrq();
        if (this$nsrq == null ? other$nsrq != null : !this$nsrq.equals(other$nsrq)) return false;
        final Object this$nsyxqz = this.getNsyxqz();
        final Object other$nsyxqz = other.getNsyxqz();
        if (this$nsyxqz == null ? other$nsyxqz != null : !this$nsyxqz.equals(other$nsyxqz)) return false;
        final Object this$ewjgys = this.getEwjgys();
        final Object other$ewjgys = other.getEwjgys();
        if (this$ewjgys == null ? other$ewjgys != null : !this$ewjgys.equals(other$ewjgys)) return false;
        final Object this$xcewrq = this.getXcewrq();
        final Object other$xcewrq = other.getXcewrq();
        if (this$xcewrq == null ? other$xcewrq != null : !this$xcewrq.equals(other$xcewrq)) return false;
        final Object this$djrqStr = this.getDjrqStr();
        final Object other$djrqStr = other.getDjrqStr();
        if (this$djrqStr == null ? other$djrqStr != null : !this$djrqStr.equals(other$djrqStr)) return false;
        final Object this$nsrqStr = this.getNsrqStr();
        final Object other$nsrqStr = other.getNsrqStr();
        if (this$nsrqStr == null ? other$nsrqStr != null : !this$nsrqStr.equals(other$nsrqStr)) return false;
        final Object this$xcewrqStr = this.getXcewrqStr();
        final Object other$xcewrqStr = other.getXcewrqStr();
        if (this$xcewrqStr == null ? other$xcewrqStr != null : !this$xcewrqStr.equals(other$xcewrqStr)) return false;
        final Object this$nsyxqzStr = this.getNsyxqzStr();
        final Object other$nsyxqzStr = other.getNsyxqzStr();
        // Text forms compare character by character, so two strings naming the same day in
        // different layouts are unequal.
        if (this$nsyxqzStr == null ? other$nsyxqzStr != null : !this$nsyxqzStr.equals(other$nsyxqzStr)) return false;
        final Object this$yhxxid = this.getYhxxid();
        final Object other$yhxxid = other.getYhxxid();
        if (this$yhxxid == null ? other$yhxxid != null : !this$yhxxid.equals(other$yhxxid)) return false;
        final Object this$xzqhdm = this.getXzqhdm();
        final Object other$xzqhdm = other.getXzqhdm();
        if (this$xzqhdm == null ? other$xzqhdm != null : !this$xzqhdm.equals(other$xzqhdm)) return false;
        final Object this$xzqhmc = this.getXzqhmc();
        final Object other$xzqhmc = other.getXzqhmc();
        if (this$xzqhmc == null ? other$xzqhmc != null : !this$xzqhmc.equals(other$xzqhmc)) return false;
        final Object this$yshm = this.getYshm();
        final Object other$yshm = other.getYshm();
        if (this$yshm == null ? other$yshm != null : !this$yshm.equals(other$yshm)) return false;
        // Reached only after all 63 comparisons pass. The first mismatch returns false earlier, so
        // the cost depends on how soon the objects differ.
        return true;
    }

    /**
     * Subclasses that add fields of their own must override this method too. Otherwise a parent
     * and a child instance could compare as equal one way but not the other.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof WfclVO;
    }

    /**
     * The hash folds in every field, in the same order equals compares them, with 59 as the
     * multiplier and 43 standing in for a null field. Two objects that are equal therefore always
     * produce the same hash. Worked number: if wfclid and clxxlydm are both null, the running
     * result goes 1*59+43 = 102, then 102*59+43 = 6061. The int arithmetic is allowed to overflow
     * and wrap around. Because the value depends on every mutable field, changing any
     * setter-backed field while the object sits in a HashSet or is used as a HashMap key leaves it
     * in the wrong bucket.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $wfclid = this.getWfclid();
        // Worked number: with wfclid set to "A", whose String hash is 65, result becomes 1 * 59 +
        // 65 = 124 after this step. Each later field multiplies the running value by 59 before
        // adding its own hash.
        result = result * PRIME + ($wfclid == null ? 43 : $wfclid.hashCode());
        final Object $clxxlydm = this.getClxxlydm();
        result = result * PRIME + ($clxxlydm == null ? 43 : $clxxlydm.hashCode());
        final Object $ajxxid = this.getAjxxid();
        result = result * PRIME + ($ajxxid == null ? 43 : $ajxxid.hashCode());
        final Object $clxldm = this.getClxldm();
        result = result * PRIME + ($clxldm == null ? 43 : $clxldm.hashCode());
        final Object $cpysdm = this.getCpysdm();
        result = result * PRIME + ($cpysdm == null ? 43 : $cpysdm.hashCode());
        final Object $gchp = this.getGchp();
        result = result * PRIME + ($gchp == null ? 43 : $gchp.hashCode());
        final Object $rhrq = this.getRhrq();
        // Date.hashCode is built from the millisecond value, so changing the time of the shared
        // Date object, even by one millisecond, changes this result.
        result = result * PRIME + ($rhrq == null ? 43 : $rhrq.hashCode());
        final Object $ccrq = this.getCcrq();
        result = result * PRIME + ($ccrq == null ? 43 : $ccrq.hashCode());
        final Object $czxm = this.getCzxm();
        result = result * PRIME + ($czxm == null ? 43 : $czxm.hashCode());
        final Object $czdz = this.getCzdz();
        result = result * PRIME + ($czdz == null ? 43 : $czdz.hashCode());
        final Object $czdh = this.getCzdh();
        result = result * PRIME + ($czdh == null ? 43 : $czdh.hashCode());
        final Object $cjdd = this.getCjdd();
        result = result * PRIME + ($cjdd == null ? 43 : $cjdd.hashCode());
        final Object $dlyszh = this.getDlyszh();
        result = result * PRIME + ($dlyszh == null ? 43 : $dlyszh.hashCode());
        final Object $clyyz = this.getClyyz();
        result = result * PRIME + ($clyyz == null ? 43 : $clyyz.hashCode());
        final Object $clyyzzt = this.getClyyzzt();
        result = result * PRIME + ($clyyzzt == null ? 43 : $clyyzzt.hashCode());
        final Object $dlyszhfdw = this.getDlyszhfdw();
        result = result * PRIME + ($dlyszhfdw == null ? 43 : $dlyszhfdw.hashCode());
        final Object $dlysjyxkz = this.getDlysjyxkz();
        result = result * PRIME + ($dlysjyxkz == null ? 43 : $dlysjyxkz.hashCode());
        final Object $dlysjyxkzzt = this.getDlysjyxkzzt();
        result = result * PRIME + ($dlysjyxkzzt == null ? 43 : $dlysjyxkzzt.hashCode());
        final Object $cpys = this.getCpys();
        result = result * PRIME + ($cpys == null ? 43 : $cpys.hashCode());
        final Object $cpxh = this.getCpxh();
        result = result * PRIME + ($cpxh == null ? 43 : $cpxh.hashCode());
        final Object $cphm = this.getCphm();
        result = result * PRIME + ($cphm == null ? 43 : $cphm.hashCode());
        final Object $cc = this.getCc();
        // Double.hashCode mixes the high and low 32 bits of the value's bit pattern. 0.0 gives 0
        // while -0.0 gives -2147483648, matching Double.equals, which treats them as different.
        result = result * PRIME + ($cc == null ? 43 : $cc.hashCode());
        final Object $cg = this.getCg();
        result = result * PRIME + ($cg == null ? 43 : $cg.hashCode());
        final Object $ck = this.getCk();
        result = result * PRIME + ($ck == null ? 43 : $ck.hashCode());
        final Object $csys = this.getCsys();
        result = result * PRIME + ($csys == null ? 43 : $csys.hashCode());
        final Object $hddzw = this.getHddzw();
        result = result * PRIME + ($hddzw == null ? 43 : $hddzw.hashCode());
        final Object $clsbh = this.getClsbh();
        result = result * PRIME + ($clsbh == null ? 43 : $clsbh.hashCode());
        final Object $cjh = this.getCjh();
        result = result * PRIME + ($cjh == null ? 43 : $cjh.hashCode());
        final Object $fdjh = this.getFdjh();
        result = result * PRIME + ($fdjh == null ? 43 : $fdjh.hashCode());
        final Object $clxxid = this.getClxxid();
        result = result * PRIME + ($clxxid == null ? 43 : $clxxid.hashCode());
        final Object $yhmc = this.getYhmc();
        result = result * PRIME + ($yhmc == null ? 43 : $yhmc.hashCode());
        final Object $jyxkzh = this.getJyxkzh();
        result = result * PRIME + ($jyxkzh == null ? 43 : $jyxkzh.hashCode());
        final Object $yhlbdm = this.getYhlbdm();
        result = result * PRIME + ($yhlbdm == null ? 43 : $yhlbdm.hashCode());
        final Object $fzjg = this.getFzjg();
        result = result * PRIME + ($fzjg == null ? 43 : $fzjg.hashCode());
        final Object $fzrqStr = this.getFzrqStr();
        result = result * PRIME + ($fzrqStr == null ? 43 : $fzrqStr.hashCode());
        final Object $yxqzStr = this.getYxqzStr();
        result = result * PRIME + ($yxqzStr == null ? 43 : $yxqzStr.hashCode());
        final Object $nsztdm = this.getNsztdm();
        result = result * PRIME + ($nsztdm == null ? 43 : $nsztdm.hashCode());
        // deepHashCode returns 0 for a null array, not the 43 used for null scalar fields. This
        // keeps the hash consistent with deepEquals, which treats null and empty arrays as
        // different.
        result = result * PRIME + java.util.Arrays.deepHashCode(this.getNsztdms());
        final Object $clztdm = this.getClztdm();
        result = result * PRIME + ($clztdm == null ? 43 : $clztdm.hashCode());
        // The same null-gives-0 rule applies as for nsztdms, matching how deepEquals compares
        // clztdms.
        result = result * PRIME + java.util.Arrays.deepHashCode(this.getClztdms());
        final Object $qdfsdm = this.getQdfsdm();
        result = result * PRIME + ($qdfsdm == null ? 43 : $qdfsdm.hashCode());
        final Object $rllxdm = this.getRllxdm();
        result = result * PRIME + ($rllxdm == null ? 43 : $rllxdm.hashCode());
        final Object $zbzl = this.getZbzl();
        result = result * PRIME + ($zbzl == null ? 43 : $zbzl.hashCode());
        final Object $zzl = this.getZzl();
        result = result * PRIME + ($zzl == null ? 43 : $zzl.hashCode());
        final Object $djrq = this.getDjrq();
        result = result * PRIME + ($djrq == null ? 43 : $djrq.hashCode());
        final Object $cljsdjdm = this.getCljsdjdm();
        result = result * PRIME + ($cljsdjdm == null ? 43 : $cljsdjdm.hashCode());
        final Object $czs = this.getCzs();
        // Long.hashCode(v) is (int)(v ^ (v >>> 32)), so a small non-negative value such as 5
        // contributes 5, and a null contributes 43.
        result = result * PRIME + ($czs == null ? 43 : $czs.hashCode());
        final Object $zj = this.getZj();
        result = result * PRIME + ($zj == null ? 43 : $zj.hashCode());
        final Object $azdwxtdm = this.getAzdwxtdm();
        result = result * PRIME + ($azdwxtdm == null ? 43 : $azdwxtdm.hashCode());
        final Object $jyfw = this.getJyfw();
        result = result * PRIME + ($jyfw == null ? 43 : $jyfw.hashCode());
        final Object $nsnd = this.getNsnd();
        result = result * PRIME + ($nsnd == null ? 43 : $nsnd.hashCode());
        final Object $nsrq = this.getNsrq();
        result = result * PRIME + ($nsrq == null ? 43 : $nsrq.hashCode());
        final Object $nsyxqz = this.getNsyxqz();
        result = result * PRIME + ($nsyxqz == null ? 43 : $nsyxqz.hashCode());
        final Object $ewjgys = this.getEwjgys();
        result = result * PRIME + ($ewjgys == null ? 43 : $ewjgys.hashCode());
        final Object $xcewrq = this.getXcewrq();
        result = result * PRIME + ($xcewrq == null ? 43 : $xcewrq.hashCode());
        final Object $djrqStr = this.getDjrqStr();
        result = result * PRIME + ($djrqStr == null ? 43 : $djrqStr.hashCode());
        final Object $nsrqStr = this.getNsrqStr();
        result = result * PRIME + ($nsrqStr == null ? 43 : $nsrqStr.hashCode());
        final Object $xcewrqStr = this.getXcewrqStr();
        result = result * PRIME + ($xcewrqStr == null ? 43 : $xcewrqStr.hashCode());
        final Object $nsyxqzStr = this.getNsyxqzStr();
        result = result * PRIME + ($nsyxqzStr == null ? 43 : $nsyxqzStr.hashCode());
        final Object $yhxxid = this.getYhxxid();
        result = result * PRIME + ($yhxxid == null ? 43 : $yhxxid.hashCode());
        final Object $xzqhdm = this.getXzqhdm();
        result = result * PRIME + ($xzqhdm == null ? 43 : $xzqhdm.hashCode());
        final Object $xzqhmc = this.getXzqhmc();
        result = result * PRIME + ($xzqhmc == null ? 43 : $xzqhmc.hashCode());
        final Object $yshm = this.getYshm();
        result = result * PRIME + ($yshm == null ? 43 : $yshm.hashCode());
        // Nothing is cached. The full fold is recomputed on every call, including a pass over each
        // element of both arrays.
        return result;
    }

    /**
     * Date fields print through Date.toString in the JVM's default time zone, not in the
     * yyyy-MM-dd pattern used for JSON. Double fields print as Double.toString gives them, for
     * example 2.5, or as null.
     */
    @Override
    public java.lang.String toString() {
        // The output lists every field, including czxm, czdz, czdh and yshm. Any log line or
        // message built from this string carries those values. Arrays are printed element by
        // element through deepToString, and a null array prints as "null".
        return "WfclVO(wfclid=" + this.getWfclid() + ", clxxlydm=" + this.getClxxlydm() + ", ajxxid=" + this.getAjxxid() + ", clxldm=" + this.getClxldm() + ", cpysdm=" + this.getCpysdm() + ", gchp=" + this.getGchp() + ", rhrq=" + this.getRhrq() + ", ccrq=" + this.getCcrq() + ", czxm=" + this.getCzxm() + ", czdz=" + this.getCzdz() + ", czdh=" + this.getCzdh() + ", cjdd=" + this.getCjdd() + ", dlyszh=" + this.getDlyszh() + ", clyyz=" + this.getClyyz() + ", clyyzzt=" + this.getClyyzzt() + ", dlyszhfdw=" + this.getDlyszhfdw() + ", dlysjyxkz=" + this.getDlysjyxkz() + ", dlysjyxkzzt=" + this.getDlysjyxkzzt() + ", cpys=" + this.getCpys() + ", cpxh=" + this.getCpxh() + ", cphm=" + this.getCphm() + ", cc=" + this.getCc() + ", cg=" + this.getCg() + ", ck=" + this.getCk() + ", csys=" + this.getCsys() + ", hddzw=" + this.getHddzw() + ", clsbh=" + this.getClsbh() + ", cjh=" + this.getCjh() + ", fdjh=" + this.getFdjh() + ", clxxid=" + this.getClxxid() + ", yhmc=" + this.getYhmc() + ", jyxkzh=" + this.getJyxkzh() + ", yhlbdm=" + this.getYhlbdm() + ", fzjg=" + this.getFzjg() + ", fzrqStr=" + this.getFzrqStr() + ", yxqzStr=" + this.getYxqzStr() + ", nsztdm=" + this.getNsztdm() + ", nsztdms=" + java.util.Arrays.deepToString(this.getNsztdms()) + ", clztdm=" + this.getClztdm() + ", clztdms=" + java.util.Arrays.deepToString(this.getClztdms()) + ", qdfsdm=" + this.getQdfsdm() + ", rllxdm=" + this.getRllxdm() + ", zbzl=" + this.getZbzl() + ", zzl=" + this.getZzl() + ", djrq=" + this.getDjrq() + ", cljsdjdm=" + this.getCljsdjdm() + ", czs=" + this.getCzs() + ", zj=" + this.getZj() + ", azdwxtdm=" + this.getAzdwxtdm() + ", jyfw=" + this.getJyfw() + ", nsnd=" + this.getNsnd() + ", nsrq=" + this.getNsrq() + ", nsyxqz=" + this.getNsyxqz() + ", ewjgys=" + this.getEwjgys() + ", xcewrq=" + this.getXcewrq() + ", djrqStr=" + this.getDjrqStr() + ", nsrqStr=" + this.getNsrqStr() + ", xcewrqStr=" + this.getXcewrqStr() + ", nsyxqzStr=" + this.getNsyxqzStr() + ", yhxxid=" + this.getYhxxid() + ", xzqhdm=" + this.getXzqhdm() + ", xzqhmc=" + this.getXzqhmc() + ", yshm=" + this.getYshm() + ")";
    }
}
