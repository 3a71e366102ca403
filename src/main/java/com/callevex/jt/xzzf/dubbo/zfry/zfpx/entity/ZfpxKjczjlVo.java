/*
 * Maps one row of table ZFRY.ZFPXGL_J_KJCZJL to a MyBatis-Plus entity with six persisted String
 * columns and one String field, czText, that has no column. The BaseEntity id accessors read and
 * write the same kjczjlId field that the KJCZJL_ID primary key maps to, so generic BaseEntity code
 * and code using getKjczjlId see one value. equals, hashCode and toString all cover every field
 * declared here, including czText.
 */
package com.callevex.jt.xzzf.dubbo.zfry.zfpx.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

@TableName("ZFRY.ZFPXGL_J_KJCZJL")
public class ZfpxKjczjlVo extends BaseEntity<String> {
    @TableId
    @TableField("KJCZJL_ID")
    private String kjczjlId;
    /**
     * Maps the KJXX_ID column, the same column name that ZfpxKjfjxxVo maps to its own kjxxId
     * field.
     */
    @TableField("KJXX_ID")
    private String kjxxId;
    @TableField("ZZJGID")
    private String zzjgid;
    /**
     * The field and its column are both upper-case, so the accessors are getCZR and setCZR;
     * anything that finds this property by name has to use that spelling.
     */
    @TableField("CZR")
    private String CZR;
    @TableField("CZ")
    private String cz;
    @TableField("YJ")
    private String yj;

    /**
     * exist = false keeps MyBatis-Plus from reading or writing this field in any SQL, so on a row
     * loaded from the table it stays null until a caller sets it.
     */
    @TableField(exist = false)
    private String czText;


    /**
     * Returns kjczjlId, so BaseEntity callers and getKjczjlId always agree.
     */
    @Override
    public String getId() {
        return this.kjczjlId;
    }

    /**
     * Writes the same field as setKjczjlId, and whichever of the two runs last wins.
     */
    @Override
    public void setId(String id) {
        this.kjczjlId = id;
    }

    public String getKjczjlId() {
        return kjczjlId;
    }

    public String getKjxxId() {
        return kjxxId;
    }

    public String getZzjgid() {
        return zzjgid;
    }

    public String getCZR() {
        return CZR;
    }

    public String getCz() {
        return cz;
    }

    public String getYj() {
        return yj;
    }

    public String getCzText() {
        return czText;
    }

    public void setKjczjlId(String kjczjlId) {
        this.kjczjlId = kjczjlId;
    }

    public void setKjxxId(String kjxxId) {
        this.kjxxId = kjxxId;
    }

    public void setZzjgid(String zzjgid) {
        this.zzjgid = zzjgid;
    }

    public void setCZR(String CZR) {
        this.CZR = CZR;
    }

    public void setCz(String cz) {
        this.cz = cz;
    }

    public void setYj(String yj) {
        this.yj = yj;
    }

    public void setCzText(String czText) {
        this.czText = czText;
    }

    /**
     * Compares the seven fields declared here in order, each with a null-safe check, so two nulls
     * count as equal; because czText is included, two rows with the same column values but
     * different czText are unequal, and fields inherited from BaseEntity play no part.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ZfpxKjczjlVo)) return false;
        final ZfpxKjczjlVo other = (ZfpxKjczjlVo) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality, so a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual((Object) this)) return false;
        final Object this$kjczjlId = this.getKjczjlId();
        final Object other$kjczjlId = other.getKjczjlId();
        if (this$kjczjlId == null ? other$kjczjlId != null : !this$kjczjlId.equals(other$kjczjlId)) return false;
        final Object this$kjxxId = this.getKjxxId();
        final Object other$kjxxId = other.getKjxxId();
        if (this$kjxxId == null ? other$kjxxId != null : !this$kjxxId.equals(other$kjxxId)) return false;
        final Object this$zzjgid = this.getZzjgid();
        final Object other$zzjgid = other.getZzjgid();
        if (this$zzjgid == null ? other$zzjgid != null : !this$zzjgid.equals(other$zzjgid)) return false;
        final Object this$CZR = this.getCZR();
        final Object other$CZR = other.getCZR();
        if (this$CZR == null ? other$CZR != null : !this$CZR.equals(other$CZR)) return false;
        final Object this$cz = this.getCz();
        final Object other$cz = other.getCz();
        if (this$cz == null ? other$cz != null : !this$cz.equals(other$cz)) return false;
        final Object this$yj = this.getYj();
        final Object other$yj = other.getYj();
        if (this$yj == null ? other$yj != null : !this$yj.equals(other$yj)) return false;
        final Object this$czText = this.getCzText();
        final Object other$czText = other.getCzText();
        if (this$czText == null ? other$czText != null : !this$czText.equals(other$czText)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof ZfpxKjczjlVo;
    }

    /**
     * Folds the same seven fields as equals, multiplying by 59 and adding each field's hash or 43
     * for null, so equal objects hash alike; with all fields null, the first two steps give
     * 1*59+43=102, then 102*59+43=6061, and int overflow wraps silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $kjczjlId = this.getKjczjlId();
        result = result * PRIME + ($kjczjlId == null ? 43 : $kjczjlId.hashCode());
        final Object $kjxxId = this.getKjxxId();
        result = result * PRIME + ($kjxxId == null ? 43 : $kjxxId.hashCode());
        final Object $zzjgid = this.getZzjgid();
        result = result * PRIME + ($zzjgid == null ? 43 : $zzjgid.hashCode());
        final Object $CZR = this.getCZR();
        result = result * PRIME + ($CZR == null ? 43 : $CZR.hashCode());
        final Object $cz = this.getCz();
        result = result * PRIME + ($cz == null ? 43 : $cz.hashCode());
        final Object $yj = this.getYj();
        result = result * PRIME + ($yj == null ? 43 : $yj.hashCode());
        final Object $czText = this.getCzText();
        result = result * PRIME + ($czText == null ? 43 : $czText.hashCode());
        return result;
    }

    /**
     * Lists every field in declaration order, and string concatenation prints a null field as the
     * text null.
     */
    @Override
    public String toString() {
        return "ZfpxKjczjlVo(kjczjlId=" + this.getKjczjlId() + ", kjxxId=" + this.getKjxxId() + ", zzjgid=" + this.getZzjgid() + ", CZR=" + this.getCZR() + ", cz=" + this.getCz() + ", yj=" + this.getYj() + ", czText=" + this.getCzText() + ")";
    }
}
