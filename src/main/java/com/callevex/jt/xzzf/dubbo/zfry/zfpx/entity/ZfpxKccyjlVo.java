/*
 * Maps one row of table ZFRY.ZFPXGL_J_KCCYJL through MyBatis-Plus, keyed by KCCYJL_ID. It also
 * stores the ids KCXX_ID and ZFRYXX_ID and three further string columns. cyjgText is kept only in
 * memory and never reaches SQL. getId/setId alias the key field, and equals, canEqual and hashCode
 * compare all seven declared fields, the in-memory one included.
 */
package com.callevex.jt.xzzf.dubbo.zfry.zfpx.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

/**
 * 课程参与记录
 */
@TableName("ZFRY.ZFPXGL_J_KCCYJL")
public class ZfpxKccyjlVo extends BaseEntity<String> {
    @TableId
    @TableField("KCCYJL_ID")
    private String kccyjlId;

    @TableField("KCXX_ID")
    private String kcxxId;

    @TableField("ZFRYXX_ID")
    private String zfryxxId;

    /**
     * CYCS, CYCJ and CYJG are all held as String. Comparison is textual unless the caller parses
     * them: equals treats "90" and "90.0" as different, and string sorting puts "10" before "9".
     */
    @TableField("CYCS")
    private String cycs;

    @TableField("CYCJ")
    private String cycj;

    @TableField("CYJG")
    private String cyjg;

    /**
     * exist = false leaves this out of every generated statement, so a loaded row has it null
     * until set, yet it affects equals and hashCode.
     */
    @TableField(exist = false)
    private String cyjgText;

    @Override
    public String getId() {
        // getId/setId read and write kccyjlId, so code written against the generic base entity
        // reaches the KCCYJL_ID key.
        return this.kccyjlId;
    }

    @Override
    public void setId(String id) {
        this.kccyjlId = id;
    }

    public String getKccyjlId() {
        return kccyjlId;
    }

    public String getKcxxId() {
        return kcxxId;
    }

    public String getZfryxxId() {
        return zfryxxId;
    }

    public String getCycs() {
        return cycs;
    }

    public String getCycj() {
        return cycj;
    }

    public String getCyjg() {
        return cyjg;
    }

    public String getCyjgText() {
        return cyjgText;
    }

    public void setKccyjlId(String kccyjlId) {
        this.kccyjlId = kccyjlId;
    }

    public void setKcxxId(String kcxxId) {
        this.kcxxId = kcxxId;
    }

    public void setZfryxxId(String zfryxxId) {
        this.zfryxxId = zfryxxId;
    }

    public void setCycs(String cycs) {
        this.cycs = cycs;
    }

    public void setCycj(String cycj) {
        this.cycj = cycj;
    }

    public void setCyjg(String cyjg) {
        this.cyjg = cyjg;
    }

    public void setCyjgText(String cyjgText) {
        this.cyjgText = cyjgText;
    }

    @Override
    public boolean equals(Object o) {
        // Base-class state is not consulted; only the fields declared here decide equality.
        if (o == this) return true;
        if (!(o instanceof ZfpxKccyjlVo)) return false;
        final ZfpxKccyjlVo other = (ZfpxKccyjlVo) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual refuse
        // equality, so the result does not depend on which side equals is called on.
        if (!other.canEqual((Object) this)) return false;
        final Object this$kccyjlId = this.getKccyjlId();
        final Object other$kccyjlId = other.getKccyjlId();
        // Each field check counts two nulls as equal and one null as unequal; the first mismatch
        // stops the comparison.
        if (this$kccyjlId == null ? other$kccyjlId != null : !this$kccyjlId.equals(other$kccyjlId)) return false;
        final Object this$kcxxId = this.getKcxxId();
        final Object other$kcxxId = other.getKcxxId();
        if (this$kcxxId == null ? other$kcxxId != null : !this$kcxxId.equals(other$kcxxId)) return false;
        final Object this$zfryxxId = this.getZfryxxId();
        final Object other$zfryxxId = other.getZfryxxId();
        if (this$zfryxxId == null ? other$zfryxxId != null : !this$zfryxxId.equals(other$zfryxxId)) return false;
        final Object this$cycs = this.getCycs();
        final Object other$cycs = other.getCycs();
        if (this$cycs == null ? other$cycs != null : !this$cycs.equals(other$cycs)) return false;
        final Object this$cycj = this.getCycj();
        final Object other$cycj = other.getCycj();
        if (this$cycj == null ? other$cycj != null : !this$cycj.equals(other$cycj)) return false;
        final Object this$cyjg = this.getCyjg();
        final Object other$cyjg = other.getCyjg();
        if (this$cyjg == null ? other$cyjg != null : !this$cyjg.equals(other$cyjg)) return false;
        final Object this$cyjgText = this.getCyjgText();
        final Object other$cyjgText = other.getCyjgText();
        if (this$cyjgText == null ? other$cyjgText != null : !this$cyjgText.equals(other$cyjgText)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof ZfpxKccyjlVo;
    }

    @Override
    public int hashCode() {
        // Every field is mutable and hashed, so changing any one of them after the object is put
        // in a HashSet or used as a HashMap key strands it under its old hash.
        final int PRIME = 59;
        int result = 1;
        final Object $kccyjlId = this.getKccyjlId();
        // Each step is result * 59 plus the field's hash, or 43 for null, with silent int
        // overflow; field order matters to the final number.
        result = result * PRIME + ($kccyjlId == null ? 43 : $kccyjlId.hashCode());
        final Object $kcxxId = this.getKcxxId();
        result = result * PRIME + ($kcxxId == null ? 43 : $kcxxId.hashCode());
        final Object $zfryxxId = this.getZfryxxId();
        result = result * PRIME + ($zfryxxId == null ? 43 : $zfryxxId.hashCode());
        final Object $cycs = this.getCycs();
        result = result * PRIME + ($cycs == null ? 43 : $cycs.hashCode());
        final Object $cycj = this.getCycj();
        result = result * PRIME + ($cycj == null ? 43 : $cycj.hashCode());
        final Object $cyjg = this.getCyjg();
        result = result * PRIME + ($cyjg == null ? 43 : $cyjg.hashCode());
        final Object $cyjgText = this.getCyjgText();
        result = result * PRIME + ($cyjgText == null ? 43 : $cyjgText.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the word null.
        return "ZfpxKccyjlVo(kccyjlId=" + this.getKccyjlId() + ", kcxxId=" + this.getKcxxId() + ", zfryxxId=" + this.getZfryxxId() + ", cycs=" + this.getCycs() + ", cycj=" + this.getCycj() + ", cyjg=" + this.getCyjg() + ", cyjgText=" + this.getCyjgText() + ")";
    }
}
