/*
 * Maps one row of YTHPT_OTTS.MINISTERIAL_PLATFORM_MONITOR through MyBatis-Plus: per province, the
 * vehicle counts and platform status recorded at a disconnection and again at restoration, with
 * both times, the total offline duration and a monitor status. The two dates use the pattern
 * "yyyy-MM-dd HH:mm:ss" both for Spring form binding and for fastjson2 output. Lombok @Data
 * generates the accessors, but the hand-written getOfflineTotalText takes the place of the
 * generated getter for the non-persisted offlineTotalText field, so it returns text derived from
 * offlineTotal rather than that field's own long value.
 */
package com.callevex.ah.mas.business.dubbo.otts.monitor.entity;

import com.alibaba.fastjson2.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.frame.component.BaseEntity;
import com.callevex.jt.frame.utils.BeanUtils;
import com.callevex.jt.frame.utils.DateExtraUtils;
import lombok.Data;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 描述：部平台无人接入宕机监控实体类
 */
@Data
@TableName(value = "YTHPT_OTTS.MINISTERIAL_PLATFORM_MONITOR")
public class MinisterialPlatformMonitor extends BaseEntity<String> {

    /**
     * Primary key column; its String type matches the type argument given to BaseEntity.
     */
    @TableId("ID")
    private String id;
    //省域
    @TableField("PROVINCE")
    private String province;
    //断链当前在线车辆
    @TableField("DIS_CONNECT_ONLINE_VEHICLE")
    private String disConnectOnlineVehicle;
    //断链当前离线车辆
    @TableField("DIS_CONNECT_OFFLINE_VEHICLE")
    private String disConnectOfflineVehicle;
    //断链当前在线车辆总数
    @TableField("DIS_CONNECT_ONLINE_VEHICLE_TOTAL")
    private String disConnectOnlineVehicleTotal;
    //断链当前省域无人在线车辆总数
    @TableField("DIS_CONNECT_CURRENT_ONLINE_TOTAL")
    private String disConnectCurrentOnlineTotal;
    //断链当前接入车辆数
    @TableField("DIS_CONNECT_ACCESS_TOTAL")
    private String disConnectAccessTotal;
    //断链当前在线九客车
    @TableField("DIS_CONNECT_ONLINE_NINE_VEHICLE")
    private String disConnectOnlineNineVehicle;
    //断链当前省域平台状态
    @TableField("DIS_CONNECT_STATUS")
    private String disConnectStatus;
    //恢复当前在线车辆
    @TableField("RESTORE_ONLINE_VEHICLE")
    private String restoreOnlineVehicle;
    //恢复当前离线车辆
    @TableField("RESTORE_OFFLINE_VEHICLE")
    private String restoreOfflineVehicle;
    //恢复当前在线车辆总数
    @TableField("RESTORE_ONLINE_VEHICLE_TOTAL")
    private String restoreOnlineVehicleTotal;
    //恢复当前省域无人在线车辆总数
    @TableField("RESTORE_CURRENT_ONLINE_TOTAL")
    private String restoreCurrentOnlineTotal;
    //恢复当前接入车辆数
    @TableField("RESTORE_ACCESS_TOTAL")
    private String restoreAccessTotal;
    //恢复当前在线九客车
    @TableField("RESTORE_ONLINE_NINE_VEHICLE")
    private String restoreOnlineNineVehicle;
    //恢复当前省域平台状态
    @TableField("RESTORE_STATUS")
    private String restoreStatus;
    //断链时间
    @TableField("DIS_CONNECT_TIME")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JSONField(format="yyyy-MM-dd HH:mm:ss")
    private Date disConnectTime;
    //恢复时间
    @TableField("RESTORE_TIME")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JSONField(format="yyyy-MM-dd HH:mm:ss")
    private Date restoreTime;
    //离线总时长
    @TableField("OFFLINE_TOTAL")
    private long offlineTotal;
    //监控状态
    @TableField("MONITOR_STATUS")
    private String monitorStatus;

    //离线时长文本
    @TableField(exist = false)
    private long offlineTotalText;

    /**
     * 函数介绍：离线时长处理展示
     */
    public String getOfflineTotalText(){
        // offlineTotal is a primitive long, so it is boxed and is never null when passed to the
        // emptiness check; if the check passes, the value is rendered by
        // DateExtraUtils.changeDayHourMinuteSecondFormat, otherwise the text is null.
        return BeanUtils.isNotEmpty(this.offlineTotal) ? DateExtraUtils.changeDayHourMinuteSecondFormat(this.offlineTotal) : null;
    }
}
