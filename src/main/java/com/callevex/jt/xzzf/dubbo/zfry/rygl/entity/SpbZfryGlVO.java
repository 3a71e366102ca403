/*
 * Carries one row of the SPB_ZFRY_GL table through MyBatis-Plus, along with extra values that have
 * no column. The fields from zfryxxId through scfj carry no exclusion and map to columns by
 * default, while each field marked @TableField(exist = false) is left out of generated SQL and
 * only travels with the object. The inherited id accessors read and write zfryxxId, so the
 * base-entity id and the main-table key are one value. equals, canEqual and hashCode walk the same
 * fields in the same order, including the non-column ones, and toString prints all of them.
 */
package com.callevex.jt.xzzf.dubbo.zfry.rygl.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import java.util.Date;

/**
 * <p>
 * 实体类
 * 人员管理
 * </p>
 */
@TableName(value ="SPB_ZFRY_GL" )
public class SpbZfryGlVO extends BaseEntity<String> {

    /**
     * Pins the serialization version id so serialized instances stay readable after unrelated
     * edits to the class; change it only when the stored form must be rejected.
     */
    private static final long serialVersionUID = 1L;
    /** 主表主键*/
    private String zfryxxId;
    /** 审批表记录ID*/
    private String ryspbId;
    /** 审批类型*/
    private String splxdm;
    /**
     * ssjgmc is a plain String column with no conversion or check here; null is allowed and is
     * treated by equals as equal only to another null.
     */
    private String ssjgmc;
    /** 姓名 */
    private String xm;
    /** 执法证号 */
    private String zfzh;
    /** 学历 */
    private String xldm;
    /** 职务 */
    private String zwdm;
    /** 民族 */
    private String mzdm;
    /** 岗位 */
    private String gwdm;
    /** 身份证号码 */
    private String sfzjhm;
    /**
     * Like the coded fields above it, byzy is stored as given, with no trimming or validation in
     * this class.
     */
    private String byzy;
    /** 毕业日期 */
    private Date byrq;
    /**
     * cjgzsj is a Date column; its text counterpart cjgzsjStr is a separate field, and nothing in
     * this class keeps the two in step.
     */
    private Date cjgzsj;
    /**
     * cszfrq is a Date column with a separate, non-column text field cszfrqStr; setting one never
     * updates the other.
     */
    private Date cszfrq;
    /** 审批结果 */
    private String spjg;
    /** 上传文件*/
    private String scfj;
    /**
     * exist = false makes MyBatis-Plus skip this field in inserts, updates and result mapping, so
     * any value set here is lost after a database round trip unless the caller fills it again.
     */
    @TableField(exist = false)
    private String cszfrqStr;
    /**
     * Not a column; it is held only in memory and has no link to the Date field cjgzsj.
     */
    @TableField(exist = false)
    private String cjgzsjStr;
    /**
     * zgzsbh is excluded from SQL, so queries cannot filter on it through this entity's column
     * mapping.
     */
    @TableField(exist = false)
    private String zgzsbh;
    // 标志是否初始的发起（1标识）
    @TableField(exist = false)
    private String flag;
    // 流程明细id
    @TableField(exist = false)
    private String splcmxId;
    // 审批意见
    @TableField(exist = false)
    private String spms;
    /**
     * spsjStr is a non-column String; no Date field in this class backs it.
     */
    @TableField(exist = false)
    private String spsjStr;
    /**
     * xjspyj, xjspr and xjsprqStr form one group of non-column values, filled and read only by
     * callers.
     */
    @TableField(exist = false)
    private String xjspyj;
    @TableField(exist = false)
    private String xjspr;
    @TableField(exist = false)
    private String xjsprqStr;
    /**
     * sjspyj, sjspr and sjsprqStr are another non-column group with the same handling as the xj
     * group above.
     */
    @TableField(exist = false)
    private String sjspyj;
    @TableField(exist = false)
    private String sjspr;
    @TableField(exist = false)
    private String sjsprqStr;
    /**
     * The S-suffixed fields sjspyjS, sjsprS and sjsprqSStr are distinct from the same names
     * without S; mixing them up sets the wrong value silently.
     */
    @TableField(exist = false)
    private String sjspyjS;
    @TableField(exist = false)
    private String sjsprS;
    @TableField(exist = false)
    private String sjsprqSStr;
    /**
     * byrqStr is not persisted and is independent of the Date column byrq.
     */
    @TableField(exist = false)
    private String byrqStr;

    /**
     * Overrides the base-entity id getter to return zfryxxId, so generic code that works by getId
     * reads the main-table key.
     */
    @Override
    public String getId() {
        return this.zfryxxId;
    }

    /**
     * Writes zfryxxId, the same field setZfryxxId writes, so calling both leaves whichever value
     * came last.
     */
    @Override
    public void setId(String zfryxxId) {
        this.zfryxxId = zfryxxId;
    }

    /**
     * Returns the same value as getId; both names stay because equals, hashCode and toString use
     * this one.
     */
    public String getZfryxxId() {
        return this.zfryxxId;
    }

    public String getRyspbId() {
        return this.ryspbId;
    }

    public String getSplxdm() {
        return this.splxdm;
    }

    public String getSsjgmc() {
        return this.ssjgmc;
    }

    public String getXm() {
        return this.xm;
    }

    public String getZfzh() {
        return this.zfzh;
    }

    public String getXldm() {
        return this.xldm;
    }

    public String getZwdm() {
        return this.zwdm;
    }

    public String getMzdm() {
        return this.mzdm;
    }

    public String getGwdm() {
        return this.gwdm;
    }

    public String getSfzjhm() {
        return this.sfzjhm;
    }

    public String getByzy() {
        return this.byzy;
    }

    /**
     * Returns the stored Date object itself, so changes a caller makes to it change this entity,
     * including its hashCode.
     */
    public Date getByrq() {
        return this.byrq;
    }

    public Date getCjgzsj() {
        return this.cjgzsj;
    }

    public Date getCszfrq() {
        return this.cszfrq;
    }

    public String getSpjg() {
        return this.spjg;
    }

    public String getScfj() {
        return this.scfj;
    }

    public String getCszfrqStr() {
        return this.cszfrqStr;
    }

    public String getCjgzsjStr() {
        return this.cjgzsjStr;
    }

    public String getZgzsbh() {
        return this.zgzsbh;
    }

    public String getFlag() {
        return this.flag;
    }

    public String getSplcmxId() {
        return this.splcmxId;
    }

    public String getSpms() {
        return this.spms;
    }

    public String getSpsjStr() {
        return this.spsjStr;
    }

    public String getXjspyj() {
        return this.xjspyj;
    }

    public String getXjspr() {
        return this.xjspr;
    }

    public String getXjsprqStr() {
        return this.xjsprqStr;
    }

    public String getSjspyj() {
        return this.sjspyj;
    }

    public String getSjspr() {
        return this.sjspr;
    }

    public String getSjsprqStr() {
        return this.sjsprqStr;
    }

    public String getSjspyjS() {
        return this.sjspyjS;
    }

    public String getSjsprS() {
        return this.sjsprS;
    }

    public String getSjsprqSStr() {
        return this.sjsprqSStr;
    }

    public String getByrqStr() {
        return this.byrqStr;
    }

    /**
     * Alias of setId; both assign zfryxxId.
     */
    public void setZfryxxId(String zfryxxId) {
        this.zfryxxId = zfryxxId;
    }

    public void setRyspbId(String ryspbId) {
        this.ryspbId = ryspbId;
    }

    public void setSplxdm(String splxdm) {
        this.splxdm = splxdm;
    }

    public void setSsjgmc(String ssjgmc) {
        this.ssjgmc = ssjgmc;
    }

    public void setXm(String xm) {
        this.xm = xm;
    }

    public void setZfzh(String zfzh) {
        this.zfzh = zfzh;
    }

    public void setXldm(String xldm) {
        this.xldm = xldm;
    }

    public void setZwdm(String zwdm) {
        this.zwdm = zwdm;
    }

    public void setMzdm(String mzdm) {
        this.mzdm = mzdm;
    }

    public void setGwdm(String gwdm) {
        this.gwdm = gwdm;
    }

    public void setSfzjhm(String sfzjhm) {
        this.sfzjhm = sfzjhm;
    }

    public void setByzy(String byzy) {
        this.byzy = byzy;
    }

    /**
     * Assigns the given Date reference without copying it, so later changes to that Date object
     * show up in this entity.
     */
    public void setByrq(Date byrq) {
        this.byrq = byrq;
    }

    public void setCjgzsj(Date cjgzsj) {
        this.cjgzsj = cjgzsj;
    }

    public void setCszfrq(Date cszfrq) {
        this.cszfrq = cszfrq;
    }

    public void setSpjg(String spjg) {
        this.spjg = spjg;
    }

    public void setScfj(String scfj) {
        this.scfj = scfj;
    }

    /**
     * Sets only the text value; cszfrq keeps whatever Date it had.
     */
    public void setCszfrqStr(String cszfrqStr) {
        this.cszfrqStr = cszfrqStr;
    }

    public void setCjgzsjStr(String cjgzsjStr) {
        this.cjgzsjStr = cjgzsjStr;
    }

    public void setZgzsbh(String zgzsbh) {
        this.zgzsbh = zgzsbh;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public void setSplcmxId(String splcmxId) {
        this.splcmxId = splcmxId;
    }

    public void setSpms(String spms) {
        this.spms = spms;
    }

    public void setSpsjStr(String spsjStr) {
        this.spsjStr = spsjStr;
    }

    public void setXjspyj(String xjspyj) {
        this.xjspyj = xjspyj;
    }

    public void setXjspr(String xjspr) {
        this.xjspr = xjspr;
    }

    public void setXjsprqStr(String xjsprqStr) {
        this.xjsprqStr = xjsprqStr;
    }

    public void setSjspyj(String sjspyj) {
        this.sjspyj = sjspyj;
    }

    public void setSjspr(String sjspr) {
        this.sjspr = sjspr;
    }

    public void setSjsprqStr(String sjsprqStr) {
        this.sjsprqStr = sjsprqStr;
    }

    public void setSjspyjS(String sjspyjS) {
        this.sjspyjS = sjspyjS;
    }

    public void setSjsprS(String sjsprS) {
        this.sjsprS = sjsprS;
    }

    public void setSjsprqSStr(String sjsprqSStr) {
        this.sjsprqSStr = sjsprqSStr;
    }

    public void setByrqStr(String byrqStr) {
        this.byrqStr = byrqStr;
    }

    /**
     * Two instances are equal only if every field declared here matches, non-column fields
     * included, so an entity loaded from the database will not equal the same row once a display
     * field such as spms has been set.
     */
    @Override
    public boolean equals(Object o) {
        // Same reference short-circuits to true before any field is read.
        if (o == this) return true;
        // Rejects null and any object that is not this type or a subclass; instanceof is false for
        // null, so no separate null check is needed.
        if (!(o instanceof SpbZfryGlVO)) return false;
        SpbZfryGlVO other = (SpbZfryGlVO) o;
        // Asks the other side whether it accepts this class; a subclass that overrides canEqual to
        // demand its own type makes the comparison fail both ways, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Fields are read through their getters, so a subclass that overrides a getter changes
        // what is compared.
        Object this$zfryxxId = this.getZfryxxId();
        Object other$zfryxxId = other.getZfryxxId();
        // Null-safe comparison: two nulls match, null against a value fails, otherwise
        // String.equals decides; for example zfryxxId "A1" against "A1" passes, null against "A1"
        // returns false.
        if (this$zfryxxId == null ? other$zfryxxId != null : !this$zfryxxId.equals(other$zfryxxId)) return false;
        Object this$ryspbId = this.getRyspbId();
        Object other$ryspbId = other.getRyspbId();
        if (this$ryspbId == null ? other$ryspbId != null : !this$ryspbId.equals(other$ryspbId)) return false;
        Object this$splxdm = this.getSplxdm();
        Object other$splxdm = other.getSplxdm();
        if (this$splxdm == null ? other$splxdm != null : !this$splxdm.equals(other$splxdm)) return false;
        Object this$ssjgmc = this.getSsjgmc();
        Object other$ssjgmc = other.getSsjgmc();
        if (this$ssjgmc == null ? other$ssjgmc != null : !this$ssjgmc.equals(other$ssjgmc)) return false;
        Object this$xm = this.getXm();
        Object other$xm = other.getXm();
        if (this$xm == null ? other$xm != null : !this$xm.equals(other$xm)) return false;
        Object this$zfzh = this.getZfzh();
        Object other$zfzh = other.getZfzh();
        if (this$zfzh == null ? other$zfzh != null : !this$zfzh.equals(other$zfzh)) return false;
        Object this$xldm = this.getXldm();
        Object other$xldm = other.getXldm();
        if (this$xldm == null ? other$xldm != null : !this$xldm.equals(other$xldm)) return false;
        Object this$zwdm = this.getZwdm();
        Object other$zwdm = other.getZwdm();
        if (this$zwdm == null ? other$zwdm != null : !this$zwdm.equals(other$zwdm)) return false;
        Object this$mzdm = this.getMzdm();
        Object other$mzdm = other.getMzdm();
        if (this$mzdm == null ? other$mzdm != null : !this$mzdm.equals(other$mzdm)) return false;
        Object this$gwdm = this.getGwdm();
        Object other$gwdm = other.getGwdm();
        if (this$gwdm == null ? other$gwdm != null : !this$gwdm.equals(other$gwdm)) return false;
        Object this$sfzjhm = this.getSfzjhm();
        Object other$sfzjhm = other.getSfzjhm();
        if (this$sfzjhm == null ? other$sfzjhm != null : !this$sfzjhm.equals(other$sfzjhm)) return false;
        Object this$byzy = this.getByzy();
        Object other$byzy = other.getByzy();
        if (this$byzy == null ? other$byzy != null : !this$byzy.equals(other$byzy)) return false;
        // Date fields compare through Date.equals, which matches on the exact millisecond, so two
        // dates on the same day but at different times are unequal.
        Object this$byrq = this.getByrq();
        Object other$byrq = other.getByrq();
        if (this$byrq == null ? other$byrq != null : !this$byrq.equals(other$byrq)) return false;
        Object this$cjgzsj = this.getCjgzsj();
        Object other$cjgzsj = other.getCjgzsj();
        if (this$cjgzsj == null ? other$cjgzsj != null : !this$cjgzsj.equals(other$cjgzsj)) return false;
        Object this$cszfrq = this.getCszfrq();
        Object other$cszfrq = other.getCszfrq();
        if (this$cszfrq == null ? other$cszfrq != null : !this$cszfrq.equals(other$cszfrq)) return false;
        Object this$spjg = this.getSpjg();
        Object other$spjg = other.getSpjg();
        if (this$spjg == null ? other$spjg != null : !this$spjg.equals(other$spjg)) return false;
        Object this$scfj = this.getScfj();
        Object other$scfj = other.getScfj();
        if (this$scfj == null ? other$scfj != null : !this$scfj.equals(other$scfj)) return false;
        Object this$cszfrqStr = this.getCszfrqStr();
        Object other$cszfrqStr = other.getCszfrqStr();
        if (this$cszfrqStr == null ? other$cszfrqStr != null : !this$cszfrqStr.equals(other$cszfrqStr)) return false;
        Object this$cjgzsjStr = this.getCjgzsjStr();
        Object other$cjgzsjStr = other.getCjgzsjStr();
        if (this$cjgzsjStr == null ? other$cjgzsjStr != null : !this$cjgzsjStr.equals(other$cjgzsjStr)) return false;
        Object this$zgzsbh = this.getZgzsbh();
        Object other$zgzsbh = other.getZgzsbh();
        if (this$zgzsbh == null ? other$zgzsbh != null : !this$zgzsbh.equals(other$zgzsbh)) return false;
        Object this$flag = this.getFlag();
        Object other$flag = other.getFlag();
        if (this$flag == null ? other$flag != null : !this$flag.equals(other$flag)) return false;
        Object this$splcmxId = this.getSplcmxId();
        Object other$splcmxId = other.getSplcmxId();
        if (this$splcmxId == null ? other$splcmxId != null : !this$splcmxId.equals(other$splcmxId)) return false;
        Object this$spms = this.getSpms();
        Object other$spms = other.getSpms();
        if (this$spms == null ? other$spms != null : !this$spms.equals(other$spms)) return false;
        Object this$spsjStr = this.getSpsjStr();
        Object other$spsjStr = other.getSpsjStr();
        if (this$spsjStr == null ? other$spsjStr != null : !this$spsjStr.equals(other$spsjStr)) return false;
        Object this$xjspyj = this.getXjspyj();
        Object other$xjspyj = other.getXjspyj();
        if (this$xjspyj == null ? other$xjspyj != null : !this$xjspyj.equals(other$xjspyj)) return false;
        Object this$xjspr = this.getXjspr();
        Object other$xjspr = other.getXjspr();
        if (this$xjspr == null ? other$xjspr != null : !this$xjspr.equals(other$xjspr)) return false;
        Object this$xjsprqStr = this.getXjsprqStr();
        Object other$xjsprqStr = other.getXjsprqStr();
        if (this$xjsprqStr == null ? other$xjsprqStr != null : !this$xjsprqStr.equals(other$xjsprqStr)) return false;
        Object this$sjspyj = this.getSjspyj();
        Object other$sjspyj = other.getSjspyj();
        if (this$sjspyj == null ? other$sjspyj != null : !this$sjspyj.equals(other$sjspyj)) return false;
        Object this$sjspr = this.getSjspr();
        Object other$sjspr = other.getSjspr();
        if (this$sjspr == null ? other$sjspr != null : !this$sjspr.equals(other$sjspr)) return false;
        Object this$sjsprqStr = this.getSjsprqStr();
        Object other$sjsprqStr = other.getSjsprqStr();
        if (this$sjsprqStr == null ? other$sjsprqStr != null : !this$sjsprqStr.equals(other$sjsprqStr)) return false;
        Object this$sjspyjS = this.getSjspyjS();
        Object other$sjspyjS = other.getSjspyjS();
        if (this$sjspyjS == null ? other$sjspyjS != null : !this$sjspyjS.equals(other$sjspyjS)) return false;
        Object this$sjsprS = this.getSjsprS();
        Object other$sjsprS = other.getSjsprS();
        if (this$sjsprS == null ? other$sjsprS != null : !this$sjsprS.equals(other$sjsprS)) return false;
        Object this$sjsprqSStr = this.getSjsprqSStr();
        Object other$sjsprqSStr = other.getSjsprqSStr();
        if (this$sjsprqSStr == null ? other$sjsprqSStr != null : !this$sjsprqSStr.equals(other$sjsprqSStr))
            return false;
        // byrqStr is the last field checked; fields inherited from the base entity are never
        // compared, because super.equals is not called.
        Object this$byrqStr = this.getByrqStr();
        Object other$byrqStr = other.getByrqStr();
        if (this$byrqStr == null ? other$byrqStr != null : !this$byrqStr.equals(other$byrqStr)) return false;
        // Reached only when all field checks passed.
        return true;
    }

    /**
     * Hook used by equals to keep subclass comparisons symmetric; a subclass adding fields must
     * override both this and equals.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof SpbZfryGlVO;
    }

    /**
     * Combines the same fields equals compares, in the same order, so equal objects always get
     * equal hashes; keep both in sync when adding a field.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Worked start: with zfryxxId and ryspbId both null, result goes 1 to 1*59+43=102, then
        // 102*59+43=6061.
        int result = 1;
        Object $zfryxxId = this.getZfryxxId();
        // int arithmetic wraps on overflow without error, which is expected here; only consistency
        // with equals matters, not the size of the value.
        result = result * PRIME + ($zfryxxId == null ? 43 : $zfryxxId.hashCode());
        Object $ryspbId = this.getRyspbId();
        result = result * PRIME + ($ryspbId == null ? 43 : $ryspbId.hashCode());
        Object $splxdm = this.getSplxdm();
        result = result * PRIME + ($splxdm == null ? 43 : $splxdm.hashCode());
        Object $ssjgmc = this.getSsjgmc();
        result = result * PRIME + ($ssjgmc == null ? 43 : $ssjgmc.hashCode());
        Object $xm = this.getXm();
        result = result * PRIME + ($xm == null ? 43 : $xm.hashCode());
        Object $zfzh = this.getZfzh();
        result = result * PRIME + ($zfzh == null ? 43 : $zfzh.hashCode());
        Object $xldm = this.getXldm();
        result = result * PRIME + ($xldm == null ? 43 : $xldm.hashCode());
        Object $zwdm = this.getZwdm();
        result = result * PRIME + ($zwdm == null ? 43 : $zwdm.hashCode());
        Object $mzdm = this.getMzdm();
        result = result * PRIME + ($mzdm == null ? 43 : $mzdm.hashCode());
        Object $gwdm = this.getGwdm();
        result = result * PRIME + ($gwdm == null ? 43 : $gwdm.hashCode());
        Object $sfzjhm = this.getSfzjhm();
        result = result * PRIME + ($sfzjhm == null ? 43 : $sfzjhm.hashCode());
        Object $byzy = this.getByzy();
        result = result * PRIME + ($byzy == null ? 43 : $byzy.hashCode());
        Object $byrq = this.getByrq();
        // A Date's hash depends on its millisecond value, so changing the stored Date object, even
        // through an outside reference, changes this hash.
        result = result * PRIME + ($byrq == null ? 43 : $byrq.hashCode());
        Object $cjgzsj = this.getCjgzsj();
        result = result * PRIME + ($cjgzsj == null ? 43 : $cjgzsj.hashCode());
        Object $cszfrq = this.getCszfrq();
        result = result * PRIME + ($cszfrq == null ? 43 : $cszfrq.hashCode());
        Object $spjg = this.getSpjg();
        result = result * PRIME + ($spjg == null ? 43 : $spjg.hashCode());
        Object $scfj = this.getScfj();
        result = result * PRIME + ($scfj == null ? 43 : $scfj.hashCode());
        Object $cszfrqStr = this.getCszfrqStr();
        result = result * PRIME + ($cszfrqStr == null ? 43 : $cszfrqStr.hashCode());
        Object $cjgzsjStr = this.getCjgzsjStr();
        result = result * PRIME + ($cjgzsjStr == null ? 43 : $cjgzsjStr.hashCode());
        Object $zgzsbh = this.getZgzsbh();
        result = result * PRIME + ($zgzsbh == null ? 43 : $zgzsbh.hashCode());
        Object $flag = this.getFlag();
        result = result * PRIME + ($flag == null ? 43 : $flag.hashCode());
        Object $splcmxId = this.getSplcmxId();
        result = result * PRIME + ($splcmxId == null ? 43 : $splcmxId.hashCode());
        Object $spms = this.getSpms();
        result = result * PRIME + ($spms == null ? 43 : $spms.hashCode());
        Object $spsjStr = this.getSpsjStr();
        result = result * PRIME + ($spsjStr == null ? 43 : $spsjStr.hashCode());
        Object $xjspyj = this.getXjspyj();
        result = result * PRIME + ($xjspyj == null ? 43 : $xjspyj.hashCode());
        Object $xjspr = this.getXjspr();
        result = result * PRIME + ($xjspr == null ? 43 : $xjspr.hashCode());
        Object $xjsprqStr = this.getXjsprqStr();
        result = result * PRIME + ($xjsprqStr == null ? 43 : $xjsprqStr.hashCode());
        Object $sjspyj = this.getSjspyj();
        result = result * PRIME + ($sjspyj == null ? 43 : $sjspyj.hashCode());
        Object $sjspr = this.getSjspr();
        result = result * PRIME + ($sjspr == null ? 43 : $sjspr.hashCode());
        Object $sjsprqStr = this.getSjsprqStr();
        result = result * PRIME + ($sjsprqStr == null ? 43 : $sjsprqStr.hashCode());
        Object $sjspyjS = this.getSjspyjS();
        result = result * PRIME + ($sjspyjS == null ? 43 : $sjspyjS.hashCode());
        Object $sjsprS = this.getSjsprS();
        result = result * PRIME + ($sjsprS == null ? 43 : $sjsprS.hashCode());
        Object $sjsprqSStr = this.getSjsprqSStr();
        result = result * PRIME + ($sjsprqSStr == null ? 43 : $sjsprqSStr.hashCode());
        Object $byrqStr = this.getByrqStr();
        result = result * PRIME + ($byrqStr == null ? 43 : $byrqStr.hashCode());
        // The result changes whenever any field changes, so an instance mutated while it sits in a
        // HashSet or as a HashMap key can no longer be found there.
        return result;
    }

    /**
     * Prints every field declared here in declaration order, in the form ClassName(name=value,
     * ...); inherited fields are not included.
     */
    @Override
    public String toString() {
        // Null fields print as the text null, and Date fields print through Date.toString, which
        // uses the JVM default time zone rather than any of the Str fields.
        return "SpbZfryGlVO(zfryxxId=" + this.getZfryxxId() + ", ryspbId=" + this.getRyspbId() + ", splxdm=" + this.getSplxdm() + ", ssjgmc=" + this.getSsjgmc() + ", xm=" + this.getXm() + ", zfzh=" + this.getZfzh() + ", xldm=" + this.getXldm() + ", zwdm=" + this.getZwdm() + ", mzdm=" + this.getMzdm() + ", gwdm=" + this.getGwdm() + ", sfzjhm=" + this.getSfzjhm() + ", byzy=" + this.getByzy() + ", byrq=" + this.getByrq() + ", cjgzsj=" + this.getCjgzsj() + ", cszfrq=" + this.getCszfrq() + ", spjg=" + this.getSpjg() + ", scfj=" + this.getScfj() + ", cszfrqStr=" + this.getCszfrqStr() + ", cjgzsjStr=" + this.getCjgzsjStr() + ", zgzsbh=" + this.getZgzsbh() + ", flag=" + this.getFlag() + ", splcmxId=" + this.getSplcmxId() + ", spms=" + this.getSpms() + ", spsjStr=" + this.getSpsjStr() + ", xjspyj=" + this.getXjspyj() + ", xjspr=" + this.getXjspr() + ", xjsprqStr=" + this.getXjsprqStr() + ", sjspyj=" + this.getSjspyj() + ", sjspr=" + this.getSjspr() + ", sjsprqStr=" + this.getSjsprqStr() + ", sjspyjS=" + this.getSjspyjS() + ", sjsprS=" + this.getSjsprS() + ", sjsprqSStr=" + this.getSjsprqSStr() + ", byrqStr=" + this.getByrqStr() + ")";
    }
}
