/*
 * Maps one row of table ZFRY.ZFZJGL_J_ZFZJXX to a mutable MyBatis-Plus bean: each persisted field
 * is tied to a column by @TableField, and four text fields are kept out of SQL. The key lives in
 * zfzjxxId, which the BaseEntity accessors getId and setId also read and write, so both paths
 * always see the same value. Dates are parsed from request text by Spring's @DateTimeFormat and
 * written by fastjson using the @JSONField pattern. equals, hashCode and toString each go through
 * all twenty-four fields in declaration order, the text fields included.
 */
package com.callevex.jt.xzzf.dubbo.zfry.zfzj.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * MyBatis-Plus puts this schema-qualified name as written into every statement it generates for
 * this entity, so the connection in use must be able to reach the table under that schema.
 */
@TableName("ZFRY.ZFZJGL_J_ZFZJXX")
public class ZfzjZfzjxxVo extends BaseEntity<String> {
    @TableId
    @TableField("ZFZJXX_ID")
    private String zfzjxxId;

    /**
     * 执法人员信息id
     */
    @TableField("ZFRYXX_ID")
    private String zfryxxId;

    /**
     * 证件状态代码
     */
    @TableField("ZJZTDM")
    private String zjztdm;

    /**
     * 所可公司
     */
    @TableField("SKGSDM")
    private String skgsdm;

    /**
     * 姓名
     */
    @TableField("XM")
    private String xm;

    /**
     * 执法门类代码
     */
    @TableField("ZFMLDM")
    private String zfmldm;

    /**
     * 执法证号
     */
    @TableField("ZFZH")
    private String zfzh;

    /**
     * 岗位代码
     */
    @TableField("GWDM")
    private String gwdm;

    /**
     * Maps column ZFQY as plain text, with no format or length check in this class.
     */
    @TableField("ZFQY")
    private String zfqy;

    /**
     * Maps column ZZJGID as plain text, with no check against any other table in this class.
     */
    @TableField("ZZJGID")
    private String zzjgid;

    /**
     * 执法机构名称
     */
    @TableField("ZFJGMC")
    private String zfjgmc;

    /**
     * Maps column KWLBH as plain text, copied unchanged between row and bean.
     */
    @TableField("KWLBH")
    private String kwlbh;

    /**
     * 发证日期
     */
    @TableField("FZRQ")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date fzrq;

    /**
     * 有效期起
     */
    @TableField("YXQQ")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date yxqq;

    /**
     * 有效期止
     */
    @TableField("YXQZ")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date yxqz;

    /**
     * Maps column FZR as plain text, copied unchanged between row and bean.
     */
    @TableField("FZR")
    private String fzr;

    /**
     * 发证机关
     */
    @TableField("FZJG")
    private String fzjg;

    /**
     * 驳回原因
     */
    @TableField("BHYY")
    private String bhyy;

    /**
     * 驳回时间
     */
    @TableField("BHSJ")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date bhsj;

    /**
     * Maps column ZRXX_ID as plain text, with no check in this class that the referenced value
     * exists.
     */
    @TableField("ZRXX_ID")
    private String zrxxId;

    /**
     * exist = false keeps this field out of the insert, update and select statements MyBatis-Plus
     * generates. It therefore gets its value through its setter rather than from a column, and it
     * stays null unless something sets it.
     */
    @TableField(exist = false)
    private String zjztdmText;

    /**
     * Not mapped to a column, like zjztdmText. It sits beside skgsdm but is never derived from it
     * in this class.
     */
    @TableField(exist = false)
    private String skgsdmText;

    /**
     * Not mapped to a column. It sits beside zfmldm, and this class never fills it from that code.
     */
    @TableField(exist = false)
    private String zfmldmText;

    /**
     * Not mapped to a column. It sits beside gwdm, and this class never fills it from that code.
     */
    @TableField(exist = false)
    private String gwdmText;

    /**
     * Implements the BaseEntity key accessor by returning zfzjxxId, so getId() and getZfzjxxId()
     * always return the same value.
     */
    @Override
    public String getId() {
        return this.zfzjxxId;
    }

    /**
     * Writes the same field as setZfzjxxId. Whichever of the two runs last wins, and null is
     * stored as given.
     */
    @Override
    public void setId(String id) {
        this.zfzjxxId = id;
    }

    /**
     * The getters return the stored field as-is, with no defaulting. equals, hashCode and toString
     * read fields through them.
     */
    public String getZfzjxxId() {
        return zfzjxxId;
    }

    public String getZfryxxId() {
        return zfryxxId;
    }

    public String getZjztdm() {
        return zjztdm;
    }

    public String getSkgsdm() {
        return skgsdm;
    }

    public String getXm() {
        return xm;
    }

    public String getZfmldm() {
        return zfmldm;
    }

    public String getZfzh() {
        return zfzh;
    }

    public String getGwdm() {
        return gwdm;
    }

    public String getZfqy() {
        return zfqy;
    }

    public String getZzjgid() {
        return zzjgid;
    }

    public String getZfjgmc() {
        return zfjgmc;
    }

    public String getKwlbh() {
        return kwlbh;
    }

    /**
     * fzrq, yxqq and yxqz are parsed from request text with the day-only pattern yyyy-MM-dd, which
     * gives midnight in the server's default time zone. fastjson writes them with yyyy-MM-dd
     * HH:mm:ss, so a date bound from a form comes back in JSON with a 00:00:00 time part.
     */
    public Date getFzrq() {
        return fzrq;
    }

    public Date getYxqq() {
        return yxqq;
    }

    public Date getYxqz() {
        return yxqz;
    }

    public String getFzr() {
        return fzr;
    }

    public String getFzjg() {
        return fzjg;
    }

    public String getBhyy() {
        return bhyy;
    }

    /**
     * bhsj differs from the other three dates because it is parsed with the full yyyy-MM-dd
     * HH:mm:ss pattern. A submitted time of day survives binding and is written back with the same
     * pattern.
     */
    public Date getBhsj() {
        return bhsj;
    }

    public String getZrxxId() {
        return zrxxId;
    }

    public String getZjztdmText() {
        return zjztdmText;
    }

    public String getSkgsdmText() {
        return skgsdmText;
    }

    public String getZfmldmText() {
        return zfmldmText;
    }

    public String getGwdmText() {
        return gwdmText;
    }

    /**
     * The setters store their argument directly, with no validation or trimming. Null, empty and
     * duplicate values are all accepted, and checks must happen in the caller.
     */
    public void setZfzjxxId(String zfzjxxId) {
        this.zfzjxxId = zfzjxxId;
    }

    public void setZfryxxId(String zfryxxId) {
        this.zfryxxId = zfryxxId;
    }

    public void setZjztdm(String zjztdm) {
        this.zjztdm = zjztdm;
    }

    public void setSkgsdm(String skgsdm) {
        this.skgsdm = skgsdm;
    }

    public void setXm(String xm) {
        this.xm = xm;
    }

    public void setZfmldm(String zfmldm) {
        this.zfmldm = zfmldm;
    }

    public void setZfzh(String zfzh) {
        this.zfzh = zfzh;
    }

    public void setGwdm(String gwdm) {
        this.gwdm = gwdm;
    }

    public void setZfqy(String zfqy) {
        this.zfqy = zfqy;
    }

    public void setZzjgid(String zzjgid) {
        this.zzjgid = zzjgid;
    }

    public void setZfjgmc(String zfjgmc) {
        this.zfjgmc = zfjgmc;
    }

    public void setKwlbh(String kwlbh) {
        this.kwlbh = kwlbh;
    }

    /**
     * The Date reference is stored without copying, so if the caller later mutates that Date
     * object, the change shows up here and in hashCode. The same holds for setYxqq, setYxqz and
     * setBhsj.
     */
    public void setFzrq(Date fzrq) {
        this.fzrq = fzrq;
    }

    public void setYxqq(Date yxqq) {
        this.yxqq = yxqq;
    }

    public void setYxqz(Date yxqz) {
        this.yxqz = yxqz;
    }

    public void setFzr(String fzr) {
        this.fzr = fzr;
    }

    public void setFzjg(String fzjg) {
        this.fzjg = fzjg;
    }

    public void setBhyy(String bhyy) {
        this.bhyy = bhyy;
    }

    public void setBhsj(Date bhsj) {
        this.bhsj = bhsj;
    }

    public void setZrxxId(String zrxxId) {
        this.zrxxId = zrxxId;
    }

    public void setZjztdmText(String zjztdmText) {
        this.zjztdmText = zjztdmText;
    }

    public void setSkgsdmText(String skgsdmText) {
        this.skgsdmText = skgsdmText;
    }

    public void setZfmldmText(String zfmldmText) {
        this.zfmldmText = zfmldmText;
    }

    public void setGwdmText(String gwdmText) {
        this.gwdmText = gwdmText;
    }

    /**
     * Two beans are equal only when all twenty-four fields match. This includes the four text
     * fields that are not columns, so the same row loaded twice compares unequal if only one copy
     * had its labels filled in.
     */
    @Override
    public boolean equals(Object o) {
        // The identity shortcut skips the field-by-field walk when an object is compared with
        // itself.
        if (o == this) return true;
        // instanceof also rejects null, so equals(null) returns false without throwing.
        if (!(o instanceof ZfzjZfzjxxVo)) return false;
        final ZfzjZfzjxxVo other = (ZfzjZfzjxxVo) o;
        // canEqual lets a subclass that overrides it refuse equality with a plain ZfzjZfzjxxVo.
        // This keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$zfzjxxId = this.getZfzjxxId();
        final Object other$zfzjxxId = other.getZfzjxxId();
        // Each field uses the same null-safe test: null equals only null, and otherwise the
        // field's own equals decides. The first mismatch returns false at once.
        if (this$zfzjxxId == null ? other$zfzjxxId != null : !this$zfzjxxId.equals(other$zfzjxxId)) return false;
        final Object this$zfryxxId = this.getZfryxxId();
        final Object other$zfryxxId = other.getZfryxxId();
        // Fields are compared in declaration order, starting with the two ids. The check therefore
        // usually fails early when two different records are compared.
        if (this$zfryxxId == null ? other$zfryxxId != null : !this$zfryxxId.equals(other$zfryxxId)) return false;
        final Object this$zjztdm = this.getZjztdm();
        final Object other$zjztdm = other.getZjztdm();
        if (this$zjztdm == null ? other$zjztdm != null : !this$zjztdm.equals(other$zjztdm)) return false;
        final Object this$skgsdm = this.getSkgsdm();
        final Object other$skgsdm = other.getSkgsdm();
        if (this$skgsdm == null ? other$skgsdm != null : !this$skgsdm.equals(other$skgsdm)) return false;
        final Object this$xm = this.getXm();
        final Object other$xm = other.getXm();
        if (this$xm == null ? other$xm != null : !this$xm.equals(other$xm)) return false;
        final Object this$zfmldm = this.getZfmldm();
        final Object other$zfmldm = other.getZfmldm();
        if (this$zfmldm == null ? other$zfmldm != null : !this$zfmldm.equals(other$zfmldm)) return false;
        final Object this$zfzh = this.getZfzh();
        final Object other$zfzh = other.getZfzh();
        if (this$zfzh == null ? other$zfzh != null : !this$zfzh.equals(other$zfzh)) return false;
        final Object this$gwdm = this.getGwdm();
        final Object other$gwdm = other.getGwdm();
        if (this$gwdm == null ? other$gwdm != null : !this$gwdm.equals(other$gwdm)) return false;
        final Object this$zfqy = this.getZfqy();
        final Object other$zfqy = other.getZfqy();
        if (this$zfqy == null ? other$zfqy != null : !this$zfqy.equals(other$zfqy)) return false;
        final Object this$zzjgid = this.getZzjgid();
        final Object other$zzjgid = other.getZzjgid();
        if (this$zzjgid == null ? other$zzjgid != null : !this$zzjgid.equals(other$zzjgid)) return false;
        final Object this$zfjgmc = this.getZfjgmc();
        final Object other$zfjgmc = other.getZfjgmc();
        if (this$zfjgmc == null ? other$zfjgmc != null : !this$zfjgmc.equals(other$zfjgmc)) return false;
        final Object this$kwlbh = this.getKwlbh();
        final Object other$kwlbh = other.getKwlbh();
        if (this$kwlbh == null ? other$kwlbh != null : !this$kwlbh.equals(other$kwlbh)) return false;
        final Object this$fzrq = this.getFzrq();
        final Object other$fzrq = other.getFzrq();
        // Date fields are compared by their millisecond value through Date.equals. A date that has
        // a time part never equals the same day at midnight.
        if (this$fzrq == null ? other$fzrq != null : !this$fzrq.equals(other$fzrq)) return false;
        final Object this$yxqq = this.getYxqq();
        final Object other$yxqq = other.getYxqq();
        if (this$yxqq == null ? other$yxqq != null : !this$yxqq.equals(other$yxqq)) return false;
        final Object this$yxqz = this.getYxqz();
        final Object other$yxqz = other.getYxqz();
        if (this$yxqz == null ? other$yxqz != null : !this$yxqz.equals(other$yxqz)) return false;
        final Object this$fzr = this.getFzr();
        final Object other$fzr = other.getFzr();
        if (this$fzr == null ? other$fzr != null : !this$fzr.equals(other$fzr)) return false;
        final Object this$fzjg = this.getFzjg();
        final Object other$fzjg = other.getFzjg();
        if (this$fzjg == null ? other$fzjg != null : !this$fzjg.equals(other$fzjg)) return false;
        final Object this$bhyy = this.getBhyy();
        final Object other$bhyy = other.getBhyy();
        if (this$bhyy == null ? other$bhyy != null : !this$bhyy.equals(other$bhyy)) return false;
        final Object this$bhsj = this.getBhsj();
        final Object other$bhsj = other.getBhsj();
        if (this$bhsj == null ? other$bhsj != null : !this$bhsj.equals(other$bhsj)) return false;
        final Object this$zrxxId = this.getZrxxId();
        final Object other$zrxxId = other.getZrxxId();
        if (this$zrxxId == null ? other$zrxxId != null : !this$zrxxId.equals(other$zrxxId)) return false;
        // The four text fields are compared last and count fully toward equality, even though they
        // are never persisted.
        final Object this$zjztdmText = this.getZjztdmText();
        final Object other$zjztdmText = other.getZjztdmText();
        if (this$zjztdmText == null ? other$zjztdmText != null : !this$zjztdmText.equals(other$zjztdmText))
            return false;
        final Object this$skgsdmText = this.getSkgsdmText();
        final Object other$skgsdmText = other.getSkgsdmText();
        if (this$skgsdmText == null ? other$skgsdmText != null : !this$skgsdmText.equals(other$skgsdmText))
            return false;
        final Object this$zfmldmText = this.getZfmldmText();
        final Object other$zfmldmText = other.getZfmldmText();
        if (this$zfmldmText == null ? other$zfmldmText != null : !this$zfmldmText.equals(other$zfmldmText))
            return false;
        final Object this$gwdmText = this.getGwdmText();
        final Object other$gwdmText = other.getGwdmText();
        if (this$gwdmText == null ? other$gwdmText != null : !this$gwdmText.equals(other$gwdmText)) return false;
        // Reached only after every one of the twenty-four fields has matched.
        return true;
    }

    /**
     * Any instance of this class or a subclass is accepted here. equals calls it on the other
     * object, so a subclass overriding it can narrow the match from either side.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof ZfzjZfzjxxVo;
    }

    /**
     * Uses the same twenty-four fields as equals, so equal beans always produce the same hash.
     * Setting any field, a text field included, changes the hash, so a bean held in a hash-based
     * collection should not be modified while it is stored there.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 when the
        // field is null. For an all-null bean the value goes from 1 to 1*59+43=102, then
        // 102*59+43=6061, and so on through all twenty-four fields.
        final int PRIME = 59;
        int result = 1;
        final Object $zfzjxxId = this.getZfzjxxId();
        // int arithmetic silently wraps on overflow after a few fields, which only mixes the bits
        // further. The result can be negative.
        result = result * PRIME + ($zfzjxxId == null ? 43 : $zfzjxxId.hashCode());
        final Object $zfryxxId = this.getZfryxxId();
        result = result * PRIME + ($zfryxxId == null ? 43 : $zfryxxId.hashCode());
        final Object $zjztdm = this.getZjztdm();
        result = result * PRIME + ($zjztdm == null ? 43 : $zjztdm.hashCode());
        final Object $skgsdm = this.getSkgsdm();
        result = result * PRIME + ($skgsdm == null ? 43 : $skgsdm.hashCode());
        final Object $xm = this.getXm();
        result = result * PRIME + ($xm == null ? 43 : $xm.hashCode());
        final Object $zfmldm = this.getZfmldm();
        result = result * PRIME + ($zfmldm == null ? 43 : $zfmldm.hashCode());
        final Object $zfzh = this.getZfzh();
        result = result * PRIME + ($zfzh == null ? 43 : $zfzh.hashCode());
        final Object $gwdm = this.getGwdm();
        result = result * PRIME + ($gwdm == null ? 43 : $gwdm.hashCode());
        final Object $zfqy = this.getZfqy();
        result = result * PRIME + ($zfqy == null ? 43 : $zfqy.hashCode());
        final Object $zzjgid = this.getZzjgid();
        result = result * PRIME + ($zzjgid == null ? 43 : $zzjgid.hashCode());
        final Object $zfjgmc = this.getZfjgmc();
        result = result * PRIME + ($zfjgmc == null ? 43 : $zfjgmc.hashCode());
        final Object $kwlbh = this.getKwlbh();
        result = result * PRIME + ($kwlbh == null ? 43 : $kwlbh.hashCode());
        final Object $fzrq = this.getFzrq();
        result = result * PRIME + ($fzrq == null ? 43 : $fzrq.hashCode());
        final Object $yxqq = this.getYxqq();
        result = result * PRIME + ($yxqq == null ? 43 : $yxqq.hashCode());
        final Object $yxqz = this.getYxqz();
        result = result * PRIME + ($yxqz == null ? 43 : $yxqz.hashCode());
        final Object $fzr = this.getFzr();
        result = result * PRIME + ($fzr == null ? 43 : $fzr.hashCode());
        final Object $fzjg = this.getFzjg();
        result = result * PRIME + ($fzjg == null ? 43 : $fzjg.hashCode());
        final Object $bhyy = this.getBhyy();
        result = result * PRIME + ($bhyy == null ? 43 : $bhyy.hashCode());
        final Object $bhsj = this.getBhsj();
        result = result * PRIME + ($bhsj == null ? 43 : $bhsj.hashCode());
        final Object $zrxxId = this.getZrxxId();
        result = result * PRIME + ($zrxxId == null ? 43 : $zrxxId.hashCode());
        final Object $zjztdmText = this.getZjztdmText();
        result = result * PRIME + ($zjztdmText == null ? 43 : $zjztdmText.hashCode());
        final Object $skgsdmText = this.getSkgsdmText();
        result = result * PRIME + ($skgsdmText == null ? 43 : $skgsdmText.hashCode());
        final Object $zfmldmText = this.getZfmldmText();
        result = result * PRIME + ($zfmldmText == null ? 43 : $zfmldmText.hashCode());
        final Object $gwdmText = this.getGwdmText();
        result = result * PRIME + ($gwdmText == null ? 43 : $gwdmText.hashCode());
        // Field order matters: swapping two field values changes the result, because earlier
        // fields are multiplied by 59 more times.
        return result;
    }

    /**
     * Lists every field in declaration order as name=value pairs, with null printed as the word
     * null.
     */
    @Override
    public String toString() {
        // Dates are printed by Date.toString here, not with the @JSONField pattern, so this text
        // does not match the JSON form of the same bean.
        return "ZfzjZfzjxxVo(zfzjxxId=" + this.getZfzjxxId() + ", zfryxxId=" + this.getZfryxxId() + ", zjztdm=" + this.getZjztdm() + ", skgsdm=" + this.getSkgsdm() + ", xm=" + this.getXm() + ", zfmldm=" + this.getZfmldm() + ", zfzh=" + this.getZfzh() + ", gwdm=" + this.getGwdm() + ", zfqy=" + this.getZfqy() + ", zzjgid=" + this.getZzjgid() + ", zfjgmc=" + this.getZfjgmc() + ", kwlbh=" + this.getKwlbh() + ", fzrq=" + this.getFzrq() + ", yxqq=" + this.getYxqq() + ", yxqz=" + this.getYxqz() + ", fzr=" + this.getFzr() + ", fzjg=" + this.getFzjg() + ", bhyy=" + this.getBhyy() + ", bhsj=" + this.getBhsj() + ", zrxxId=" + this.getZrxxId() + ", zjztdmText=" + this.getZjztdmText() + ", skgsdmText=" + this.getSkgsdmText() + ", zfmldmText=" + this.getZfmldmText() + ", gwdmText=" + this.getGwdmText() + ")";
    }
}
