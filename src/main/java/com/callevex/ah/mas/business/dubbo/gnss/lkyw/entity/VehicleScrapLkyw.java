/*
 * Maps one vehicle scrap application to a row of YTHPT_GNSS.GNSS_VEHICLE_SCRAP through
 * MyBatis-Plus, with each @TableField naming its column and ID as the key. Fields marked exist =
 * false are left out of generated SQL and only travel on the object. Lombok's @Data writes the
 * accessors, and equals and hashCode ignore inherited BaseEntity fields. Both dates use the same
 * pattern for Spring form binding and fastjson2 output, so a value such as 2024-01-05 08:30:00
 * reads and writes alike.
 */
package com.callevex.ah.mas.business.dubbo.gnss.lkyw.entity;

import com.alibaba.fastjson2.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.frame.component.BaseEntity;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * 车辆报废申请表
 */
@TableName("YTHPT_GNSS.GNSS_VEHICLE_SCRAP")
@Data
@EqualsAndHashCode(callSuper = false)
public class VehicleScrapLkyw extends BaseEntity<String> {

    // 申请编号
    @TableId("ID")
    private String id;

    // 车辆ID
    @TableField("VEH_ID")
    private String vehId;

    // 车辆信息
    @TableField("VEH_INFO")
    private String vehInfo;

    // 车辆颜色
    @TableField("VEH_COLOR")
    private String vehColor;

    // 车牌号
    @TableField("VEH_NO")
    private String vehNo;

    // 运政编号
    @TableField("TRANSPORT_NO")
    private String transportNo;

    // 经营类别
    @TableField("TRANS_TYPE_CODE")
    private String transTypeCode;

    // 车辆所属企业所属平台名称
    @TableField("PLATFORM_NAME")
    private String platformName;

    // 申请车辆所属企业名称
    @TableField("ENT_NAME")
    private String entName;

    // 申请人名称
    @TableField("APPLY_NAME")
    private String applyName;

    // 申请说明
    @TableField("APPLY_EXPLAIN")
    private String applyExplain;

    // 申请人手机号
    @TableField("PHONE")
    private String phone;

    // 短信验证码
    @TableField("SMS_CAPTCHA")
    private String smsCaptcha;

    // 申请时间
    @TableField("APPLY_TIME")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date applyTime;

    // 备注
    @TableField("REMARK")
    private String remark;

    // 车辆报废申请状态
    @TableField("SCARP_APPLY_STATUS")
    private String scarpApplyStatus;

    // 车辆原始信息
    @TableField("VEH_ORIGINAL_INFO")
    private String vehOriginalInfo;

    // 审核意见
    @TableField("AUDIT_ADVICE")
    private String auditAdvice;

    // 审核时间
    @TableField("AUDIT_TIME")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date auditTime;

    // 审核说明
    @TableField("AUDIT_REMARK")
    private String auditRemark;

    // 审核原始车辆信息
    @TableField("PROTO_VEH_INFO")
    private String protoVehInfo;

    // 审核原始车牌号
    @TableField("PROTO_VEH_NO")
    private String protoVehNo;

    // 审核原始车辆颜色
    @TableField("PROTO_VEH_COLOR")
    private String protoVehColor;

    // 车辆注册状态
    @TableField(exist = false)
    private String registerStatus;

    /**
     * Like registerStatus, this field has no column, so MyBatis-Plus neither writes nor reads it.
     */
    @TableField(exist = false)
    private String registerStatusText;

    // 车辆颜色名称
    @TableField(exist = false)
    private String vehColorText;

    // 经营类别
    @TableField(exist = false)
    private String transTypeCategory;

    /**
     * Held beside the stored transTypeCode but not saved; setting it never changes the
     * TRANS_TYPE_CODE column.
     */
    @TableField(exist = false)
    private String transTypeCodeText;

    /**
     * Not persisted; the stored status stays in scarpApplyStatus, spelled as the column
     * SCARP_APPLY_STATUS.
     */
    @TableField(exist = false)
    private String scarpApplyStatusText;

    /**
     * Starts as null, so code must create a builder before appending. StringBuilder compares by
     * identity, so two entities with equal message text differ under the generated equals.
     */
    @TableField(exist = false)
    private StringBuilder verifyMsg;

    // 审核原始车辆颜色名称
    @TableField(exist = false)
    private String protoVehColorText;
}
