/*
 * Maps one row of table ZFRY.ZFRYGL_J_KHJLB to a MyBatis-Plus entity and also carries extra values
 * that exist in no column of that table. khjlbId is both the declared table id and the value
 * behind BaseEntity's getId and setId, so framework code that works through the base type reads
 * and writes the same key. The three Date fields share one pattern for Spring request binding and
 * for fastjson output, so the same text round-trips both ways. equals, hashCode and toString all
 * use the same 34 fields declared here, persisted or not. None of them uses anything held by
 * BaseEntity.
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
 * 考核记录表实体类对象
 */
@TableName("ZFRY.ZFRYGL_J_KHJLB")
public class ZfryKhjlbVo extends BaseEntity<String> {

    /**
     * 考核记录表id
     */
    @TableId
    @TableField(value = "KHJLB_ID")
    private String khjlbId;

    /**
     * 执法人员信息id
     */
    @TableField(value = "ZFRYXX_ID")
    private String zfryxxId;

    /**
     * 考核标准id
     */
    @TableField(value = "KHBZ_ID")
    private String khbzId;

    /**
     * 版本号
     */
    @TableField(value = "BBH")
    private String bbh;

    /**
     * 考核年度
     */
    @TableField(value = "KHND")
    private String khnd;

    /**
     * 考核时间
     */
    @TableField(value = "KHSJ")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JSONField(format="yyyy-MM-dd HH:mm:ss")
    private Date khsj;

    /**
     * 总分
     */
    @TableField(value = "ZF")
    private String zf;

    /**
     * 考核得分
     */
    @TableField(value = "KHDF")
    private String khdf;

    /**
     * 考核结果
     */
    @TableField(value = "KHJG")
    private String khjg;

    /**
     * 被考核人意见
     */
    @TableField(value = "BKHRYJ")
    private String bkhryj;

    /**
     * 被考核人签章日期
     */
    @TableField(value = "BKHRQZRQ")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JSONField(format="yyyy-MM-dd HH:mm:ss")
    private Date bkhrqzrq;

    /**
     * 考核人签章
     */
    @TableField(value = "KHRQZ")
    private String khrqz;

    /**
     * 考核人签章日期
     */
    @TableField(value = "KHRQZRQ")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JSONField(format="yyyy-MM-dd HH:mm:ss")
    private Date khrqzrq;

    /**
     * 考核人员
     */
    @TableField(value = "KHRY")
    private String khry;

    /**
     * 考核单位ID
     */
    @TableField(value = "KHDW_ID")
    private String khdwId;

    /**
     * 考核单位名称
     */
    @TableField(value = "KHDWMC")
    private String khdwmc;

    /**
     * 被考核人员单位ID
     */
    @TableField(value = "BKHRYDW_ID")
    private String bkhrydwId;

    /**
     * 被考核人员单位名称
     */
    @TableField(value = "BKHRYDWMC")
    private String bkhrydwmc;


    /**
     * exist = false keeps this field out of the column lists MyBatis-Plus builds for the table. A
     * generic insert or update never writes it, and a select over the table's own columns leaves
     * it null unless something sets it afterwards.
     */
    @TableField(exist = false)
    private String xm;

    //执法证编号
    @TableField(exist = false)
    private String zfzh;

    //证件号码
    @TableField(exist = false)
    private String sfzjhm;

    //组织机构id
    private String zzjgid;

    /**
     * The zzjgid field just above has no exist = false, so MyBatis-Plus maps it to a column under
     * its default naming. This field and every field declared after it are left out of the table
     * mapping.
     */
    @TableField(exist = false)
    private String zzjgName;

    /**
     * This code field and the Text field below are separate values with their own setters. Nothing
     * in this class derives one from the other, so code that fills one must fill the other itself.
     * equals compares them independently.
     */
    @TableField(exist = false)
    private String zjztdm;
    @TableField(exist = false)
    private String zjztdmText;

    //性别代码
    @TableField(exist = false)
    private String xbdm;
    /**
     * Like the other Text fields, this one is compared, hashed and printed by the methods below
     * even though it is never stored. Two records with the same row data but different Text values
     * are therefore unequal.
     */
    @TableField(exist = false)
    private String xbdmText;

    /**
     * The code and Text pair starting here follows the same rule as the pair above. Neither field
     * is mapped, and each is set and compared on its own.
     */
    @TableField(exist = false)
    private String zwdm;
    @TableField(exist = false)
    private String zwdmText;
    /**
     * The code and Text pair starting here also stays outside the table mapping. Each value
     * reaches the object only through its setter.
     */
    @TableField(exist = false)
    private String zfmldm;
    @TableField(exist = false)
    private String zfmldmText;

    /**
     * The code and Text pair starting here follows the same pattern. Setting one leaves the other
     * null until it is set explicitly.
     */
    @TableField(exist = false)
    private String sfkh;
    @TableField(exist = false)
    private String sfkhText;

    /**
     * khjg is a real column, but this Text field is not, and no method links them. After setKhjg
     * the old khjgText stays in place until setKhjgText is called too.
     */
    @TableField(exist = false)
    private String khjgText;


    /**
     * Overrides BaseEntity's generic id accessor. It returns the same value as getKhjlbId, so code
     * typed against BaseEntity<String> sees the table key.
     */
    @Override
    public String getId() {
        return khjlbId;
    }

    /**
     * Writes khjlbId directly, so setId and setKhjlbId are interchangeable. A later call to either
     * one replaces the value stored by the other.
     */
    @Override
    public void setId(String id) {
        this.khjlbId = id;
    }

    /**
     * The plain getters below return the stored field as it is, with no null check and no default.
     * A field that was never set comes back as null.
     */
    public String getKhjlbId() {
        return khjlbId;
    }

    public String getZfryxxId() {
        return zfryxxId;
    }

    public String getKhbzId() {
        return khbzId;
    }

    public String getBbh() {
        return bbh;
    }

    public String getKhnd() {
        return khnd;
    }

    /**
     * Returns the stored Date reference itself. A caller that changes the returned object also
     * changes this entity's khsj, which alters its equals and hashCode result.
     */
    public Date getKhsj() {
        return khsj;
    }

    /**
     * The total and the score are held as text. equals compares them character by character, so
     * "90" and "90.0" count as different values.
     */
    public String getZf() {
        return zf;
    }

    public String getKhdf() {
        return khdf;
    }

    public String getKhjg() {
        return khjg;
    }

    public String getBkhryj() {
        return bkhryj;
    }

    public Date getBkhrqzrq() {
        return bkhrqzrq;
    }

    public String getKhrqz() {
        return khrqz;
    }

    public Date getKhrqzrq() {
        return khrqzrq;
    }

    public String getKhry() {
        return khry;
    }

    public String getKhdwId() {
        return khdwId;
    }

    public String getKhdwmc() {
        return khdwmc;
    }

    public String getBkhrydwId() {
        return bkhrydwId;
    }

    public String getBkhrydwmc() {
        return bkhrydwmc;
    }

    public String getXm() {
        return xm;
    }

    public String getZfzh() {
        return zfzh;
    }

    public String getSfzjhm() {
        return sfzjhm;
    }

    public String getZzjgid() {
        return zzjgid;
    }

    public String getZzjgName() {
        return zzjgName;
    }

    public String getZjztdm() {
        return zjztdm;
    }

    public String getZjztdmText() {
        return zjztdmText;
    }

    public String getXbdm() {
        return xbdm;
    }

    public String getXbdmText() {
        return xbdmText;
    }

    public String getZwdm() {
        return zwdm;
    }

    public String getZwdmText() {
        return zwdmText;
    }

    public String getZfmldm() {
        return zfmldm;
    }

    public String getZfmldmText() {
        return zfmldmText;
    }

    public String getSfkh() {
        return sfkh;
    }

    public String getSfkhText() {
        return sfkhText;
    }

    public String getKhjgText() {
        return khjgText;
    }

    /**
     * The setters accept any value, including null and empty strings, and store it unchanged. No
     * setter checks the format, range or consistency between fields.
     */
    public void setKhjlbId(String khjlbId) {
        this.khjlbId = khjlbId;
    }

    public void setZfryxxId(String zfryxxId) {
        this.zfryxxId = zfryxxId;
    }

    public void setKhbzId(String khbzId) {
        this.khbzId = khbzId;
    }

    public void setBbh(String bbh) {
        this.bbh = bbh;
    }

    public void setKhnd(String khnd) {
        this.khnd = khnd;
    }

    /**
     * Stores the caller's Date reference without copying it. The yyyy-MM-dd HH:mm:ss pattern on
     * the field applies only when Spring binds request text or fastjson reads or writes JSON, not
     * here.
     */
    public void setKhsj(Date khsj) {
        this.khsj = khsj;
    }

    public void setZf(String zf) {
        this.zf = zf;
    }

    public void setKhdf(String khdf) {
        this.khdf = khdf;
    }

    public void setKhjg(String khjg) {
        this.khjg = khjg;
    }

    public void setBkhryj(String bkhryj) {
        this.bkhryj = bkhryj;
    }

    public void setBkhrqzrq(Date bkhrqzrq) {
        this.bkhrqzrq = bkhrqzrq;
    }

    public void setKhrqz(String khrqz) {
        this.khrqz = khrqz;
    }

    public void setKhrqzrq(Date khrqzrq) {
        this.khrqzrq = khrqzrq;
    }

    public void setKhry(String khry) {
        this.khry = khry;
    }

    public void setKhdwId(String khdwId) {
        this.khdwId = khdwId;
    }

    public void setKhdwmc(String khdwmc) {
        this.khdwmc = khdwmc;
    }

    public void setBkhrydwId(String bkhrydwId) {
        this.bkhrydwId = bkhrydwId;
    }

    public void setBkhrydwmc(String bkhrydwmc) {
        this.bkhrydwmc = bkhrydwmc;
    }

    public void setXm(String xm) {
        this.xm = xm;
    }

    public void setZfzh(String zfzh) {
        this.zfzh = zfzh;
    }

    public void setSfzjhm(String sfzjhm) {
        this.sfzjhm = sfzjhm;
    }

    /**
     * Unlike the setters around it, this one writes a value that MyBatis-Plus treats as a column.
     * A value set here reaches the database on a generic insert or update.
     */
    public void setZzjgid(String zzjgid) {
        this.zzjgid = zzjgid;
    }

    public void setZzjgName(String zzjgName) {
        this.zzjgName = zzjgName;
    }

    public void setZjztdm(String zjztdm) {
        this.zjztdm = zjztdm;
    }

    public void setZjztdmText(String zjztdmText) {
        this.zjztdmText = zjztdmText;
    }

    public void setXbdm(String xbdm) {
        this.xbdm = xbdm;
    }

    public void setXbdmText(String xbdmText) {
        this.xbdmText = xbdmText;
    }

    public void setZwdm(String zwdm) {
        this.zwdm = zwdm;
    }

    public void setZwdmText(String zwdmText) {
        this.zwdmText = zwdmText;
    }

    public void setZfmldm(String zfmldm) {
        this.zfmldm = zfmldm;
    }

    public void setZfmldmText(String zfmldmText) {
        this.zfmldmText = zfmldmText;
    }

    public void setSfkh(String sfkh) {
        this.sfkh = sfkh;
    }

    public void setSfkhText(String sfkhText) {
        this.sfkhText = sfkhText;
    }

    public void setKhjgText(String khjgText) {
        this.khjgText = khjgText;
    }

    /**
     * Compares the 34 fields one at a time in declaration order and returns false at the first
     * difference. Inherited BaseEntity state is not compared.
     */
    @Override
    public boolean equals(Object o) {
        // The same instance is equal to itself without reading any field. This also lets comparing
        // an object with itself succeed cheaply.
        if (o == this) return true;
        // Null and objects of any other type fail this instanceof test, so equals(null) returns
        // false rather than throwing.
        if (!(o instanceof ZfryKhjlbVo)) return false;
        final ZfryKhjlbVo other = (ZfryKhjlbVo) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // to refuse a plain ZfryKhjlbVo makes the comparison fail in both directions, so equality
        // stays symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$khjlbId = this.getKhjlbId();
        final Object other$khjlbId = other.getKhjlbId();
        // The null-safe pattern used for every field: two nulls match, null against a value does
        // not match, and otherwise the field's own equals decides. The same test repeats for each
        // field below.
        if (this$khjlbId == null ? other$khjlbId != null : !this$khjlbId.equals(other$khjlbId)) return false;
        final Object this$zfryxxId = this.getZfryxxId();
        final Object other$zfryxxId = other.getZfryxxId();
        if (this$zfryxxId == null ? other$zfryxxId != null : !this$zfryxxId.equals(other$zfryxxId)) return false;
        final Object this$khbzId = this.getKhbzId();
        final Object other$khbzId = other.getKhbzId();
        if (this$khbzId == null ? other$khbzId != null : !this$khbzId.equals(other$khbzId)) return false;
        final Object this$bbh = this.getBbh();
        final Object other$bbh = other.getBbh();
        if (this$bbh == null ? other$bbh != null : !this$bbh.equals(other$bbh)) return false;
        final Object this$khnd = this.getKhnd();
        final Object other$khnd = other.getKhnd();
        if (this$khnd == null ? other$khnd != null : !this$khnd.equals(other$khnd)) return false;
        final Object this$khsj = this.getKhsj();
        final Object other$khsj = other.getKhsj();
        // Date.equals compares millisecond timestamps. Two dates printed the same to the second
        // can still differ if their milliseconds differ.
        if (this$khsj == null ? other$khsj != null : !this$khsj.equals(other$khsj)) return false;
        final Object this$zf = this.getZf();
        final Object other$zf = other.getZf();
        if (this$zf == null ? other$zf != null : !this$zf.equals(other$zf)) return false;
        final Object this$khdf = this.getKhdf();
        final Object other$khdf = other.getKhdf();
        if (this$khdf == null ? other$khdf != null : !this$khdf.equals(other$khdf)) return false;
        final Object this$khjg = this.getKhjg();
        final Object other$khjg = other.getKhjg();
        if (this$khjg == null ? other$khjg != null : !this$khjg.equals(other$khjg)) return false;
        final Object this$bkhryj = this.getBkhryj();
        final Object other$bkhryj = other.getBkhryj();
        if (this$bkhryj == null ? other$bkhryj != null : !this$bkhryj.equals(other$bkhryj)) return false;
        final Object this$bkhrqzrq = this.getBkhrqzrq();
        final Object other$bkhrqzrq = other.getBkhrqzrq();
        if (this$bkhrqzrq == null ? other$bkhrqzrq != null : !this$bkhrqzrq.equals(other$bkhrqzrq)) return false;
        final Object this$khrqz = this.getKhrqz();
        final Object other$khrqz = other.getKhrqz();
        if (this$khrqz == null ? other$khrqz != null : !this$khrqz.equals(other$khrqz)) return false;
        final Object this$khrqzrq = this.getKhrqzrq();
        final Object other$khrqzrq = other.getKhrqzrq();
        if (this$khrqzrq == null ? other$khrqzrq != null : !this$khrqzrq.equals(other$khrqzrq)) return false;
        final Object this$khry = this.getKhry();
        final Object other$khry = other.getKhry();
        if (this$khry == null ? other$khry != null : !this$khry.equals(other$khry)) return false;
        final Object this$khdwId = this.getKhdwId();
        final Object other$khdwId = other.getKhdwId();
        if (this$khdwId == null ? other$khdwId != null : !this$khdwId.equals(other$khdwId)) return false;
        final Object this$khdwmc = this.getKhdwmc();
        final Object other$khdwmc = other.getKhdwmc();
        if (this$khdwmc == null ? other$khdwmc != null : !this$khdwmc.equals(other$khdwmc)) return false;
        final Object this$bkhrydwId = this.getBkhrydwId();
        final Object other$bkhrydwId = other.getBkhrydwId();
        if (this$bkhrydwId == null ? other$bkhrydwId != null : !this$bkhrydwId.equals(other$bkhrydwId)) return false;
        final Object this$bkhrydwmc = this.getBkhrydwmc();
        final Object other$bkhrydwmc = other.getBkhrydwmc();
        if (this$bkhrydwmc == null ? other$bkhrydwmc != null : !this$bkhrydwmc.equals(other$bkhrydwmc)) return false;
        // Fields from here down are excluded from the table mapping but still take part in
        // equality. An entity loaded from the table and the same row with extra fields filled in
        // are unequal.
        final Object this$xm = this.getXm();
        final Object other$xm = other.getXm();
        if (this$xm == null ? other$xm != null : !this$xm.equals(other$xm)) return false;
        final Object this$zfzh = this.getZfzh();
        final Object other$zfzh = other.getZfzh();
        if (this$zfzh == null ? other$zfzh != null : !this$zfzh.equals(other$zfzh)) return false;
        final Object this$sfzjhm = this.getSfzjhm();
        final Object other$sfzjhm = other.getSfzjhm();
        if (this$sfzjhm == null ? other$sfzjhm != null : !this$sfzjhm.equals(other$sfzjhm)) return false;
        final Object this$zzjgid = this.getZzjgid();
        final Object other$zzjgid = other.getZzjgid();
        if (this$zzjgid == null ? other$zzjgid != null : !this$zzjgid.equals(other$zzjgid)) return false;
        final Object this$zzjgName = this.getZzjgName();
        final Object other$zzjgName = other.getZzjgName();
        if (this$zzjgName == null ? other$zzjgName != null : !this$zzjgName.equals(other$zzjgName)) return false;
        final Object this$zjztdm = this.getZjztdm();
        final Object other$zjztdm = other.getZjztdm();
        if (this$zjztdm == null ? other$zjztdm != null : !this$zjztdm.equals(other$zjztdm)) return false;
        final Object this$zjztdmText = this.getZjztdmText();
        final Object other$zjztdmText = other.getZjztdmText();
        if (this$zjztdmText == null ? other$zjztdmText != null : !this$zjztdmText.equals(other$zjztdmText))
            return false;
        final Object this$xbdm = this.getXbdm();
        final Object other$xbdm = other.getXbdm();
        if (this$xbdm == null ? other$xbdm != null : !this$xbdm.equals(other$xbdm)) return false;
        final Object this$xbdmText = this.getXbdmText();
        final Object other$xbdmText = other.getXbdmText();
        if (this$xbdmText == null ? other$xbdmText != null : !this$xbdmText.equals(other$xbdmText)) return false;
        final Object this$zwdm = this.getZwdm();
        final Object other$zwdm = other.getZwdm();
        if (this$zwdm == null ? other$zwdm != null : !this$zwdm.equals(other$zwdm)) return false;
        final Object this$zwdmText = this.getZwdmText();
        final Object other$zwdmText = other.getZwdmText();
        if (this$zwdmText == null ? other$zwdmText != null : !this$zwdmText.equals(other$zwdmText)) return false;
        final Object this$zfmldm = this.getZfmldm();
        final Object other$zfmldm = other.getZfmldm();
        if (this$zfmldm == null ? other$zfmldm != null : !this$zfmldm.equals(other$zfmldm)) return false;
        final Object this$zfmldmText = this.getZfmldmText();
        final Object other$zfmldmText = other.getZfmldmText();
        if (this$zfmldmText == null ? other$zfmldmText != null : !this$zfmldmText.equals(other$zfmldmText))
            return false;
        final Object this$sfkh = this.getSfkh();
        final Object other$sfkh = other.getSfkh();
        if (this$sfkh == null ? other$sfkh != null : !this$sfkh.equals(other$sfkh)) return false;
        final Object this$sfkhText = this.getSfkhText();
        final Object other$sfkhText = other.getSfkhText();
        if (this$sfkhText == null ? other$sfkhText != null : !this$sfkhText.equals(other$sfkhText)) return false;
        final Object this$khjgText = this.getKhjgText();
        final Object other$khjgText = other.getKhjgText();
        if (this$khjgText == null ? other$khjgText != null : !this$khjgText.equals(other$khjgText)) return false;
        return true;
    }

    /**
     * Overrides a hook declared higher up, as the annotation shows. Any ZfryKhjlbVo or subclass
     * instance qualifies unless a subclass overrides this method again.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof ZfryKhjlbVo;
    }

    /**
     * Combines the same fields as equals, in the same order, so equal objects always get equal
     * hashes. Changing any field after putting the object in a HashSet or HashMap moves it to a
     * different bucket.
     */
    @Override
    public int hashCode() {
        // Multiplying by 59 before adding each field's hash makes the result depend on field
        // order. Swapping the values of two fields usually changes the hash.
        final int PRIME = 59;
        int result = 1;
        final Object $khjlbId = this.getKhjlbId();
        // A null field contributes 43. With khjlbId and zfryxxId both null, result goes from 1 to
        // 1*59+43 = 102, then to 102*59+43 = 6061.
        result = result * PRIME + ($khjlbId == null ? 43 : $khjlbId.hashCode());
        final Object $zfryxxId = this.getZfryxxId();
        result = result * PRIME + ($zfryxxId == null ? 43 : $zfryxxId.hashCode());
        final Object $khbzId = this.getKhbzId();
        result = result * PRIME + ($khbzId == null ? 43 : $khbzId.hashCode());
        final Object $bbh = this.getBbh();
        result = result * PRIME + ($bbh == null ? 43 : $bbh.hashCode());
        final Object $khnd = this.getKhnd();
        result = result * PRIME + ($khnd == null ? 43 : $khnd.hashCode());
        final Object $khsj = this.getKhsj();
        result = result * PRIME + ($khsj == null ? 43 : $khsj.hashCode());
        final Object $zf = this.getZf();
        result = result * PRIME + ($zf == null ? 43 : $zf.hashCode());
        final Object $khdf = this.getKhdf();
        result = result * PRIME + ($khdf == null ? 43 : $khdf.hashCode());
        final Object $khjg = this.getKhjg();
        result = result * PRIME + ($khjg == null ? 43 : $khjg.hashCode());
        final Object $bkhryj = this.getBkhryj();
        result = result * PRIME + ($bkhryj == null ? 43 : $bkhryj.hashCode());
        final Object $bkhrqzrq = this.getBkhrqzrq();
        result = result * PRIME + ($bkhrqzrq == null ? 43 : $bkhrqzrq.hashCode());
        final Object $khrqz = this.getKhrqz();
        result = result * PRIME + ($khrqz == null ? 43 : $khrqz.hashCode());
        final Object $khrqzrq = this.getKhrqzrq();
        result = result * PRIME + ($khrqzrq == null ? 43 : $khrqzrq.hashCode());
        final Object $khry = this.getKhry();
        result = result * PRIME + ($khry == null ? 43 : $khry.hashCode());
        final Object $khdwId = this.getKhdwId();
        result = result * PRIME + ($khdwId == null ? 43 : $khdwId.hashCode());
        final Object $khdwmc = this.getKhdwmc();
        result = result * PRIME + ($khdwmc == null ? 43 : $khdwmc.hashCode());
        final Object $bkhrydwId = this.getBkhrydwId();
        result = result * PRIME + ($bkhrydwId == null ? 43 : $bkhrydwId.hashCode());
        final Object $bkhrydwmc = this.getBkhrydwmc();
        result = result * PRIME + ($bkhrydwmc == null ? 43 : $bkhrydwmc.hashCode());
        final Object $xm = this.getXm();
        result = result * PRIME + ($xm == null ? 43 : $xm.hashCode());
        final Object $zfzh = this.getZfzh();
        result = result * PRIME + ($zfzh == null ? 43 : $zfzh.hashCode());
        final Object $sfzjhm = this.getSfzjhm();
        result = result * PRIME + ($sfzjhm == null ? 43 : $sfzjhm.hashCode());
        final Object $zzjgid = this.getZzjgid();
        result = result * PRIME + ($zzjgid == null ? 43 : $zzjgid.hashCode());
        final Object $zzjgName = this.getZzjgName();
        result = result * PRIME + ($zzjgName == null ? 43 : $zzjgName.hashCode());
        final Object $zjztdm = this.getZjztdm();
        result = result * PRIME + ($zjztdm == null ? 43 : $zjztdm.hashCode());
        final Object $zjztdmText = this.getZjztdmText();
        result = result * PRIME + ($zjztdmText == null ? 43 : $zjztdmText.hashCode());
        final Object $xbdm = this.getXbdm();
        result = result * PRIME + ($xbdm == null ? 43 : $xbdm.hashCode());
        final Object $xbdmText = this.getXbdmText();
        result = result * PRIME + ($xbdmText == null ? 43 : $xbdmText.hashCode());
        final Object $zwdm = this.getZwdm();
        result = result * PRIME + ($zwdm == null ? 43 : $zwdm.hashCode());
        final Object $zwdmText = this.getZwdmText();
        result = result * PRIME + ($zwdmText == null ? 43 : $zwdmText.hashCode());
        final Object $zfmldm = this.getZfmldm();
        result = result * PRIME + ($zfmldm == null ? 43 : $zfmldm.hashCode());
        final Object $zfmldmText = this.getZfmldmText();
        result = result * PRIME + ($zfmldmText == null ? 43 : $zfmldmText.hashCode());
        final Object $sfkh = this.getSfkh();
        result = result * PRIME + ($sfkh == null ? 43 : $sfkh.hashCode());
        final Object $sfkhText = this.getSfkhText();
        result = result * PRIME + ($sfkhText == null ? 43 : $sfkhText.hashCode());
        final Object $khjgText = this.getKhjgText();
        // After 34 multiply-and-add steps the int usually overflows. Java int arithmetic wraps
        // silently, so the result can be negative, but it stays deterministic.
        result = result * PRIME + ($khjgText == null ? 43 : $khjgText.hashCode());
        return result;
    }

    /**
     * Prints every field in declaration order as name=value pairs. Null fields appear as the word
     * null.
     */
    @Override
    public String toString() {
        // String concatenation formats each Date with Date.toString, not the yyyy-MM-dd HH:mm:ss
        // pattern used for binding and JSON. Every field, including sfzjhm, appears in the output
        // whenever the object is logged.
        return "ZfryKhjlbVo(khjlbId=" + this.getKhjlbId() + ", zfryxxId=" + this.getZfryxxId() + ", khbzId=" + this.getKhbzId() + ", bbh=" + this.getBbh() + ", khnd=" + this.getKhnd() + ", khsj=" + this.getKhsj() + ", zf=" + this.getZf() + ", khdf=" + this.getKhdf() + ", khjg=" + this.getKhjg() + ", bkhryj=" + this.getBkhryj() + ", bkhrqzrq=" + this.getBkhrqzrq() + ", khrqz=" + this.getKhrqz() + ", khrqzrq=" + this.getKhrqzrq() + ", khry=" + this.getKhry() + ", khdwId=" + this.getKhdwId() + ", khdwmc=" + this.getKhdwmc() + ", bkhrydwId=" + this.getBkhrydwId() + ", bkhrydwmc=" + this.getBkhrydwmc() + ", xm=" + this.getXm() + ", zfzh=" + this.getZfzh() + ", sfzjhm=" + this.getSfzjhm() + ", zzjgid=" + this.getZzjgid() + ", zzjgName=" + this.getZzjgName() + ", zjztdm=" + this.getZjztdm() + ", zjztdmText=" + this.getZjztdmText() + ", xbdm=" + this.getXbdm() + ", xbdmText=" + this.getXbdmText() + ", zwdm=" + this.getZwdm() + ", zwdmText=" + this.getZwdmText() + ", zfmldm=" + this.getZfmldm() + ", zfmldmText=" + this.getZfmldmText() + ", sfkh=" + this.getSfkh() + ", sfkhText=" + this.getSfkhText() + ", khjgText=" + this.getKhjgText() + ")";
    }
}
