/*
 * MyBatis-Plus entity for one row of the enterprise table, keyed by the enterprise id. The generic
 * id accessors from BaseEntity read and write that same key field. Lombok generates the other
 * accessors. Fields marked exist = false are not table columns; custom query results or calling
 * code fill them.
 */
package com.callevex.ah.mas.business.dubbo.gnss.pthy.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.frame.component.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Because callSuper is false, the generated equals and hashCode compare only the fields declared
 * here and ignore BaseEntity's state.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("YTHPT_GNSS.GNSS_ENTERPRISE_PH")
public class EnterprisePthy extends BaseEntity<String> {

    /**
     * 将字符串标志解析为布尔值
     */
    public boolean getChkYzVehTotal(){
        // Boolean.valueOf yields true only for the text "true" in any letter case, so "TRUE" gives
        // true, while "1", "yes" or null all give false. Since this method exists, Lombok does not
        // generate its own getter for the field, but it still generates a String setter.
        return Boolean.valueOf(chkYzVehTotal);
    }

    /**
     * The generic id is the enterprise id, so BaseEntity-based code and the table key always see
     * the same value.
     */
    @Override
    public String getId() {
        return enterpriseId;
    }


    /**
     * Setting the generic id overwrites enterpriseId, the primary key used for inserts and
     * updates.
     */
    @Override
    public void setId(String id) {
        this.enterpriseId = id;
    }



    /**
     * 企业id
     */
    @TableId("ENTERPRISE_ID")
    private String enterpriseId;

    /**
     * 地址
     */
    @TableField("ADDRESS")
    private String address;

    /**
     * 道路运输经营许可证发证机关名称
     */
    @TableField("ISSUING_AUTHORITY")
    private String issuingAuthority;

    /**
     * 统一社会信用代码
     */
    @TableField("ENT_CODE")
    private String entCode;

    /**
     * 企业法人
     */
    @TableField("LEGAL_PERSON")
    private String legalPerson;

    /**
     * 企业联系纬度
     */
    @TableField("LAT")
    private String lat;

    /**
     * 企业联系经度
     */
    @TableField("LON")
    private String lon;

    /**
     * 企业级别
     */
    @TableField("ENT_LEVEL")
    private String entLevel;

    /**
     * 道路运输经营许可证号
     */
    @TableField("ENT_LICENCE_NO")
    private String entLicenceNo;

    /**
     * 企业名称
     */
    @TableField("ENT_NAME")
    private String entName;

    /**
     * 联系方式
     */
    @TableField("PHONE")
    private String phone;

    /**
     * 行政区划编码
     */
    @TableField("AREA_ID")
    private String areaId;

    /**
     * 经营范围/备注
     */
    @TableField("LICENCE_TYPE")
    private String licenceType;

    /**
     * 营许可证经营范围
     */
    @TableField("TRANS_TYPE_CODE")
    private String transTypeCode;

    /**
     * 企业经济类型
     */
    @TableField("ENT_ECONOMIC_TYPE")
    private String entEconomicType;

    /**
     * 企业负责人
     */
    @TableField("RESPONSIBLE_PERSON")
    private String responsiblePerson;

    /**
     * 企业类别
     */
    @TableField("ENT_CATEGORY")
    private String entCategory;

    /**
     * 营业状态，合法合规、出现异常等
     */
    @TableField("BUSINESS_STATUS")
    private String businessStatus;

    /**
     * 经营范围/类型
     */
    @TableField("BUSINESS_SCOPE")
    private String businessScope;

    /**
     * 运政档案是否录入（0-否，1-是）
     */
    @TableField("YUN_ZHENG_FLAG")
    private String yunZhengFlag;

    /**
     * MyBatis-Plus leaves exist = false fields out of generated inserts, updates and selects.
     * These totals stay null unless a custom query or code supplies them.
     */
    @TableField(exist = false,value = "VEH_TOTAL")
    private String vehTotal;

    @TableField(exist = false,value = "GNSS_VEH_TOTAL")
    private String gnssVehTotal;

    @TableField(exist = false,value = "YZ_VEH_TOTAL")
    private String yzVehTotal;

    @TableField(exist = false,value = "XZQHMC")
    private String areaName;

    @TableField(exist = false,value="FULL_XZQH_NAME")
    private String fullXzqhName;

    @TableField(exist = false,value = "LICENCE_NO")
    private String licenceNo;

    @TableField(exist = false,value="TRANS_TYPE_CATEGORY")
    private String transTypeCategory;

    @TableField(exist = false,value="LICENCE_CATEGORY")
    private String licenceCategory;

    @TableField(exist = false,value="TRANS_TYPE_CATEGORY_TEXT")
    private String transTypeCategoryText;

    /**
     * No column name is given, so only calling code or a property-name mapping can set this text.
     */
    @TableField(exist = false)
    private String transTypeCodeText;

    /**
     * The flag is kept as text; read it through the boolean method above.
     */
    @TableField(exist = false)
    private String chkYzVehTotal;
}
