/*
 * MyBatis-Plus entity for one row of table XTBA_J_RYCXKHXX, keyed by RYCXKHXXID. It carries a
 * rating code, a person id, an assessment year, a start date, an end date, a Long score and a set
 * of signing details. The three Date fields parse from yyyy-MM-dd when Spring binds request
 * parameters, and fastjson writes them back out in the same pattern. Each Date field has a String
 * companion that is not a table column. The BaseEntity id accessors are routed onto rycxkhxxid.
 * equals, hashCode and toString cover all sixteen fields declared here, the unmapped strings
 * included.
 */
package com.callevex.jt.xzzf.dubbo.xtba.informationQuery.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Only the key carries an explicit column name. Every other persisted field maps to a column
 * through the MyBatis-Plus default naming strategy, so renaming a field changes the column it
 * reads and writes.
 */
@TableName("XTBA_J_RYCXKHXX")
public class RyCxKhXxVO extends BaseEntity<String> {

    private static final long serialVersionUID = 1L;

    //编号
    @TableId("RYCXKHXXID")
    private String rycxkhxxid;

    //信用等级代码
    private String xydjdm;

    //人员信息id
    private String ryxxid;

    //考核年度
    private String khnd;

    //考核起期
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date khqq;

    /**
     * Not persisted, because exist = false keeps it out of generated SQL. No code here derives it
     * from khqq, so it stays null unless a caller sets it. It still takes part in equals and
     * hashCode.
     */
    @TableField(exist = false)
    private String khqqStr;

    //考核止期
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date khqz;

    /**
     * Same rule as khqqStr, but paired with khqz. Any formatting of the end date has to be done by
     * the caller.
     */
    @TableField(exist = false)
    private String khqzStr;

    //考核得分
    private Long khjf;

    //签章日期
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date qzrq;

    /**
     * Unmapped companion of qzrq. Because it is included in equality, two records with the same
     * qzrq but different qzrqStr are not equal.
     */
    @TableField(exist = false)
    private String qzrqStr;

    //签章人
    private String qzr;

    //签章地点
    private String qzdd;

    //签章单位
    private String qzdw;

    //签章单位统一社会信用代码
    private String qzdwtyshxydm;

    //备注
    private String bz;

    /**
     * Generic code written against BaseEntity<String> reads the primary key through this method.
     * getId and getRycxkhxxid always return the same value.
     */
    @Override
    public String getId() {
        return this.rycxkhxxid;
    }

    /**
     * Writes the same field as setRycxkhxxid, so an id assigned through the generic path is what
     * MyBatis-Plus uses as the TableId.
     */
    @Override
    public void setId(String id) {
        this.rycxkhxxid = id;
    }

    public String getRycxkhxxid() {
        return this.rycxkhxxid;
    }

    public String getXydjdm() {
        return this.xydjdm;
    }

    public String getRyxxid() {
        return this.ryxxid;
    }

    public String getKhnd() {
        return this.khnd;
    }

    public Date getKhqq() {
        return this.khqq;
    }

    public String getKhqqStr() {
        return this.khqqStr;
    }

    public Date getKhqz() {
        return this.khqz;
    }

    public String getKhqzStr() {
        return this.khqzStr;
    }

    public Long getKhjf() {
        return this.khjf;
    }

    public Date getQzrq() {
        return this.qzrq;
    }

    public String getQzrqStr() {
        return this.qzrqStr;
    }

    public String getQzr() {
        return this.qzr;
    }

    public String getQzdd() {
        return this.qzdd;
    }

    public String getQzdw() {
        return this.qzdw;
    }

    public String getQzdwtyshxydm() {
        return this.qzdwtyshxydm;
    }

    public String getBz() {
        return this.bz;
    }

    public void setRycxkhxxid(String rycxkhxxid) {
        this.rycxkhxxid = rycxkhxxid;
    }

    public void setXydjdm(String xydjdm) {
        this.xydjdm = xydjdm;
    }

    public void setRyxxid(String ryxxid) {
        this.ryxxid = ryxxid;
    }

    public void setKhnd(String khnd) {
        this.khnd = khnd;
    }

    public void setKhqq(Date khqq) {
        this.khqq = khqq;
    }

    public void setKhqqStr(String khqqStr) {
        this.khqqStr = khqqStr;
    }

    public void setKhqz(Date khqz) {
        this.khqz = khqz;
    }

    public void setKhqzStr(String khqzStr) {
        this.khqzStr = khqzStr;
    }

    public void setKhjf(Long khjf) {
        this.khjf = khjf;
    }

    public void setQzrq(Date qzrq) {
        this.qzrq = qzrq;
    }

    public void setQzrqStr(String qzrqStr) {
        this.qzrqStr = qzrqStr;
    }

    public void setQzr(String qzr) {
        this.qzr = qzr;
    }

    public void setQzdd(String qzdd) {
        this.qzdd = qzdd;
    }

    public void setQzdw(String qzdw) {
        this.qzdw = qzdw;
    }

    public void setQzdwtyshxydm(String qzdwtyshxydm) {
        this.qzdwtyshxydm = qzdwtyshxydm;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    /**
     * Compares the sixteen fields in declaration order and returns false at the first mismatch. A
     * null field equals only a null field. Dates are compared through Date.equals, which compares
     * the exact millisecond, so two records on the same calendar day at different times are
     * unequal. State inherited from BaseEntity is not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RyCxKhXxVO)) return false;
        final RyCxKhXxVO other = (RyCxKhXxVO) o;
        // Asks the other object whether it accepts this one. If a subclass overrides canEqual to
        // narrow the type, equality with a plain RyCxKhXxVO fails in both directions, which keeps
        // equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$rycxkhxxid = this.getRycxkhxxid();
        final Object other$rycxkhxxid = other.getRycxkhxxid();
        if (this$rycxkhxxid == null ? other$rycxkhxxid != null : !this$rycxkhxxid.equals(other$rycxkhxxid))
            return false;
        final Object this$xydjdm = this.getXydjdm();
        final Object other$xydjdm = other.getXydjdm();
        if (this$xydjdm == null ? other$xydjdm != null : !this$xydjdm.equals(other$xydjdm)) return false;
        final Object this$ryxxid = this.getRyxxid();
        final Object other$ryxxid = other.getRyxxid();
        if (this$ryxxid == null ? other$ryxxid != null : !this$ryxxid.equals(other$ryxxid)) return false;
        final Object this$khnd = this.getKhnd();
        final Object other$khnd = other.getKhnd();
        if (this$khnd == null ? other$khnd != null : !this$khnd.equals(other$khnd)) return false;
        final Object this$khqq = this.getKhqq();
        final Object other$khqq = other.getKhqq();
        if (this$khqq == null ? other$khqq != null : !this$khqq.equals(other$khqq)) return false;
        final Object this$khqqStr = this.getKhqqStr();
        final Object other$khqqStr = other.getKhqqStr();
        if (this$khqqStr == null ? other$khqqStr != null : !this$khqqStr.equals(other$khqqStr)) return false;
        final Object this$khqz = this.getKhqz();
        final Object other$khqz = other.getKhqz();
        if (this$khqz == null ? other$khqz != null : !this$khqz.equals(other$khqz)) return false;
        final Object this$khqzStr = this.getKhqzStr();
        final Object other$khqzStr = other.getKhqzStr();
        if (this$khqzStr == null ? other$khqzStr != null : !this$khqzStr.equals(other$khqzStr)) return false;
        final Object this$khjf = this.getKhjf();
        final Object other$khjf = other.getKhjf();
        if (this$khjf == null ? other$khjf != null : !this$khjf.equals(other$khjf)) return false;
        final Object this$qzrq = this.getQzrq();
        final Object other$qzrq = other.getQzrq();
        if (this$qzrq == null ? other$qzrq != null : !this$qzrq.equals(other$qzrq)) return false;
        final Object this$qzrqStr = this.getQzrqStr();
        final Object other$qzrqStr = other.getQzrqStr();
        if (this$qzrqStr == null ? other$qzrqStr != null : !this$qzrqStr.equals(other$qzrqStr)) return false;
        final Object this$qzr = this.getQzr();
        final Object other$qzr = other.getQzr();
        if (this$qzr == null ? other$qzr != null : !this$qzr.equals(other$qzr)) return false;
        final Object this$qzdd = this.getQzdd();
        final Object other$qzdd = other.getQzdd();
        if (this$qzdd == null ? other$qzdd != null : !this$qzdd.equals(other$qzdd)) return false;
        final Object this$qzdw = this.getQzdw();
        final Object other$qzdw = other.getQzdw();
        if (this$qzdw == null ? other$qzdw != null : !this$qzdw.equals(other$qzdw)) return false;
        final Object this$qzdwtyshxydm = this.getQzdwtyshxydm();
        final Object other$qzdwtyshxydm = other.getQzdwtyshxydm();
        if (this$qzdwtyshxydm == null ? other$qzdwtyshxydm != null : !this$qzdwtyshxydm.equals(other$qzdwtyshxydm))
            return false;
        final Object this$bz = this.getBz();
        final Object other$bz = other.getBz();
        if (this$bz == null ? other$bz != null : !this$bz.equals(other$bz)) return false;
        return true;
    }

    /**
     * A subclass that adds fields to equality should override this to test for its own type.
     * Otherwise a base instance could equal a subclass instance that has extra state.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof RyCxKhXxVO;
    }

    /**
     * Combines the same sixteen fields that equals checks, so equal objects always get equal
     * hashes. The result starts at 1, and each field multiplies it by 59 before adding the field's
     * hash, or 43 when the field is null. With every field null, the first two steps give
     * 1*59+43=102, then 102*59+43=6061. Larger values wrap around in int arithmetic without error.
     * All fields are mutable, so changing one while the object is a HashMap key or HashSet member
     * leaves it stored under its old hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $rycxkhxxid = this.getRycxkhxxid();
        result = result * PRIME + ($rycxkhxxid == null ? 43 : $rycxkhxxid.hashCode());
        final Object $xydjdm = this.getXydjdm();
        result = result * PRIME + ($xydjdm == null ? 43 : $xydjdm.hashCode());
        final Object $ryxxid = this.getRyxxid();
        result = result * PRIME + ($ryxxid == null ? 43 : $ryxxid.hashCode());
        final Object $khnd = this.getKhnd();
        result = result * PRIME + ($khnd == null ? 43 : $khnd.hashCode());
        final Object $khqq = this.getKhqq();
        result = result * PRIME + ($khqq == null ? 43 : $khqq.hashCode());
        final Object $khqqStr = this.getKhqqStr();
        result = result * PRIME + ($khqqStr == null ? 43 : $khqqStr.hashCode());
        final Object $khqz = this.getKhqz();
        result = result * PRIME + ($khqz == null ? 43 : $khqz.hashCode());
        final Object $khqzStr = this.getKhqzStr();
        result = result * PRIME + ($khqzStr == null ? 43 : $khqzStr.hashCode());
        final Object $khjf = this.getKhjf();
        result = result * PRIME + ($khjf == null ? 43 : $khjf.hashCode());
        final Object $qzrq = this.getQzrq();
        result = result * PRIME + ($qzrq == null ? 43 : $qzrq.hashCode());
        final Object $qzrqStr = this.getQzrqStr();
        result = result * PRIME + ($qzrqStr == null ? 43 : $qzrqStr.hashCode());
        final Object $qzr = this.getQzr();
        result = result * PRIME + ($qzr == null ? 43 : $qzr.hashCode());
        final Object $qzdd = this.getQzdd();
        result = result * PRIME + ($qzdd == null ? 43 : $qzdd.hashCode());
        final Object $qzdw = this.getQzdw();
        result = result * PRIME + ($qzdw == null ? 43 : $qzdw.hashCode());
        final Object $qzdwtyshxydm = this.getQzdwtyshxydm();
        result = result * PRIME + ($qzdwtyshxydm == null ? 43 : $qzdwtyshxydm.hashCode());
        final Object $bz = this.getBz();
        result = result * PRIME + ($bz == null ? 43 : $bz.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, including the unmapped string companions. Date fields appear in
        // Date.toString form rather than the yyyy-MM-dd pattern used for JSON, and null fields
        // print as the text null.
        return "RyCxKhXxVO(rycxkhxxid=" + this.getRycxkhxxid() + ", xydjdm=" + this.getXydjdm() + ", ryxxid=" + this.getRyxxid() + ", khnd=" + this.getKhnd() + ", khqq=" + this.getKhqq() + ", khqqStr=" + this.getKhqqStr() + ", khqz=" + this.getKhqz() + ", khqzStr=" + this.getKhqzStr() + ", khjf=" + this.getKhjf() + ", qzrq=" + this.getQzrq() + ", qzrqStr=" + this.getQzrqStr() + ", qzr=" + this.getQzr() + ", qzdd=" + this.getQzdd() + ", qzdw=" + this.getQzdw() + ", qzdwtyshxydm=" + this.getQzdwtyshxydm() + ", bz=" + this.getBz() + ")";
    }
}
