/*
 * Maps one row of YTHPT_GNSS.GNSS_ENTERPRISE for MyBatis-Plus, with Lombok generating the
 * accessors. Fields marked exist = false are not table columns but ride along for query results,
 * and the BaseEntity id accessors are routed to the ENTERPRISE_ID key.
 */
package com.callevex.ah.mas.business.dubbo.gnss.lkyw.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.frame.component.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper = false makes equals and hashCode compare only the fields declared here, ignoring
 * anything held in BaseEntity.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("YTHPT_GNSS.GNSS_ENTERPRISE")
public class EnterpriseLkyw extends BaseEntity<String> {

    /**
     * Primary key column; getId and setId below read and write this same field.
     */
    @TableId(value = "ENTERPRISE_ID")
    private String enterpriseId;

    @TableField(value = "ADDRESS")
    private String address;

    @TableField(value = "ISSUING_AUTHORITY")
    private String issuingAuthority;

    @TableField(value = "ENT_CODE")
    private String entCode;

    @TableField(value = "LEGAL_PERSON")
    private String legalPerson;

    @TableField(value = "LAT")
    private String lat;

    @TableField(value = "LON")
    private String lon;

    @TableField(value = "ENT_LEVEL")
    private String entLevel;

    @TableField(value = "ENT_LICENCE_NO")
    private String entLicenceNo;

    @TableField(value = "ENT_NAME")
    private String entName;

    @TableField(value = "PHONE")
    private String phone;

    @TableField(value = "AREA_ID")
    private String areaId;

    @TableField(value = "LICENCE_TYPE")
    private String licenceType;

    @TableField(value = "TRANS_TYPE_CODE")
    private String transTypeCode;

    @TableField(value = "ENT_ECONOMIC_TYPE")
    private String entEconomicType;

    @TableField(value = "RESPONSIBLE_PERSON")
    private String responsiblePerson;

    @TableField(value = "ENT_CATEGORY")
    private String entCategory;

    @TableField(value = "BUSINESS_STATUS")
    private String businessStatus;

    @TableField(value = "BUSINESS_SCOPE")
    private String businessScope;

    @TableField(value = "YUN_ZHENG_FLAG")
    private String yunZhengFlag;

    @TableField(value = "TRANS_TYPE_CATEGORY")
    private String transTypeCategory;

    @TableField(value = "LICENCE_CATEGORY")
    private String licenceCategory;

    /**
     * This and the following exist = false fields are left out of the SQL MyBatis-Plus generates
     * for the table, so they hold values only when a query selects matching columns.
     */
    @TableField(value = "VEH_TOTAL", exist = false)
    private String vehTotal;

    @TableField(value = "GNSS_VEH_TOTAL", exist = false)
    private String gnssVehTotal;

    @TableField(value = "YZ_VEH_TOTAL", exist = false)
    private String yzVehTotal;

    @TableField(value = "VEH_ACCESS_RATE", exist = false)
    private String vehAccessRate;

    @TableField(value = "XZQHMC", exist = false)
    private String areaName;

    @TableField(value = "FULL_XZQH_NAME", exist = false)
    private String fullXzqhName;

    @TableField(value = "LICENCE_NO", exist = false)
    private String licenceNo;

    @TableField(value = "TRANS_TYPE_CATEGORY_TEXT", exist = false)
    private String transTypeCategoryText;

    @TableField(exist = false)
    private String transTypeCodeText;

    /**
     * Kept as text with a default of "false", so an entity that never had it set reads as false.
     */
    @TableField(exist = false)
    private String chkYzVehTotal = "false";

    /**
     * This hand-written getter takes the place of Lombok's and returns a boolean, while the
     * generated setter still takes a String; Boolean.valueOf gives true only for "true" in any
     * letter case, and false for null or any other text.
     */
    public boolean getChkYzVehTotal() {
        return Boolean.valueOf(this.chkYzVehTotal);
    }

    /*以下getId、setId是针对BaseEntity里的方法进行重写*/
    @Override
    public String getId() {
        // Exposes enterpriseId as the BaseEntity id.
        return this.enterpriseId;
    }

    @Override
    public void setId(String id) {
        this.enterpriseId = id;
    }
}
