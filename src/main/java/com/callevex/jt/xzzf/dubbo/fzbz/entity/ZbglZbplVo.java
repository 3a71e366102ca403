/*
 * Maps one row of table FZBZ.ZBGL_ZBPL through MyBatis-Plus annotations: seven String fields are
 * stored columns, and four String fields marked exist = false hold extra text that MyBatis-Plus
 * neither reads nor writes. The key ZBPL_ID is exposed both through getZbplId/setZbplId and
 * through the getId/setId pair required by BaseEntity<String>, and both pairs work on the same
 * field. ZbglZbmcVo stores a value for the same ZBPL_ID column, and its extra zbplmc field has the
 * same name as this class's ZBPLMC column. equals, hashCode and toString walk all eleven fields in
 * one fixed order.
 */
package com.callevex.jt.xzzf.dubbo.fzbz.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

/**
 * The schema-qualified name means generated SQL always targets FZBZ.ZBGL_ZBPL, whatever the
 * connection's default schema is.
 */
@TableName("FZBZ.ZBGL_ZBPL")
public class ZbglZbplVo extends BaseEntity<String> {

    /**
     * As in ZbglZbmcVo, the key is mapped twice to one column and has no explicit id type, so the
     * global MyBatis-Plus id strategy decides how keys are produced on insert.
     */
    @TableId("ZBPL_ID")
    @TableField("ZBPL_ID")
    private String zbplId;
    @TableField("ZBPLMC")
    private String zbplmc;
    @TableField("ZBFLDM")
    private String zbfldm;
    /**
     * SYRQDM is a stored column here, while ZbglZbmcVo keeps syrqdm only as an extra field.
     */
    @TableField("SYRQDM")
    private String syrqdm;
    @TableField("ZBPLZT")
    private String zbplzt;
    @TableField("ORG_ID")
    private String orgId;
    @TableField("REMARK")
    private String remark;
    /**
     * None of the four extra fields below appears in generated SQL. They get values only from
     * callers or custom query results, yet they still take part in equals and hashCode.
     */
    @TableField(exist = false)
    private String orgName;  //机构名称
    @TableField(exist = false)
    private String zbfldmText;  //装备分类代码
    @TableField(exist = false)
    private String zbplztText;  //装备品类状态
    @TableField(exist = false)
    private String syrqdmText;  //适用人群代码

    /**
     * The no-argument constructor lets reflective mappers create an empty instance in which every
     * field is null until it is set.
     */
    public ZbglZbplVo() {
    }

    /**
     * Routes the generic id to zbplId, so getId() and getZbplId() always return the same
     * reference.
     */
    @Override
    public String getId() {
        return zbplId;
    }

    /**
     * Writes zbplId directly, so setId and setZbplId overwrite each other.
     */
    @Override
    public void setId(String id) {
        this.zbplId = id;
    }

    public String getZbplId() {
        return this.zbplId;
    }

    public String getZbplmc() {
        return this.zbplmc;
    }

    public String getZbfldm() {
        return this.zbfldm;
    }

    public String getSyrqdm() {
        return this.syrqdm;
    }

    public String getZbplzt() {
        return this.zbplzt;
    }

    public String getOrgId() {
        return this.orgId;
    }

    public String getRemark() {
        return this.remark;
    }

    public String getOrgName() {
        return this.orgName;
    }

    public String getZbfldmText() {
        return this.zbfldmText;
    }

    public String getZbplztText() {
        return this.zbplztText;
    }

    public String getSyrqdmText() {
        return this.syrqdmText;
    }

    /**
     * Setters store values as given, including null and empty strings, with no checks.
     */
    public void setZbplId(String zbplId) {
        this.zbplId = zbplId;
    }

    public void setZbplmc(String zbplmc) {
        this.zbplmc = zbplmc;
    }

    public void setZbfldm(String zbfldm) {
        this.zbfldm = zbfldm;
    }

    public void setSyrqdm(String syrqdm) {
        this.syrqdm = syrqdm;
    }

    public void setZbplzt(String zbplzt) {
        this.zbplzt = zbplzt;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setZbfldmText(String zbfldmText) {
        this.zbfldmText = zbfldmText;
    }

    public void setZbplztText(String zbplztText) {
        this.zbplztText = zbplztText;
    }

    public void setSyrqdmText(String syrqdmText) {
        this.syrqdmText = syrqdmText;
    }

    /**
     * Checks all eleven fields null-safely in declaration order and stops at the first difference.
     * Because the extra text fields count, a row enriched with orgName is unequal to the same row
     * without it. The superclass's equals is never called.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ZbglZbplVo)) return false;
        final ZbglZbplVo other = (ZbglZbplVo) o;
        // Letting the other object's canEqual veto the match keeps equality symmetric when a
        // subclass narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$zbplId = this.getZbplId();
        final Object other$zbplId = other.getZbplId();
        if (this$zbplId == null ? other$zbplId != null : !this$zbplId.equals(other$zbplId)) return false;
        final Object this$zbplmc = this.getZbplmc();
        final Object other$zbplmc = other.getZbplmc();
        if (this$zbplmc == null ? other$zbplmc != null : !this$zbplmc.equals(other$zbplmc)) return false;
        final Object this$zbfldm = this.getZbfldm();
        final Object other$zbfldm = other.getZbfldm();
        if (this$zbfldm == null ? other$zbfldm != null : !this$zbfldm.equals(other$zbfldm)) return false;
        final Object this$syrqdm = this.getSyrqdm();
        final Object other$syrqdm = other.getSyrqdm();
        if (this$syrqdm == null ? other$syrqdm != null : !this$syrqdm.equals(other$syrqdm)) return false;
        final Object this$zbplzt = this.getZbplzt();
        final Object other$zbplzt = other.getZbplzt();
        if (this$zbplzt == null ? other$zbplzt != null : !this$zbplzt.equals(other$zbplzt)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$zbfldmText = this.getZbfldmText();
        final Object other$zbfldmText = other.getZbfldmText();
        if (this$zbfldmText == null ? other$zbfldmText != null : !this$zbfldmText.equals(other$zbfldmText))
            return false;
        final Object this$zbplztText = this.getZbplztText();
        final Object other$zbplztText = other.getZbplztText();
        if (this$zbplztText == null ? other$zbplztText != null : !this$zbplztText.equals(other$zbplztText))
            return false;
        final Object this$syrqdmText = this.getSyrqdmText();
        final Object other$syrqdmText = other.getSyrqdmText();
        if (this$syrqdmText == null ? other$syrqdmText != null : !this$syrqdmText.equals(other$syrqdmText))
            return false;
        return true;
    }

    /**
     * True for this class and its subclasses. A subclass that adds state should narrow this so
     * that mixed comparisons stay symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ZbglZbplVo;
    }

    /**
     * Uses the same fields and order as equals, starting from 1, multiplying by 59 each step and
     * adding 43 for a null. A null zbplId gives 102, and a null zbplmc then gives 102 * 59 + 43 =
     * 6061. Changing any field after the object is stored in a hash-based collection makes it
     * unfindable there.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $zbplId = this.getZbplId();
        result = result * PRIME + ($zbplId == null ? 43 : $zbplId.hashCode());
        final Object $zbplmc = this.getZbplmc();
        result = result * PRIME + ($zbplmc == null ? 43 : $zbplmc.hashCode());
        final Object $zbfldm = this.getZbfldm();
        result = result * PRIME + ($zbfldm == null ? 43 : $zbfldm.hashCode());
        final Object $syrqdm = this.getSyrqdm();
        result = result * PRIME + ($syrqdm == null ? 43 : $syrqdm.hashCode());
        final Object $zbplzt = this.getZbplzt();
        result = result * PRIME + ($zbplzt == null ? 43 : $zbplzt.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $zbfldmText = this.getZbfldmText();
        result = result * PRIME + ($zbfldmText == null ? 43 : $zbfldmText.hashCode());
        final Object $zbplztText = this.getZbplztText();
        result = result * PRIME + ($zbplztText == null ? 43 : $zbplztText.hashCode());
        final Object $syrqdmText = this.getSyrqdmText();
        result = result * PRIME + ($syrqdmText == null ? 43 : $syrqdmText.hashCode());
        return result;
    }

    /**
     * Prints all eleven fields by name, extra fields included; a null field shows as the text
     * null.
     */
    public String toString() {
        return "ZbglZbplVo(zbplId=" + this.getZbplId() + ", zbplmc=" + this.getZbplmc() + ", zbfldm=" + this.getZbfldm() + ", syrqdm=" + this.getSyrqdm() + ", zbplzt=" + this.getZbplzt() + ", orgId=" + this.getOrgId() + ", remark=" + this.getRemark() + ", orgName=" + this.getOrgName() + ", zbfldmText=" + this.getZbfldmText() + ", zbplztText=" + this.getZbplztText() + ", syrqdmText=" + this.getSyrqdmText() + ")";
    }
}
