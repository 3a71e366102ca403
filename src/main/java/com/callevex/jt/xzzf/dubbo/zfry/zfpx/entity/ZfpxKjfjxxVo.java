/*
 * Maps one row of table ZFRY.ZFPXGL_J_KJFJXX to a MyBatis-Plus entity with thirteen persisted
 * String columns and one String field, xxztText, that has no column. The BaseEntity id accessors
 * read and write kjfjxxId, the field behind the KJFJXX_ID primary key. Its KJXX_ID column has the
 * same name as the one ZfpxKjczjlVo maps. equals, hashCode and toString all cover all fourteen
 * declared fields, including the one with no column.
 */
package com.callevex.jt.xzzf.dubbo.zfry.zfpx.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

@TableName("ZFRY.ZFPXGL_J_KJFJXX")
public class ZfpxKjfjxxVo extends BaseEntity<String> {
    @TableId
    @TableField("KJFJXX_ID")
    private String kjfjxxId;
    /**
     * Maps the KJXX_ID column, the same column name that ZfpxKjczjlVo maps to its kjxxId field.
     */
    @TableField("KJXX_ID")
    private String kjxxId;
    /**
     * The column is FJ_ID but the Java property is fjid, so accessors are getFjid and setFjid, and
     * property-name lookups must use fjid, not fjId.
     */
    @TableField("FJ_ID")
    private String fjid;
    @TableField("FJMC")
    private String fjmc;
    /**
     * Every column in this class is held as a String. Any value a caller treats as a number must
     * be parsed there, and String ordering puts "10" before "9".
     */
    @TableField("FJDX")
    private String fjdx;
    @TableField("SXH")
    private String sxh;
    @TableField("XZCS")
    private String xzcs;
    @TableField("YDCS")
    private String ydcs;
    @TableField("XF")
    private String xf;
    @TableField("SC")
    private String sc;
    /**
     * The column WJXTWJ_ID maps to the camel-case property wjxtwjId, unlike fjid above, which
     * drops the case change at its underscore.
     */
    @TableField("WJXTWJ_ID")
    private String wjxtwjId;
    @TableField("XXZT")
    private String xxzt;
    @TableField("SPYPSJSC")
    private String spypsjsc;

    /**
     * exist = false keeps MyBatis-Plus from reading or writing this field in any SQL, so on a row
     * loaded from the table it stays null until a caller sets it.
     */
    @TableField(exist = false)
    private String xxztText;

    /**
     * Returns kjfjxxId, so BaseEntity callers and getKjfjxxId always agree.
     */
    @Override
    public String getId() {
        return this.kjfjxxId;
    }

    /**
     * Writes the same field as setKjfjxxId, and whichever of the two runs last wins.
     */
    @Override
    public void setId(String id) {
        this.kjfjxxId = id;
    }

    public String getKjfjxxId() {
        return kjfjxxId;
    }

    public String getKjxxId() {
        return kjxxId;
    }

    public String getFjid() {
        return fjid;
    }

    public String getFjmc() {
        return fjmc;
    }

    public String getFjdx() {
        return fjdx;
    }

    public String getSxh() {
        return sxh;
    }

    public String getXzcs() {
        return xzcs;
    }

    public String getYdcs() {
        return ydcs;
    }

    public String getXf() {
        return xf;
    }

    public String getSc() {
        return sc;
    }

    public String getWjxtwjId() {
        return wjxtwjId;
    }

    public String getXxzt() {
        return xxzt;
    }

    public String getSpypsjsc() {
        return spypsjsc;
    }

    public String getXxztText() {
        return xxztText;
    }

    public void setKjfjxxId(String kjfjxxId) {
        this.kjfjxxId = kjfjxxId;
    }

    public void setKjxxId(String kjxxId) {
        this.kjxxId = kjxxId;
    }

    public void setFjid(String fjid) {
        this.fjid = fjid;
    }

    public void setFjmc(String fjmc) {
        this.fjmc = fjmc;
    }

    public void setFjdx(String fjdx) {
        this.fjdx = fjdx;
    }

    public void setSxh(String sxh) {
        this.sxh = sxh;
    }

    public void setXzcs(String xzcs) {
        this.xzcs = xzcs;
    }

    public void setYdcs(String ydcs) {
        this.ydcs = ydcs;
    }

    public void setXf(String xf) {
        this.xf = xf;
    }

    public void setSc(String sc) {
        this.sc = sc;
    }

    public void setWjxtwjId(String wjxtwjId) {
        this.wjxtwjId = wjxtwjId;
    }

    public void setXxzt(String xxzt) {
        this.xxzt = xxzt;
    }

    public void setSpypsjsc(String spypsjsc) {
        this.spypsjsc = spypsjsc;
    }

    public void setXxztText(String xxztText) {
        this.xxztText = xxztText;
    }

    /**
     * Compares all fourteen declared fields in declaration order and stops at the first mismatch,
     * using null-safe checks, so two nulls are equal. xxztText counts, so two rows with the same
     * columns but different xxztText are unequal, and fields inherited from BaseEntity are never
     * compared.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ZfpxKjfjxxVo)) return false;
        final ZfpxKjfjxxVo other = (ZfpxKjfjxxVo) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality, which keeps equals symmetric across the class hierarchy.
        if (!other.canEqual((Object) this)) return false;
        final Object this$kjfjxxId = this.getKjfjxxId();
        final Object other$kjfjxxId = other.getKjfjxxId();
        if (this$kjfjxxId == null ? other$kjfjxxId != null : !this$kjfjxxId.equals(other$kjfjxxId)) return false;
        final Object this$kjxxId = this.getKjxxId();
        final Object other$kjxxId = other.getKjxxId();
        if (this$kjxxId == null ? other$kjxxId != null : !this$kjxxId.equals(other$kjxxId)) return false;
        final Object this$fjid = this.getFjid();
        final Object other$fjid = other.getFjid();
        if (this$fjid == null ? other$fjid != null : !this$fjid.equals(other$fjid)) return false;
        final Object this$fjmc = this.getFjmc();
        final Object other$fjmc = other.getFjmc();
        if (this$fjmc == null ? other$fjmc != null : !this$fjmc.equals(other$fjmc)) return false;
        final Object this$fjdx = this.getFjdx();
        final Object other$fjdx = other.getFjdx();
        if (this$fjdx == null ? other$fjdx != null : !this$fjdx.equals(other$fjdx)) return false;
        final Object this$sxh = this.getSxh();
        final Object other$sxh = other.getSxh();
        if (this$sxh == null ? other$sxh != null : !this$sxh.equals(other$sxh)) return false;
        final Object this$xzcs = this.getXzcs();
        final Object other$xzcs = other.getXzcs();
        if (this$xzcs == null ? other$xzcs != null : !this$xzcs.equals(other$xzcs)) return false;
        final Object this$ydcs = this.getYdcs();
        final Object other$ydcs = other.getYdcs();
        if (this$ydcs == null ? other$ydcs != null : !this$ydcs.equals(other$ydcs)) return false;
        final Object this$xf = this.getXf();
        final Object other$xf = other.getXf();
        if (this$xf == null ? other$xf != null : !this$xf.equals(other$xf)) return false;
        final Object this$sc = this.getSc();
        final Object other$sc = other.getSc();
        if (this$sc == null ? other$sc != null : !this$sc.equals(other$sc)) return false;
        final Object this$wjxtwjId = this.getWjxtwjId();
        final Object other$wjxtwjId = other.getWjxtwjId();
        if (this$wjxtwjId == null ? other$wjxtwjId != null : !this$wjxtwjId.equals(other$wjxtwjId)) return false;
        final Object this$xxzt = this.getXxzt();
        final Object other$xxzt = other.getXxzt();
        if (this$xxzt == null ? other$xxzt != null : !this$xxzt.equals(other$xxzt)) return false;
        final Object this$spypsjsc = this.getSpypsjsc();
        final Object other$spypsjsc = other.getSpypsjsc();
        if (this$spypsjsc == null ? other$spypsjsc != null : !this$spypsjsc.equals(other$spypsjsc)) return false;
        final Object this$xxztText = this.getXxztText();
        final Object other$xxztText = other.getXxztText();
        if (this$xxztText == null ? other$xxztText != null : !this$xxztText.equals(other$xxztText)) return false;
        return true;
    }

    /**
     * Subclasses that add state would override this to return false for plain ZfpxKjfjxxVo
     * instances, and equals above relies on it.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof ZfpxKjfjxxVo;
    }

    /**
     * Folds the same fourteen fields as equals, so equal objects always hash alike. Each step
     * multiplies the running result by 59 and adds the field's hash, or 43 for null. With kjfjxxId
     * and kjxxId both null, the result goes 1*59+43=102, then 102*59+43=6061. Later steps overflow
     * int and wrap silently, which is harmless for hashing.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Field order here must match a consistent sequence. Reordering these lines changes every
        // hash value, though equals is unaffected.
        final Object $kjfjxxId = this.getKjfjxxId();
        result = result * PRIME + ($kjfjxxId == null ? 43 : $kjfjxxId.hashCode());
        final Object $kjxxId = this.getKjxxId();
        result = result * PRIME + ($kjxxId == null ? 43 : $kjxxId.hashCode());
        final Object $fjid = this.getFjid();
        result = result * PRIME + ($fjid == null ? 43 : $fjid.hashCode());
        final Object $fjmc = this.getFjmc();
        result = result * PRIME + ($fjmc == null ? 43 : $fjmc.hashCode());
        final Object $fjdx = this.getFjdx();
        result = result * PRIME + ($fjdx == null ? 43 : $fjdx.hashCode());
        final Object $sxh = this.getSxh();
        result = result * PRIME + ($sxh == null ? 43 : $sxh.hashCode());
        final Object $xzcs = this.getXzcs();
        result = result * PRIME + ($xzcs == null ? 43 : $xzcs.hashCode());
        final Object $ydcs = this.getYdcs();
        result = result * PRIME + ($ydcs == null ? 43 : $ydcs.hashCode());
        final Object $xf = this.getXf();
        result = result * PRIME + ($xf == null ? 43 : $xf.hashCode());
        final Object $sc = this.getSc();
        result = result * PRIME + ($sc == null ? 43 : $sc.hashCode());
        final Object $wjxtwjId = this.getWjxtwjId();
        result = result * PRIME + ($wjxtwjId == null ? 43 : $wjxtwjId.hashCode());
        final Object $xxzt = this.getXxzt();
        result = result * PRIME + ($xxzt == null ? 43 : $xxzt.hashCode());
        final Object $spypsjsc = this.getSpypsjsc();
        result = result * PRIME + ($spypsjsc == null ? 43 : $spypsjsc.hashCode());
        final Object $xxztText = this.getXxztText();
        result = result * PRIME + ($xxztText == null ? 43 : $xxztText.hashCode());
        return result;
    }

    /**
     * Lists every field in declaration order, and string concatenation prints a null field as the
     * text null.
     */
    @Override
    public String toString() {
        return "ZfpxKjfjxxVo(kjfjxxId=" + this.getKjfjxxId() + ", kjxxId=" + this.getKjxxId() + ", fjid=" + this.getFjid() + ", fjmc=" + this.getFjmc() + ", fjdx=" + this.getFjdx() + ", sxh=" + this.getSxh() + ", xzcs=" + this.getXzcs() + ", ydcs=" + this.getYdcs() + ", xf=" + this.getXf() + ", sc=" + this.getSc() + ", wjxtwjId=" + this.getWjxtwjId() + ", xxzt=" + this.getXxzt() + ", spypsjsc=" + this.getSpypsjsc() + ", xxztText=" + this.getXxztText() + ")";
    }
}
