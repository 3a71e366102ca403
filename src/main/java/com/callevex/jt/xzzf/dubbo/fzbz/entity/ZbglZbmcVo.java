/*
 * Maps one row of table FZBZ.ZBGL_ZBMC through MyBatis-Plus annotations. Sixteen String fields are
 * stored columns, and eight more String fields marked exist = false hold extra values that
 * MyBatis-Plus leaves out of the SQL it generates. The key ZBMC_ID is reached both through its own
 * accessors and through the getId/setId pair required by BaseEntity<String>, so generic code and
 * class-specific code read and write the same field. Instances are built with the no-argument
 * constructor and filled through setters, and no value is checked or converted, so any field may
 * be null. equals, hashCode and toString all walk the full set of twenty-four fields in one fixed
 * order, stored and extra alike.
 */
package com.callevex.jt.xzzf.dubbo.fzbz.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

/**
 * The schema is part of the table name, so SQL built from this class names FZBZ.ZBGL_ZBMC in full
 * and does not rely on the connection's default schema.
 */
@TableName("FZBZ.ZBGL_ZBMC")
public class ZbglZbmcVo extends BaseEntity<String> {

    /**
     * Both source-type codes are Strings, so compare them with equals rather than ==; nothing in
     * this class assigns either one to a field.
     */
    public static final String ZBMC_SOURCE_TYPE_01 = "01";   //装备名称来源类型
    public static final String ZBMC_SOURCE_TYPE_02 = "02";   //装备名称来源类型

    /**
     * The key is mapped twice to the same column ZBMC_ID, once as the MyBatis-Plus id and once as
     * a plain field. No id type is given, so how a key is produced on insert follows the globally
     * configured MyBatis-Plus id strategy.
     */
    @TableId("ZBMC_ID")
    @TableField("ZBMC_ID")
    private String zbmcId;
    @TableField("ZBMC")
    private String zbmc;
    @TableField("ORG_ID")
    private String orgId;
    /**
     * Holds a value for column ZBPL_ID, the column ZbglZbplVo uses as its key. The extra zbplmc
     * field below has the same name as that class's ZBPLMC column, but nothing in this class fills
     * it.
     */
    @TableField("ZBPL_ID")
    private String zbplId;
    @TableField("ZBFLDM")
    private String zbfldm;
    @TableField("SYQHQDM")
    private String syqhqdm;
    @TableField("SCPFSL")
    private String scpfsl;
    @TableField("QMHFNX")
    private String qmhfnx;
    @TableField("QMHFSL")
    private String qmhfsl;
    @TableField("JLDW")
    private String jldw;
    @TableField("ZBCC")
    private String zbcc;
    @TableField("ZBDJ")
    private String zbdj;
    @TableField("ZBSL")
    private String zbsl;
    @TableField("ZBMCZT")
    private String zbmczt;
    @TableField("SOURCE_TYPE")
    private String sourceType;
    @TableField("REMARK")
    private String remark;
    /**
     * From here to the end of the field list, exist = false keeps each field out of inserts,
     * updates and generated selects. These fields get values only when a caller or a custom query
     * result sets them, yet they still count in equals and hashCode.
     */
    @TableField(exist = false)
    private String zbfldmText;  //装备分类代码
    @TableField(exist = false)
    private String zbmcztText;  //装备名称状态
    @TableField(exist = false)
    private String sourceTypeText;  //来源类型
    @TableField(exist = false)
    private String syqhqdmText;  //适用区划区代码
    /**
     * In ZbglZbplVo, SYRQDM is a stored column; here syrqdm is only an extra field and is never
     * written to ZBGL_ZBMC.
     */
    @TableField(exist = false)
    private String syrqdm;  //适用人群代码
    @TableField(exist = false)
    private String syrqdmText;  //适用人群代码
    @TableField(exist = false)
    private String orgName;  //机构名称
    @TableField(exist = false)
    private String zbplmc;  //装备品类名称

    /**
     * The public no-argument constructor lets MyBatis-Plus and other reflective mappers create an
     * empty instance before filling it. Every field starts as null.
     */
    public ZbglZbmcVo() {
    }

    /**
     * Fulfils BaseEntity's generic id accessor by returning zbmcId, so getId() and getZbmcId()
     * always return the same reference.
     */
    @Override
    public String getId() {
        return zbmcId;
    }

    /**
     * Writes straight into zbmcId, so setId and setZbmcId overwrite each other and the later call
     * wins.
     */
    @Override
    public void setId(String id) {
        this.zbmcId = id;
    }

    /**
     * The accessors that follow return their field as stored, with no copy, trim or default, so a
     * null column comes back as null.
     */
    public String getZbmcId() {
        return this.zbmcId;
    }

    public String getZbmc() {
        return this.zbmc;
    }

    public String getOrgId() {
        return this.orgId;
    }

    public String getZbplId() {
        return this.zbplId;
    }

    public String getZbfldm() {
        return this.zbfldm;
    }

    public String getSyqhqdm() {
        return this.syqhqdm;
    }

    public String getScpfsl() {
        return this.scpfsl;
    }

    public String getQmhfnx() {
        return this.qmhfnx;
    }

    public String getQmhfsl() {
        return this.qmhfsl;
    }

    public String getJldw() {
        return this.jldw;
    }

    public String getZbcc() {
        return this.zbcc;
    }

    public String getZbdj() {
        return this.zbdj;
    }

    public String getZbsl() {
        return this.zbsl;
    }

    public String getZbmczt() {
        return this.zbmczt;
    }

    public String getSourceType() {
        return this.sourceType;
    }

    public String getRemark() {
        return this.remark;
    }

    public String getZbfldmText() {
        return this.zbfldmText;
    }

    public String getZbmcztText() {
        return this.zbmcztText;
    }

    public String getSourceTypeText() {
        return this.sourceTypeText;
    }

    public String getSyqhqdmText() {
        return this.syqhqdmText;
    }

    public String getSyrqdm() {
        return this.syrqdm;
    }

    public String getSyrqdmText() {
        return this.syrqdmText;
    }

    public String getOrgName() {
        return this.orgName;
    }

    public String getZbplmc() {
        return this.zbplmc;
    }

    /**
     * Setters store the given reference without validation, so null and empty strings are kept as
     * they are. They also change what equals and hashCode compute.
     */
    public void setZbmcId(String zbmcId) {
        this.zbmcId = zbmcId;
    }

    public void setZbmc(String zbmc) {
        this.zbmc = zbmc;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public void setZbplId(String zbplId) {
        this.zbplId = zbplId;
    }

    public void setZbfldm(String zbfldm) {
        this.zbfldm = zbfldm;
    }

    public void setSyqhqdm(String syqhqdm) {
        this.syqhqdm = syqhqdm;
    }

    public void setScpfsl(String scpfsl) {
        this.scpfsl = scpfsl;
    }

    public void setQmhfnx(String qmhfnx) {
        this.qmhfnx = qmhfnx;
    }

    public void setQmhfsl(String qmhfsl) {
        this.qmhfsl = qmhfsl;
    }

    public void setJldw(String jldw) {
        this.jldw = jldw;
    }

    public void setZbcc(String zbcc) {
        this.zbcc = zbcc;
    }

    public void setZbdj(String zbdj) {
        this.zbdj = zbdj;
    }

    public void setZbsl(String zbsl) {
        this.zbsl = zbsl;
    }

    public void setZbmczt(String zbmczt) {
        this.zbmczt = zbmczt;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Setting any of the extra fields changes only the object in memory; because of exist = false,
     * MyBatis-Plus writes none of them back to the table.
     */
    public void setZbfldmText(String zbfldmText) {
        this.zbfldmText = zbfldmText;
    }

    public void setZbmcztText(String zbmcztText) {
        this.zbmcztText = zbmcztText;
    }

    public void setSourceTypeText(String sourceTypeText) {
        this.sourceTypeText = sourceTypeText;
    }

    public void setSyqhqdmText(String syqhqdmText) {
        this.syqhqdmText = syqhqdmText;
    }

    public void setSyrqdm(String syrqdm) {
        this.syrqdm = syrqdm;
    }

    public void setSyrqdmText(String syrqdmText) {
        this.syrqdmText = syrqdmText;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setZbplmc(String zbplmc) {
        this.zbplmc = zbplmc;
    }

    /**
     * Compares all twenty-four fields in declaration order and returns false at the first
     * mismatch. Two nulls count as equal, and a null against a non-null does not. The extra fields
     * are included, so two instances with the same zbmcId and the same column values are unequal
     * if only one has orgName filled. The superclass's equals is never called.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ZbglZbmcVo)) return false;
        final ZbglZbmcVo other = (ZbglZbmcVo) o;
        // Asking the other object's canEqual means a subclass that narrows canEqual refuses
        // equality in both directions, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$zbmcId = this.getZbmcId();
        final Object other$zbmcId = other.getZbmcId();
        // Null-safe test used for every field: if both zbmcId values are null, the ternary takes
        // its first branch, other$zbmcId != null is false, and the check moves on to the next
        // field.
        if (this$zbmcId == null ? other$zbmcId != null : !this$zbmcId.equals(other$zbmcId)) return false;
        final Object this$zbmc = this.getZbmc();
        final Object other$zbmc = other.getZbmc();
        if (this$zbmc == null ? other$zbmc != null : !this$zbmc.equals(other$zbmc)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$zbplId = this.getZbplId();
        final Object other$zbplId = other.getZbplId();
        if (this$zbplId == null ? other$zbplId != null : !this$zbplId.equals(other$zbplId)) return false;
        final Object this$zbfldm = this.getZbfldm();
        final Object other$zbfldm = other.getZbfldm();
        if (this$zbfldm == null ? other$zbfldm != null : !this$zbfldm.equals(other$zbfldm)) return false;
        final Object this$syqhqdm = this.getSyqhqdm();
        final Object other$syqhqdm = other.getSyqhqdm();
        if (this$syqhqdm == null ? other$syqhqdm != null : !this$syqhqdm.equals(other$syqhqdm)) return false;
        final Object this$scpfsl = this.getScpfsl();
        final Object other$scpfsl = other.getScpfsl();
        if (this$scpfsl == null ? other$scpfsl != null : !this$scpfsl.equals(other$scpfsl)) return false;
        final Object this$qmhfnx = this.getQmhfnx();
        final Object other$qmhfnx = other.getQmhfnx();
        if (this$qmhfnx == null ? other$qmhfnx != null : !this$qmhfnx.equals(other$qmhfnx)) return false;
        final Object this$qmhfsl = this.getQmhfsl();
        final Object other$qmhfsl = other.getQmhfsl();
        if (this$qmhfsl == null ? other$qmhfsl != null : !this$qmhfsl.equals(other$qmhfsl)) return false;
        final Object this$jldw = this.getJldw();
        final Object other$jldw = other.getJldw();
        if (this$jldw == null ? other$jldw != null : !this$jldw.equals(other$jldw)) return false;
        final Object this$zbcc = this.getZbcc();
        final Object other$zbcc = other.getZbcc();
        if (this$zbcc == null ? other$zbcc != null : !this$zbcc.equals(other$zbcc)) return false;
        final Object this$zbdj = this.getZbdj();
        final Object other$zbdj = other.getZbdj();
        if (this$zbdj == null ? other$zbdj != null : !this$zbdj.equals(other$zbdj)) return false;
        final Object this$zbsl = this.getZbsl();
        final Object other$zbsl = other.getZbsl();
        if (this$zbsl == null ? other$zbsl != null : !this$zbsl.equals(other$zbsl)) return false;
        final Object this$zbmczt = this.getZbmczt();
        final Object other$zbmczt = other.getZbmczt();
        if (this$zbmczt == null ? other$zbmczt != null : !this$zbmczt.equals(other$zbmczt)) return false;
        final Object this$sourceType = this.getSourceType();
        final Object other$sourceType = other.getSourceType();
        if (this$sourceType == null ? other$sourceType != null : !this$sourceType.equals(other$sourceType))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$zbfldmText = this.getZbfldmText();
        final Object other$zbfldmText = other.getZbfldmText();
        if (this$zbfldmText == null ? other$zbfldmText != null : !this$zbfldmText.equals(other$zbfldmText))
            return false;
        final Object this$zbmcztText = this.getZbmcztText();
        final Object other$zbmcztText = other.getZbmcztText();
        if (this$zbmcztText == null ? other$zbmcztText != null : !this$zbmcztText.equals(other$zbmcztText))
            return false;
        final Object this$sourceTypeText = this.getSourceTypeText();
        final Object other$sourceTypeText = other.getSourceTypeText();
        if (this$sourceTypeText == null ? other$sourceTypeText != null : !this$sourceTypeText.equals(other$sourceTypeText))
            return false;
        final Object this$syqhqdmText = this.getSyqhqdmText();
        final Object other$syqhqdmText = other.getSyqhqdmText();
        if (this$syqhqdmText == null ? other$syqhqdmText != null : !this$syqhqdmText.equals(other$syqhqdmText))
            return false;
        final Object this$syrqdm = this.getSyrqdm();
        final Object other$syrqdm = other.getSyrqdm();
        if (this$syrqdm == null ? other$syrqdm != null : !this$syrqdm.equals(other$syrqdm)) return false;
        final Object this$syrqdmText = this.getSyrqdmText();
        final Object other$syrqdmText = other.getSyrqdmText();
        if (this$syrqdmText == null ? other$syrqdmText != null : !this$syrqdmText.equals(other$syrqdmText))
            return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$zbplmc = this.getZbplmc();
        final Object other$zbplmc = other.getZbplmc();
        if (this$zbplmc == null ? other$zbplmc != null : !this$zbplmc.equals(other$zbplmc)) return false;
        // Reached only when every one of the twenty-four pairs matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds fields should narrow this
     * to its own type, so that a plain ZbglZbmcVo never equals it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ZbglZbmcVo;
    }

    /**
     * Folds the same twenty-four fields, in the same order as equals, so equal objects always get
     * equal hashes. Each step multiplies the running result by 59 and adds the field's hash, or 43
     * for null. With a null zbmcId the first step gives 1 * 59 + 43 = 102, and a null zbmc then
     * gives 102 * 59 + 43 = 6061. Int overflow wraps silently on the longer chain. Every field has
     * a setter, so an instance changed after being stored in a HashSet or used as a HashMap key is
     * no longer found there.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $zbmcId = this.getZbmcId();
        result = result * PRIME + ($zbmcId == null ? 43 : $zbmcId.hashCode());
        final Object $zbmc = this.getZbmc();
        result = result * PRIME + ($zbmc == null ? 43 : $zbmc.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $zbplId = this.getZbplId();
        result = result * PRIME + ($zbplId == null ? 43 : $zbplId.hashCode());
        final Object $zbfldm = this.getZbfldm();
        result = result * PRIME + ($zbfldm == null ? 43 : $zbfldm.hashCode());
        final Object $syqhqdm = this.getSyqhqdm();
        result = result * PRIME + ($syqhqdm == null ? 43 : $syqhqdm.hashCode());
        final Object $scpfsl = this.getScpfsl();
        result = result * PRIME + ($scpfsl == null ? 43 : $scpfsl.hashCode());
        final Object $qmhfnx = this.getQmhfnx();
        result = result * PRIME + ($qmhfnx == null ? 43 : $qmhfnx.hashCode());
        final Object $qmhfsl = this.getQmhfsl();
        result = result * PRIME + ($qmhfsl == null ? 43 : $qmhfsl.hashCode());
        final Object $jldw = this.getJldw();
        result = result * PRIME + ($jldw == null ? 43 : $jldw.hashCode());
        final Object $zbcc = this.getZbcc();
        result = result * PRIME + ($zbcc == null ? 43 : $zbcc.hashCode());
        final Object $zbdj = this.getZbdj();
        result = result * PRIME + ($zbdj == null ? 43 : $zbdj.hashCode());
        final Object $zbsl = this.getZbsl();
        result = result * PRIME + ($zbsl == null ? 43 : $zbsl.hashCode());
        final Object $zbmczt = this.getZbmczt();
        result = result * PRIME + ($zbmczt == null ? 43 : $zbmczt.hashCode());
        final Object $sourceType = this.getSourceType();
        result = result * PRIME + ($sourceType == null ? 43 : $sourceType.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $zbfldmText = this.getZbfldmText();
        result = result * PRIME + ($zbfldmText == null ? 43 : $zbfldmText.hashCode());
        final Object $zbmcztText = this.getZbmcztText();
        result = result * PRIME + ($zbmcztText == null ? 43 : $zbmcztText.hashCode());
        final Object $sourceTypeText = this.getSourceTypeText();
        result = result * PRIME + ($sourceTypeText == null ? 43 : $sourceTypeText.hashCode());
        final Object $syqhqdmText = this.getSyqhqdmText();
        result = result * PRIME + ($syqhqdmText == null ? 43 : $syqhqdmText.hashCode());
        final Object $syrqdm = this.getSyrqdm();
        result = result * PRIME + ($syrqdm == null ? 43 : $syrqdm.hashCode());
        final Object $syrqdmText = this.getSyrqdmText();
        result = result * PRIME + ($syrqdmText == null ? 43 : $syrqdmText.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $zbplmc = this.getZbplmc();
        result = result * PRIME + ($zbplmc == null ? 43 : $zbplmc.hashCode());
        return result;
    }

    /**
     * Lists every field by name in declaration order, extra fields included. String concatenation
     * prints a null field as the text null, and no value is shortened or masked.
     */
    public String toString() {
        return "ZbglZbmcVo(zbmcId=" + this.getZbmcId() + ", zbmc=" + this.getZbmc() + ", orgId=" + this.getOrgId() + ", zbplId=" + this.getZbplId() + ", zbfldm=" + this.getZbfldm() + ", syqhqdm=" + this.getSyqhqdm() + ", scpfsl=" + this.getScpfsl() + ", qmhfnx=" + this.getQmhfnx() + ", qmhfsl=" + this.getQmhfsl() + ", jldw=" + this.getJldw() + ", zbcc=" + this.getZbcc() + ", zbdj=" + this.getZbdj() + ", zbsl=" + this.getZbsl() + ", zbmczt=" + this.getZbmczt() + ", sourceType=" + this.getSourceType() + ", remark=" + this.getRemark() + ", zbfldmText=" + this.getZbfldmText() + ", zbmcztText=" + this.getZbmcztText() + ", sourceTypeText=" + this.getSourceTypeText() + ", syqhqdmText=" + this.getSyqhqdmText() + ", syrqdm=" + this.getSyrqdm() + ", syrqdmText=" + this.getSyrqdmText() + ", orgName=" + this.getOrgName() + ", zbplmc=" + this.getZbplmc() + ")";
    }
}
