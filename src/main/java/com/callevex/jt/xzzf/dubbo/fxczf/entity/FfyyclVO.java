/*
 * Holds one row of the FCXZF_YSFFYY table as a MyBatis-Plus entity, along with extra fields that
 * are not columns. Column fields and the in-memory fields marked exist = false are all plain
 * strings or string arrays, reached only through getters and setters with no checks or conversion.
 * The key field ysffyyclid is exposed twice: through its own accessors and through the getId/setId
 * pair that BaseEntity declares. equals, hashCode and toString walk every field declared here in
 * one fixed order, and they compare, hash or print arrays by content.
 */
package com.callevex.jt.xzzf.dubbo.fxczf.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import java.util.Arrays;

@TableName("FCXZF_YSFFYY")
public class FfyyclVO extends  BaseEntity<String> {
    private static final long serialVersionUID = 1L;
    /**
     * The primary key is mapped to column YSFFYYCLID, and getId and setId read and write this same
     * field.
     */
    @TableId("YSFFYYCLID")
    private String ysffyyclid;//编号
    private String sbrq;//识别日期
    private String cphm;//车牌号码
    private String clys;//车辆颜色
    private String cpys;//车牌颜色
    private String jfcx;//缴费车型
    private String jfcz;//缴费车站
    private String jczbh;//检测站编号
    private String jczmc;//检测站名称
    private String fx;//车道方向
    private String cs;//次数
    private String sf;//收费方式
    /**
     * Unlike the array fields further down, sfs has no exist = false. equals, hashCode and
     * toString treat it by element content through Arrays.deepEquals, deepHashCode and
     * deepToString.
     */
    private String[] sfs;//收费方式
    /**
     * Every field from here to the end of the field list carries exist = false, so MyBatis-Plus
     * leaves them out of the columns it maps for this table. They only hold values set in memory.
     */
    @TableField(exist = false)
    private String cs1;//类型1次数
    @TableField(exist = false)
    private String cs2;//类型2次数
    @TableField(exist = false)
    private String dw1;
    @TableField(exist = false)
    private String dw2;
    @TableField(exist = false)
    private String clxxid;//车辆信息ID
    @TableField(exist = false)
    private String yhxxid;//用户信息ID
    @TableField(exist = false)
    private String jd;//经度
    @TableField(exist = false)
    private String wd;//纬度
    @TableField(exist = false)
    private String sbrqSta;//识别开始日期
    @TableField(exist = false)
    private String sbrqEnd;//识别结束日期
    /**
     * The three arrays below are stored and returned as the same array object and are never
     * copied.
     */
    @TableField(exist = false)
    private String[] jfcxs;//缴费车型
    @TableField(exist = false)
    private String[] sbrqs;//识别日期
    @TableField(exist = false)
    private String[] jfczs;//缴费车站
    @TableField(exist = false)
    private String passid;

    /**
     * Satisfies BaseEntity<String> by returning the primary key field, so code working through the
     * generic base sees the same value as getYsffyyclid.
     */
    @Override
    public String getId() {
        return this.ysffyyclid;
    }

    /**
     * Writes the same field as setYsffyyclid, so whichever of the two is called last wins.
     */
    @Override
    public void setId(String id) {
        this.ysffyyclid = id;
    }

    public String getYsffyyclid() {
        return this.ysffyyclid;
    }

    public String getSbrq() {
        return this.sbrq;
    }

    public String getCphm() {
        return this.cphm;
    }

    public String getClys() {
        return this.clys;
    }

    public String getCpys() {
        return this.cpys;
    }

    public String getJfcx() {
        return this.jfcx;
    }

    public String getJfcz() {
        return this.jfcz;
    }

    public String getJczbh() {
        return this.jczbh;
    }

    public String getJczmc() {
        return this.jczmc;
    }

    public String getFx() {
        return this.fx;
    }

    public String getCs() {
        return this.cs;
    }

    public String getSf() {
        return this.sf;
    }

    /**
     * Returns the stored array itself, so changing its elements also changes what equals, hashCode
     * and toString report for this object.
     */
    public String[] getSfs() {
        return this.sfs;
    }

    public String getCs1() {
        return this.cs1;
    }

    public String getCs2() {
        return this.cs2;
    }

    public String getDw1() {
        return this.dw1;
    }

    public String getDw2() {
        return this.dw2;
    }

    public String getClxxid() {
        return this.clxxid;
    }

    public String getYhxxid() {
        return this.yhxxid;
    }

    public String getJd() {
        return this.jd;
    }

    public String getWd() {
        return this.wd;
    }

    public String getSbrqSta() {
        return this.sbrqSta;
    }

    public String getSbrqEnd() {
        return this.sbrqEnd;
    }

    public String[] getJfcxs() {
        return this.jfcxs;
    }

    public String[] getSbrqs() {
        return this.sbrqs;
    }

    public String[] getJfczs() {
        return this.jfczs;
    }

    public String getPassid() {
        return this.passid;
    }

    public void setYsffyyclid(final String ysffyyclid) {
        this.ysffyyclid = ysffyyclid;
    }

    public void setSbrq(final String sbrq) {
        this.sbrq = sbrq;
    }

    public void setCphm(final String cphm) {
        this.cphm = cphm;
    }

    public void setClys(final String clys) {
        this.clys = clys;
    }

    public void setCpys(final String cpys) {
        this.cpys = cpys;
    }

    public void setJfcx(final String jfcx) {
        this.jfcx = jfcx;
    }

    public void setJfcz(final String jfcz) {
        this.jfcz = jfcz;
    }

    public void setJczbh(final String jczbh) {
        this.jczbh = jczbh;
    }

    public void setJczmc(final String jczmc) {
        this.jczmc = jczmc;
    }

    public void setFx(final String fx) {
        this.fx = fx;
    }

    public void setCs(final String cs) {
        this.cs = cs;
    }

    public void setSf(final String sf) {
        this.sf = sf;
    }

    /**
     * Keeps the caller's array reference, so later edits the caller makes to that array show
     * through this object.
     */
    public void setSfs(final String[] sfs) {
        this.sfs = sfs;
    }

    public void setCs1(final String cs1) {
        this.cs1 = cs1;
    }

    public void setCs2(final String cs2) {
        this.cs2 = cs2;
    }

    public void setDw1(final String dw1) {
        this.dw1 = dw1;
    }

    public void setDw2(final String dw2) {
        this.dw2 = dw2;
    }

    public void setClxxid(final String clxxid) {
        this.clxxid = clxxid;
    }

    public void setYhxxid(final String yhxxid) {
        this.yhxxid = yhxxid;
    }

    public void setJd(final String jd) {
        this.jd = jd;
    }

    public void setWd(final String wd) {
        this.wd = wd;
    }

    public void setSbrqSta(final String sbrqSta) {
        this.sbrqSta = sbrqSta;
    }

    public void setSbrqEnd(final String sbrqEnd) {
        this.sbrqEnd = sbrqEnd;
    }

    public void setJfcxs(final String[] jfcxs) {
        this.jfcxs = jfcxs;
    }

    public void setSbrqs(final String[] sbrqs) {
        this.sbrqs = sbrqs;
    }

    public void setJfczs(final String[] jfczs) {
        this.jfczs = jfczs;
    }

    public void setPassid(final String passid) {
        this.passid = passid;
    }

    /**
     * Two instances are equal only when every field declared here matches, including the
     * non-column ones, with arrays compared by content. super.equals is not called, so state held
     * in BaseEntity takes no part. A null field equals a null field. The first mismatch, checked
     * in declaration order, returns false at once.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // A null argument fails this instanceof test, so equals(null) returns false instead of
        // throwing.
        if (!(o instanceof FfyyclVO)) return false;
        final FfyyclVO other = (FfyyclVO)o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse equality with a plain FfyyclVO and keep the relation symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$ysffyyclid = this.getYsffyyclid();
        final Object other$ysffyyclid = other.getYsffyyclid();
        // Every scalar field uses this null-safe pattern: both null counts as equal, one null
        // counts as different, and otherwise String.equals decides.
        if (this$ysffyyclid == null ? other$ysffyyclid != null : !this$ysffyyclid.equals(other$ysffyyclid))
            return false;
        final Object this$sbrq = this.getSbrq();
        final Object other$sbrq = other.getSbrq();
        if (this$sbrq == null ? other$sbrq != null : !this$sbrq.equals(other$sbrq)) return false;
        final Object this$cphm = this.getCphm();
        final Object other$cphm = other.getCphm();
        if (this$cphm == null ? other$cphm != null : !this$cphm.equals(other$cphm)) return false;
        final Object this$clys = this.getClys();
        final Object other$clys = other.getClys();
        if (this$clys == null ? other$clys != null : !this$clys.equals(other$clys)) return false;
        final Object this$cpys = this.getCpys();
        final Object other$cpys = other.getCpys();
        if (this$cpys == null ? other$cpys != null : !this$cpys.equals(other$cpys)) return false;
        final Object this$jfcx = this.getJfcx();
        final Object other$jfcx = other.getJfcx();
        if (this$jfcx == null ? other$jfcx != null : !this$jfcx.equals(other$jfcx)) return false;
        final Object this$jfcz = this.getJfcz();
        final Object other$jfcz = other.getJfcz();
        if (this$jfcz == null ? other$jfcz != null : !this$jfcz.equals(other$jfcz)) return false;
        final Object this$jczbh = this.getJczbh();
        final Object other$jczbh = other.getJczbh();
        if (this$jczbh == null ? other$jczbh != null : !this$jczbh.equals(other$jczbh)) return false;
        final Object this$jczmc = this.getJczmc();
        final Object other$jczmc = other.getJczmc();
        if (this$jczmc == null ? other$jczmc != null : !this$jczmc.equals(other$jczmc)) return false;
        final Object this$fx = this.getFx();
        final Object other$fx = other.getFx();
        if (this$fx == null ? other$fx != null : !this$fx.equals(other$fx)) return false;
        final Object this$cs = this.getCs();
        final Object other$cs = other.getCs();
        if (this$cs == null ? other$cs != null : !this$cs.equals(other$cs)) return false;
        final Object this$sf = this.getSf();
        final Object other$sf = other.getSf();
        if (this$sf == null ? other$sf != null : !this$sf.equals(other$sf)) return false;
        // Arrays are compared element by element. Two null arrays are equal, but a null array
        // never equals an empty one.
        if (!Arrays.deepEquals(this.getSfs(), other.getSfs())) return false;
        final Object this$cs1 = this.getCs1();
        final Object other$cs1 = other.getCs1();
        if (this$cs1 == null ? other$cs1 != null : !this$cs1.equals(other$cs1)) return false;
        final Object this$cs2 = this.getCs2();
        final Object other$cs2 = other.getCs2();
        if (this$cs2 == null ? other$cs2 != null : !this$cs2.equals(other$cs2)) return false;
        final Object this$dw1 = this.getDw1();
        final Object other$dw1 = other.getDw1();
        if (this$dw1 == null ? other$dw1 != null : !this$dw1.equals(other$dw1)) return false;
        final Object this$dw2 = this.getDw2();
        final Object other$dw2 = other.getDw2();
        if (this$dw2 == null ? other$dw2 != null : !this$dw2.equals(other$dw2)) return false;
        final Object this$clxxid = this.getClxxid();
        final Object other$clxxid = other.getClxxid();
        if (this$clxxid == null ? other$clxxid != null : !this$clxxid.equals(other$clxxid)) return false;
        final Object this$yhxxid = this.getYhxxid();
        final Object other$yhxxid = other.getYhxxid();
        if (this$yhxxid == null ? other$yhxxid != null : !this$yhxxid.equals(other$yhxxid)) return false;
        final Object this$jd = this.getJd();
        final Object other$jd = other.getJd();
        if (this$jd == null ? other$jd != null : !this$jd.equals(other$jd)) return false;
        final Object this$wd = this.getWd();
        final Object other$wd = other.getWd();
        if (this$wd == null ? other$wd != null : !this$wd.equals(other$wd)) return false;
        final Object this$sbrqSta = this.getSbrqSta();
        final Object other$sbrqSta = other.getSbrqSta();
        if (this$sbrqSta == null ? other$sbrqSta != null : !this$sbrqSta.equals(other$sbrqSta)) return false;
        final Object this$sbrqEnd = this.getSbrqEnd();
        final Object other$sbrqEnd = other.getSbrqEnd();
        if (this$sbrqEnd == null ? other$sbrqEnd != null : !this$sbrqEnd.equals(other$sbrqEnd)) return false;
        // The three in-memory arrays follow the same content rule as sfs. They are checked after
        // sbrqEnd and before passid, matching the order hashCode uses.
        if (!Arrays.deepEquals(this.getJfcxs(), other.getJfcxs())) return false;
        if (!Arrays.deepEquals(this.getSbrqs(), other.getSbrqs())) return false;
        if (!Arrays.deepEquals(this.getJfczs(), other.getJfczs())) return false;
        final Object this$passid = this.getPassid();
        final Object other$passid = other.getPassid();
        if (this$passid == null ? other$passid != null : !this$passid.equals(other$passid)) return false;
        return true;
    }

    /**
     * equals calls this on the other object, and a subclass that adds fields would override it to
     * accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof FfyyclVO;
    }

    /**
     * Builds the hash from the same fields, in the same order, as equals, so equal objects get
     * equal hashes. Each step multiplies the running value by 59 and adds the field's hash, or 43
     * when the field is null. For example, a null id gives 1 * 59 + 43 = 102, and a null sbrq
     * after it gives 102 * 59 + 43 = 6061. Large products simply wrap around as ordinary int
     * overflow.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ysffyyclid = this.getYsffyyclid();
        result = result * PRIME + ($ysffyyclid == null ? 43 : $ysffyyclid.hashCode());
        final Object $sbrq = this.getSbrq();
        result = result * PRIME + ($sbrq == null ? 43 : $sbrq.hashCode());
        final Object $cphm = this.getCphm();
        result = result * PRIME + ($cphm == null ? 43 : $cphm.hashCode());
        final Object $clys = this.getClys();
        result = result * PRIME + ($clys == null ? 43 : $clys.hashCode());
        final Object $cpys = this.getCpys();
        result = result * PRIME + ($cpys == null ? 43 : $cpys.hashCode());
        final Object $jfcx = this.getJfcx();
        result = result * PRIME + ($jfcx == null ? 43 : $jfcx.hashCode());
        final Object $jfcz = this.getJfcz();
        result = result * PRIME + ($jfcz == null ? 43 : $jfcz.hashCode());
        final Object $jczbh = this.getJczbh();
        result = result * PRIME + ($jczbh == null ? 43 : $jczbh.hashCode());
        final Object $jczmc = this.getJczmc();
        result = result * PRIME + ($jczmc == null ? 43 : $jczmc.hashCode());
        final Object $fx = this.getFx();
        result = result * PRIME + ($fx == null ? 43 : $fx.hashCode());
        final Object $cs = this.getCs();
        result = result * PRIME + ($cs == null ? 43 : $cs.hashCode());
        final Object $sf = this.getSf();
        result = result * PRIME + ($sf == null ? 43 : $sf.hashCode());
        // Arrays.deepHashCode returns 0 for a null array, so a null array adds 0 here rather than
        // the 43 used for null strings. Two arrays holding equal strings hash the same, whichever
        // array object holds them.
        result = result * PRIME + Arrays.deepHashCode(this.getSfs());
        final Object $cs1 = this.getCs1();
        result = result * PRIME + ($cs1 == null ? 43 : $cs1.hashCode());
        final Object $cs2 = this.getCs2();
        result = result * PRIME + ($cs2 == null ? 43 : $cs2.hashCode());
        final Object $dw1 = this.getDw1();
        result = result * PRIME + ($dw1 == null ? 43 : $dw1.hashCode());
        final Object $dw2 = this.getDw2();
        result = result * PRIME + ($dw2 == null ? 43 : $dw2.hashCode());
        final Object $clxxid = this.getClxxid();
        result = result * PRIME + ($clxxid == null ? 43 : $clxxid.hashCode());
        final Object $yhxxid = this.getYhxxid();
        result = result * PRIME + ($yhxxid == null ? 43 : $yhxxid.hashCode());
        final Object $jd = this.getJd();
        result = result * PRIME + ($jd == null ? 43 : $jd.hashCode());
        final Object $wd = this.getWd();
        result = result * PRIME + ($wd == null ? 43 : $wd.hashCode());
        final Object $sbrqSta = this.getSbrqSta();
        result = result * PRIME + ($sbrqSta == null ? 43 : $sbrqSta.hashCode());
        final Object $sbrqEnd = this.getSbrqEnd();
        result = result * PRIME + ($sbrqEnd == null ? 43 : $sbrqEnd.hashCode());
        result = result * PRIME + Arrays.deepHashCode(this.getJfcxs());
        result = result * PRIME + Arrays.deepHashCode(this.getSbrqs());
        result = result * PRIME + Arrays.deepHashCode(this.getJfczs());
        final Object $passid = this.getPassid();
        result = result * PRIME + ($passid == null ? 43 : $passid.hashCode());
        return result;
    }

    /**
     * Prints every field in declaration order as name=value. Null fields show as null, and arrays
     * show their elements through Arrays.deepToString rather than an identity string.
     */
    public String toString() {
        return "FfyyclVO(ysffyyclid=" + this.getYsffyyclid() + ", sbrq=" + this.getSbrq() + ", cphm=" + this.getCphm() + ", clys=" + this.getClys() + ", cpys=" + this.getCpys() + ", jfcx=" + this.getJfcx() + ", jfcz=" + this.getJfcz() + ", jczbh=" + this.getJczbh() + ", jczmc=" + this.getJczmc() + ", fx=" + this.getFx() + ", cs=" + this.getCs() + ", sf=" + this.getSf() + ", sfs=" + Arrays.deepToString(this.getSfs()) + ", cs1=" + this.getCs1() + ", cs2=" + this.getCs2() + ", dw1=" + this.getDw1() + ", dw2=" + this.getDw2() + ", clxxid=" + this.getClxxid() + ", yhxxid=" + this.getYhxxid() + ", jd=" + this.getJd() + ", wd=" + this.getWd() + ", sbrqSta=" + this.getSbrqSta() + ", sbrqEnd=" + this.getSbrqEnd() + ", jfcxs=" + Arrays.deepToString(this.getJfcxs()) + ", sbrqs=" + Arrays.deepToString(this.getSbrqs()) + ", jfczs=" + Arrays.deepToString(this.getJfczs()) + ", passid=" + this.getPassid() + ")";
    }
}
