/*
 * Holds one row of the vehicle scrap history table in the GNSS schema, mapped by MyBatis-Plus:
 * each stored field is bound to a named column, and the ID column is the table key. Three text
 * fields marked exist = false sit alongside the columns, but the mapper never reads or writes
 * them, so they hold values only when a caller sets them. The two Date fields use the "yyyy-MM-dd
 * HH:mm:ss" pattern both when Spring binds form input and when fastjson2 serializes them.
 * Accessors are plain reads and writes with no checks. equals, canEqual and hashCode compare and
 * hash all 26 fields in one fixed order, and toString prints them all.
 */
package com.callevex.ah.mas.business.dubbo.gnss.lkyw.entity;

import com.alibaba.fastjson2.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.frame.component.BaseEntity;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 车辆信息报废-历史数据
 */
@TableName("YTHPT_GNSS.GNSS_VEHICLE_SCRAP_HIS")
public class VehicleScrapHisLkyw extends BaseEntity<String> {

    /**
     * 主键id
     */
    @TableId("ID")
    private String id;

    /**
     * 原申请id
     */
    @TableField("SCRAP_ID")
    private String scrapId;

    /**
     * 车辆id
     */
    @TableField("VEH_ID")
    private String vehId;

    /**
     * 车辆信息
     */
    @TableField("VEH_INFO")
    private String vehInfo;

    /**
     * 车身颜色
     */
    @TableField("VEH_COLOR")
    private String vehColor;

    /**
     * 车牌号
     */
    @TableField("VEH_NO")
    private String vehNo;

    /**
     * 网络货运运单号
     */
    @TableField("TRANSPORT_NO")
    private String transportNo;

    /**
     * 运输类型(4:道路旅客运输经营 5：道路危险货物运输经营  6：普通货物运输经营)
     */
    @TableField("TRANS_TYPE_CODE")
    private String transTypeCode;

    /**
     * 平台名称
     */
    @TableField("PLATFORM_NAME")
    private String platformName;

    /**
     * 企业名称
     */
    @TableField("ENT_NAME")
    private String entName;

    /**
     * 申请报废联系人姓名
     */
    @TableField("APPLY_NAME")
    private String applyName;

    /**
     * 申请说明
     */
    @TableField("APPLY_EXPLAIN")
    private String applyExplain;

    /**
     * 手机号
     */
    @TableField("PHONE")
    private String phone;

    /**
     * 短信验证码
     */
    @TableField("SMS_CAPTCHA")
    private String smsCaptcha;

    /**
     * 申请时间
     */
    @TableField("APPLY_TIME")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JSONField(format="yyyy-MM-dd HH:mm:ss")
    private Date applyTime;

    /**
     * 注释备注
     */
    @TableField("REMARK")
    private String remark;

    /**
     * 审核意见(1:通过 2:不通过)
     */
    @TableField("AUDIT_ADVICE")
    private String auditAdvice;

    /**
     * 审核时间
     */
    @TableField("AUDIT_TIME")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JSONField(format="yyyy-MM-dd HH:mm:ss")
    private Date auditTime;

    /**
     * 审核备注
     */
    @TableField("AUDIT_REMARK")
    private String auditRemark;

    /**
     * 车辆原始信息
     */
    @TableField("VEH_ORIGINAL_INFO")
    private String vehOriginalInfo;

    /**
     * 挂车头车信息
     */
    @TableField("PROTO_VEH_INFO")
    private String protoVehInfo;

    /**
     * 头车车牌号
     */
    @TableField("PROTO_VEH_NO")
    private String protoVehNo;

    /**
     * 头车车身颜色
     */
    @TableField("PROTO_VEH_COLOR")
    private String protoVehColor;

    /**
     * 车辆颜色展示内容
     */
    @TableField(exist = false)
    private String vehColorText;
    
    /**
     * 挂车头车颜色展示
     */
    @TableField(exist = false)
    private String protoVehColorText;
    
    /**
     * 营运类型展示
     */
    @TableField(exist = false)
    private String transTypeCodeText;


    /**
     * Overrides the id accessor of BaseEntity, whose type parameter String fixes the key type; the
     * value comes from the ID column and is null until it is set or loaded.
     */
    @Override
    public String getId() {
        return id;
    }

    /**
     * Stores the key without validation; because equals and hashCode include id, changing it while
     * the entity is held in a hash-based set or used as a map key leaves it in the wrong bucket.
     */
    @Override
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Read from SCRAP_ID; unlike id, it is not the key of this table.
     */
    public String getScrapId() {
        return scrapId;
    }

    public String getVehId() {
        return vehId;
    }

    public String getVehInfo() {
        return vehInfo;
    }

    public String getVehColor() {
        return vehColor;
    }

    /**
     * Plate number from VEH_NO as a plain string; nothing is normalised on read or write.
     */
    public String getVehNo() {
        return vehNo;
    }

    public String getTransportNo() {
        return transportNo;
    }

    /**
     * Returns the raw code from TRANS_TYPE_CODE as a String; the readable label lives separately
     * in transTypeCodeText, and nothing here keeps the two in step.
     */
    public String getTransTypeCode() {
        return transTypeCode;
    }

    public String getPlatformName() {
        return platformName;
    }

    public String getEntName() {
        return entName;
    }

    public String getApplyName() {
        return applyName;
    }

    public String getApplyExplain() {
        return applyExplain;
    }

    public String getPhone() {
        return phone;
    }

    public String getSmsCaptcha() {
        return smsCaptcha;
    }

    /**
     * Returns the stored Date reference itself, so changing the returned object changes this
     * entity, its equals result and its hashCode.
     */
    public Date getApplyTime() {
        return applyTime;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Returns the stored advice code as text; no check limits it to the values listed on the
     * field.
     */
    public String getAuditAdvice() {
        return auditAdvice;
    }

    /**
     * Hands out the stored Date reference in the same way as getApplyTime.
     */
    public Date getAuditTime() {
        return auditTime;
    }

    public String getAuditRemark() {
        return auditRemark;
    }

    public String getVehOriginalInfo() {
        return vehOriginalInfo;
    }

    /**
     * Returns the PROTO_VEH_INFO text as stored; this class does not parse or check its format.
     */
    public String getProtoVehInfo() {
        return protoVehInfo;
    }

    public String getProtoVehNo() {
        return protoVehNo;
    }

    public String getProtoVehColor() {
        return protoVehColor;
    }

    /**
     * Not mapped to a column (exist = false), so it is null on every row MyBatis-Plus loads until
     * some caller fills it, and it is never written back on insert or update.
     */
    public String getVehColorText() {
        return vehColorText;
    }

    /**
     * Unmapped in the same way as vehColorText; it holds display text for protoVehColor only if a
     * caller sets it.
     */
    public String getProtoVehColorText() {
        return protoVehColorText;
    }

    /**
     * Unmapped display label for transTypeCode; setting it has no effect on what is stored.
     */
    public String getTransTypeCodeText() {
        return transTypeCodeText;
    }

    public void setScrapId(String scrapId) {
        this.scrapId = scrapId;
    }

    public void setVehId(String vehId) {
        this.vehId = vehId;
    }

    public void setVehInfo(String vehInfo) {
        this.vehInfo = vehInfo;
    }

    /**
     * Stores the colour code as given; this call does not update vehColorText.
     */
    public void setVehColor(String vehColor) {
        this.vehColor = vehColor;
    }

    public void setVehNo(String vehNo) {
        this.vehNo = vehNo;
    }

    public void setTransportNo(String transportNo) {
        this.transportNo = transportNo;
    }

    /**
     * Accepts any string; callers decide whether it matches a known transport type.
     */
    public void setTransTypeCode(String transTypeCode) {
        this.transTypeCode = transTypeCode;
    }

    public void setPlatformName(String platformName) {
        this.platformName = platformName;
    }

    public void setEntName(String entName) {
        this.entName = entName;
    }

    public void setApplyName(String applyName) {
        this.applyName = applyName;
    }

    public void setApplyExplain(String applyExplain) {
        this.applyExplain = applyExplain;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * Stores the value as is; it goes to the SMS_CAPTCHA column and also appears verbatim in
     * toString output.
     */
    public void setSmsCaptcha(String smsCaptcha) {
        this.smsCaptcha = smsCaptcha;
    }

    /**
     * Keeps the caller's Date object rather than a copy, so later changes the caller makes to it
     * show through here.
     */
    public void setApplyTime(Date applyTime) {
        this.applyTime = applyTime;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Accepts any text; the field comment documents the expected codes.
     */
    public void setAuditAdvice(String auditAdvice) {
        this.auditAdvice = auditAdvice;
    }

    public void setAuditTime(Date auditTime) {
        this.auditTime = auditTime;
    }

    public void setAuditRemark(String auditRemark) {
        this.auditRemark = auditRemark;
    }

    public void setVehOriginalInfo(String vehOriginalInfo) {
        this.vehOriginalInfo = vehOriginalInfo;
    }

    public void setProtoVehInfo(String protoVehInfo) {
        this.protoVehInfo = protoVehInfo;
    }

    public void setProtoVehNo(String protoVehNo) {
        this.protoVehNo = protoVehNo;
    }

    public void setProtoVehColor(String protoVehColor) {
        this.protoVehColor = protoVehColor;
    }

    public void setVehColorText(String vehColorText) {
        this.vehColorText = vehColorText;
    }

    public void setProtoVehColorText(String protoVehColorText) {
        this.protoVehColorText = protoVehColorText;
    }

    public void setTransTypeCodeText(String transTypeCodeText) {
        this.transTypeCodeText = transTypeCodeText;
    }

    /**
     * Compares all 26 fields one by one, including the three unmapped display texts, so two
     * objects loaded from the same row become unequal once only one of them has a display text
     * filled. Each comparison is null-safe: two nulls match, and a null against a value does not.
     * The method returns at the first mismatch, so field order affects only speed. Only this
     * class's own fields are consulted, not any state held by the superclass.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof rejects null and any unrelated type before the cast below.
        if (!(o instanceof VehicleScrapHisLkyw)) return false;
        final VehicleScrapHisLkyw other = (VehicleScrapHisLkyw) o;
        // Asks the other object whether it accepts this class too, which keeps equals symmetric if
        // a subclass overrides canEqual to narrow equality.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$scrapId = this.getScrapId();
        final Object other$scrapId = other.getScrapId();
        if (this$scrapId == null ? other$scrapId != null : !this$scrapId.equals(other$scrapId)) return false;
        final Object this$vehId = this.getVehId();
        final Object other$vehId = other.getVehId();
        if (this$vehId == null ? other$vehId != null : !this$vehId.equals(other$vehId)) return false;
        final Object this$vehInfo = this.getVehInfo();
        final Object other$vehInfo = other.getVehInfo();
        if (this$vehInfo == null ? other$vehInfo != null : !this$vehInfo.equals(other$vehInfo)) return false;
        final Object this$vehColor = this.getVehColor();
        final Object other$vehColor = other.getVehColor();
        if (this$vehColor == null ? other$vehColor != null : !this$vehColor.equals(other$vehColor)) return false;
        final Object this$vehNo = this.getVehNo();
        final Object other$vehNo = other.getVehNo();
        if (this$vehNo == null ? other$vehNo != null : !this$vehNo.equals(other$vehNo)) return false;
        final Object this$transportNo = this.getTransportNo();
        final Object other$transportNo = other.getTransportNo();
        if (this$transportNo == null ? other$transportNo != null : !this$transportNo.equals(other$transportNo))
            return false;
        final Object this$transTypeCode = this.getTransTypeCode();
        final Object other$transTypeCode = other.getTransTypeCode();
        if (this$transTypeCode == null ? other$transTypeCode != null : !this$transTypeCode.equals(other$transTypeCode))
            return false;
        final Object this$platformName = this.getPlatformName();
        final Object other$platformName = other.getPlatformName();
        if (this$platformName == null ? other$platformName != null : !this$platformName.equals(other$platformName))
            return false;
        final Object this$entName = this.getEntName();
        final Object other$entName = other.getEntName();
        if (this$entName == null ? other$entName != null : !this$entName.equals(other$entName)) return false;
        final Object this$applyName = this.getApplyName();
        final Object other$applyName = other.getApplyName();
        if (this$applyName == null ? other$applyName != null : !this$applyName.equals(other$applyName)) return false;
        final Object this$applyExplain = this.getApplyExplain();
        final Object other$applyExplain = other.getApplyExplain();
        if (this$applyExplain == null ? other$applyExplain != null : !this$applyExplain.equals(other$applyExplain))
            return false;
        final Object this$phone = this.getPhone();
        final Object other$phone = other.getPhone();
        if (this$phone == null ? other$phone != null : !this$phone.equals(other$phone)) return false;
        final Object this$smsCaptcha = this.getSmsCaptcha();
        final Object other$smsCaptcha = other.getSmsCaptcha();
        if (this$smsCaptcha == null ? other$smsCaptcha != null : !this$smsCaptcha.equals(other$smsCaptcha))
            return false;
        // Date.equals compares millisecond instants, so two times that print the same at second
        // precision but differ in milliseconds count as unequal.
        final Object this$applyTime = this.getApplyTime();
        final Object other$applyTime = other.getApplyTime();
        if (this$applyTime == null ? other$applyTime != null : !this$applyTime.equals(other$applyTime)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$auditAdvice = this.getAuditAdvice();
        final Object other$auditAdvice = other.getAuditAdvice();
        if (this$auditAdvice == null ? other$auditAdvice != null : !this$auditAdvice.equals(other$auditAdvice))
            return false;
        final Object this$auditTime = this.getAuditTime();
        final Object other$auditTime = other.getAuditTime();
        if (this$auditTime == null ? other$auditTime != null : !this$auditTime.equals(other$auditTime)) return false;
        final Object this$auditRemark = this.getAuditRemark();
        final Object other$auditRemark = other.getAuditRemark();
        if (this$auditRemark == null ? other$auditRemark != null : !this$auditRemark.equals(other$auditRemark))
            return false;
        final Object this$vehOriginalInfo = this.getVehOriginalInfo();
        final Object other$vehOriginalInfo = other.getVehOriginalInfo();
        if (this$vehOriginalInfo == null ? other$vehOriginalInfo != null : !this$vehOriginalInfo.equals(other$vehOriginalInfo))
            return false;
        final Object this$protoVehInfo = this.getProtoVehInfo();
        final Object other$protoVehInfo = other.getProtoVehInfo();
        if (this$protoVehInfo == null ? other$protoVehInfo != null : !this$protoVehInfo.equals(other$protoVehInfo))
            return false;
        final Object this$protoVehNo = this.getProtoVehNo();
        final Object other$protoVehNo = other.getProtoVehNo();
        if (this$protoVehNo == null ? other$protoVehNo != null : !this$protoVehNo.equals(other$protoVehNo))
            return false;
        final Object this$protoVehColor = this.getProtoVehColor();
        final Object other$protoVehColor = other.getProtoVehColor();
        if (this$protoVehColor == null ? other$protoVehColor != null : !this$protoVehColor.equals(other$protoVehColor))
            return false;
        // The display texts take part in equality even though they are not persisted.
        final Object this$vehColorText = this.getVehColorText();
        final Object other$vehColorText = other.getVehColorText();
        if (this$vehColorText == null ? other$vehColorText != null : !this$vehColorText.equals(other$vehColorText))
            return false;
        final Object this$protoVehColorText = this.getProtoVehColorText();
        final Object other$protoVehColorText = other.getProtoVehColorText();
        if (this$protoVehColorText == null ? other$protoVehColorText != null : !this$protoVehColorText.equals(other$protoVehColorText))
            return false;
        final Object this$transTypeCodeText = this.getTransTypeCodeText();
        final Object other$transTypeCodeText = other.getTransTypeCodeText();
        if (this$transTypeCodeText == null ? other$transTypeCodeText != null : !this$transTypeCodeText.equals(other$transTypeCodeText))
            return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds fields would override it
     * so that instances of this class stop matching it.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof VehicleScrapHisLkyw;
    }

    /**
     * Folds each field into a running int in the same order equals checks them, so equal objects
     * always get the same hash. Each step multiplies by 59 and adds the field's hash, or 43 when
     * the field is null; int overflow wraps silently, which does no harm to a hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting at 1, with every field null the first step gives 1*59+43=102, the second gives
        // 102*59+43=6061, and so on through all 26 fields.
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $scrapId = this.getScrapId();
        result = result * PRIME + ($scrapId == null ? 43 : $scrapId.hashCode());
        final Object $vehId = this.getVehId();
        result = result * PRIME + ($vehId == null ? 43 : $vehId.hashCode());
        final Object $vehInfo = this.getVehInfo();
        result = result * PRIME + ($vehInfo == null ? 43 : $vehInfo.hashCode());
        final Object $vehColor = this.getVehColor();
        result = result * PRIME + ($vehColor == null ? 43 : $vehColor.hashCode());
        final Object $vehNo = this.getVehNo();
        result = result * PRIME + ($vehNo == null ? 43 : $vehNo.hashCode());
        final Object $transportNo = this.getTransportNo();
        result = result * PRIME + ($transportNo == null ? 43 : $transportNo.hashCode());
        final Object $transTypeCode = this.getTransTypeCode();
        result = result * PRIME + ($transTypeCode == null ? 43 : $transTypeCode.hashCode());
        final Object $platformName = this.getPlatformName();
        result = result * PRIME + ($platformName == null ? 43 : $platformName.hashCode());
        final Object $entName = this.getEntName();
        result = result * PRIME + ($entName == null ? 43 : $entName.hashCode());
        final Object $applyName = this.getApplyName();
        result = result * PRIME + ($applyName == null ? 43 : $applyName.hashCode());
        final Object $applyExplain = this.getApplyExplain();
        result = result * PRIME + ($applyExplain == null ? 43 : $applyExplain.hashCode());
        final Object $phone = this.getPhone();
        result = result * PRIME + ($phone == null ? 43 : $phone.hashCode());
        final Object $smsCaptcha = this.getSmsCaptcha();
        result = result * PRIME + ($smsCaptcha == null ? 43 : $smsCaptcha.hashCode());
        final Object $applyTime = this.getApplyTime();
        result = result * PRIME + ($applyTime == null ? 43 : $applyTime.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $auditAdvice = this.getAuditAdvice();
        result = result * PRIME + ($auditAdvice == null ? 43 : $auditAdvice.hashCode());
        final Object $auditTime = this.getAuditTime();
        result = result * PRIME + ($auditTime == null ? 43 : $auditTime.hashCode());
        final Object $auditRemark = this.getAuditRemark();
        result = result * PRIME + ($auditRemark == null ? 43 : $auditRemark.hashCode());
        final Object $vehOriginalInfo = this.getVehOriginalInfo();
        result = result * PRIME + ($vehOriginalInfo == null ? 43 : $vehOriginalInfo.hashCode());
        final Object $protoVehInfo = this.getProtoVehInfo();
        result = result * PRIME + ($protoVehInfo == null ? 43 : $protoVehInfo.hashCode());
        final Object $protoVehNo = this.getProtoVehNo();
        result = result * PRIME + ($protoVehNo == null ? 43 : $protoVehNo.hashCode());
        final Object $protoVehColor = this.getProtoVehColor();
        result = result * PRIME + ($protoVehColor == null ? 43 : $protoVehColor.hashCode());
        // Unmapped display fields are hashed too, so setting vehColorText after the object is
        // added to a HashSet changes its hash.
        final Object $vehColorText = this.getVehColorText();
        result = result * PRIME + ($vehColorText == null ? 43 : $vehColorText.hashCode());
        final Object $protoVehColorText = this.getProtoVehColorText();
        result = result * PRIME + ($protoVehColorText == null ? 43 : $protoVehColorText.hashCode());
        final Object $transTypeCodeText = this.getTransTypeCodeText();
        result = result * PRIME + ($transTypeCodeText == null ? 43 : $transTypeCodeText.hashCode());
        return result;
    }

    /**
     * Builds a one-line dump of every field in declaration order; string concatenation prints null
     * fields as "null".
     */
    @Override
    public String toString() {
        // Dates here print through Date.toString, not the annotated pattern, and phone and
        // smsCaptcha appear in full.
        return "VehicleScrapHisLkyw(id=" + this.getId() + ", scrapId=" + this.getScrapId() + ", vehId=" + this.getVehId() + ", vehInfo=" + this.getVehInfo() + ", vehColor=" + this.getVehColor() + ", vehNo=" + this.getVehNo() + ", transportNo=" + this.getTransportNo() + ", transTypeCode=" + this.getTransTypeCode() + ", platformName=" + this.getPlatformName() + ", entName=" + this.getEntName() + ", applyName=" + this.getApplyName() + ", applyExplain=" + this.getApplyExplain() + ", phone=" + this.getPhone() + ", smsCaptcha=" + this.getSmsCaptcha() + ", applyTime=" + this.getApplyTime() + ", remark=" + this.getRemark() + ", auditAdvice=" + this.getAuditAdvice() + ", auditTime=" + this.getAuditTime() + ", auditRemark=" + this.getAuditRemark() + ", vehOriginalInfo=" + this.getVehOriginalInfo() + ", protoVehInfo=" + this.getProtoVehInfo() + ", protoVehNo=" + this.getProtoVehNo() + ", protoVehColor=" + this.getProtoVehColor() + ", vehColorText=" + this.getVehColorText() + ", protoVehColorText=" + this.getProtoVehColorText() + ", transTypeCodeText=" + this.getTransTypeCodeText() + ")";
    }
}
