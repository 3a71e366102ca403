/*
 * Holds one exam record as a mutable bean: each field is a private slot with a plain getter and
 * setter, and getId/setId map the id inherited from BaseEntity onto ksxxId. Fields marked
 * @TableField(exist = false) are left out of MyBatis-Plus column mapping, so they hold only what
 * is set in memory, such as string forms of the start and end times next to the Date fields.
 * equals, canEqual and hashCode cover all 32 instance fields declared here, read through their
 * getters, and toString prints the same fields in the same order.
 */
package com.callevex.jt.xzzf.dubbo.zfry.ksgl.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import java.util.Date;

/**
 * <p>
 * 执法人员考试信息VO
 * </p>
 *
 */
public class KsjgglVO extends BaseEntity<String> {
    /**
     * Fixed so the serialized form keeps the same version id after fields are added or reordered;
     * changing it makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 考试信息ID
     */
    private String ksxxId;

    /**
     * 执法人员信息ID
     */
    private String zfryxxId;

    private String sjId;

    /**
     * 考试类型代码
     */
    private String kslxdm;

    /**
     * The only boxed Float field, so it may be null; callers that unbox it into a float get a
     * NullPointerException when it was never set.
     */
    private Float shxf;

    /**
     * 考试类型代码Code
     */
    private String kslxdmCode;

    /**
     * 考试科目代码
     */
    private String kskmdm;

    /**
     * 考试名称
     */
    private String ksmc;

    private String nl;

    /**
     * 考试开始时间
     */
    private Date kskssj;

    /**
     * Kept as a String and excluded from column mapping, so it carries no persisted value and is
     * never converted to or from kskssj here; it still takes part in equals, hashCode and toString
     * like every other field.
     */
    @TableField(exist = false)
    private String kskssjStart;

    /**
     * 考试开始时间日期字符串
     */
    @TableField(exist = false)
    private String kskssjStr;

    /**
     * Like kskssjStart, this is an in-memory String with no column behind it and no link to kskssj
     * in this class; any parsing or formatting happens outside.
     */
    @TableField(exist = false)
    private String kskssjEnd;


    /**
     * 考试结束时间
     */
    private Date ksjssj;

    /**
     * 考试结束时间
     */
    @TableField(exist = false)
    private String ksjssjStart;

    /**
     * 考试结束时间日期字符串
     */
    @TableField(exist = false)
    private String ksjssjStr;

    /**
     * 考试结束时间
     */
    @TableField(exist = false)
    private String ksjssjEnd;


    /**
     * 姓名
     */
    private String xm;

    /**
     * 考试成绩
     */
    private String kscj;

    /**
     * 执法证号
     */
    private String zfzh;

    /**
     * 考试方式代码Code
     */
    private String ksfsCode;

    /**
     * 考试方式代码
     */
    private String ksfs;

    /**
     * 考试机构
     */
    private String ksjg;

    private String cxfw;

    private String sjbh;

    private String sjfj;

    private String dfzt;

    @TableField(exist = false)
    private String zt;

    /**
     * 是否通过
     */
    private String sftg;

    /**
     * 是否通过代码
     */
    @TableField(exist = false)
    private String sftgdm;

    /**
     * 考试方式代码
     */
    @TableField(exist = false)
    private String ksfsdm;

    /**
     * 组织机构编号
     */
    private String zzjgid;

    /**
     * Overrides the inherited id accessor and returns ksxxId, so the record's identity lives in
     * ksxxId and there is no separate id field; getId() and getKsxxId() always return the same
     * value.
     */
    @Override
    public String getId() {
        return ksxxId;
    }

    /**
     * Writes ksxxId, so setId(x) and setKsxxId(x) have the same effect, and whichever runs last
     * wins.
     */
    @Override
    public void setId(String id) {
        this.ksxxId = id;
    }

    /**
     * The getters below are what equals, hashCode and toString read, so a subclass that overrides
     * a getter also changes equality, hashing and the printed form.
     */
    public String getKsxxId() {
        return this.ksxxId;
    }

    public String getZfryxxId() {
        return this.zfryxxId;
    }

    public String getSjId() {
        return this.sjId;
    }

    public String getKslxdm() {
        return this.kslxdm;
    }

    /**
     * Returns the boxed value as stored, including null.
     */
    public Float getShxf() {
        return this.shxf;
    }

    public String getKslxdmCode() {
        return this.kslxdmCode;
    }

    public String getKskmdm() {
        return this.kskmdm;
    }

    public String getKsmc() {
        return this.ksmc;
    }

    public String getNl() {
        return this.nl;
    }

    /**
     * Returns the stored Date reference itself, not a copy, so a caller that calls setTime on it
     * changes this object, including its hashCode while it sits in a HashSet or HashMap key.
     */
    public Date getKskssj() {
        return this.kskssj;
    }

    public String getKskssjStart() {
        return this.kskssjStart;
    }

    public String getKskssjStr() {
        return this.kskssjStr;
    }

    public String getKskssjEnd() {
        return this.kskssjEnd;
    }

    public Date getKsjssj() {
        return this.ksjssj;
    }

    public String getKsjssjStart() {
        return this.ksjssjStart;
    }

    public String getKsjssjStr() {
        return this.ksjssjStr;
    }

    public String getKsjssjEnd() {
        return this.ksjssjEnd;
    }

    public String getXm() {
        return this.xm;
    }

    public String getKscj() {
        return this.kscj;
    }

    public String getZfzh() {
        return this.zfzh;
    }

    public String getKsfsCode() {
        return this.ksfsCode;
    }

    public String getKsfs() {
        return this.ksfs;
    }

    public String getKsjg() {
        return this.ksjg;
    }

    public String getCxfw() {
        return this.cxfw;
    }

    public String getSjbh() {
        return this.sjbh;
    }

    public String getSjfj() {
        return this.sjfj;
    }

    public String getDfzt() {
        return this.dfzt;
    }

    public String getZt() {
        return this.zt;
    }

    public String getSftg() {
        return this.sftg;
    }

    public String getSftgdm() {
        return this.sftgdm;
    }

    public String getKsfsdm() {
        return this.ksfsdm;
    }

    public String getZzjgid() {
        return this.zzjgid;
    }

    public void setKsxxId(String ksxxId) {
        this.ksxxId = ksxxId;
    }

    public void setZfryxxId(String zfryxxId) {
        this.zfryxxId = zfryxxId;
    }

    public void setSjId(String sjId) {
        this.sjId = sjId;
    }

    public void setKslxdm(String kslxdm) {
        this.kslxdm = kslxdm;
    }

    public void setShxf(Float shxf) {
        this.shxf = shxf;
    }

    public void setKslxdmCode(String kslxdmCode) {
        this.kslxdmCode = kslxdmCode;
    }

    public void setKskmdm(String kskmdm) {
        this.kskmdm = kskmdm;
    }

    public void setKsmc(String ksmc) {
        this.ksmc = ksmc;
    }

    public void setNl(String nl) {
        this.nl = nl;
    }

    /**
     * Stores the caller's Date reference as given, so later changes to that Date by the caller
     * show up in this object.
     */
    public void setKskssj(Date kskssj) {
        this.kskssj = kskssj;
    }

    public void setKskssjStart(String kskssjStart) {
        this.kskssjStart = kskssjStart;
    }

    public void setKskssjStr(String kskssjStr) {
        this.kskssjStr = kskssjStr;
    }

    public void setKskssjEnd(String kskssjEnd) {
        this.kskssjEnd = kskssjEnd;
    }

    public void setKsjssj(Date ksjssj) {
        this.ksjssj = ksjssj;
    }

    public void setKsjssjStart(String ksjssjStart) {
        this.ksjssjStart = ksjssjStart;
    }

    public void setKsjssjStr(String ksjssjStr) {
        this.ksjssjStr = ksjssjStr;
    }

    public void setKsjssjEnd(String ksjssjEnd) {
        this.ksjssjEnd = ksjssjEnd;
    }

    public void setXm(String xm) {
        this.xm = xm;
    }

    public void setKscj(String kscj) {
        this.kscj = kscj;
    }

    public void setZfzh(String zfzh) {
        this.zfzh = zfzh;
    }

    public void setKsfsCode(String ksfsCode) {
        this.ksfsCode = ksfsCode;
    }

    public void setKsfs(String ksfs) {
        this.ksfs = ksfs;
    }

    public void setKsjg(String ksjg) {
        this.ksjg = ksjg;
    }

    public void setCxfw(String cxfw) {
        this.cxfw = cxfw;
    }

    public void setSjbh(String sjbh) {
        this.sjbh = sjbh;
    }

    public void setSjfj(String sjfj) {
        this.sjfj = sjfj;
    }

    public void setDfzt(String dfzt) {
        this.dfzt = dfzt;
    }

    public void setZt(String zt) {
        this.zt = zt;
    }

    public void setSftg(String sftg) {
        this.sftg = sftg;
    }

    public void setSftgdm(String sftgdm) {
        this.sftgdm = sftgdm;
    }

    public void setKsfsdm(String ksfsdm) {
        this.ksfsdm = ksfsdm;
    }

    public void setZzjgid(String zzjgid) {
        this.zzjgid = zzjgid;
    }

    /**
     * Checks run cheapest first: the same reference returns true, a non-KsjgglVO returns false,
     * canEqual rejects a subclass that narrows equality, then fields are compared one at a time in
     * declaration order and the first mismatch returns false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof KsjgglVO)) {
            return false;
        }
        final KsjgglVO other = (KsjgglVO) o;
        // Asks the other object whether it accepts this one, so that if a subclass overrides
        // canEqual to require its own type, a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual(this)) {
            return false;
        }
        // Null-safe comparison used for every field: two nulls match, a null and a non-null never
        // match, and otherwise the value's own equals decides; for example null and null passes,
        // null and "A" returns false.
        Object this$ksxxId = this.getKsxxId();
        Object other$ksxxId = other.getKsxxId();
        if (this$ksxxId == null ? other$ksxxId != null : !this$ksxxId.equals(other$ksxxId)) {
            return false;
        }
        Object this$zfryxxId = this.getZfryxxId();
        Object other$zfryxxId = other.getZfryxxId();
        if (this$zfryxxId == null ? other$zfryxxId != null : !this$zfryxxId.equals(other$zfryxxId)) {
            return false;
        }
        Object this$sjId = this.getSjId();
        Object other$sjId = other.getSjId();
        if (this$sjId == null ? other$sjId != null : !this$sjId.equals(other$sjId)) {
            return false;
        }
        Object this$kslxdm = this.getKslxdm();
        Object other$kslxdm = other.getKslxdm();
        if (this$kslxdm == null ? other$kslxdm != null : !this$kslxdm.equals(other$kslxdm)) {
            return false;
        }
        // Float.equals compares bit patterns, so two NaN values match while 0.0f and -0.0f do not,
        // unlike the == operator on primitives.
        Object this$shxf = this.getShxf();
        Object other$shxf = other.getShxf();
        if (this$shxf == null ? other$shxf != null : !this$shxf.equals(other$shxf)) {
            return false;
        }
        Object this$kslxdmCode = this.getKslxdmCode();
        Object other$kslxdmCode = other.getKslxdmCode();
        if (this$kslxdmCode == null ? other$kslxdmCode != null : !this$kslxdmCode.equals(other$kslxdmCode)) {
            return false;
        }
        Object this$kskmdm = this.getKskmdm();
        Object other$kskmdm = other.getKskmdm();
        if (this$kskmdm == null ? other$kskmdm != null : !this$kskmdm.equals(other$kskmdm)) {
            return false;
        }
        Object this$ksmc = this.getKsmc();
        Object other$ksmc = other.getKsmc();
        if (this$ksmc == null ? other$ksmc != null : !this$ksmc.equals(other$ksmc)) {
            return false;
        }
        Object this$nl = this.getNl();
        Object other$nl = other.getNl();
        if (this$nl == null ? other$nl != null : !this$nl.equals(other$nl)) {
            return false;
        }
        // Date.equals compares getTime() milliseconds, so two Dates for the same instant are equal
        // even when they are different objects.
        Object this$kskssj = this.getKskssj();
        Object other$kskssj = other.getKskssj();
        if (this$kskssj == null ? other$kskssj != null : !this$kskssj.equals(other$kskssj)) {
            return false;
        }
        // Fields with no column are compared too, so two objects with the same ksxxId but
        // different kskssjStart strings are not equal.
        Object this$kskssjStart = this.getKskssjStart();
        Object other$kskssjStart = other.getKskssjStart();
        if (this$kskssjStart == null ? other$kskssjStart != null : !this$kskssjStart.equals(other$kskssjStart)) {
            return false;
        }
        Object this$kskssjStr = this.getKskssjStr();
        Object other$kskssjStr = other.getKskssjStr();
        if (this$kskssjStr == null ? other$kskssjStr != null : !this$kskssjStr.equals(other$kskssjStr)) {
            return false;
        }
        Object this$kskssjEnd = this.getKskssjEnd();
        Object other$kskssjEnd = other.getKskssjEnd();
        if (this$kskssjEnd == null ? other$kskssjEnd != null : !this$kskssjEnd.equals(other$kskssjEnd)) {
            return false;
        }
        Object this$ksjssj = this.getKsjssj();
        Object other$ksjssj = other.getKsjssj();
        if (this$ksjssj == null ? other$ksjssj != null : !this$ksjssj.equals(other$ksjssj)) {
            return false;
        }
        Object this$ksjssjStart = this.getKsjssjStart();
        Object other$ksjssjStart = other.getKsjssjStart();
        if (this$ksjssjStart == null ? other$ksjssjStart != null : !this$ksjssjStart.equals(other$ksjssjStart)) {
            return false;
        }
        Object this$ksjssjStr = this.getKsjssjStr();
        Object other$ksjssjStr = other.getKsjssjStr();
        if (this$ksjssjStr == null ? other$ksjssjStr != null : !this$ksjssjStr.equals(other$ksjssjStr)) {
            return false;
        }
        Object this$ksjssjEnd = this.getKsjssjEnd();
        Object other$ksjssjEnd = other.getKsjssjEnd();
        if (this$ksjssjEnd == null ? other$ksjssjEnd != null : !this$ksjssjEnd.equals(other$ksjssjEnd)) {
            return false;
        }
        // The remaining fields follow the same pattern in declaration order; the order only
        // affects which mismatch is found first, not the result.
        Object this$xm = this.getXm();
        Object other$xm = other.getXm();
        if (this$xm == null ? other$xm != null : !this$xm.equals(other$xm)) {
            return false;
        }
        Object this$kscj = this.getKscj();
        Object other$kscj = other.getKscj();
        if (this$kscj == null ? other$kscj != null : !this$kscj.equals(other$kscj)) {
            return false;
        }
        Object this$zfzh = this.getZfzh();
        Object other$zfzh = other.getZfzh();
        if (this$zfzh == null ? other$zfzh != null : !this$zfzh.equals(other$zfzh)) {
            return false;
        }
        Object this$ksfsCode = this.getKsfsCode();
        Object other$ksfsCode = other.getKsfsCode();
        if (this$ksfsCode == null ? other$ksfsCode != null : !this$ksfsCode.equals(other$ksfsCode)) {
            return false;
        }
        Object this$ksfs = this.getKsfs();
        Object other$ksfs = other.getKsfs();
        if (this$ksfs == null ? other$ksfs != null : !this$ksfs.equals(other$ksfs)) {
            return false;
        }
        Object this$ksjg = this.getKsjg();
        Object other$ksjg = other.getKsjg();
        if (this$ksjg == null ? other$ksjg != null : !this$ksjg.equals(other$ksjg)) {
            return false;
        }
        Object this$cxfw = this.getCxfw();
        Object other$cxfw = other.getCxfw();
        if (this$cxfw == null ? other$cxfw != null : !this$cxfw.equals(other$cxfw)) {
            return false;
        }
        Object this$sjbh = this.getSjbh();
        Object other$sjbh = other.getSjbh();
        if (this$sjbh == null ? other$sjbh != null : !this$sjbh.equals(other$sjbh)) {
            return false;
        }
        Object this$sjfj = this.getSjfj();
        Object other$sjfj = other.getSjfj();
        if (this$sjfj == null ? other$sjfj != null : !this$sjfj.equals(other$sjfj)) {
            return false;
        }
        Object this$dfzt = this.getDfzt();
        Object other$dfzt = other.getDfzt();
        if (this$dfzt == null ? other$dfzt != null : !this$dfzt.equals(other$dfzt)) {
            return false;
        }
        Object this$zt = this.getZt();
        Object other$zt = other.getZt();
        if (this$zt == null ? other$zt != null : !this$zt.equals(other$zt)) {
            return false;
        }
        Object this$sftg = this.getSftg();
        Object other$sftg = other.getSftg();
        if (this$sftg == null ? other$sftg != null : !this$sftg.equals(other$sftg)) {
            return false;
        }
        Object this$sftgdm = this.getSftgdm();
        Object other$sftgdm = other.getSftgdm();
        if (this$sftgdm == null ? other$sftgdm != null : !this$sftgdm.equals(other$sftgdm)) {
            return false;
        }
        Object this$ksfsdm = this.getKsfsdm();
        Object other$ksfsdm = other.getKsfsdm();
        if (this$ksfsdm == null ? other$ksfsdm != null : !this$ksfsdm.equals(other$ksfsdm)) {
            return false;
        }
        Object this$zzjgid = this.getZzjgid();
        Object other$zzjgid = other.getZzjgid();
        if (this$zzjgid == null ? other$zzjgid != null : !this$zzjgid.equals(other$zzjgid)) {
            return false;
        }
        // Reached only when all 32 fields matched.
        return true;
    }

    /**
     * Returns true for KsjgglVO and any subclass; a subclass that adds fields to its own equals
     * should override this to demand its own type, or equality loses symmetry.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof KsjgglVO;
    }

    /**
     * Built from the same 32 fields as equals, so equal objects always get equal hashes; each step
     * multiplies the running value by 59 and adds the field's hash, or 43 when the field is null.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $ksxxId = this.getKsxxId();
        // Worked example: with ksxxId null the result becomes 1 * 59 + 43 = 102, and with zfryxxId
        // also null the next step gives 102 * 59 + 43 = 6061.
        result = result * PRIME + ($ksxxId == null ? 43 : $ksxxId.hashCode());
        Object $zfryxxId = this.getZfryxxId();
        result = result * PRIME + ($zfryxxId == null ? 43 : $zfryxxId.hashCode());
        Object $sjId = this.getSjId();
        result = result * PRIME + ($sjId == null ? 43 : $sjId.hashCode());
        Object $kslxdm = this.getKslxdm();
        result = result * PRIME + ($kslxdm == null ? 43 : $kslxdm.hashCode());
        // Float.hashCode uses the float's bit pattern, matching Float.equals above, so 0.0f and
        // -0.0f hash differently.
        Object $shxf = this.getShxf();
        result = result * PRIME + ($shxf == null ? 43 : $shxf.hashCode());
        Object $kslxdmCode = this.getKslxdmCode();
        result = result * PRIME + ($kslxdmCode == null ? 43 : $kslxdmCode.hashCode());
        Object $kskmdm = this.getKskmdm();
        result = result * PRIME + ($kskmdm == null ? 43 : $kskmdm.hashCode());
        Object $ksmc = this.getKsmc();
        result = result * PRIME + ($ksmc == null ? 43 : $ksmc.hashCode());
        Object $nl = this.getNl();
        result = result * PRIME + ($nl == null ? 43 : $nl.hashCode());
        Object $kskssj = this.getKskssj();
        // A Date hashes from its millisecond value, so changing a stored Date through a reference
        // returned by getKskssj changes this result.
        result = result * PRIME + ($kskssj == null ? 43 : $kskssj.hashCode());
        Object $kskssjStart = this.getKskssjStart();
        result = result * PRIME + ($kskssjStart == null ? 43 : $kskssjStart.hashCode());
        Object $kskssjStr = this.getKskssjStr();
        result = result * PRIME + ($kskssjStr == null ? 43 : $kskssjStr.hashCode());
        Object $kskssjEnd = this.getKskssjEnd();
        result = result * PRIME + ($kskssjEnd == null ? 43 : $kskssjEnd.hashCode());
        Object $ksjssj = this.getKsjssj();
        result = result * PRIME + ($ksjssj == null ? 43 : $ksjssj.hashCode());
        Object $ksjssjStart = this.getKsjssjStart();
        result = result * PRIME + ($ksjssjStart == null ? 43 : $ksjssjStart.hashCode());
        Object $ksjssjStr = this.getKsjssjStr();
        result = result * PRIME + ($ksjssjStr == null ? 43 : $ksjssjStr.hashCode());
        Object $ksjssjEnd = this.getKsjssjEnd();
        result = result * PRIME + ($ksjssjEnd == null ? 43 : $ksjssjEnd.hashCode());
        Object $xm = this.getXm();
        result = result * PRIME + ($xm == null ? 43 : $xm.hashCode());
        Object $kscj = this.getKscj();
        result = result * PRIME + ($kscj == null ? 43 : $kscj.hashCode());
        Object $zfzh = this.getZfzh();
        result = result * PRIME + ($zfzh == null ? 43 : $zfzh.hashCode());
        Object $ksfsCode = this.getKsfsCode();
        result = result * PRIME + ($ksfsCode == null ? 43 : $ksfsCode.hashCode());
        Object $ksfs = this.getKsfs();
        result = result * PRIME + ($ksfs == null ? 43 : $ksfs.hashCode());
        Object $ksjg = this.getKsjg();
        result = result * PRIME + ($ksjg == null ? 43 : $ksjg.hashCode());
        Object $cxfw = this.getCxfw();
        result = result * PRIME + ($cxfw == null ? 43 : $cxfw.hashCode());
        Object $sjbh = this.getSjbh();
        result = result * PRIME + ($sjbh == null ? 43 : $sjbh.hashCode());
        Object $sjfj = this.getSjfj();
        result = result * PRIME + ($sjfj == null ? 43 : $sjfj.hashCode());
        Object $dfzt = this.getDfzt();
        result = result * PRIME + ($dfzt == null ? 43 : $dfzt.hashCode());
        Object $zt = this.getZt();
        result = result * PRIME + ($zt == null ? 43 : $zt.hashCode());
        Object $sftg = this.getSftg();
        result = result * PRIME + ($sftg == null ? 43 : $sftg.hashCode());
        Object $sftgdm = this.getSftgdm();
        result = result * PRIME + ($sftgdm == null ? 43 : $sftgdm.hashCode());
        Object $ksfsdm = this.getKsfsdm();
        result = result * PRIME + ($ksfsdm == null ? 43 : $ksfsdm.hashCode());
        Object $zzjgid = this.getZzjgid();
        result = result * PRIME + ($zzjgid == null ? 43 : $zzjgid.hashCode());
        // After 32 multiply-and-add steps the int normally wraps past its range; the wrap is
        // silent and harmless, since only consistency with equals matters.
        return result;
    }

    @Override
    public String toString() {
        // Reads every field through its getter in declaration order; null fields print as the text
        // null, and Date fields use Date.toString, which formats in the JVM's default time zone.
        return "KsjgglVO(ksxxId=" + this.getKsxxId() + ", zfryxxId=" + this.getZfryxxId() + ", sjId=" + this.getSjId() + ", kslxdm=" + this.getKslxdm() + ", shxf=" + this.getShxf() + ", kslxdmCode=" + this.getKslxdmCode() + ", kskmdm=" + this.getKskmdm() + ", ksmc=" + this.getKsmc() + ", nl=" + this.getNl() + ", kskssj=" + this.getKskssj() + ", kskssjStart=" + this.getKskssjStart() + ", kskssjStr=" + this.getKskssjStr() + ", kskssjEnd=" + this.getKskssjEnd() + ", ksjssj=" + this.getKsjssj() + ", ksjssjStart=" + this.getKsjssjStart() + ", ksjssjStr=" + this.getKsjssjStr() + ", ksjssjEnd=" + this.getKsjssjEnd() + ", xm=" + this.getXm() + ", kscj=" + this.getKscj() + ", zfzh=" + this.getZfzh() + ", ksfsCode=" + this.getKsfsCode() + ", ksfs=" + this.getKsfs() + ", ksjg=" + this.getKsjg() + ", cxfw=" + this.getCxfw() + ", sjbh=" + this.getSjbh() + ", sjfj=" + this.getSjfj() + ", dfzt=" + this.getDfzt() + ", zt=" + this.getZt() + ", sftg=" + this.getSftg() + ", sftgdm=" + this.getSftgdm() + ", ksfsdm=" + this.getKsfsdm() + ", zzjgid=" + this.getZzjgid() + ")";
    }
}
