package com.callevex.ah.mas.business.dubbo.gnss.home.entity;

import com.alibaba.fastjson2.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.frame.component.BaseSimpleEntity;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * 北斗首页统计信息实体类
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("YTHPT_OTTS.GNSS_HOME")
public class GnssHome extends BaseSimpleEntity<String> {

    // 平台运营信息
    public static final String HOME_PLATFORM_OPERATION = "homePlatformOperation";
    // 车辆监管信息
    public static final String HOME_VEH_SUPERVISION = "homeVehSupervision";
    // 车辆分布信息
    public static final String HOME_VEH_DISPERSED = "homeVehDispersed";
    // 企业分布信息
    public static final String HOME_ENT_DISPERSED = "homeEntDispersed";
    // 车辆报警信息
    public static final String HOME_VEH_ALARM = "homeVehAlarm";
    // 车辆在线率信息
    public static final String HOME_VEH_ONLINE = "homeVehOnline";
    // 车辆图形信息
    public static final String HOME_VEH_ECHARTS = "homeVehEcharts";

    /**
     * 记录创建时间
     */
    @TableField(value = "CREATE_TIME", fill = FieldFill.INSERT)
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    public Date createTime;

    /**
     * 主键
     */
    @TableId("ID")
    private String id;

    /**
     * 行政区划ID
     */
    @TableField("AREA_ID")
    private String areaId;

    /**
     * 行政区划名称
     */
    @TableField("AREA_NAME")
    private String areaName;

    /**
     * 今日在线率
     */
    @TableField("TODAY_ONLINE_RATE")
    private String todayOnlineRate;

    /**
     * 实时在线率
     */
    @TableField("REAL_TIME_ONLINE_RATE")
    private String realTimeOnlineRate;

    /**
     * 今日上线车辆总数
     */
    @TableField("TODAY_LAUNCH_VEH_TOTAL_COUNT")
    private String todayLaunchVehTotalCount;

    /**
     * 北斗车辆总数
     */
    @TableField("GNSS_VEH_TOTAL")
    private String gnssVehTotal;

    /**
     * 危货运输车辆数量
     */
    @TableField("WXPYS_VEH_TOTAL")
    private String wxpysVehTotal;

    /**
     * 危货运输车辆占比
     */
    @TableField("WXPYS_VEH_RATIO")
    private String wxpysVehRatio;

    /**
     * 班线客运车辆数量
     */
    @TableField("BXKY_VEH_TOTAL")
    private String bxkyVehTotal;

    /**
     * 班线客运车辆占比
     */
    @TableField("BXKY_VEH_RATIO")
    private String bxkyVehRatio;

    /**
     * 旅游包车车辆数量
     */
    @TableField("LYBC_VEH_TOTAL")
    private String lybcVehTotal;

    /**
     * 旅游包车车辆占比
     */
    @TableField("LYBC_VEH_RATIO")
    private String lybcVehRatio;

    /**
     * 企业总数
     */
    @TableField("GNSS_ENT_TOTAL")
    private String gnssEntTotal;

    /**
     * 危货运输企业数量
     */
    @TableField("WXPYS_ENT_TOTAL")
    private String wxpysEntTotal;

    /**
     * 危货运输企业比例
     */
    @TableField("WXPYS_ENT_RATIO")
    private String wxpysEntRatio;

    /**
     * 班线客运企业总数
     */
    @TableField("BXKY_ENT_TOTAL")
    private String bxkyEntTotal;

    /**
     * 班线客运企业比例
     */
    @TableField("BXKY_ENT_RATIO")
    private String bxkyEntRatio;

    /**
     * 旅游包车企业总数
     */
    @TableField("LYBC_ENT_TOTAL")
    private String lybcEntTotal;

    /**
     * 旅游包车企业比例
     */
    @TableField("LYBC_ENT_RATIO")
    private String lybcEntRatio;

    /**
     * 平台联网总数
     */
    @TableField("PLATFORM_NETWORK_TOTAL")
    private String platformNetworkTotal;

    /**
     * 平台在线总数
     */
    @TableField("PLATFORM_ONLINE_TOTAL")
    private String platformOnlineTotal;

    /**
     * 平台在线率
     */
    @TableField("PLATFORM_ONLINE_RATE")
    private String platformOnlineRate;

    /**
     * 超速报警
     */
    @TableField("OVER_SPEED_ALARM")
    private String overSpeedAlarm;

    /**
     * 疲劳驾驶报警
     */
    @TableField("FATIGUE_DRIVING_ALARM")
    private String fatigueDrivingAlarm;

    /**
     * 轨迹漂移报警
     */
    @TableField("TRAJECTORY_DRIFT_ALARM")
    private String trajectoryDriftAlarm;

    /**
     * 车辆轨迹率
     */
    @TableField("VEH_TRAJECTORY_RATE")
    private String vehTrajectoryRate;

    /**
     * 车辆通过率
     */
    @TableField("VEH_PASS_RATE")
    private String vehPassRate;

    /**
     * 北斗车辆实时在线总数
     */
    @TableField("GNSS_VEH_REAL_TIME_ONLINE_TOTAL")
    private String gnssVehRealTimeOnlineTotal;

    /**
     * 危货运输车辆实时在线总数
     */
    @TableField("WXPYS_VEH_REAL_TIME_ONLINE_TOTAL")
    private String wxpysVehRealTimeOnlineTotal;

    /**
     * 班线客运车辆实时在线总数
     */
    @TableField("BXKY_VEH_REAL_TIME_ONLINE_TOTAL")
    private String bxkyVehRealTimeOnlineTotal;

    /**
     * 旅游包车车辆实时在线总数
     */
    @TableField("LYBC_VEH_REAL_TIME_ONLINE_TOTAL")
    private String lybcVehRealTimeOnlineTotal;

    /**
     * 北斗车辆分布行政区名称
     */
    @TableField("GNSS_VEH_AREA_NAME")
    private String gnssVehAreaName;

    /**
     * 北斗车辆分布行政区名称实时在线
     */
    @TableField("GNSS_VEH_AREA_NAME_REAL_TIME_ONLINE")
    private String gnssVehAreaNameRealTimeOnline;

    /**
     * 北斗车辆分布行政区名称实时离线
     */
    @TableField("GNSS_VEH_AREA_NAME_REAL_TIME_OFFLINE")
    private String gnssVehAreaNameRealTimeOffline;
}
