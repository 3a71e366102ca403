/*
 * Maps one row of the GNSS vehicle status table to a MyBatis-Plus entity keyed by vehicle ID, with
 * its online status and last online time; Lombok's generated equals and hashCode leave out the
 * BaseEntity fields.
 */
package com.callevex.ah.mas.business.dubbo.gnss.lkyw.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.frame.component.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * 车辆状态实体信息
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("YTHPT_GNSS.GNSS_VEHICLE_STATUS")
public class VehicleStatusLkyw extends BaseEntity<String> {

    /**
     * 车辆标识
     */
    @TableId("VEHICLE_ID")
    private String vehicleId;

    /**
     * 车辆信息
     */
    @TableField("VEH_INFO")
    private String vehInfo;

    /**
     * 车辆编号
     */
    @TableField("VEH_NO")
    private String vehNo;
    /**
     * 车辆联网状态
     */
    @TableField("ONLINE_STATUS")
    private String onlineStatus;

    /**
     * 车辆最后在线时间
     */
    @TableField("LAST_ONLINE_TIME")
    private Date lastOnlineTime;

    /**
     * The generic id that BaseEntity exposes is the VEHICLE_ID primary key, so getId and setId
     * read and write the same field as the vehicleId accessors.
     */
    @Override
    public String getId() {
        return vehicleId;
    }

    @Override
    public void setId(String id) {
        this.vehicleId = id;
    }
}
