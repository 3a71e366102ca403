/*
 * Maps one row of table XZSP_D_TXZ to a MyBatis-Plus entity made of 41 String fields, with valueId
 * marked as the key through @TableId. Thirty-five fields are stored columns, and six marked
 * exist=false live only in memory. Each field has a plain getter and setter with no checks. The
 * equals, hashCode and toString methods each read all 41 fields through their getters, in the
 * order they are declared, so two instances compare equal only when every field matches, and
 * nothing held in BaseEntity takes part.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

/**
 * MyBatis-Plus binds this entity to the named table for its generated queries. Columns are
 * resolved from the field names, so renaming a field changes the column it maps to, not just the
 * Java API.
 */
@TableName("XZSP_D_TXZ")
public class SqcltxzVo extends BaseEntity<String> {

    /**
     * Only matters under Java serialization. Changing this value makes instances serialized under
     * the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 停限行日期
     */
    private String txrq;
    /**
     * 案号
     */
    private String ah;
    /**
     * 有效范围
     */
    private String yxfw;
    /**
     * 停限车数
     */
    private String txcs;
    /**
     * 停限行日期开始
     */
    private String txrqks;
    /**
     * 停限行日期结束
     */
    private String txrqjs;
    /**
     * 承运单位
     */
    private String cydw;
    /**
     * 企业车牌号
     */
    private String qycph;
    /**
     * 挂车牌号
     */
    private String gcph;
    /**
     * 货物名称
     */
    private String hwmc;
    /**
     * 货物总量
     */
    private String hwzl;
    /**
     * 准驾质量
     */
    private String zbzl;
    /**
     * 车厢载重量
     */
    private String chzzl;
    /**
     * These three single-letter fields carry no annotation, so they map to columns in the same way
     * as the fields above them and take part in equals, hashCode and toString.
     */
    private String c;
    private String k;
    private String g;
    /**
     * 责任方别
     */
    private String zhfb;
    /**
     * 停限类型
     */
    private String txlx;
    /**
     * 承办人1
     */
    private String jbr1;
    /**
     * 承办人2
     */
    private String jbr2;
    /**
     * 罚、诫时间
     */
    private String fzsj;
    /**
     * 二维码
     */
    private String ewm;
    /**
     * 执行意见
     */
    private String zsyj;
    /**
     * 集结时间和集结点
     */
    private String jjshyj;
    /**
     * 要停行车数
     */
    private String ytxcs;
    /**
     * 企业地区1
     */
    private String qydqz1;
    /**
     * 企业地区2
     */
    private String qydqz2;
    /**
     * 主键id
     */
    @TableId
    private String valueId;
    /**
     * 系统内置eventid
     */
    private String eventid;

    /**
     * With exist = false, MyBatis-Plus leaves this field out of the column lists it builds for
     * insert, update and select. A freshly loaded row therefore has it null until a caller sets
     * it. The same holds for the five annotated fields that follow.
     */
    @TableField(exist = false)
    private String txrqstart;
    @TableField(exist = false)
    private String txrqend;
    @TableField(exist = false)
    private String txzt;
    @TableField(exist = false)
    private String bjbm;
    @TableField(exist = false)
    private String clxxid;
    @TableField(exist = false)
    private String yhxxid;
    /**
     * These six fields have no annotation, so MyBatis-Plus treats them as table columns. Unlike
     * the exist=false fields above, they are read and written along with the business data.
     */
    private String mainProcessInstId;
    private String processInstId;
    private String activityInstId;
    private String activityDefId;
    private String hjid;
    private String hjmc;
    @Override
    public String getId() {
        return null;
    }

    @Override
    public void setId(String id) {

    }

    /**
     * Each getter returns the stored reference unchanged, with no trimming, parsing or defaulting,
     * so an unset field comes back as null. Dates such as txrq and counts such as txcs are
     * Strings, so callers must parse them and any comparison is textual.
     */
    public String getTxrq() {
        return this.txrq;
    }

    public String getAh() {
        return this.ah;
    }

    public String getYxfw() {
        return this.yxfw;
    }

    public String getTxcs() {
        return this.txcs;
    }

    public String getTxrqks() {
        return this.txrqks;
    }

    public String getTxrqjs() {
        return this.txrqjs;
    }

    public String getCydw() {
        return this.cydw;
    }

    public String getQycph() {
        return this.qycph;
    }

    public String getGcph() {
        return this.gcph;
    }

    public String getHwmc() {
        return this.hwmc;
    }

    public String getHwzl() {
        return this.hwzl;
    }

    public String getZbzl() {
        return this.zbzl;
    }

    public String getChzzl() {
        return this.chzzl;
    }

    public String getC() {
        return this.c;
    }

    public String getK() {
        return this.k;
    }

    public String getG() {
        return this.g;
    }

    public String getZhfb() {
        return this.zhfb;
    }

    public String getTxlx() {
        return this.txlx;
    }

    public String getJbr1() {
        return this.jbr1;
    }

    public String getJbr2() {
        return this.jbr2;
    }

    public String getFzsj() {
        return this.fzsj;
    }

    public String getEwm() {
        return this.ewm;
    }

    public String getZsyj() {
        return this.zsyj;
    }

    public String getJjshyj() {
        return this.jjshyj;
    }

    public String getYtxcs() {
        return this.ytxcs;
    }

    public String getQydqz1() {
        return this.qydqz1;
    }

    public String getQydqz2() {
        return this.qydqz2;
    }

    public String getValueId() {
        return this.valueId;
    }

    public String getEventid() {
        return this.eventid;
    }

    public String getTxrqstart() {
        return this.txrqstart;
    }

    public String getTxrqend() {
        return this.txrqend;
    }

    public String getTxzt() {
        return this.txzt;
    }

    public String getBjbm() {
        return this.bjbm;
    }

    public String getClxxid() {
        return this.clxxid;
    }

    public String getYhxxid() {
        return this.yhxxid;
    }

    public String getMainProcessInstId() {
        return this.mainProcessInstId;
    }

    public String getProcessInstId() {
        return this.processInstId;
    }

    public String getActivityInstId() {
        return this.activityInstId;
    }

    public String getActivityDefId() {
        return this.activityDefId;
    }

    public String getHjid() {
        return this.hjid;
    }

    public String getHjmc() {
        return this.hjmc;
    }

    /**
     * Each setter stores its argument as given. Null, empty or wrongly formatted dates and counts
     * are accepted here and are persisted as they are.
     */
    public void setTxrq(String txrq) {
        this.txrq = txrq;
    }

    public void setAh(String ah) {
        this.ah = ah;
    }

    public void setYxfw(String yxfw) {
        this.yxfw = yxfw;
    }

    public void setTxcs(String txcs) {
        this.txcs = txcs;
    }

    public void setTxrqks(String txrqks) {
        this.txrqks = txrqks;
    }

    public void setTxrqjs(String txrqjs) {
        this.txrqjs = txrqjs;
    }

    public void setCydw(String cydw) {
        this.cydw = cydw;
    }

    public void setQycph(String qycph) {
        this.qycph = qycph;
    }

    public void setGcph(String gcph) {
        this.gcph = gcph;
    }

    public void setHwmc(String hwmc) {
        this.hwmc = hwmc;
    }

    public void setHwzl(String hwzl) {
        this.hwzl = hwzl;
    }

    public void setZbzl(String zbzl) {
        this.zbzl = zbzl;
    }

    public void setChzzl(String chzzl) {
        this.chzzl = chzzl;
    }

    public void setC(String c) {
        this.c = c;
    }

    public void setK(String k) {
        this.k = k;
    }

    public void setG(String g) {
        this.g = g;
    }

    public void setZhfb(String zhfb) {
        this.zhfb = zhfb;
    }

    public void setTxlx(String txlx) {
        this.txlx = txlx;
    }

    public void setJbr1(String jbr1) {
        this.jbr1 = jbr1;
    }

    public void setJbr2(String jbr2) {
        this.jbr2 = jbr2;
    }

    public void setFzsj(String fzsj) {
        this.fzsj = fzsj;
    }

    public void setEwm(String ewm) {
        this.ewm = ewm;
    }

    public void setZsyj(String zsyj) {
        this.zsyj = zsyj;
    }

    public void setJjshyj(String jjshyj) {
        this.jjshyj = jjshyj;
    }

    public void setYtxcs(String ytxcs) {
        this.ytxcs = ytxcs;
    }

    public void setQydqz1(String qydqz1) {
        this.qydqz1 = qydqz1;
    }

    public void setQydqz2(String qydqz2) {
        this.qydqz2 = qydqz2;
    }

    public void setValueId(String valueId) {
        this.valueId = valueId;
    }

    public void setEventid(String eventid) {
        this.eventid = eventid;
    }

    /**
     * These setters fill fields that are never persisted. Values set here still change the results
     * of equals and hashCode for this instance.
     */
    public void setTxrqstart(String txrqstart) {
        this.txrqstart = txrqstart;
    }

    public void setTxrqend(String txrqend) {
        this.txrqend = txrqend;
    }

    public void setTxzt(String txzt) {
        this.txzt = txzt;
    }

    public void setBjbm(String bjbm) {
        this.bjbm = bjbm;
    }

    public void setClxxid(String clxxid) {
        this.clxxid = clxxid;
    }

    public void setYhxxid(String yhxxid) {
        this.yhxxid = yhxxid;
    }

    /**
     * These setters write persisted columns just like the business setters, with no check on
     * format or on consistency between the related ids.
     */
    public void setMainProcessInstId(String mainProcessInstId) {
        this.mainProcessInstId = mainProcessInstId;
    }

    public void setProcessInstId(String processInstId) {
        this.processInstId = processInstId;
    }

    public void setActivityInstId(String activityInstId) {
        this.activityInstId = activityInstId;
    }

    public void setActivityDefId(String activityDefId) {
        this.activityDefId = activityDefId;
    }

    public void setHjid(String hjid) {
        this.hjid = hjid;
    }

    public void setHjmc(String hjmc) {
        this.hjmc = hjmc;
    }

    @Override
    public boolean equals(Object o) {
        // Same reference: equal at once, and none of the 41 field comparisons run.
        if (o == this) return true;
        // The instanceof test returns false for null and for any object that is not a SqcltxzVo or
        // a subclass, so the casts below cannot fail.
        if (!(o instanceof SqcltxzVo)) return false;
        final SqcltxzVo other = (SqcltxzVo) o;
        // Asking the other object whether it accepts this one keeps equals symmetric. If a
        // subclass overrides canEqual to reject plain SqcltxzVo instances, then neither side
        // reports equality.
        if (!other.canEqual((Object) this)) return false;
        final Object this$txrq = this.getTxrq();
        final Object other$txrq = other.getTxrq();
        // This null-safe pattern repeats for every field: both null counts as a match, one null
        // fails, and otherwise String.equals decides case-sensitively. For example, a txrq of
        // 2024-01-05 does not equal 2024-1-5, because the text differs even though the dates are
        // the same.
        if (this$txrq == null ? other$txrq != null : !this$txrq.equals(other$txrq)) return false;
        final Object this$ah = this.getAh();
        final Object other$ah = other.getAh();
        if (this$ah == null ? other$ah != null : !this$ah.equals(other$ah)) return false;
        final Object this$yxfw = this.getYxfw();
        final Object other$yxfw = other.getYxfw();
        if (this$yxfw == null ? other$yxfw != null : !this$yxfw.equals(other$yxfw)) return false;
        final Object this$txcs = this.getTxcs();
        final Object other$txcs = other.getTxcs();
        if (this$txcs == null ? other$txcs != null : !this$txcs.equals(other$txcs)) return false;
        final Object this$txrqks = this.getTxrqks();
        final Object other$txrqks = other.getTxrqks();
        if (this$txrqks == null ? other$txrqks != null : !this$txrqks.equals(other$txrqks)) return false;
        final Object this$txrqjs = this.getTxrqjs();
        final Object other$txrqjs = other.getTxrqjs();
        if (this$txrqjs == null ? other$txrqjs != null : !this$txrqjs.equals(other$txrqjs)) return false;
        final Object this$cydw = this.getCydw();
        final Object other$cydw = other.getCydw();
        if (this$cydw == null ? other$cydw != null : !this$cydw.equals(other$cydw)) return false;
        final Object this$qycph = this.getQycph();
        final Object other$qycph = other.getQycph();
        if (this$qycph == null ? other$qycph != null : !this$qycph.equals(other$qycph)) return false;
        final Object this$gcph = this.getGcph();
        final Object other$gcph = other.getGcph();
        if (this$gcph == null ? other$gcph != null : !this$gcph.equals(other$gcph)) return false;
        final Object this$hwmc = this.getHwmc();
        final Object other$hwmc = other.getHwmc();
        if (this$hwmc == null ? other$hwmc != null : !this$hwmc.equals(other$hwmc)) return false;
        final Object this$hwzl = this.getHwzl();
        final Object other$hwzl = other.getHwzl();
        if (this$hwzl == null ? other$hwzl != null : !this$hwzl.equals(other$hwzl)) return false;
        final Object this$zbzl = this.getZbzl();
        final Object other$zbzl = other.getZbzl();
        if (this$zbzl == null ? other$zbzl != null : !this$zbzl.equals(other$zbzl)) return false;
        final Object this$chzzl = this.getChzzl();
        final Object other$chzzl = other.getChzzl();
        if (this$chzzl == null ? other$chzzl != null : !this$chzzl.equals(other$chzzl)) return false;
        final Object this$c = this.getC();
        final Object other$c = other.getC();
        if (this$c == null ? other$c != null : !this$c.equals(other$c)) return false;
        final Object this$k = this.getK();
        final Object other$k = other.getK();
        if (this$k == null ? other$k != null : !this$k.equals(other$k)) return false;
        final Object this$g = this.getG();
        final Object other$g = other.getG();
        if (this$g == null ? other$g != null : !this$g.equals(other$g)) return false;
        final Object this$zhfb = this.getZhfb();
        final Object other$zhfb = other.getZhfb();
        if (this$zhfb == null ? other$zhfb != null : !this$zhfb.equals(other$zhfb)) return false;
        final Object this$txlx = this.getTxlx();
        final Object other$txlx = other.getTxlx();
        if (this$txlx == null ? other$txlx != null : !this$txlx.equals(other$txlx)) return false;
        final Object this$jbr1 = this.getJbr1();
        final Object other$jbr1 = other.getJbr1();
        if (this$jbr1 == null ? other$jbr1 != null : !this$jbr1.equals(other$jbr1)) return false;
        final Object this$jbr2 = this.getJbr2();
        final Object other$jbr2 = other.getJbr2();
        if (this$jbr2 == null ? other$jbr2 != null : !this$jbr2.equals(other$jbr2)) return false;
        final Object this$fzsj = this.getFzsj();
        final Object other$fzsj = other.getFzsj();
        if (this$fzsj == null ? other$fzsj != null : !this$fzsj.equals(other$fzsj)) return false;
        final Object this$ewm = this.getEwm();
        final Object other$ewm = other.getEwm();
        if (this$ewm == null ? other$ewm != null : !this$ewm.equals(other$ewm)) return false;
        final Object this$zsyj = this.getZsyj();
        final Object other$zsyj = other.getZsyj();
        if (this$zsyj == null ? other$zsyj != null : !this$zsyj.equals(other$zsyj)) return false;
        final Object this$jjshyj = this.getJjshyj();
        final Object other$jjshyj = other.getJjshyj();
        if (this$jjshyj == null ? other$jjshyj != null : !this$jjshyj.equals(other$jjshyj)) return false;
        final Object this$ytxcs = this.getYtxcs();
        final Object other$ytxcs = other.getYtxcs();
        if (this$ytxcs == null ? other$ytxcs != null : !this$ytxcs.equals(other$ytxcs)) return false;
        final Object this$qydqz1 = this.getQydqz1();
        final Object other$qydqz1 = other.getQydqz1();
        if (this$qydqz1 == null ? other$qydqz1 != null : !this$qydqz1.equals(other$qydqz1)) return false;
        final Object this$qydqz2 = this.getQydqz2();
        final Object other$qydqz2 = other.getQydqz2();
        if (this$qydqz2 == null ? other$qydqz2 != null : !this$qydqz2.equals(other$qydqz2)) return false;
        // The key is only one field among many here. Two instances with the same valueId but a
        // different value in any other field are not equal.
        final Object this$valueId = this.getValueId();
        final Object other$valueId = other.getValueId();
        if (this$valueId == null ? other$valueId != null : !this$valueId.equals(other$valueId)) return false;
        final Object this$eventid = this.getEventid();
        final Object other$eventid = other.getEventid();
        if (this$eventid == null ? other$eventid != null : !this$eventid.equals(other$eventid)) return false;
        // Fields that are not columns are compared too. A row loaded from the table does not equal
        // the same row after txrqstart has been set on it.
        final Object this$txrqstart = this.getTxrqstart();
        final Object other$txrqstart = other.getTxrqstart();
        if (this$txrqstart == null ? other$txrqstart != null : !this$txrqstart.equals(other$txrqstart)) return false;
        final Object this$txrqend = this.getTxrqend();
        final Object other$txrqend = other.getTxrqend();
        if (this$txrqend == null ? other$txrqend != null : !this$txrqend.equals(other$txrqend)) return false;
        final Object this$txzt = this.getTxzt();
        final Object other$txzt = other.getTxzt();
        if (this$txzt == null ? other$txzt != null : !this$txzt.equals(other$txzt)) return false;
        final Object this$bjbm = this.getBjbm();
        final Object other$bjbm = other.getBjbm();
        if (this$bjbm == null ? other$bjbm != null : !this$bjbm.equals(other$bjbm)) return false;
        final Object this$clxxid = this.getClxxid();
        final Object other$clxxid = other.getClxxid();
        if (this$clxxid == null ? other$clxxid != null : !this$clxxid.equals(other$clxxid)) return false;
        final Object this$yhxxid = this.getYhxxid();
        final Object other$yhxxid = other.getYhxxid();
        if (this$yhxxid == null ? other$yhxxid != null : !this$yhxxid.equals(other$yhxxid)) return false;
        final Object this$mainProcessInstId = this.getMainProcessInstId();
        final Object other$mainProcessInstId = other.getMainProcessInstId();
        if (this$mainProcessInstId == null ? other$mainProcessInstId != null : !this$mainProcessInstId.equals(other$mainProcessInstId)) return false;
        final Object this$processInstId = this.getProcessInstId();
        final Object other$processInstId = other.getProcessInstId();
        if (this$processInstId == null ? other$processInstId != null : !this$processInstId.equals(other$processInstId)) return false;
        final Object this$activityInstId = this.getActivityInstId();
        final Object other$activityInstId = other.getActivityInstId();
        if (this$activityInstId == null ? other$activityInstId != null : !this$activityInstId.equals(other$activityInstId)) return false;
        final Object this$activityDefId = this.getActivityDefId();
        final Object other$activityDefId = other.getActivityDefId();
        if (this$activityDefId == null ? other$activityDefId != null : !this$activityDefId.equals(other$activityDefId)) return false;
        final Object this$hjid = this.getHjid();
        final Object other$hjid = other.getHjid();
        if (this$hjid == null ? other$hjid != null : !this$hjid.equals(other$hjid)) return false;
        final Object this$hjmc = this.getHjmc();
        final Object other$hjmc = other.getHjmc();
        if (this$hjmc == null ? other$hjmc != null : !this$hjmc.equals(other$hjmc)) return false;
        // Reached only when all 41 fields have matched. State held in BaseEntity is never
        // compared, because super.equals is not called.
        return true;
    }

    /**
     * Overrides the base type's hook. Any object of this class or a subclass is accepted, unless a
     * subclass narrows this method.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof SqcltxzVo;
    }

    @Override
    public int hashCode() {
        // Hashing uses multiplier 59, and a null field adds the constant 43. Equal objects have
        // identical fields, so they always hash alike, which keeps the result consistent with
        // equals.
        final int PRIME = 59;
        int result = 1;
        final Object $txrq = this.getTxrq();
        // Traced example with txrq null and ah set to "a": result becomes 1*59+43=102, then
        // 102*59+97=6115, where 97 is "a".hashCode(). Over 41 steps the int overflows and wraps
        // silently. That is acceptable, because only determinism matters.
        result = result * PRIME + ($txrq == null ? 43 : $txrq.hashCode());
        final Object $ah = this.getAh();
        result = result * PRIME + ($ah == null ? 43 : $ah.hashCode());
        final Object $yxfw = this.getYxfw();
        result = result * PRIME + ($yxfw == null ? 43 : $yxfw.hashCode());
        final Object $txcs = this.getTxcs();
        result = result * PRIME + ($txcs == null ? 43 : $txcs.hashCode());
        final Object $txrqks = this.getTxrqks();
        result = result * PRIME + ($txrqks == null ? 43 : $txrqks.hashCode());
        final Object $txrqjs = this.getTxrqjs();
        result = result * PRIME + ($txrqjs == null ? 43 : $txrqjs.hashCode());
        final Object $cydw = this.getCydw();
        result = result * PRIME + ($cydw == null ? 43 : $cydw.hashCode());
        final Object $qycph = this.getQycph();
        result = result * PRIME + ($qycph == null ? 43 : $qycph.hashCode());
        final Object $gcph = this.getGcph();
        result = result * PRIME + ($gcph == null ? 43 : $gcph.hashCode());
        final Object $hwmc = this.getHwmc();
        result = result * PRIME + ($hwmc == null ? 43 : $hwmc.hashCode());
        final Object $hwzl = this.getHwzl();
        result = result * PRIME + ($hwzl == null ? 43 : $hwzl.hashCode());
        final Object $zbzl = this.getZbzl();
        result = result * PRIME + ($zbzl == null ? 43 : $zbzl.hashCode());
        final Object $chzzl = this.getChzzl();
        result = result * PRIME + ($chzzl == null ? 43 : $chzzl.hashCode());
        final Object $c = this.getC();
        result = result * PRIME + ($c == null ? 43 : $c.hashCode());
        final Object $k = this.getK();
        result = result * PRIME + ($k == null ? 43 : $k.hashCode());
        final Object $g = this.getG();
        result = result * PRIME + ($g == null ? 43 : $g.hashCode());
        final Object $zhfb = this.getZhfb();
        result = result * PRIME + ($zhfb == null ? 43 : $zhfb.hashCode());
        final Object $txlx = this.getTxlx();
        result = result * PRIME + ($txlx == null ? 43 : $txlx.hashCode());
        final Object $jbr1 = this.getJbr1();
        result = result * PRIME + ($jbr1 == null ? 43 : $jbr1.hashCode());
        final Object $jbr2 = this.getJbr2();
        result = result * PRIME + ($jbr2 == null ? 43 : $jbr2.hashCode());
        final Object $fzsj = this.getFzsj();
        result = result * PRIME + ($fzsj == null ? 43 : $fzsj.hashCode());
        final Object $ewm = this.getEwm();
        result = result * PRIME + ($ewm == null ? 43 : $ewm.hashCode());
        final Object $zsyj = this.getZsyj();
        result = result * PRIME + ($zsyj == null ? 43 : $zsyj.hashCode());
        final Object $jjshyj = this.getJjshyj();
        result = result * PRIME + ($jjshyj == null ? 43 : $jjshyj.hashCode());
        final Object $ytxcs = this.getYtxcs();
        result = result * PRIME + ($ytxcs == null ? 43 : $ytxcs.hashCode());
        final Object $qydqz1 = this.getQydqz1();
        result = result * PRIME + ($qydqz1 == null ? 43 : $qydqz1.hashCode());
        final Object $qydqz2 = this.getQydqz2();
        result = result * PRIME + ($qydqz2 == null ? 43 : $qydqz2.hashCode());
        final Object $valueId = this.getValueId();
        // The key is folded in like any other field. Changing any field, the key included, after
        // an instance has been placed in a HashSet or used as a HashMap key changes its hash, and
        // later lookups then miss it.
        result = result * PRIME + ($valueId == null ? 43 : $valueId.hashCode());
        final Object $eventid = this.getEventid();
        result = result * PRIME + ($eventid == null ? 43 : $eventid.hashCode());
        final Object $txrqstart = this.getTxrqstart();
        result = result * PRIME + ($txrqstart == null ? 43 : $txrqstart.hashCode());
        final Object $txrqend = this.getTxrqend();
        result = result * PRIME + ($txrqend == null ? 43 : $txrqend.hashCode());
        final Object $txzt = this.getTxzt();
        result = result * PRIME + ($txzt == null ? 43 : $txzt.hashCode());
        final Object $bjbm = this.getBjbm();
        result = result * PRIME + ($bjbm == null ? 43 : $bjbm.hashCode());
        final Object $clxxid = this.getClxxid();
        result = result * PRIME + ($clxxid == null ? 43 : $clxxid.hashCode());
        final Object $yhxxid = this.getYhxxid();
        result = result * PRIME + ($yhxxid == null ? 43 : $yhxxid.hashCode());
        final Object $mainProcessInstId = this.getMainProcessInstId();
        result = result * PRIME + ($mainProcessInstId == null ? 43 : $mainProcessInstId.hashCode());
        final Object $processInstId = this.getProcessInstId();
        result = result * PRIME + ($processInstId == null ? 43 : $processInstId.hashCode());
        final Object $activityInstId = this.getActivityInstId();
        result = result * PRIME + ($activityInstId == null ? 43 : $activityInstId.hashCode());
        final Object $activityDefId = this.getActivityDefId();
        result = result * PRIME + ($activityDefId == null ? 43 : $activityDefId.hashCode());
        final Object $hjid = this.getHjid();
        result = result * PRIME + ($hjid == null ? 43 : $hjid.hashCode());
        final Object $hjmc = this.getHjmc();
        result = result * PRIME + ($hjmc == null ? 43 : $hjmc.hashCode());
        // Like equals, this ignores BaseEntity state and covers the fields that are not persisted,
        // so it reflects the whole in-memory state rather than the stored row alone.
        return result;
    }

    @Override
    public String toString() {
        // Builds the text by concatenating all 41 getters in declaration order, and null fields
        // print as the word null. Field values are included whole, without truncation, so a long
        // ewm string makes the output long. Any string logged from here contains every value,
        // including the ids.
        return "SqcltxzVo(txrq=" + this.getTxrq() + ", ah=" + this.getAh() + ", yxfw=" + this.getYxfw() + ", txcs=" + this.getTxcs() + ", txrqks=" + this.getTxrqks() + ", txrqjs=" + this.getTxrqjs() + ", cydw=" + this.getCydw() + ", qycph=" + this.getQycph() + ", gcph=" + this.getGcph() + ", hwmc=" + this.getHwmc() + ", hwzl=" + this.getHwzl() + ", zbzl=" + this.getZbzl() + ", chzzl=" + this.getChzzl() + ", c=" + this.getC() + ", k=" + this.getK() + ", g=" + this.getG() + ", zhfb=" + this.getZhfb() + ", txlx=" + this.getTxlx() + ", jbr1=" + this.getJbr1() + ", jbr2=" + this.getJbr2() + ", fzsj=" + this.getFzsj() + ", ewm=" + this.getEwm() + ", zsyj=" + this.getZsyj() + ", jjshyj=" + this.getJjshyj() + ", ytxcs=" + this.getYtxcs() + ", qydqz1=" + this.getQydqz1() + ", qydqz2=" + this.getQydqz2() + ", valueId=" + this.getValueId() + ", eventid=" + this.getEventid() + ", txrqstart=" + this.getTxrqstart() + ", txrqend=" + this.getTxrqend() + ", txzt=" + this.getTxzt() + ", bjbm=" + this.getBjbm() + ", clxxid=" + this.getClxxid() + ", yhxxid=" + this.getYhxxid() + ", mainProcessInstId=" + this.getMainProcessInstId() + ", processInstId=" + this.getProcessInstId() + ", activityInstId=" + this.getActivityInstId() + ", activityDefId=" + this.getActivityDefId() + ", hjid=" + this.getHjid() + ", hjmc=" + this.getHjmc() + ")";
    }



}
