/*
 * Maps one row of table ZFRY.ZFPXGL_J_CYSTXX onto a mutable bean through MyBatis-Plus annotations,
 * with CYSTXX_ID as the key column. Five fields carry columns. sfzqdaText lives only in memory and
 * is filled by whatever code calls its setter. getId and setId read and write the same field as
 * the cystxxId accessors, so either pair changes the key. equals, canEqual and hashCode compare
 * all six declared fields, the in-memory one included, and toString prints them in declaration
 * order.
 */
package com.callevex.jt.xzzf.dubbo.zfry.zfpx.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

/**
 * 课程参与试题选项
 * 对应数据库表ZFPXGL_J_CYSTXX
 */
@TableName("ZFRY.ZFPXGL_J_CYSTXX")
public class ZfpxCystxxVo extends BaseEntity<String> {
    /**
     * Key column for MyBatis-Plus by-id operations; the getId/setId overrides below expose this
     * same field to code written against the generic base entity.
     */
    @TableId
    @TableField("CYSTXX_ID")
    private String cystxxId;

    @TableField("KCCYST_ID")
    private String kccystId;

    @TableField("XXDM")
    private String xxdm;

    @TableField("XXMC")
    private String xxmc;

    @TableField("SFZQDA")
    private String sfzqda;

    /**
     * exist = false keeps this field out of generated inserts, updates and selects, so a freshly
     * loaded row has it null until set by hand; it still counts in equals and hashCode.
     */
    @TableField(exist = false)
    private String sfzqdaText;

    @Override
    public String getId() {
        // setId("a") followed by getCystxxId() yields "a": both accessor pairs share one field.
        return this.cystxxId;
    }

    @Override
    public void setId(String id) {
        this.cystxxId = id;
    }

    public String getCystxxId() {
        return cystxxId;
    }

    public String getKccystId() {
        return kccystId;
    }

    public String getXxdm() {
        return xxdm;
    }

    public String getXxmc() {
        return xxmc;
    }

    public String getSfzqda() {
        return sfzqda;
    }

    public String getSfzqdaText() {
        return sfzqdaText;
    }

    public void setCystxxId(String cystxxId) {
        this.cystxxId = cystxxId;
    }

    public void setKccystId(String kccystId) {
        this.kccystId = kccystId;
    }

    public void setXxdm(String xxdm) {
        this.xxdm = xxdm;
    }

    public void setXxmc(String xxmc) {
        this.xxmc = xxmc;
    }

    public void setSfzqda(String sfzqda) {
        this.sfzqda = sfzqda;
    }

    public void setSfzqdaText(String sfzqdaText) {
        this.sfzqdaText = sfzqdaText;
    }

    @Override
    public boolean equals(Object o) {
        // The identity shortcut comes first; the instanceof test then rejects null and foreign
        // types, and asking the other object's canEqual lets a subclass that narrows canEqual
        // refuse equality, keeping a.equals(b) and b.equals(a) in step.
        if (o == this) return true;
        if (!(o instanceof ZfpxCystxxVo)) return false;
        final ZfpxCystxxVo other = (ZfpxCystxxVo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$cystxxId = this.getCystxxId();
        final Object other$cystxxId = other.getCystxxId();
        // Each field check counts two nulls as equal and one null as unequal; the first mismatch
        // returns false and later fields are not read.
        if (this$cystxxId == null ? other$cystxxId != null : !this$cystxxId.equals(other$cystxxId)) return false;
        final Object this$kccystId = this.getKccystId();
        final Object other$kccystId = other.getKccystId();
        if (this$kccystId == null ? other$kccystId != null : !this$kccystId.equals(other$kccystId)) return false;
        final Object this$xxdm = this.getXxdm();
        final Object other$xxdm = other.getXxdm();
        if (this$xxdm == null ? other$xxdm != null : !this$xxdm.equals(other$xxdm)) return false;
        final Object this$xxmc = this.getXxmc();
        final Object other$xxmc = other.getXxmc();
        if (this$xxmc == null ? other$xxmc != null : !this$xxmc.equals(other$xxmc)) return false;
        final Object this$sfzqda = this.getSfzqda();
        final Object other$sfzqda = other.getSfzqda();
        if (this$sfzqda == null ? other$sfzqda != null : !this$sfzqda.equals(other$sfzqda)) return false;
        final Object this$sfzqdaText = this.getSfzqdaText();
        final Object other$sfzqdaText = other.getSfzqdaText();
        if (this$sfzqdaText == null ? other$sfzqdaText != null : !this$sfzqdaText.equals(other$sfzqdaText)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof ZfpxCystxxVo;
    }

    @Override
    public int hashCode() {
        // Folds fields in declaration order as result * 59 + fieldHash, using 43 for null.
        // Arithmetic wraps silently on int overflow. Equal objects get equal hashes because the
        // same six fields feed both methods.
        final int PRIME = 59;
        int result = 1;
        final Object $cystxxId = this.getCystxxId();
        result = result * PRIME + ($cystxxId == null ? 43 : $cystxxId.hashCode());
        final Object $kccystId = this.getKccystId();
        result = result * PRIME + ($kccystId == null ? 43 : $kccystId.hashCode());
        final Object $xxdm = this.getXxdm();
        result = result * PRIME + ($xxdm == null ? 43 : $xxdm.hashCode());
        final Object $xxmc = this.getXxmc();
        result = result * PRIME + ($xxmc == null ? 43 : $xxmc.hashCode());
        final Object $sfzqda = this.getSfzqda();
        result = result * PRIME + ($sfzqda == null ? 43 : $sfzqda.hashCode());
        final Object $sfzqdaText = this.getSfzqdaText();
        result = result * PRIME + ($sfzqdaText == null ? 43 : $sfzqdaText.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the word null, and nothing is truncated or escaped.
        return "ZfpxCystxxVo(cystxxId=" + this.getCystxxId() + ", kccystId=" + this.getKccystId() + ", xxdm=" + this.getXxdm() + ", xxmc=" + this.getXxmc() + ", sfzqda=" + this.getSfzqda() + ", sfzqdaText=" + this.getSfzqdaText() + ")";
    }
}
