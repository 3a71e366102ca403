/*
 * Maps one row of YTHPT_PTHY.PTHY_VEH_TRIP_INFO through MyBatis-Plus, holding a vehicle's last
 * valid driving time for one day, with every value kept as a String.
 */
package com.callevex.ah.mas.business.dubbo.pthy.veh.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.frame.component.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok generates the accessors, and equals and hashCode compare only this class's four fields,
 * ignoring any state held in BaseEntity.
 */
@Data
@TableName(value = "YTHPT_PTHY.PTHY_VEH_TRIP_INFO")
@EqualsAndHashCode(callSuper = false)
public class PthyVehTripInfo extends BaseEntity<String> {

    /**
     * ID
     */
    @TableId("ID")
    private String id;

    /**
     * 车辆信息
     */
    @TableField("VEH_INFO")
    private String vehInfo;

    /**
     * 最后一次有效生效驾驶的时间
     */
    @TableField("LAST_EFFECT_NORMAL_DRIVE_TIME")
    private String lastEffectNormalDriveTime;

    /**
     * 年月日
     */
    @TableField("YEAR_MONTH_DAY")
    private String yearMonthDay;
}
