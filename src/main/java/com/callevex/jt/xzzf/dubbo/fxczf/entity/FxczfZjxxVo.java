/*
 * Holds one row of the FXCZF_ZJXX table as a mutable bean that MyBatis-Plus maps through its
 * annotations and fastjson serializes through its public getters. Twenty-one fields back table
 * columns, with ZJBH as the key. Twenty-one more are marked exist = false, so they live only in
 * memory and in JSON and never appear in generated SQL. The id accessors inherited from BaseEntity
 * route to zjbh, so generic base-entity code and MyBatis-Plus key handling read and write one
 * shared field. Equality, hashing and the text form each cover all 42 fields in declaration order,
 * so every field set on an instance affects how it compares.
 */
package com.callevex.jt.xzzf.dubbo.fxczf.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import java.util.Date;

/**
 * MyBatis-Plus builds its SQL for this class against the named table, so renaming the class does
 * not move it to another table. Fields without a TableField annotation map to columns by their own
 * names, so renaming such a field changes the column it binds to.
 */
@TableName("FXCZF_ZJXX")
public class FxczfZjxxVo extends BaseEntity<String> {

    /**
     * Binds zjbh to the key column ZJBH. setId and setZjbh both write this one field, so calling
     * either replaces whatever the other stored.
     */
    @TableId("ZJBH")
    private String zjbh;
    /**
     * Plain String column fields like this one carry no annotation and accept null from their
     * setters. equals compares them as exact strings, so a difference only in case or trailing
     * spaces makes two rows unequal.
     */
    private String zzdw;
    private String zzr;
    /**
     * When fastjson serializes this bean, this Date is written with the year-month-day pattern
     * shown, so the JSON text drops the time of day. The field itself keeps the full instant, so
     * two rows that print the same date can still be unequal in equals.
     */
    @JSONField(format = "yyyy年MM月dd日")
    private Date zzrq;
    /**
     * Same JSON pattern as zzrq. toString does not use this pattern; it prints the value through
     * Date.toString instead.
     */
    @JSONField(format = "yyyy年MM月dd日")
    private Date yjrq;
    //车牌号码
    private String cphm;
    /**
     * Numeric columns are boxed Doubles, so null means unset rather than zero. Double.equals
     * compares bit patterns, which in this class's equals makes NaN match NaN but makes 0.0 and
     * -0.0 unequal.
     */
    private Double zs;
    private Double xz;
    private Double yjzl;
    private Double cxzl;
    /**
     * cxl has String fields cxlStr and cxlEnd further down that are not columns; they hold text,
     * not Double, and nothing in this class converts between them and this value.
     */
    private Double cxl;
    private Double yjcs;
    /**
     * sfsb and clzt are free Strings; nothing here limits them to a fixed set of values or checks
     * them on set.
     */
    private String sfsb;
    private String clzt;
    //备注
    private String bz;
    /**
     * jcdbm and jcdmc are separate columns; setting one never updates the other, so keeping them
     * consistent is up to the caller.
     */
    private String jcdbm;
    private String jcdmc;
    //所属区域
    private String ssqy;
    private String jclx;
    //组织机构名称
    private String zzjgmc;
    /**
     * Last column-backed field. Every field declared after this one is excluded from generated SQL
     * by its exist = false annotation.
     */
    private String zcjg;
    //以下字段不对应表中的列
    @TableField(exist = false)
    private String zzrqStr;
    /**
     * zzrqStr and zzrqEnd are Strings paired by name with the Date column zzrq. This class neither
     * converts between them nor checks their order.
     */
    @TableField(exist = false)
    private String zzrqEnd;
    @TableField(exist = false)
    private String yjrqStr;
    /**
     * yjrqStr and yjrqEnd are likewise plain Strings beside the Date column yjrq, with no check
     * that one comes before the other.
     */
    @TableField(exist = false)
    private String yjrqEnd;
    /**
     * yjrqnyr is text while yjrq is a Date; the two are set independently and nothing here keeps
     * them in step.
     */
    @TableField(exist = false)
    private String yjrqnyr;
    @TableField(exist = false)
    private String cclj;

    @TableField(exist = false)
    private String clys;
    @TableField(exist = false)
    private String shr;
    /**
     * shrq is a Date with no JSONField format, so fastjson writes it in its default date form, not
     * the year-month-day pattern used for zzrq and yjrq.
     */
    @TableField(exist = false)
    private Date shrq;
    /**
     * clxxid and yhxxid are free Strings; no link between them or to any column is checked here.
     */
    @TableField(exist = false)
    private String clxxid;
    @TableField(exist = false)
    private String yhxxid;
    @TableField(exist = false)
    private String cllx;
    @TableField(exist = false)
    private String cpxh;
    @TableField(exist = false)
    private String bclj;
    /**
     * czs is a String, while zs is a Double column; they are distinct fields with no conversion
     * between them.
     */
    @TableField(exist = false)
    private String czs;
    @TableField(exist = false)
    private String cxlStr;
    @TableField(exist = false)
    private String cxlEnd;
    /**
     * The annotation sits above the existing comment but still applies to cpys, because comments
     * between an annotation and its field do not change what it annotates.
     */
    @TableField(exist = false)
    //车牌颜色
    private String cpys;
    /**
     * cph is separate from the cphm column. Both take part in equals, so copying only one of them
     * to another instance leaves the two instances unequal.
     */
    @TableField(exist = false)
    //车牌
    private String cph;
    /**
     * orgName and the zzjgmc column are independent fields; both feed equals, hashCode and
     * toString.
     */
    @TableField(exist = false)
    //组织机构名称
    private String orgName;
    /**
     * Last declared field. equals, hashCode and toString each end with it, so a field added after
     * it must be added to all three by hand to keep equal objects hashing equally.
     */
    @TableField(exist = false)
    private String dxfscs;

    /**
     * Meets BaseEntity's id contract by returning zjbh, so code written against any BaseEntity
     * sees this row's key. It is null until setId or setZjbh runs.
     */
    @Override
    public String getId() {
        return this.zjbh;
    }

    @Override
    public void setId(String id) {
        this.zjbh = id;
    }

    /**
     * Returns the same field as getId, so the two always agree.
     */
    public String getZjbh() {
        return this.zjbh;
    }

    public String getZzdw() {
        return this.zzdw;
    }

    public String getZzr() {
        return this.zzr;
    }

    /**
     * Returns the stored Date object itself, so a caller who mutates it changes this entity, its
     * equality and its hashCode.
     */
    public Date getZzrq() {
        return this.zzrq;
    }

    public Date getYjrq() {
        return this.yjrq;
    }

    public String getCphm() {
        return this.cphm;
    }

    /**
     * Getters here return fields exactly as stored, with no default. An unset numeric column comes
     * back null, and unboxing that to a primitive double throws NullPointerException.
     */
    public Double getZs() {
        return this.zs;
    }

    public Double getXz() {
        return this.xz;
    }

    public Double getYjzl() {
        return this.yjzl;
    }

    public Double getCxzl() {
        return this.cxzl;
    }

    public Double getCxl() {
        return this.cxl;
    }

    public Double getYjcs() {
        return this.yjcs;
    }

    public String getSfsb() {
        return this.sfsb;
    }

    public String getClzt() {
        return this.clzt;
    }

    public String getBz() {
        return this.bz;
    }

    public String getJcdbm() {
        return this.jcdbm;
    }

    public String getJcdmc() {
        return this.jcdmc;
    }

    public String getSsqy() {
        return this.ssqy;
    }

    public String getJclx() {
        return this.jclx;
    }

    public String getZzjgmc() {
        return this.zzjgmc;
    }

    public String getZcjg() {
        return this.zcjg;
    }

    /**
     * Non-column getters are still public bean properties, so fastjson includes them in JSON
     * output next to the column fields.
     */
    public String getZzrqStr() {
        return this.zzrqStr;
    }

    public String getZzrqEnd() {
        return this.zzrqEnd;
    }

    public String getYjrqStr() {
        return this.yjrqStr;
    }

    public String getYjrqEnd() {
        return this.yjrqEnd;
    }

    public String getYjrqnyr() {
        return this.yjrqnyr;
    }

    public String getCclj() {
        return this.cclj;
    }

    public String getClys() {
        return this.clys;
    }

    public String getShr() {
        return this.shr;
    }

    /**
     * Returns the stored Date directly, like the other Date getters, so mutation through the
     * result reaches this entity.
     */
    public Date getShrq() {
        return this.shrq;
    }

    public String getClxxid() {
        return this.clxxid;
    }

    public String getYhxxid() {
        return this.yhxxid;
    }

    public String getCllx() {
        return this.cllx;
    }

    public String getCpxh() {
        return this.cpxh;
    }

    public String getBclj() {
        return this.bclj;
    }

    public String getCzs() {
        return this.czs;
    }

    public String getCxlStr() {
        return this.cxlStr;
    }

    public String getCxlEnd() {
        return this.cxlEnd;
    }

    public String getCpys() {
        return this.cpys;
    }

    public String getCph() {
        return this.cph;
    }

    public String getOrgName() {
        return this.orgName;
    }

    public String getDxfscs() {
        return this.dxfscs;
    }

    /**
     * Setters store their argument unchanged: no trimming, range check or copy. They return void,
     * so calls cannot be chained.
     */
    public void setZjbh(String zjbh) {
        this.zjbh = zjbh;
    }

    public void setZzdw(String zzdw) {
        this.zzdw = zzdw;
    }

    public void setZzr(String zzr) {
        this.zzr = zzr;
    }

    /**
     * Keeps the caller's Date object, so later changes the caller makes to it show up in this
     * entity.
     */
    public void setZzrq(Date zzrq) {
        this.zzrq = zzrq;
    }

    public void setYjrq(Date yjrq) {
        this.yjrq = yjrq;
    }

    public void setCphm(String cphm) {
        this.cphm = cphm;
    }

    public void setZs(Double zs) {
        this.zs = zs;
    }

    public void setXz(Double xz) {
        this.xz = xz;
    }

    public void setYjzl(Double yjzl) {
        this.yjzl = yjzl;
    }

    public void setCxzl(Double cxzl) {
        this.cxzl = cxzl;
    }

    /**
     * Accepts any Double, including null, NaN or negative values; nothing here bounds cxl.
     */
    public void setCxl(Double cxl) {
        this.cxl = cxl;
    }

    public void setYjcs(Double yjcs) {
        this.yjcs = yjcs;
    }

    public void setSfsb(String sfsb) {
        this.sfsb = sfsb;
    }

    public void setClzt(String clzt) {
        this.clzt = clzt;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public void setJcdbm(String jcdbm) {
        this.jcdbm = jcdbm;
    }

    public void setJcdmc(String jcdmc) {
        this.jcdmc = jcdmc;
    }

    public void setSsqy(String ssqy) {
        this.ssqy = ssqy;
    }

    public void setJclx(String jclx) {
        this.jclx = jclx;
    }

    public void setZzjgmc(String zzjgmc) {
        this.zzjgmc = zzjgmc;
    }

    public void setZcjg(String zcjg) {
        this.zcjg = zcjg;
    }

    /**
     * zzrqStr and zzrqEnd are set independently; nothing enforces that one is not after the other
     * or that either parses as a date.
     */
    public void setZzrqStr(String zzrqStr) {
        this.zzrqStr = zzrqStr;
    }

    public void setZzrqEnd(String zzrqEnd) {
        this.zzrqEnd = zzrqEnd;
    }

    public void setYjrqStr(String yjrqStr) {
        this.yjrqStr = yjrqStr;
    }

    public void setYjrqEnd(String yjrqEnd) {
        this.yjrqEnd = yjrqEnd;
    }

    public void setYjrqnyr(String yjrqnyr) {
        this.yjrqnyr = yjrqnyr;
    }

    public void setCclj(String cclj) {
        this.cclj = cclj;
    }

    public void setClys(String clys) {
        this.clys = clys;
    }

    public void setShr(String shr) {
        this.shr = shr;
    }

    public void setShrq(Date shrq) {
        this.shrq = shrq;
    }

    public void setClxxid(String clxxid) {
        this.clxxid = clxxid;
    }

    public void setYhxxid(String yhxxid) {
        this.yhxxid = yhxxid;
    }

    public void setCllx(String cllx) {
        this.cllx = cllx;
    }

    public void setCpxh(String cpxh) {
        this.cpxh = cpxh;
    }

    public void setBclj(String bclj) {
        this.bclj = bclj;
    }

    public void setCzs(String czs) {
        this.czs = czs;
    }

    public void setCxlStr(String cxlStr) {
        this.cxlStr = cxlStr;
    }

    public void setCxlEnd(String cxlEnd) {
        this.cxlEnd = cxlEnd;
    }

    public void setCpys(String cpys) {
        this.cpys = cpys;
    }

    public void setCph(String cph) {
        this.cph = cph;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setDxfscs(String dxfscs) {
        this.dxfscs = dxfscs;
    }

    /**
     * Value equality over all 42 fields, non-column ones included. Two instances loaded for the
     * same ZJBH are therefore unequal if any of their extra fields differ. super.equals is never
     * called, so no state held by BaseEntity is compared.
     */
    @Override
    public boolean equals(Object o) {
        // A reference compared with itself returns true before any field is read.
        if (o == this) {
            return true;
        } else if (!(o instanceof FxczfZjxxVo)) {
            return false;
        } else {
            FxczfZjxxVo other = (FxczfZjxxVo) o;
            // Asks the other object whether it accepts this type. A subclass that overrides
            // canEqual can refuse, which keeps equals symmetric when only one side is a subclass.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each block follows one pattern: both null is a match, exactly one null is a
                // mismatch, otherwise the value's own equals decides. The first mismatch returns
                // false at once, so later fields are not read.
                Object this$zjbh = this.getZjbh();
                Object other$zjbh = other.getZjbh();
                if (this$zjbh == null) {
                    if (other$zjbh != null) {
                        return false;
                    }
                } else if (!this$zjbh.equals(other$zjbh)) {
                    return false;
                }

                Object this$zzdw = this.getZzdw();
                Object other$zzdw = other.getZzdw();
                if (this$zzdw == null) {
                    if (other$zzdw != null) {
                        return false;
                    }
                } else if (!this$zzdw.equals(other$zzdw)) {
                    return false;
                }

                Object this$zzr = this.getZzr();
                Object other$zzr = other.getZzr();
                if (this$zzr == null) {
                    if (other$zzr != null) {
                        return false;
                    }
                } else if (!this$zzr.equals(other$zzr)) {
                    return false;
                }

                // Date.equals compares millisecond instants, so two dates on the same day but at
                // different times of day are unequal here.
                Object this$zzrq = this.getZzrq();
                Object other$zzrq = other.getZzrq();
                if (this$zzrq == null) {
                    if (other$zzrq != null) {
                        return false;
                    }
                } else if (!this$zzrq.equals(other$zzrq)) {
                    return false;
                }

                Object this$yjrq = this.getYjrq();
                Object other$yjrq = other.getYjrq();
                if (this$yjrq == null) {
                    if (other$yjrq != null) {
                        return false;
                    }
                } else if (!this$yjrq.equals(other$yjrq)) {
                    return false;
                }

                Object this$cphm = this.getCphm();
                Object other$cphm = other.getCphm();
                if (this$cphm == null) {
                    if (other$cphm != null) {
                        return false;
                    }
                } else if (!this$cphm.equals(other$cphm)) {
                    return false;
                }

                // Double.equals is bitwise: a zs of 0.0 and one of -0.0 make the objects unequal,
                // while two NaN values count as equal.
                Object this$zs = this.getZs();
                Object other$zs = other.getZs();
                if (this$zs == null) {
                    if (other$zs != null) {
                        return false;
                    }
                } else if (!this$zs.equals(other$zs)) {
                    return false;
                }

                Object this$xz = this.getXz();
                Object other$xz = other.getXz();
                if (this$xz == null) {
                    if (other$xz != null) {
                        return false;
                    }
                } else if (!this$xz.equals(other$xz)) {
                    return false;
                }

                Object this$yjzl = this.getYjzl();
                Object other$yjzl = other.getYjzl();
                if (this$yjzl == null) {
                    if (other$yjzl != null) {
                        return false;
                    }
                } else if (!this$yjzl.equals(other$yjzl)) {
                    return false;
                }

                Object this$cxzl = this.getCxzl();
                Object other$cxzl = other.getCxzl();
                if (this$cxzl == null) {
                    if (other$cxzl != null) {
                        return false;
                    }
                } else if (!this$cxzl.equals(other$cxzl)) {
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

                Object this$yjcs = this.getYjcs();
                Object other$yjcs = other.getYjcs();
                if (this$yjcs == null) {
                    if (other$yjcs != null) {
                        return false;
                    }
                } else if (!this$yjcs.equals(other$yjcs)) {
                    return false;
                }

                Object this$sfsb = this.getSfsb();
                Object other$sfsb = other.getSfsb();
                if (this$sfsb == null) {
                    if (other$sfsb != null) {
                        return false;
                    }
                } else if (!this$sfsb.equals(other$sfsb)) {
                    return false;
                }

                Object this$clzt = this.getClzt();
                Object other$clzt = other.getClzt();
                if (this$clzt == null) {
                    if (other$clzt != null) {
                        return false;
                    }
                } else if (!this$clzt.equals(other$clzt)) {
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

                Object this$jcdbm = this.getJcdbm();
                Object other$jcdbm = other.getJcdbm();
                if (this$jcdbm == null) {
                    if (other$jcdbm != null) {
                        return false;
                    }
                } else if (!this$jcdbm.equals(other$jcdbm)) {
                    return false;
                }

                Object this$jcdmc = this.getJcdmc();
                Object other$jcdmc = other.getJcdmc();
                if (this$jcdmc == null) {
                    if (other$jcdmc != null) {
                        return false;
                    }
                } else if (!this$jcdmc.equals(other$jcdmc)) {
                    return false;
                }

                Object this$ssqy = this.getSsqy();
                Object other$ssqy = other.getSsqy();
                if (this$ssqy == null) {
                    if (other$ssqy != null) {
                        return false;
                    }
                } else if (!this$ssqy.equals(other$ssqy)) {
                    return false;
                }

                Object this$jclx = this.getJclx();
                Object other$jclx = other.getJclx();
                if (this$jclx == null) {
                    if (other$jclx != null) {
                        return false;
                    }
                } else if (!this$jclx.equals(other$jclx)) {
                    return false;
                }

                Object this$zzjgmc = this.getZzjgmc();
                Object other$zzjgmc = other.getZzjgmc();
                if (this$zzjgmc == null) {
                    if (other$zzjgmc != null) {
                        return false;
                    }
                } else if (!this$zzjgmc.equals(other$zzjgmc)) {
                    return false;
                }

                Object this$zcjg = this.getZcjg();
                Object other$zcjg = other.getZcjg();
                if (this$zcjg == null) {
                    if (other$zcjg != null) {
                        return false;
                    }
                } else if (!this$zcjg.equals(other$zcjg)) {
                    return false;
                }

                // From here on the comparison covers the non-column fields too, so state that
                // never reaches the table still decides equality.
                Object this$zzrqStr = this.getZzrqStr();
                Object other$zzrqStr = other.getZzrqStr();
                if (this$zzrqStr == null) {
                    if (other$zzrqStr != null) {
                        return false;
                    }
                } else if (!this$zzrqStr.equals(other$zzrqStr)) {
                    return false;
                }

                Object this$zzrqEnd = this.getZzrqEnd();
                Object other$zzrqEnd = other.getZzrqEnd();
                if (this$zzrqEnd == null) {
                    if (other$zzrqEnd != null) {
                        return false;
                    }
                } else if (!this$zzrqEnd.equals(other$zzrqEnd)) {
                    return false;
                }

                Object this$yjrqStr = this.getYjrqStr();
                Object other$yjrqStr = other.getYjrqStr();
                if (this$yjrqStr == null) {
                    if (other$yjrqStr != null) {
                        return false;
                    }
                } else if (!this$yjrqStr.equals(other$yjrqStr)) {
                    return false;
                }

                Object this$yjrqEnd = this.getYjrqEnd();
                Object other$yjrqEnd = other.getYjrqEnd();
                if (this$yjrqEnd == null) {
                    if (other$yjrqEnd != null) {
                        return false;
                    }
                } else if (!this$yjrqEnd.equals(other$yjrqEnd)) {
                    return false;
                }

                Object this$yjrqnyr = this.getYjrqnyr();
                Object other$yjrqnyr = other.getYjrqnyr();
                if (this$yjrqnyr == null) {
                    if (other$yjrqnyr != null) {
                        return false;
                    }
                } else if (!this$yjrqnyr.equals(other$yjrqnyr)) {
                    return false;
                }

                Object this$cclj = this.getCclj();
                Object other$cclj = other.getCclj();
                if (this$cclj == null) {
                    if (other$cclj != null) {
                        return false;
                    }
                } else if (!this$cclj.equals(other$cclj)) {
                    return false;
                }

                Object this$clys = this.getClys();
                Object other$clys = other.getClys();
                if (this$clys == null) {
                    if (other$clys != null) {
                        return false;
                    }
                } else if (!this$clys.equals(other$clys)) {
                    return false;
                }

                Object this$shr = this.getShr();
                Object other$shr = other.getShr();
                if (this$shr == null) {
                    if (other$shr != null) {
                        return false;
                    }
                } else if (!this$shr.equals(other$shr)) {
                    return false;
                }

                // shrq is compared as a Date instant, like zzrq and yjrq.
                Object this$shrq = this.getShrq();
                Object other$shrq = other.getShrq();
                if (this$shrq == null) {
                    if (other$shrq != null) {
                        return false;
                    }
                } else if (!this$shrq.equals(other$shrq)) {
                    return false;
                }

                Object this$clxxid = this.getClxxid();
                Object other$clxxid = other.getClxxid();
                if (this$clxxid == null) {
                    if (other$clxxid != null) {
                        return false;
                    }
                } else if (!this$clxxid.equals(other$clxxid)) {
                    return false;
                }

                Object this$yhxxid = this.getYhxxid();
                Object other$yhxxid = other.getYhxxid();
                if (this$yhxxid == null) {
                    if (other$yhxxid != null) {
                        return false;
                    }
                } else if (!this$yhxxid.equals(other$yhxxid)) {
                    return false;
                }

                Object this$cllx = this.getCllx();
                Object other$cllx = other.getCllx();
                if (this$cllx == null) {
                    if (other$cllx != null) {
                        return false;
                    }
                } else if (!this$cllx.equals(other$cllx)) {
                    return false;
                }

                Object this$cpxh = this.getCpxh();
                Object other$cpxh = other.getCpxh();
                if (this$cpxh == null) {
                    if (other$cpxh != null) {
                        return false;
                    }
                } else if (!this$cpxh.equals(other$cpxh)) {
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

                Object this$czs = this.getCzs();
                Object other$czs = other.getCzs();
                if (this$czs == null) {
                    if (other$czs != null) {
                        return false;
                    }
                } else if (!this$czs.equals(other$czs)) {
                    return false;
                }

                Object this$cxlStr = this.getCxlStr();
                Object other$cxlStr = other.getCxlStr();
                if (this$cxlStr == null) {
                    if (other$cxlStr != null) {
                        return false;
                    }
                } else if (!this$cxlStr.equals(other$cxlStr)) {
                    return false;
                }

                Object this$cxlEnd = this.getCxlEnd();
                Object other$cxlEnd = other.getCxlEnd();
                if (this$cxlEnd == null) {
                    if (other$cxlEnd != null) {
                        return false;
                    }
                } else if (!this$cxlEnd.equals(other$cxlEnd)) {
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

                Object this$cph = this.getCph();
                Object other$cph = other.getCph();
                if (this$cph == null) {
                    if (other$cph != null) {
                        return false;
                    }
                } else if (!this$cph.equals(other$cph)) {
                    return false;
                }

                Object this$orgName = this.getOrgName();
                Object other$orgName = other.getOrgName();
                if (this$orgName == null) {
                    if (other$orgName != null) {
                        return false;
                    }
                } else if (!this$orgName.equals(other$orgName)) {
                    return false;
                }

                Object this$dxfscs = this.getDxfscs();
                Object other$dxfscs = other.getDxfscs();
                if (this$dxfscs == null) {
                    if (other$dxfscs != null) {
                        return false;
                    }
                } else if (!this$dxfscs.equals(other$dxfscs)) {
                    return false;
                }

                // Reached only when every one of the 42 field pairs matched.
                return true;
            }
        }
    }

    /**
     * Returns true for this class and any subclass; equals calls it on the other object so the
     * type check runs from both sides.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof FxczfZjxxVo;
    }

    /**
     * Mixes the same 42 fields as equals, in the same order, so equal objects produce equal
     * hashes. Changing any field after the object goes into a HashSet or becomes a HashMap key
     * leaves it in the wrong bucket, and lookups miss it.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        // Starts at 1; each step multiplies by 59 and adds the field's hash, or 43 when the field
        // is null. With zjbh and zzdw both null, result goes 1*59+43 = 102, then 102*59+43 = 6061
        // after two fields.
        int result = 1;
        Object $zjbh = this.getZjbh();
        // int multiplication wraps on overflow once a few fields are mixed in, so negative results
        // are normal and still consistent for equal objects.
        result = result * 59 + ($zjbh == null ? 43 : $zjbh.hashCode());
        Object $zzdw = this.getZzdw();
        result = result * 59 + ($zzdw == null ? 43 : $zzdw.hashCode());
        Object $zzr = this.getZzr();
        result = result * 59 + ($zzr == null ? 43 : $zzr.hashCode());
        Object $zzrq = this.getZzrq();
        result = result * 59 + ($zzrq == null ? 43 : $zzrq.hashCode());
        Object $yjrq = this.getYjrq();
        result = result * 59 + ($yjrq == null ? 43 : $yjrq.hashCode());
        Object $cphm = this.getCphm();
        result = result * 59 + ($cphm == null ? 43 : $cphm.hashCode());
        Object $zs = this.getZs();
        // Double.hashCode is derived from the same bits that Double.equals compares, so zs values
        // that are equal under equals hash equally.
        result = result * 59 + ($zs == null ? 43 : $zs.hashCode());
        Object $xz = this.getXz();
        result = result * 59 + ($xz == null ? 43 : $xz.hashCode());
        Object $yjzl = this.getYjzl();
        result = result * 59 + ($yjzl == null ? 43 : $yjzl.hashCode());
        Object $cxzl = this.getCxzl();
        result = result * 59 + ($cxzl == null ? 43 : $cxzl.hashCode());
        Object $cxl = this.getCxl();
        result = result * 59 + ($cxl == null ? 43 : $cxl.hashCode());
        Object $yjcs = this.getYjcs();
        result = result * 59 + ($yjcs == null ? 43 : $yjcs.hashCode());
        Object $sfsb = this.getSfsb();
        result = result * 59 + ($sfsb == null ? 43 : $sfsb.hashCode());
        Object $clzt = this.getClzt();
        result = result * 59 + ($clzt == null ? 43 : $clzt.hashCode());
        Object $bz = this.getBz();
        result = result * 59 + ($bz == null ? 43 : $bz.hashCode());
        Object $jcdbm = this.getJcdbm();
        result = result * 59 + ($jcdbm == null ? 43 : $jcdbm.hashCode());
        Object $jcdmc = this.getJcdmc();
        result = result * 59 + ($jcdmc == null ? 43 : $jcdmc.hashCode());
        Object $ssqy = this.getSsqy();
        result = result * 59 + ($ssqy == null ? 43 : $ssqy.hashCode());
        Object $jclx = this.getJclx();
        result = result * 59 + ($jclx == null ? 43 : $jclx.hashCode());
        Object $zzjgmc = this.getZzjgmc();
        result = result * 59 + ($zzjgmc == null ? 43 : $zzjgmc.hashCode());
        Object $zcjg = this.getZcjg();
        result = result * 59 + ($zcjg == null ? 43 : $zcjg.hashCode());
        Object $zzrqStr = this.getZzrqStr();
        result = result * 59 + ($zzrqStr == null ? 43 : $zzrqStr.hashCode());
        Object $zzrqEnd = this.getZzrqEnd();
        result = result * 59 + ($zzrqEnd == null ? 43 : $zzrqEnd.hashCode());
        Object $yjrqStr = this.getYjrqStr();
        result = result * 59 + ($yjrqStr == null ? 43 : $yjrqStr.hashCode());
        Object $yjrqEnd = this.getYjrqEnd();
        result = result * 59 + ($yjrqEnd == null ? 43 : $yjrqEnd.hashCode());
        Object $yjrqnyr = this.getYjrqnyr();
        result = result * 59 + ($yjrqnyr == null ? 43 : $yjrqnyr.hashCode());
        Object $cclj = this.getCclj();
        result = result * 59 + ($cclj == null ? 43 : $cclj.hashCode());
        Object $clys = this.getClys();
        result = result * 59 + ($clys == null ? 43 : $clys.hashCode());
        Object $shr = this.getShr();
        result = result * 59 + ($shr == null ? 43 : $shr.hashCode());
        // shrq's hash comes from its Date instant, so mutating the Date object changes this
        // entity's hash.
        Object $shrq = this.getShrq();
        result = result * 59 + ($shrq == null ? 43 : $shrq.hashCode());
        Object $clxxid = this.getClxxid();
        result = result * 59 + ($clxxid == null ? 43 : $clxxid.hashCode());
        Object $yhxxid = this.getYhxxid();
        result = result * 59 + ($yhxxid == null ? 43 : $yhxxid.hashCode());
        Object $cllx = this.getCllx();
        result = result * 59 + ($cllx == null ? 43 : $cllx.hashCode());
        Object $cpxh = this.getCpxh();
        result = result * 59 + ($cpxh == null ? 43 : $cpxh.hashCode());
        Object $bclj = this.getBclj();
        result = result * 59 + ($bclj == null ? 43 : $bclj.hashCode());
        Object $czs = this.getCzs();
        result = result * 59 + ($czs == null ? 43 : $czs.hashCode());
        Object $cxlStr = this.getCxlStr();
        result = result * 59 + ($cxlStr == null ? 43 : $cxlStr.hashCode());
        Object $cxlEnd = this.getCxlEnd();
        result = result * 59 + ($cxlEnd == null ? 43 : $cxlEnd.hashCode());
        Object $cpys = this.getCpys();
        result = result * 59 + ($cpys == null ? 43 : $cpys.hashCode());
        Object $cph = this.getCph();
        result = result * 59 + ($cph == null ? 43 : $cph.hashCode());
        Object $orgName = this.getOrgName();
        result = result * 59 + ($orgName == null ? 43 : $orgName.hashCode());
        Object $dxfscs = this.getDxfscs();
        result = result * 59 + ($dxfscs == null ? 43 : $dxfscs.hashCode());
        // The order of mixing matters: exchanging the values of two fields generally yields a
        // different result.
        return result;
    }

    /**
     * Lists all 42 fields by name in declaration order. A null field prints as null, Dates print
     * through Date.toString rather than the JSON pattern, and Doubles print through
     * Double.toString.
     */
    @Override
    public String toString() {
        // Calls every getter in one concatenation and copies free-text values such as bz verbatim,
        // so the output can be long and can contain line breaks taken from field values.
        return "FxczfZjxxVo(zjbh=" + this.getZjbh() + ", zzdw=" + this.getZzdw() + ", zzr=" + this.getZzr() + ", zzrq=" + this.getZzrq() + ", yjrq=" + this.getYjrq() + ", cphm=" + this.getCphm() + ", zs=" + this.getZs() + ", xz=" + this.getXz() + ", yjzl=" + this.getYjzl() + ", cxzl=" + this.getCxzl() + ", cxl=" + this.getCxl() + ", yjcs=" + this.getYjcs() + ", sfsb=" + this.getSfsb() + ", clzt=" + this.getClzt() + ", bz=" + this.getBz() + ", jcdbm=" + this.getJcdbm() + ", jcdmc=" + this.getJcdmc() + ", ssqy=" + this.getSsqy() + ", jclx=" + this.getJclx() + ", zzjgmc=" + this.getZzjgmc() + ", zcjg=" + this.getZcjg() + ", zzrqStr=" + this.getZzrqStr() + ", zzrqEnd=" + this.getZzrqEnd() + ", yjrqStr=" + this.getYjrqStr() + ", yjrqEnd=" + this.getYjrqEnd() + ", yjrqnyr=" + this.getYjrqnyr() + ", cclj=" + this.getCclj() + ", clys=" + this.getClys() + ", shr=" + this.getShr() + ", shrq=" + this.getShrq() + ", clxxid=" + this.getClxxid() + ", yhxxid=" + this.getYhxxid() + ", cllx=" + this.getCllx() + ", cpxh=" + this.getCpxh() + ", bclj=" + this.getBclj() + ", czs=" + this.getCzs() + ", cxlStr=" + this.getCxlStr() + ", cxlEnd=" + this.getCxlEnd() + ", cpys=" + this.getCpys() + ", cph=" + this.getCph() + ", orgName=" + this.getOrgName() + ", dxfscs=" + this.getDxfscs() + ")";
    }
}
