package com.callevex.ah.mas.business.dubbo.gnss.home.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import lombok.Data;

import java.io.Serializable;

/**
 * @description 报警车辆当日轨迹情况信息表
 */
@Data
public class HomeVehAlarm implements Serializable {

    /**
     * 地区id
     */
    @TableField("AREA_ID")
    private String areaId;

    /**
     * 地区名称
     */
    @TableField("AREA_NAME")
    private String areaName;

    /**
     * 报警车辆 超速报警数
     */
    @TableField("VEH_OVER_SPEED_ALARM_TOTAL_COUNT")
    private String vehOverSpeedAlarmTotalCount = String.valueOf(0);

    /**
     * 报警车辆 疲劳驾驶报警数
     */
    @TableField("VEH_FATIGUE_ALARM_TOTAL_COUNT")
    private String vehFatigueAlarmTotalCount = String.valueOf(0);

    /**
     * 报警车辆 偏离路线报警数
     */
    @TableField("VEH_DEVIATION_ALARM_TOTAL_COUNT")
    private String vehDeviationAlarmTotalCount = String.valueOf(0);

    /**
     * 轨迹回传率
     */
    @TableField("VEH_TRAJECTORY_RATE")
    private String vehTrajectoryRate = String.valueOf(0);

    /**
     * 路段准入回传率
     */
    @TableField("VEH_PASS_RATE")
    private String vehPassRate = String.valueOf(0);

}
