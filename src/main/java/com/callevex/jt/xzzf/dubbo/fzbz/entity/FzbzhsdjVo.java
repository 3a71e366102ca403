/*
 * Maps one row of the FZBZ.ZBGL_FZBZHS table for MyBatis-Plus, keyed by HS_ID. It also carries
 * four fields (hsyyText, zlbm, plbm, details) marked exist=false, which are left out of generated
 * SQL and hold values only when a caller sets them. The inherited BaseEntity id accessors read and
 * write hsId, so generic id handling and the hsId accessors share one value. The hsrq date is
 * bound from and serialized to day-only text. Equality, hashing and the text form cover all
 * fifteen fields, persisted or not.
 */
package com.callevex.jt.xzzf.dubbo.fzbz.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Schema-qualified name, so generated SQL does not depend on the connection's default schema.
 */
@TableName("FZBZ.ZBGL_FZBZHS")
public class FzbzhsdjVo extends BaseEntity<String> {

    /**
     * Declares hsId as the primary key column HS_ID, which MyBatis-Plus uses for by-id selects,
     * updates and deletes; getId and setId below expose this same field.
     */
    @TableId("HS_ID")
    private String hsId;
    private String zfryXm;
    private String zfryId;
    private String hsyy;
    /**
     * Not a column, and nothing in this class fills it, so it stays null after a database read
     * unless calling code sets it.
     */
    @TableField(exist = false)
    private String hsyyText;
    private String czry;
    private String zfzh;
    private String szdwid;
    private String szdwmc;
    private String hsdwid;
    private String hsdwmc;
    /**
     * DateTimeFormat governs how Spring binds a request parameter into this Date, and JSONField
     * governs fastjson output and parsing. Both use a day-only pattern, so any time of day is
     * dropped in text and parsed values land at the start of the day. equals still compares the
     * full Date to the millisecond.
     */
    @DateTimeFormat(pattern="yyyy-MM-dd")
    @JSONField(format="yyyy-MM-dd")
    private Date hsrq;
    /**
     * zlbm, plbm and details, like hsyyText, are excluded from the table mapping and only travel
     * with the object in memory.
     */
    @TableField(exist = false)
    private String zlbm;
    @TableField(exist = false)
    private String plbm;
    @TableField(exist = false)
    private String details;

    /**
     * Overrides the BaseEntity id contract by returning hsId, so code that only knows BaseEntity
     * sees the HS_ID key.
     */
    @Override
    public String getId(){
        return hsId;
    }

    /**
     * Writes the same field as setHsId; calling either replaces the key the other one set.
     */
    @Override
    public void setId(String id){
        hsId = id;
    }

    public String getHsId() {
        return hsId;
    }

    public String getZfryXm() {
        return zfryXm;
    }

    public String getZfryId() {
        return zfryId;
    }

    public String getHsyy() {
        return hsyy;
    }

    public String getHsyyText() {
        return hsyyText;
    }

    public String getCzry() {
        return czry;
    }

    public String getZfzh() {
        return zfzh;
    }

    public String getSzdwid() {
        return szdwid;
    }

    public String getSzdwmc() {
        return szdwmc;
    }

    public String getHsdwid() {
        return hsdwid;
    }

    public String getHsdwmc() {
        return hsdwmc;
    }

    public Date getHsrq() {
        return hsrq;
    }

    public String getZlbm() {
        return zlbm;
    }

    public String getPlbm() {
        return plbm;
    }

    public String getDetails() {
        return details;
    }

    public void setHsId(String hsId) {
        this.hsId = hsId;
    }

    public void setZfryXm(String zfryXm) {
        this.zfryXm = zfryXm;
    }

    public void setZfryId(String zfryId) {
        this.zfryId = zfryId;
    }

    public void setHsyy(String hsyy) {
        this.hsyy = hsyy;
    }

    public void setHsyyText(String hsyyText) {
        this.hsyyText = hsyyText;
    }

    public void setCzry(String czry) {
        this.czry = czry;
    }

    public void setZfzh(String zfzh) {
        this.zfzh = zfzh;
    }

    public void setSzdwid(String szdwid) {
        this.szdwid = szdwid;
    }

    public void setSzdwmc(String szdwmc) {
        this.szdwmc = szdwmc;
    }

    public void setHsdwid(String hsdwid) {
        this.hsdwid = hsdwid;
    }

    public void setHsdwmc(String hsdwmc) {
        this.hsdwmc = hsdwmc;
    }

    public void setHsrq(Date hsrq) {
        this.hsrq = hsrq;
    }

    public void setZlbm(String zlbm) {
        this.zlbm = zlbm;
    }

    public void setPlbm(String plbm) {
        this.plbm = plbm;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    /**
     * Compares all fifteen fields in declaration order with null-safe checks and returns at the
     * first mismatch. Non-column fields are included, so two objects loaded from the same row
     * compare unequal once one of them gets a different hsyyText or details. super.equals is not
     * called, so whatever BaseEntity holds plays no part.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof FzbzhsdjVo)) return false;
        final FzbzhsdjVo other = (FzbzhsdjVo) o;
        // Asking the other object's canEqual keeps equals symmetric if a subclass overrides
        // canEqual to reject plain FzbzhsdjVo instances.
        if (!other.canEqual((Object) this)) return false;
        final Object this$hsId = this.getHsId();
        final Object other$hsId = other.getHsId();
        if (this$hsId == null ? other$hsId != null : !this$hsId.equals(other$hsId)) return false;
        final Object this$zfryXm = this.getZfryXm();
        final Object other$zfryXm = other.getZfryXm();
        if (this$zfryXm == null ? other$zfryXm != null : !this$zfryXm.equals(other$zfryXm)) return false;
        final Object this$zfryId = this.getZfryId();
        final Object other$zfryId = other.getZfryId();
        if (this$zfryId == null ? other$zfryId != null : !this$zfryId.equals(other$zfryId)) return false;
        final Object this$hsyy = this.getHsyy();
        final Object other$hsyy = other.getHsyy();
        if (this$hsyy == null ? other$hsyy != null : !this$hsyy.equals(other$hsyy)) return false;
        final Object this$hsyyText = this.getHsyyText();
        final Object other$hsyyText = other.getHsyyText();
        if (this$hsyyText == null ? other$hsyyText != null : !this$hsyyText.equals(other$hsyyText)) return false;
        final Object this$czry = this.getCzry();
        final Object other$czry = other.getCzry();
        if (this$czry == null ? other$czry != null : !this$czry.equals(other$czry)) return false;
        final Object this$zfzh = this.getZfzh();
        final Object other$zfzh = other.getZfzh();
        if (this$zfzh == null ? other$zfzh != null : !this$zfzh.equals(other$zfzh)) return false;
        final Object this$szdwid = this.getSzdwid();
        final Object other$szdwid = other.getSzdwid();
        if (this$szdwid == null ? other$szdwid != null : !this$szdwid.equals(other$szdwid)) return false;
        final Object this$szdwmc = this.getSzdwmc();
        final Object other$szdwmc = other.getSzdwmc();
        if (this$szdwmc == null ? other$szdwmc != null : !this$szdwmc.equals(other$szdwmc)) return false;
        final Object this$hsdwid = this.getHsdwid();
        final Object other$hsdwid = other.getHsdwid();
        if (this$hsdwid == null ? other$hsdwid != null : !this$hsdwid.equals(other$hsdwid)) return false;
        final Object this$hsdwmc = this.getHsdwmc();
        final Object other$hsdwmc = other.getHsdwmc();
        if (this$hsdwmc == null ? other$hsdwmc != null : !this$hsdwmc.equals(other$hsdwmc)) return false;
        final Object this$hsrq = this.getHsrq();
        final Object other$hsrq = other.getHsrq();
        if (this$hsrq == null ? other$hsrq != null : !this$hsrq.equals(other$hsrq)) return false;
        final Object this$zlbm = this.getZlbm();
        final Object other$zlbm = other.getZlbm();
        if (this$zlbm == null ? other$zlbm != null : !this$zlbm.equals(other$zlbm)) return false;
        final Object this$plbm = this.getPlbm();
        final Object other$plbm = other.getPlbm();
        if (this$plbm == null ? other$plbm != null : !this$plbm.equals(other$plbm)) return false;
        final Object this$details = this.getDetails();
        final Object other$details = other.getDetails();
        if (this$details == null ? other$details != null : !this$details.equals(other$details)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof FzbzhsdjVo;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in the order used by equals, multiplies by 59 and adds
        // the field's hash, or 43 for null. With hsId and zfryXm both null, the result is
        // 1*59+43=102 and then 102*59+43=6061. Overflow wraps silently as int arithmetic, and
        // equal objects always hash alike because the same fields feed both methods.
        final int PRIME = 59;
        int result = 1;
        final Object $hsId = this.getHsId();
        result = result * PRIME + ($hsId == null ? 43 : $hsId.hashCode());
        final Object $zfryXm = this.getZfryXm();
        result = result * PRIME + ($zfryXm == null ? 43 : $zfryXm.hashCode());
        final Object $zfryId = this.getZfryId();
        result = result * PRIME + ($zfryId == null ? 43 : $zfryId.hashCode());
        final Object $hsyy = this.getHsyy();
        result = result * PRIME + ($hsyy == null ? 43 : $hsyy.hashCode());
        final Object $hsyyText = this.getHsyyText();
        result = result * PRIME + ($hsyyText == null ? 43 : $hsyyText.hashCode());
        final Object $czry = this.getCzry();
        result = result * PRIME + ($czry == null ? 43 : $czry.hashCode());
        final Object $zfzh = this.getZfzh();
        result = result * PRIME + ($zfzh == null ? 43 : $zfzh.hashCode());
        final Object $szdwid = this.getSzdwid();
        result = result * PRIME + ($szdwid == null ? 43 : $szdwid.hashCode());
        final Object $szdwmc = this.getSzdwmc();
        result = result * PRIME + ($szdwmc == null ? 43 : $szdwmc.hashCode());
        final Object $hsdwid = this.getHsdwid();
        result = result * PRIME + ($hsdwid == null ? 43 : $hsdwid.hashCode());
        final Object $hsdwmc = this.getHsdwmc();
        result = result * PRIME + ($hsdwmc == null ? 43 : $hsdwmc.hashCode());
        final Object $hsrq = this.getHsrq();
        result = result * PRIME + ($hsrq == null ? 43 : $hsrq.hashCode());
        final Object $zlbm = this.getZlbm();
        result = result * PRIME + ($zlbm == null ? 43 : $zlbm.hashCode());
        final Object $plbm = this.getPlbm();
        result = result * PRIME + ($plbm == null ? 43 : $plbm.hashCode());
        final Object $details = this.getDetails();
        result = result * PRIME + ($details == null ? 43 : $details.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists every field, including the free-text details. hsrq prints through Date.toString,
        // not the yyyy-MM-dd pattern used for binding and JSON.
        return "FzbzhsdjVo(hsId=" + this.getHsId() + ", zfryXm=" + this.getZfryXm() + ", zfryId=" + this.getZfryId() + ", hsyy=" + this.getHsyy() + ", hsyyText=" + this.getHsyyText() + ", czry=" + this.getCzry() + ", zfzh=" + this.getZfzh() + ", szdwid=" + this.getSzdwid() + ", szdwmc=" + this.getSzdwmc() + ", hsdwid=" + this.getHsdwid() + ", hsdwmc=" + this.getHsdwmc() + ", hsrq=" + this.getHsrq() + ", zlbm=" + this.getZlbm() + ", plbm=" + this.getPlbm() + ", details=" + this.getDetails() + ")";
    }
}
