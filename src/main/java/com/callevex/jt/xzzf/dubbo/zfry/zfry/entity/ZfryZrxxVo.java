/*
 * Maps one row of table ZFRY.ZFRYGL_J_ZRXX to a MyBatis-Plus entity that also acts as the form and
 * JSON object, giving each column field a plain getter and setter. The key lives in zrxxId and is
 * exposed to the BaseEntity contract through getId and setId, so both routes read and write one
 * field. equals, hashCode and toString walk the same eleven fields in the same order, including
 * the non-column zfzrfldmText, so adding or removing a field means updating all three together.
 */
package com.callevex.jt.xzzf.dubbo.zfry.zfry.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * MyBatis-Plus resolves every generated insert, select, update and delete for this type against
 * this schema-qualified table name.
 */
@TableName("ZFRY.ZFRYGL_J_ZRXX")
public class ZfryZrxxVo extends BaseEntity<String> {

    // 主键
    @TableId
    @TableField(value = "ZRXX_ID")
    private String zrxxId;
    // 组织机构ID
    @TableField(value = "ZZJGID")
    private String zzjgid;
    /**
     * Mapped to column DJDWMC; it has no exist = false flag, so it takes part in inserts, updates
     * and result mapping like the other column fields.
     */
    @TableField(value = "DJDWMC")
    private String djdwmc;
    // 责任事故名称
    @TableField(value = "ZRSGMC")
    private String zrsgmc;
    // 发生时间
    @TableField(value = "FSSJ")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date fssj;
    // 事故地点
    @TableField(value = "SGDD")
    private String sgdd;
    // 责任人
    @TableField(value = "ZRR")
    private String zrr;
    // 描述
    @TableField(value = "MS")
    private String ms;
    // 追究意见
    @TableField(value = "ZJYJ")
    private String zjyj;
    // 追责分类
    @TableField(value = "ZFZRFLDM")
    private String zfzrfldm;

    // 追责分类（展示/查询）
    @TableField(exist = false)
    private String zfzrfldmText;

    /**
     * A public no-argument constructor lets MyBatis-Plus result mapping and fastjson create
     * instances reflectively before populating fields.
     */
    public ZfryZrxxVo() {
    }

    /**
     * Satisfies BaseEntity's id accessor by returning zrxxId, so getId() and getZrxxId() always
     * agree.
     */
    @Override
    public String getId() {
        return this.zrxxId;
    }

    /**
     * Writes straight into zrxxId, so calling setId and then setZrxxId (or the reverse) keeps only
     * the later value.
     */
    @Override
    public void setId(String id) {
        this.zrxxId = id;
    }

    public String getZrxxId() {
        return zrxxId;
    }

    public String getZzjgid() {
        return zzjgid;
    }

    public String getDjdwmc() {
        return djdwmc;
    }

    public String getZrsgmc() {
        return zrsgmc;
    }

    /**
     * The yyyy-MM-dd HH:mm:ss pattern on this field only shapes Spring request binding and
     * fastjson text, so a value such as 12:30:45.678 goes out as 12:30:45 and comes back with zero
     * milliseconds.
     */
    public Date getFssj() {
        return fssj;
    }

    public String getSgdd() {
        return sgdd;
    }

    public String getZrr() {
        return zrr;
    }

    public String getMs() {
        return ms;
    }

    public String getZjyj() {
        return zjyj;
    }

    public String getZfzrfldm() {
        return zfzrfldm;
    }

    /**
     * TableField(exist = false) keeps MyBatis-Plus from mapping this to a column, so it is never
     * written to the table and holds a value only when code sets it.
     */
    public String getZfzrfldmText() {
        return zfzrfldmText;
    }

    public void setZrxxId(String zrxxId) {
        this.zrxxId = zrxxId;
    }

    public void setZzjgid(String zzjgid) {
        this.zzjgid = zzjgid;
    }

    public void setDjdwmc(String djdwmc) {
        this.djdwmc = djdwmc;
    }

    public void setZrsgmc(String zrsgmc) {
        this.zrsgmc = zrsgmc;
    }

    public void setFssj(Date fssj) {
        this.fssj = fssj;
    }

    public void setSgdd(String sgdd) {
        this.sgdd = sgdd;
    }

    public void setZrr(String zrr) {
        this.zrr = zrr;
    }

    public void setMs(String ms) {
        this.ms = ms;
    }

    public void setZjyj(String zjyj) {
        this.zjyj = zjyj;
    }

    public void setZfzrfldm(String zfzrfldm) {
        this.zfzrfldm = zfzrfldm;
    }

    public void setZfzrfldmText(String zfzrfldmText) {
        this.zfzrfldmText = zfzrfldmText;
    }

    /**
     * Two nulls match and a null never matches a non-null. Calling canEqual on the other object
     * makes the type test run in both directions. Only these eleven fields decide the result, so
     * two rows with identical columns but a different zfzrfldmText are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ZfryZrxxVo)) return false;
        final ZfryZrxxVo other = (ZfryZrxxVo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$zrxxId = this.getZrxxId();
        final Object other$zrxxId = other.getZrxxId();
        if (this$zrxxId == null ? other$zrxxId != null : !this$zrxxId.equals(other$zrxxId)) return false;
        final Object this$zzjgid = this.getZzjgid();
        final Object other$zzjgid = other.getZzjgid();
        if (this$zzjgid == null ? other$zzjgid != null : !this$zzjgid.equals(other$zzjgid)) return false;
        final Object this$djdwmc = this.getDjdwmc();
        final Object other$djdwmc = other.getDjdwmc();
        if (this$djdwmc == null ? other$djdwmc != null : !this$djdwmc.equals(other$djdwmc)) return false;
        final Object this$zrsgmc = this.getZrsgmc();
        final Object other$zrsgmc = other.getZrsgmc();
        if (this$zrsgmc == null ? other$zrsgmc != null : !this$zrsgmc.equals(other$zrsgmc)) return false;
        final Object this$fssj = this.getFssj();
        final Object other$fssj = other.getFssj();
        // Date.equals compares down to the millisecond, so a date that has lost its milliseconds
        // in a JSON round trip no longer matches the original.
        if (this$fssj == null ? other$fssj != null : !this$fssj.equals(other$fssj)) return false;
        final Object this$sgdd = this.getSgdd();
        final Object other$sgdd = other.getSgdd();
        if (this$sgdd == null ? other$sgdd != null : !this$sgdd.equals(other$sgdd)) return false;
        final Object this$zrr = this.getZrr();
        final Object other$zrr = other.getZrr();
        if (this$zrr == null ? other$zrr != null : !this$zrr.equals(other$zrr)) return false;
        final Object this$ms = this.getMs();
        final Object other$ms = other.getMs();
        if (this$ms == null ? other$ms != null : !this$ms.equals(other$ms)) return false;
        final Object this$zjyj = this.getZjyj();
        final Object other$zjyj = other.getZjyj();
        if (this$zjyj == null ? other$zjyj != null : !this$zjyj.equals(other$zjyj)) return false;
        final Object this$zfzrfldm = this.getZfzrfldm();
        final Object other$zfzrfldm = other.getZfzrfldm();
        if (this$zfzrfldm == null ? other$zfzrfldm != null : !this$zfzrfldm.equals(other$zfzrfldm)) return false;
        final Object this$zfzrfldmText = this.getZfzrfldmText();
        final Object other$zfzrfldmText = other.getZfzrfldmText();
        if (this$zfzrfldmText == null ? other$zfzrfldmText != null : !this$zfzrfldmText.equals(other$zfzrfldmText))
            return false;
        return true;
    }

    /**
     * Accepts ZfryZrxxVo and its subclasses; equals relies on it to reject objects whose own
     * canEqual refuses this type.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof ZfryZrxxVo;
    }

    /**
     * Uses the same fields as equals, so equal objects hash alike. Each step is result * 59 +
     * field hash, with 43 used for a null field. With every field null, the first step gives 1 *
     * 59 + 43 = 102 and the second gives 102 * 59 + 43 = 6061. Later steps wrap silently on int
     * overflow.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $zrxxId = this.getZrxxId();
        result = result * PRIME + ($zrxxId == null ? 43 : $zrxxId.hashCode());
        final Object $zzjgid = this.getZzjgid();
        result = result * PRIME + ($zzjgid == null ? 43 : $zzjgid.hashCode());
        final Object $djdwmc = this.getDjdwmc();
        result = result * PRIME + ($djdwmc == null ? 43 : $djdwmc.hashCode());
        final Object $zrsgmc = this.getZrsgmc();
        result = result * PRIME + ($zrsgmc == null ? 43 : $zrsgmc.hashCode());
        final Object $fssj = this.getFssj();
        result = result * PRIME + ($fssj == null ? 43 : $fssj.hashCode());
        final Object $sgdd = this.getSgdd();
        result = result * PRIME + ($sgdd == null ? 43 : $sgdd.hashCode());
        final Object $zrr = this.getZrr();
        result = result * PRIME + ($zrr == null ? 43 : $zrr.hashCode());
        final Object $ms = this.getMs();
        result = result * PRIME + ($ms == null ? 43 : $ms.hashCode());
        final Object $zjyj = this.getZjyj();
        result = result * PRIME + ($zjyj == null ? 43 : $zjyj.hashCode());
        final Object $zfzrfldm = this.getZfzrfldm();
        result = result * PRIME + ($zfzrfldm == null ? 43 : $zfzrfldm.hashCode());
        final Object $zfzrfldmText = this.getZfzrfldmText();
        result = result * PRIME + ($zfzrfldmText == null ? 43 : $zfzrfldmText.hashCode());
        return result;
    }

    /**
     * Prints null fields as "null" and prints fssj through Date.toString rather than the
     * yyyy-MM-dd HH:mm:ss pattern.
     */
    @Override
    public String toString() {
        return "ZfryZrxxVo(zrxxId=" + this.getZrxxId() + ", zzjgid=" + this.getZzjgid() + ", djdwmc=" + this.getDjdwmc() + ", zrsgmc=" + this.getZrsgmc() + ", fssj=" + this.getFssj() + ", sgdd=" + this.getSgdd() + ", zrr=" + this.getZrr() + ", ms=" + this.getMs() + ", zjyj=" + this.getZjyj() + ", zfzrfldm=" + this.getZfzrfldm() + ", zfzrfldmText=" + this.getZfzrfldmText() + ")";
    }
}
