/*
 * Holds one row of table XZSP_D_ZXYJH for MyBatis-Plus, together with request, filter and report
 * values that travel with it but are not stored. The @TableId field valueId is the key and is also
 * exposed through BaseEntity's getId and setId, so both accessor pairs read and write the same
 * field. Fields marked @TableField(exist = false) are left out of the SQL MyBatis-Plus builds for
 * this entity, and the other instance fields map to columns. Accessors are plain reads and writes
 * except setActivityinstid, which turns null into an empty string. equals, hashCode and toString
 * each walk every instance field declared here, in declaration order.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import java.util.Date;

/**
 * <p>车货滞留信息表</p>
 */
@TableName("XZSP_D_ZXYJH")
public class XzspDZxyjhVO extends BaseEntity<String> {


    /**
     * Fixed at 1L rather than computed by the JVM, so adding or removing fields does not by itself
     * change the serialization identity. Java serialization then accepts older streams and gives
     * fields missing from them their default values. The value has to be changed deliberately if
     * old serialized forms should be rejected.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键id
     */
    @TableId
    private String valueId;

    /**
     * 车货长（m）
     */
    private String chzc;

    /**
     * 联系电话
     */
    private String lxdh;

    /**
     * 企业车牌号
     */
    private String qycph;

    /**
     * 挂车车牌号
     */
    private String gcph;

    /**
     * 通行类型
     */
    private String txlx;

    /**
     * 联系人
     */
    private String lxr;

    /**
     * 车货重 （t）
     */
    private String chzz;

    /**
     * 接收单位
     */
    private String jsdw;

    /**
     * 放行日期
     */
    private Date fhrq;

    /**
     * 通行结束日期
     */
    private Date txjsrq;

    /**
     * 通行开始日期
     */
    private Date txksrq;

    /**
     * 货毁时间
     */
    private Date hhqx;

    /**
     * 事件id
     */
    private String eventid;

    /**
     * 放行时间字符串
     */
    @TableField(exist = false)
    private String fhrqSt;
    /**
     * 挂载证号
     */
    @TableField(exist = false)
    private String gzzh;

    /**
     * 通行结束日期字符串
     */
    @TableField(exist = false)
    private String txjsrqSt;

    /**
     * 通行开始日期字符串
     */
    @TableField(exist = false)
    private String txksrqSt;

    /**
     * 货毁时间字符串
     */
    @TableField(exist = false)
    private String hhqxSt;



    /*表外字段，业务需要*/
    @TableField(exist = false)
    private String txrq;

    private String sqr;
    /**
     * 车货宽（m）
     */
    private String chzk;
    /**
     * Also unannotated and therefore mapped to a column. The class stores it as an unchecked
     * String, so no format or range is enforced here.
     */
    private String zs;
    /**
     * 车货高（m）
     */
    private String chzg;
    /**
     * 工作签名
     */
    private String gzqm;
    /**
     * 通行签名
     */
    private String txqk;
    /**
     * 货毁状态
     */
    private String hhzt;
    /**
     * 放行单位
     */
    private String fhdw;
    /**
     * 接收单位编码
     */
    private String jsdwbm;
    /**
     * 放行单位编码
     */
    private String fhdwbm;

    /*表外字段，报表专用*/
    @TableField(exist = false)
    private String chzzl;

    /**
     * Like chzzl above, this and the next two fields are excluded from generated SQL by exist =
     * false. Nothing in this class computes them from the mapped fields chzz, chzg, chzc or chzk,
     * so their values come from a hand-written query result or from the caller.
     */
    @TableField(exist = false)
    private String chzdg;

    /**
     * Non-column like chzdg: a value set here is never written to the table by the generated
     * statements.
     */
    @TableField(exist = false)
    private String chzdc;

    /**
     * Non-column as well, and like every field it still takes part in equals, hashCode and
     * toString.
     */
    @TableField(exist = false)
    private String chzdk;

    /*表外字段，筛选条件*/

    @TableField(exist = false)
    private String ah;

    /**
     * Non-column like ah above. A value set here changes no stored data, yet it counts in equals
     * and hashCode, so two objects for the same row but with different filter values compare
     * unequal.
     */
    @TableField(exist = false)
    private String bjbm;

    /**
     * Non-column string with no check on format or presence.
     */
    @TableField(exist = false)
    private String sqxxid;

    /**
     * Non-column string; setting it has no effect on any other field.
     */
    @TableField(exist = false)
    private String jgid;

    /*货毁状态查询集合*/
    @TableField(exist = false)
    private String [] hhztArr;

    /*注销预决核id*/

    @TableField(exist = false)
    private String zxyjhid;

    /**
     * 工作流ID
     */
    @TableField(exist=false)
    private String gzlid;

    /**
     * 工作流实例ID
     */
    @TableField(exist = false)
    private String activityinstid;

    /**
     * hjid, hjbm and hjmc are three separate non-column strings; no link between them is enforced
     * here, so setting one leaves the others untouched.
     */
    @TableField(exist=false)
    private String hjid;

    /**
     * Non-column, stored as given with no null or blank handling.
     */
    @TableField(exist=false)
    private String hjbm;

    /**
     * Non-column, stored as given; only the caller keeps it consistent with hjid and hjbm.
     */
    @TableField(exist=false)
    private String hjmc;

    /*事件情形*/
    @TableField(exist=false)
    private String sjqd;

    /**
     * 事件地点
     */
    @TableField(exist=false)
    private String sjzd;

    /**
     * 案件来源
     */
    @TableField(exist=false)
    private String ajly;

    /**
     * 接收单位编码数组
     */
    @TableField(exist = false)
    private String[] jsdwbmArr;

    @Override
    public String getId() {
        return this.valueId;
    }

    /**
     * Writes valueId directly, so setId("k") followed by getValueId() returns "k", and a later
     * setValueId overwrites what setId stored. There is no null check, so a null key stays null.
     */
    @Override
    public void setId(String id) {
        this.valueId = id;
    }

    /**
     * The only setter that normalizes its input: null becomes "" and any other value is stored as
     * given. The field still starts as null until this setter runs, so a fresh object and one
     * given setActivityinstid(null) differ. getActivityinstid() returns null for the first and ""
     * for the second, and equals treats them as unequal.
     */
    public void setActivityinstid(String activityinstid) {
        if (activityinstid == null) {
            this.activityinstid = "";
        } else {
            this.activityinstid = activityinstid;
        }
    }

    /**
     * Same field as getId, so the two getters can be used interchangeably.
     */
    public String getValueId() {
        return valueId;
    }

    public String getChzc() {
        return chzc;
    }

    public String getLxdh() {
        return lxdh;
    }

    public String getQycph() {
        return qycph;
    }

    public String getGcph() {
        return gcph;
    }

    public String getTxlx() {
        return txlx;
    }

    public String getLxr() {
        return lxr;
    }

    public String getChzz() {
        return chzz;
    }

    public String getJsdw() {
        return jsdw;
    }

    /**
     * Returns the stored Date itself, not a copy. Calling setTime on the result changes this
     * entity, its hashCode and what equals sees. getTxjsrq, getTxksrq and getHhqx below return
     * their Dates the same way.
     */
    public Date getFhrq() {
        return fhrq;
    }

    public Date getTxjsrq() {
        return txjsrq;
    }

    public Date getTxksrq() {
        return txksrq;
    }

    public Date getHhqx() {
        return hhqx;
    }

    public String getEventid() {
        return eventid;
    }

    /**
     * Independent of fhrq: nothing in this class formats fhrq into this string or parses it back.
     * The two can disagree unless the caller sets both; the same holds for the other ...St fields.
     */
    public String getFhrqSt() {
        return fhrqSt;
    }


    public String getGzzh() {
        return gzzh;
    }

    public String getTxjsrqSt() {
        return txjsrqSt;
    }

    public String getTxksrqSt() {
        return txksrqSt;
    }

    public String getHhqxSt() {
        return hhqxSt;
    }

    public String getTxrq() {
        return txrq;
    }

    public String getSqr() {
        return sqr;
    }

    public String getChzk() {
        return chzk;
    }

    public String getZs() {
        return zs;
    }

    public String getChzg() {
        return chzg;
    }

    public String getGzqm() {
        return gzqm;
    }

    public String getTxqk() {
        return txqk;
    }

    public String getHhzt() {
        return hhzt;
    }

    public String getFhdw() {
        return fhdw;
    }

    public String getJsdwbm() {
        return jsdwbm;
    }

    public String getFhdwbm() {
        return fhdwbm;
    }

    public String getChzzl() {
        return chzzl;
    }

    public String getChzdg() {
        return chzdg;
    }

    public String getChzdc() {
        return chzdc;
    }

    public String getChzdk() {
        return chzdk;
    }

    public String getAh() {
        return ah;
    }

    public String getBjbm() {
        return bjbm;
    }

    public String getSqxxid() {
        return sqxxid;
    }

    public String getJgid() {
        return jgid;
    }

    /**
     * Hands back the stored array itself. Writing an element through the result, for example
     * getHhztArr()[0] = "x", changes this object and its hashCode.
     */
    public String[] getHhztArr() {
        return hhztArr;
    }

    public String getZxyjhid() {
        return zxyjhid;
    }

    public String getGzlid() {
        return gzlid;
    }

    /**
     * Returns null only if setActivityinstid has never been called. After any call it returns
     * either the given value or "".
     */
    public String getActivityinstid() {
        return activityinstid;
    }

    public String getHjid() {
        return hjid;
    }

    public String getHjbm() {
        return hjbm;
    }

    public String getHjmc() {
        return hjmc;
    }

    public String getSjqd() {
        return sjqd;
    }

    public String getSjzd() {
        return sjzd;
    }

    public String getAjly() {
        return ajly;
    }

    /**
     * Returns the stored array reference, as getHhztArr does, so element writes through it change
     * this object.
     */
    public String[] getJsdwbmArr() {
        return jsdwbmArr;
    }

    /**
     * Same field as setId; no null or blank check is made.
     */
    public void setValueId(String valueId) {
        this.valueId = valueId;
    }

    public void setChzc(String chzc) {
        this.chzc = chzc;
    }

    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }

    public void setQycph(String qycph) {
        this.qycph = qycph;
    }

    public void setGcph(String gcph) {
        this.gcph = gcph;
    }

    public void setTxlx(String txlx) {
        this.txlx = txlx;
    }

    public void setLxr(String lxr) {
        this.lxr = lxr;
    }

    public void setChzz(String chzz) {
        this.chzz = chzz;
    }

    public void setJsdw(String jsdw) {
        this.jsdw = jsdw;
    }

    /**
     * Stores the caller's Date reference. Later changes the caller makes to that Date show up in
     * this entity, and the same applies to the other Date setters.
     */
    public void setFhrq(Date fhrq) {
        this.fhrq = fhrq;
    }

    public void setTxjsrq(Date txjsrq) {
        this.txjsrq = txjsrq;
    }

    public void setTxksrq(Date txksrq) {
        this.txksrq = txksrq;
    }

    public void setHhqx(Date hhqx) {
        this.hhqx = hhqx;
    }

    public void setEventid(String eventid) {
        this.eventid = eventid;
    }

    public void setFhrqSt(String fhrqSt) {
        this.fhrqSt = fhrqSt;
    }

    public void setGzzh(String gzzh) {
        this.gzzh = gzzh;
    }

    public void setTxjsrqSt(String txjsrqSt) {
        this.txjsrqSt = txjsrqSt;
    }

    public void setTxksrqSt(String txksrqSt) {
        this.txksrqSt = txksrqSt;
    }

    public void setHhqxSt(String hhqxSt) {
        this.hhqxSt = hhqxSt;
    }

    public void setTxrq(String txrq) {
        this.txrq = txrq;
    }

    public void setSqr(String sqr) {
        this.sqr = sqr;
    }

    public void setChzk(String chzk) {
        this.chzk = chzk;
    }

    public void setZs(String zs) {
        this.zs = zs;
    }

    public void setChzg(String chzg) {
        this.chzg = chzg;
    }

    public void setGzqm(String gzqm) {
        this.gzqm = gzqm;
    }

    public void setTxqk(String txqk) {
        this.txqk = txqk;
    }

    public void setHhzt(String hhzt) {
        this.hhzt = hhzt;
    }

    public void setFhdw(String fhdw) {
        this.fhdw = fhdw;
    }

    public void setJsdwbm(String jsdwbm) {
        this.jsdwbm = jsdwbm;
    }

    public void setFhdwbm(String fhdwbm) {
        this.fhdwbm = fhdwbm;
    }

    public void setChzzl(String chzzl) {
        this.chzzl = chzzl;
    }

    public void setChzdg(String chzdg) {
        this.chzdg = chzdg;
    }

    public void setChzdc(String chzdc) {
        this.chzdc = chzdc;
    }

    public void setChzdk(String chzdk) {
        this.chzdk = chzdk;
    }

    public void setAh(String ah) {
        this.ah = ah;
    }

    public void setBjbm(String bjbm) {
        this.bjbm = bjbm;
    }

    public void setSqxxid(String sqxxid) {
        this.sqxxid = sqxxid;
    }

    public void setJgid(String jgid) {
        this.jgid = jgid;
    }

    /**
     * Keeps the caller's array reference, so changes the caller makes to its elements afterwards
     * are visible here. A null array is stored as null, which equals and hashCode treat
     * differently from an empty array.
     */
    public void setHhztArr(String[] hhztArr) {
        this.hhztArr = hhztArr;
    }

    public void setZxyjhid(String zxyjhid) {
        this.zxyjhid = zxyjhid;
    }

    public void setGzlid(String gzlid) {
        this.gzlid = gzlid;
    }

    public void setHjid(String hjid) {
        this.hjid = hjid;
    }

    public void setHjbm(String hjbm) {
        this.hjbm = hjbm;
    }

    public void setHjmc(String hjmc) {
        this.hjmc = hjmc;
    }

    public void setSjqd(String sjqd) {
        this.sjqd = sjqd;
    }

    public void setSjzd(String sjzd) {
        this.sjzd = sjzd;
    }

    public void setAjly(String ajly) {
        this.ajly = ajly;
    }

    /**
     * Stores the reference as given, with the same null and sharing behaviour as setHhztArr.
     */
    public void setJsdwbmArr(String[] jsdwbmArr) {
        this.jsdwbmArr = jsdwbmArr;
    }

    /**
     * Compares every instance field declared in this class, in declaration order, and returns
     * false at the first mismatch. It never calls super.equals, so state held in BaseEntity plays
     * no part. Non-column fields count as much as mapped ones, so two objects with the same
     * valueId but different filter values are unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // Also rejects null, since null instanceof anything is false.
        if (!(o instanceof XzspDZxyjhVO)) return false;
        final XzspDZxyjhVO other = (XzspDZxyjhVO) o;
        // Asks the other object whether it accepts this type. A subclass that overrides canEqual
        // to require its own type makes equals return false in both directions, which keeps the
        // relation symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$valueId = this.getValueId();
        final Object other$valueId = other.getValueId();
        // The null-safe pattern is repeated below: two nulls match, exactly one null fails, and
        // otherwise String.equals or Date.equals decides. Date.equals compares millisecond values,
        // so two different Date objects for the same instant match.
        if (this$valueId == null ? other$valueId != null : !this$valueId.equals(other$valueId)) return false;
        final Object this$chzc = this.getChzc();
        final Object other$chzc = other.getChzc();
        if (this$chzc == null ? other$chzc != null : !this$chzc.equals(other$chzc)) return false;
        final Object this$lxdh = this.getLxdh();
        final Object other$lxdh = other.getLxdh();
        if (this$lxdh == null ? other$lxdh != null : !this$lxdh.equals(other$lxdh)) return false;
        final Object this$qycph = this.getQycph();
        final Object other$qycph = other.getQycph();
        if (this$qycph == null ? other$qycph != null : !this$qycph.equals(other$qycph)) return false;
        final Object this$gcph = this.getGcph();
        final Object other$gcph = other.getGcph();
        if (this$gcph == null ? other$gcph != null : !this$gcph.equals(other$gcph)) return false;
        final Object this$txlx = this.getTxlx();
        final Object other$txlx = other.getTxlx();
        if (this$txlx == null ? other$txlx != null : !this$txlx.equals(other$txlx)) return false;
        final Object this$lxr = this.getLxr();
        final Object other$lxr = other.getLxr();
        if (this$lxr == null ? other$lxr != null : !this$lxr.equals(other$lxr)) return false;
        final Object this$chzz = this.getChzz();
        final Object other$chzz = other.getChzz();
        if (this$chzz == null ? other$chzz != null : !this$chzz.equals(other$chzz)) return false;
        final Object this$jsdw = this.getJsdw();
        final Object other$jsdw = other.getJsdw();
        if (this$jsdw == null ? other$jsdw != null : !this$jsdw.equals(other$jsdw)) return false;
        final Object this$fhrq = this.getFhrq();
        final Object other$fhrq = other.getFhrq();
        if (this$fhrq == null ? other$fhrq != null : !this$fhrq.equals(other$fhrq)) return false;
        final Object this$txjsrq = this.getTxjsrq();
        final Object other$txjsrq = other.getTxjsrq();
        if (this$txjsrq == null ? other$txjsrq != null : !this$txjsrq.equals(other$txjsrq)) return false;
        final Object this$txksrq = this.getTxksrq();
        final Object other$txksrq = other.getTxksrq();
        if (this$txksrq == null ? other$txksrq != null : !this$txksrq.equals(other$txksrq)) return false;
        final Object this$hhqx = this.getHhqx();
        final Object other$hhqx = other.getHhqx();
        if (this$hhqx == null ? other$hhqx != null : !this$hhqx.equals(other$hhqx)) return false;
        final Object this$eventid = this.getEventid();
        final Object other$eventid = other.getEventid();
        if (this$eventid == null ? other$eventid != null : !this$eventid.equals(other$eventid)) return false;
        final Object this$fhrqSt = this.getFhrqSt();
        final Object other$fhrqSt = other.getFhrqSt();
        if (this$fhrqSt == null ? other$fhrqSt != null : !this$fhrqSt.equals(other$fhrqSt)) return false;
        final Object this$gzzh = this.getGzzh();
        final Object other$gzzh = other.getGzzh();
        if (this$gzzh == null ? other$gzzh != null : !this$gzzh.equals(other$gzzh)) return false;
        final Object this$txjsrqSt = this.getTxjsrqSt();
        final Object other$txjsrqSt = other.getTxjsrqSt();
        if (this$txjsrqSt == null ? other$txjsrqSt != null : !this$txjsrqSt.equals(other$txjsrqSt)) return false;
        final Object this$txksrqSt = this.getTxksrqSt();
        final Object other$txksrqSt = other.getTxksrqSt();
        if (this$txksrqSt == null ? other$txksrqSt != null : !this$txksrqSt.equals(other$txksrqSt)) return false;
        final Object this$hhqxSt = this.getHhqxSt();
        final Object other$hhqxSt = other.getHhqxSt();
        if (this$hhqxSt == null ? other$hhqxSt != null : !this$hhqxSt.equals(other$hhqxSt)) return false;
        final Object this$txrq = this.getTxrq();
        final Object other$txrq = other.getTxrq();
        if (this$txrq == null ? other$txrq != null : !this$txrq.equals(other$txrq)) return false;
        final Object this$sqr = this.getSqr();
        final Object other$sqr = other.getSqr();
        if (this$sqr == null ? other$sqr != null : !this$sqr.equals(other$sqr)) return false;
        final Object this$chzk = this.getChzk();
        final Object other$chzk = other.getChzk();
        if (this$chzk == null ? other$chzk != null : !this$chzk.equals(other$chzk)) return false;
        final Object this$zs = this.getZs();
        final Object other$zs = other.getZs();
        if (this$zs == null ? other$zs != null : !this$zs.equals(other$zs)) return false;
        final Object this$chzg = this.getChzg();
        final Object other$chzg = other.getChzg();
        if (this$chzg == null ? other$chzg != null : !this$chzg.equals(other$chzg)) return false;
        final Object this$gzqm = this.getGzqm();
        final Object other$gzqm = other.getGzqm();
        if (this$gzqm == null ? other$gzqm != null : !this$gzqm.equals(other$gzqm)) return false;
        final Object this$txqk = this.getTxqk();
        final Object other$txqk = other.getTxqk();
        if (this$txqk == null ? other$txqk != null : !this$txqk.equals(other$txqk)) return false;
        final Object this$hhzt = this.getHhzt();
        final Object other$hhzt = other.getHhzt();
        if (this$hhzt == null ? other$hhzt != null : !this$hhzt.equals(other$hhzt)) return false;
        final Object this$fhdw = this.getFhdw();
        final Object other$fhdw = other.getFhdw();
        if (this$fhdw == null ? other$fhdw != null : !this$fhdw.equals(other$fhdw)) return false;
        final Object this$jsdwbm = this.getJsdwbm();
        final Object other$jsdwbm = other.getJsdwbm();
        if (this$jsdwbm == null ? other$jsdwbm != null : !this$jsdwbm.equals(other$jsdwbm)) return false;
        final Object this$fhdwbm = this.getFhdwbm();
        final Object other$fhdwbm = other.getFhdwbm();
        if (this$fhdwbm == null ? other$fhdwbm != null : !this$fhdwbm.equals(other$fhdwbm)) return false;
        final Object this$chzzl = this.getChzzl();
        final Object other$chzzl = other.getChzzl();
        if (this$chzzl == null ? other$chzzl != null : !this$chzzl.equals(other$chzzl)) return false;
        final Object this$chzdg = this.getChzdg();
        final Object other$chzdg = other.getChzdg();
        if (this$chzdg == null ? other$chzdg != null : !this$chzdg.equals(other$chzdg)) return false;
        final Object this$chzdc = this.getChzdc();
        final Object other$chzdc = other.getChzdc();
        if (this$chzdc == null ? other$chzdc != null : !this$chzdc.equals(other$chzdc)) return false;
        final Object this$chzdk = this.getChzdk();
        final Object other$chzdk = other.getChzdk();
        if (this$chzdk == null ? other$chzdk != null : !this$chzdk.equals(other$chzdk)) return false;
        final Object this$ah = this.getAh();
        final Object other$ah = other.getAh();
        if (this$ah == null ? other$ah != null : !this$ah.equals(other$ah)) return false;
        final Object this$bjbm = this.getBjbm();
        final Object other$bjbm = other.getBjbm();
        if (this$bjbm == null ? other$bjbm != null : !this$bjbm.equals(other$bjbm)) return false;
        final Object this$sqxxid = this.getSqxxid();
        final Object other$sqxxid = other.getSqxxid();
        if (this$sqxxid == null ? other$sqxxid != null : !this$sqxxid.equals(other$sqxxid)) return false;
        final Object this$jgid = this.getJgid();
        final Object other$jgid = other.getJgid();
        if (this$jgid == null ? other$jgid != null : !this$jgid.equals(other$jgid)) return false;
        // Arrays use deepEquals, which compares length and elements in order. {"1","2"} matches a
        // separate {"1","2"}, {"1","2"} against {"2","1"} fails, and null against an empty array
        // also fails.
        if (!java.util.Arrays.deepEquals(this.getHhztArr(), other.getHhztArr())) return false;
        final Object this$zxyjhid = this.getZxyjhid();
        final Object other$zxyjhid = other.getZxyjhid();
        if (this$zxyjhid == null ? other$zxyjhid != null : !this$zxyjhid.equals(other$zxyjhid)) return false;
        final Object this$gzlid = this.getGzlid();
        final Object other$gzlid = other.getGzlid();
        if (this$gzlid == null ? other$gzlid != null : !this$gzlid.equals(other$gzlid)) return false;
        final Object this$activityinstid = this.getActivityinstid();
        final Object other$activityinstid = other.getActivityinstid();
        // Because setActivityinstid turns null into "", a value of "" here can come from an
        // explicit empty string or from a null passed to the setter, and both compare equal.
        if (this$activityinstid == null ? other$activityinstid != null : !this$activityinstid.equals(other$activityinstid))
            return false;
        final Object this$hjid = this.getHjid();
        final Object other$hjid = other.getHjid();
        if (this$hjid == null ? other$hjid != null : !this$hjid.equals(other$hjid)) return false;
        final Object this$hjbm = this.getHjbm();
        final Object other$hjbm = other.getHjbm();
        if (this$hjbm == null ? other$hjbm != null : !this$hjbm.equals(other$hjbm)) return false;
        final Object this$hjmc = this.getHjmc();
        final Object other$hjmc = other.getHjmc();
        if (this$hjmc == null ? other$hjmc != null : !this$hjmc.equals(other$hjmc)) return false;
        final Object this$sjqd = this.getSjqd();
        final Object other$sjqd = other.getSjqd();
        if (this$sjqd == null ? other$sjqd != null : !this$sjqd.equals(other$sjqd)) return false;
        final Object this$sjzd = this.getSjzd();
        final Object other$sjzd = other.getSjzd();
        if (this$sjzd == null ? other$sjzd != null : !this$sjzd.equals(other$sjzd)) return false;
        final Object this$ajly = this.getAjly();
        final Object other$ajly = other.getAjly();
        if (this$ajly == null ? other$ajly != null : !this$ajly.equals(other$ajly)) return false;
        // Same element-wise rule as hhztArr; reaching the end means every field matched.
        if (!java.util.Arrays.deepEquals(this.getJsdwbmArr(), other.getJsdwbmArr())) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof XzspDZxyjhVO;
    }

    /**
     * Folds each field into a running int: result = result * 59 + h, where h is the field's
     * hashCode, or 43 when the field is null. With valueId "a" (hashCode 97) the first step gives
     * 1 * 59 + 97 = 156, and with valueId null it gives 102. Overflow wraps silently. Changing any
     * field after using the object as a HashSet element or HashMap key makes it unfindable there.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $valueId = this.getValueId();
        // The first field seeds the chain. Because each later step multiplies by 59, the same
        // values in different fields usually give different results.
        result = result * PRIME + ($valueId == null ? 43 : $valueId.hashCode());
        final Object $chzc = this.getChzc();
        result = result * PRIME + ($chzc == null ? 43 : $chzc.hashCode());
        final Object $lxdh = this.getLxdh();
        result = result * PRIME + ($lxdh == null ? 43 : $lxdh.hashCode());
        final Object $qycph = this.getQycph();
        result = result * PRIME + ($qycph == null ? 43 : $qycph.hashCode());
        final Object $gcph = this.getGcph();
        result = result * PRIME + ($gcph == null ? 43 : $gcph.hashCode());
        final Object $txlx = this.getTxlx();
        result = result * PRIME + ($txlx == null ? 43 : $txlx.hashCode());
        final Object $lxr = this.getLxr();
        result = result * PRIME + ($lxr == null ? 43 : $lxr.hashCode());
        final Object $chzz = this.getChzz();
        result = result * PRIME + ($chzz == null ? 43 : $chzz.hashCode());
        final Object $jsdw = this.getJsdw();
        result = result * PRIME + ($jsdw == null ? 43 : $jsdw.hashCode());
        final Object $fhrq = this.getFhrq();
        result = result * PRIME + ($fhrq == null ? 43 : $fhrq.hashCode());
        final Object $txjsrq = this.getTxjsrq();
        result = result * PRIME + ($txjsrq == null ? 43 : $txjsrq.hashCode());
        final Object $txksrq = this.getTxksrq();
        result = result * PRIME + ($txksrq == null ? 43 : $txksrq.hashCode());
        final Object $hhqx = this.getHhqx();
        result = result * PRIME + ($hhqx == null ? 43 : $hhqx.hashCode());
        final Object $eventid = this.getEventid();
        result = result * PRIME + ($eventid == null ? 43 : $eventid.hashCode());
        final Object $fhrqSt = this.getFhrqSt();
        result = result * PRIME + ($fhrqSt == null ? 43 : $fhrqSt.hashCode());
        final Object $gzzh = this.getGzzh();
        result = result * PRIME + ($gzzh == null ? 43 : $gzzh.hashCode());
        final Object $txjsrqSt = this.getTxjsrqSt();
        result = result * PRIME + ($txjsrqSt == null ? 43 : $txjsrqSt.hashCode());
        final Object $txksrqSt = this.getTxksrqSt();
        result = result * PRIME + ($txksrqSt == null ? 43 : $txksrqSt.hashCode());
        final Object $hhqxSt = this.getHhqxSt();
        result = result * PRIME + ($hhqxSt == null ? 43 : $hhqxSt.hashCode());
        final Object $txrq = this.getTxrq();
        result = result * PRIME + ($txrq == null ? 43 : $txrq.hashCode());
        final Object $sqr = this.getSqr();
        result = result * PRIME + ($sqr == null ? 43 : $sqr.hashCode());
        final Object $chzk = this.getChzk();
        result = result * PRIME + ($chzk == null ? 43 : $chzk.hashCode());
        final Object $zs = this.getZs();
        result = result * PRIME + ($zs == null ? 43 : $zs.hashCode());
        final Object $chzg = this.getChzg();
        result = result * PRIME + ($chzg == null ? 43 : $chzg.hashCode());
        final Object $gzqm = this.getGzqm();
        result = result * PRIME + ($gzqm == null ? 43 : $gzqm.hashCode());
        final Object $txqk = this.getTxqk();
        result = result * PRIME + ($txqk == null ? 43 : $txqk.hashCode());
        final Object $hhzt = this.getHhzt();
        result = result * PRIME + ($hhzt == null ? 43 : $hhzt.hashCode());
        final Object $fhdw = this.getFhdw();
        result = result * PRIME + ($fhdw == null ? 43 : $fhdw.hashCode());
        final Object $jsdwbm = this.getJsdwbm();
        result = result * PRIME + ($jsdwbm == null ? 43 : $jsdwbm.hashCode());
        final Object $fhdwbm = this.getFhdwbm();
        result = result * PRIME + ($fhdwbm == null ? 43 : $fhdwbm.hashCode());
        final Object $chzzl = this.getChzzl();
        result = result * PRIME + ($chzzl == null ? 43 : $chzzl.hashCode());
        final Object $chzdg = this.getChzdg();
        result = result * PRIME + ($chzdg == null ? 43 : $chzdg.hashCode());
        final Object $chzdc = this.getChzdc();
        result = result * PRIME + ($chzdc == null ? 43 : $chzdc.hashCode());
        final Object $chzdk = this.getChzdk();
        result = result * PRIME + ($chzdk == null ? 43 : $chzdk.hashCode());
        final Object $ah = this.getAh();
        result = result * PRIME + ($ah == null ? 43 : $ah.hashCode());
        final Object $bjbm = this.getBjbm();
        result = result * PRIME + ($bjbm == null ? 43 : $bjbm.hashCode());
        final Object $sqxxid = this.getSqxxid();
        result = result * PRIME + ($sqxxid == null ? 43 : $sqxxid.hashCode());
        final Object $jgid = this.getJgid();
        result = result * PRIME + ($jgid == null ? 43 : $jgid.hashCode());
        // deepHashCode returns 0 for a null array rather than the 43 used for null fields, and 1
        // for an empty array. Null and empty arrays therefore hash differently, which matches
        // equals.
        result = result * PRIME + java.util.Arrays.deepHashCode(this.getHhztArr());
        final Object $zxyjhid = this.getZxyjhid();
        result = result * PRIME + ($zxyjhid == null ? 43 : $zxyjhid.hashCode());
        final Object $gzlid = this.getGzlid();
        result = result * PRIME + ($gzlid == null ? 43 : $gzlid.hashCode());
        final Object $activityinstid = this.getActivityinstid();
        // activityinstid hashes as 43 only while it is null, that is, before setActivityinstid is
        // first called. After setActivityinstid(null) it holds "", whose hashCode is 0.
        result = result * PRIME + ($activityinstid == null ? 43 : $activityinstid.hashCode());
        final Object $hjid = this.getHjid();
        result = result * PRIME + ($hjid == null ? 43 : $hjid.hashCode());
        final Object $hjbm = this.getHjbm();
        result = result * PRIME + ($hjbm == null ? 43 : $hjbm.hashCode());
        final Object $hjmc = this.getHjmc();
        result = result * PRIME + ($hjmc == null ? 43 : $hjmc.hashCode());
        final Object $sjqd = this.getSjqd();
        result = result * PRIME + ($sjqd == null ? 43 : $sjqd.hashCode());
        final Object $sjzd = this.getSjzd();
        result = result * PRIME + ($sjzd == null ? 43 : $sjzd.hashCode());
        final Object $ajly = this.getAjly();
        result = result * PRIME + ($ajly == null ? 43 : $ajly.hashCode());
        // Last step; it reads the same fields equals compares, so equal objects always produce the
        // same hash.
        result = result * PRIME + java.util.Arrays.deepHashCode(this.getJsdwbmArr());
        return result;
    }

    /**
     * Builds one string of name=value pairs in the same order equals uses. Null fields print as
     * "null", Dates use Date.toString, and both arrays go through deepToString, for example [1,
     * 2], so element values appear rather than array identities.
     */
    @Override
    public String toString() {
        // BaseEntity state is not included, and every field value appears in full in the result.
        return "XzspDZxyjhVO(valueId=" + this.getValueId() + ", chzc=" + this.getChzc() + ", lxdh=" + this.getLxdh() + ", qycph=" + this.getQycph() + ", gcph=" + this.getGcph() + ", txlx=" + this.getTxlx() + ", lxr=" + this.getLxr() + ", chzz=" + this.getChzz() + ", jsdw=" + this.getJsdw() + ", fhrq=" + this.getFhrq() + ", txjsrq=" + this.getTxjsrq() + ", txksrq=" + this.getTxksrq() + ", hhqx=" + this.getHhqx() + ", eventid=" + this.getEventid() + ", fhrqSt=" + this.getFhrqSt() + ", gzzh=" + this.getGzzh() + ", txjsrqSt=" + this.getTxjsrqSt() + ", txksrqSt=" + this.getTxksrqSt() + ", hhqxSt=" + this.getHhqxSt() + ", txrq=" + this.getTxrq() + ", sqr=" + this.getSqr() + ", chzk=" + this.getChzk() + ", zs=" + this.getZs() + ", chzg=" + this.getChzg() + ", gzqm=" + this.getGzqm() + ", txqk=" + this.getTxqk() + ", hhzt=" + this.getHhzt() + ", fhdw=" + this.getFhdw() + ", jsdwbm=" + this.getJsdwbm() + ", fhdwbm=" + this.getFhdwbm() + ", chzzl=" + this.getChzzl() + ", chzdg=" + this.getChzdg() + ", chzdc=" + this.getChzdc() + ", chzdk=" + this.getChzdk() + ", ah=" + this.getAh() + ", bjbm=" + this.getBjbm() + ", sqxxid=" + this.getSqxxid() + ", jgid=" + this.getJgid() + ", hhztArr=" + java.util.Arrays.deepToString(this.getHhztArr()) + ", zxyjhid=" + this.getZxyjhid() + ", gzlid=" + this.getGzlid() + ", activityinstid=" + this.getActivityinstid() + ", hjid=" + this.getHjid() + ", hjbm=" + this.getHjbm() + ", hjmc=" + this.getHjmc() + ", sjqd=" + this.getSjqd() + ", sjzd=" + this.getSjzd() + ", ajly=" + this.getAjly() + ", jsdwbmArr=" + java.util.Arrays.deepToString(this.getJsdwbmArr()) + ")";
    }
}
