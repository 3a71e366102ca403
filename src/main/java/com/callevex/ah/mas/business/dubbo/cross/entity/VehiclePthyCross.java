/*
 * Holds one row of the cross-platform vehicle view as read through MyBatis-Plus. Mapped columns
 * carry the vehicle, owner, area, platform and online data, while fields marked as non-existent
 * are left out of generated SQL and stay unset after a query. The id accessors route the base
 * entity's id to the vehicle id, and the online-check flag is stored as a string but read as a
 * boolean.
 */
package com.callevex.ah.mas.business.dubbo.cross.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.callevex.jt.frame.component.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

@TableName("YTHPT_GNSS.VIEW_CROSS_PTHY_VEHICLE")
@Data
@EqualsAndHashCode(callSuper = false)
public class VehiclePthyCross extends BaseEntity<String> {
    @TableId(value = "VEHICLE_ID")
    private String vehicleId;
    @TableField(value = "VEH_INFO")
    private String vehInfo;
    @TableField(value = "VEH_COLOR")
    private String vehColor;
    @TableField(value = "VEH_MODEL_CODE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String vehModelCode;
    @TableField(value = "VEH_NO")
    private String vehNo;
    @TableField(value = "VEH_TYPE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String vehType;
    @TableField(value = "AREA_ID")
    private String areaId;
    @TableField(value = "PLATFORM_ID")
    private String platformId;
    @TableField(value = "TRANS_TYPE_CODE")
    private String transTypeCode;
    @TableField(value = "OWNERS_ID")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ownersId;
    @TableField(value = "OWNERS_NAME")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ownersName;
    @TableField(value = "OWNERS_TEL")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ownersTel;

    /**
     * Excluded from generated SQL, so it remains null after a query unless set elsewhere.
     */
    @TableField(exist = false)
    private String transTypeCodeText;
    /**
     * With exist false, the column name given here is not used by generated statements.
     */
    @TableField(value = "XZQHMC",exist = false)
    private String areaName;
    @TableField(value = "FULL_XZQH_NAME",exist = false)
    private String fullXzqhName;
    @TableField(value = "PLATFORM_NAME",exist = false)
    private String platformName;
    @TableField(value = "ADDRESS",exist = false)
    private String address;
    @TableField(value = "LAST_ONLINE_TIME")
    private Date lastOnlineTime;
    @TableField(value = "ONLINE_STATUS")
    private String onlineStatus;

    @TableField(exist = false)
    private String vehColorText;
    @TableField(exist = false)
    private String vehTypeText;
    @TableField(exist = false)
    private String onlineStatusText;

    /**
     * Boolean.valueOf returns true only for "true" in any letter case, and null or any other text
     * gives false. Since this method has the getter's name, Lombok generates only the setter for
     * the field.
     */
    public boolean getChkVehOnline() {
        return Boolean.valueOf(chkVehOnline);
    }

    @TableField(value = "CHK_VEH_ONLINE", exist = false)
    private String chkVehOnline = "false";

    @Override
    public String getId() {
        // Base-class id handling therefore acts on the VEHICLE_ID primary key.
        return this.vehicleId;
    }

    @Override
    public void setId(String id) {
        this.vehicleId = id;
    }
}
