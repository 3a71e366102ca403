/*
 * Maps one row of the YTHPT_OTTS.VEHICLE_ONLINE_MONITOR table for MyBatis-Plus, holding a
 * vehicle's position, state, alarm and receipt details. Lombok generates accessors, and equality
 * ignores BaseEntity's fields. Fields marked exist = false are left out of the SQL MyBatis-Plus
 * builds, so they hold only what custom queries or calling code set.
 */
package com.callevex.ah.mas.business.dubbo.otts.monitor.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.frame.component.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * @Description 车辆在线监控信息表实体类
 */
@Data
@TableName("YTHPT_OTTS.VEHICLE_ONLINE_MONITOR")
@EqualsAndHashCode(callSuper = false)
public class VehOnlineMonitor extends BaseEntity<String> {

    /**
     * No id type is given, so key generation follows the global MyBatis-Plus setting.
     */
    @TableId("ID")
    private String id;

    @TableField("PLATE_NUMBER")
    private String plateNumber;

    @TableField("GNSS_CENTER_ID")
    private String gnssCenterId;

    /**
     * Coordinates are kept as text, so callers must parse them for numeric use.
     */
    @TableField("LNG")
    private String lng;

    @TableField("LAT")
    private String lat;

    /**
     * Held as a String, unlike lastTimestamp and receiveDatetime, so no date conversion applies.
     */
    @TableField("TIMESTAMP")
    private String timestamp;

    @TableField("VEC1")
    private String vec1;

    @TableField("VEC3")
    private String vec3;

    @TableField("STATE")
    private String state;

    @TableField("ALARM")
    private String alarm;

    @TableField("DIRECTION")
    private String direction;

    @TableField("LAST_TIMESTAMP")
    private Date lastTimestamp;

    @TableField("LOCATION")
    private String location;

    @TableField("VEHICLE_NO")
    private String vehicleNo;

    @TableField("VEHICLE_COLOR")
    private String vehicleColor;

    @TableField("ALTITUDE")
    private String altitude;

    @TableField("RECEIVE_TIME")
    private String receiveTime;

    @TableField("IS_HISTORY")
    private String isHistory;

    @TableField("RECEIVE_DATETIME")
    private Date receiveDatetime;

    @TableField("IS_VALID")
    private String isValid;

    @TableField("MONITOR_REMARK")
    private String monitorRemark;

    /**
     * The value names a column, but with exist = false generated statements neither read nor write
     * it.
     */
    @TableField(exist = false, value = "ACCESS_STATUS")
    private String accessStatus;

    /**
     * Has no column name, so only code sets it.
     */
    @TableField(exist = false)
    private String accessStatusText;

    @TableField(exist = false)
    private String isValidText;

    @TableField(exist = false)
    private String isHistoryText;

    @TableField(exist = false)
    private String vehicleColorText;

    @TableField(exist = false, value = "OTHER_PROVINCES")
    private String otherProvinces;

    @TableField(exist = false, value = "GNSS_CENTER_NAME")
    private String gnssCenterName;

    @TableField(exist = false, value = "VEH_CATEGORY")
    private String vehCategory;

}
