/*
 * Binds the configuration entries under the prefix otts.jt809.threshold into one Spring bean. It
 * holds thresholds for filling location gaps, offline detection, stop and fatigue driving,
 * overspeed, track drift, cruising speed, coordinate tolerance, interrupted reporting and GPS
 * signal analysis. Every value is kept as a String, so each consumer must parse it itself, and
 * keys left unset stay null.
 */
package com.callevex.ah.mas.business.plugins.prop.config;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

/**
 * Lombok generates the setters that Spring's relaxed binding calls, so a key such as
 * otts.jt809.threshold.over-speed-threshold-speed fills overSpeedThresholdSpeed.
 */
@Data
@Component
@ConfigurationProperties(prefix = "otts.jt809.threshold")
public class OttsJt809ThresholdProperties {
    /**
     * 补点间隔
     * 车辆定位时间超过这个时间没有定位数据就补报定位数据
     */
    private String supplyLocationThresholdTime;

    /**
     * 最新在线时间超过时间，判定为离线时间
     */
    private String onlineThresholdTime;

    /**
     * 停车，停止驾驶判定时间
     */
    private String stopDrivingThresholdTime;

    /**
     * 长时间停车未驾驶公安开放提醒
     */
    private String gongAnStopDrivingThresholdTime;

    /**
     * 疲劳驾驶时间判断
     */
    private String fatigueDrivingThresholdTime;

    /**
     * 公安系统，疲劳驾驶提醒时间
     */
    private String gongAnFatigueDrivingThresholdTime;

    /**
     * 超速速度判断阈值
     */
    private String overSpeedThresholdSpeed;

    /**
     * 漂移轨迹距离判断阈值
     */
    private String driftDistanceThresholdDistance;

    /**
     * 漂移轨迹速度判断阈值
     */
    private String driftSpeedThresholdSpeed;

    /**
     * 巡航测速，最小速度过滤阈值
     */
    private String minCruisingSpeedThreshold;

    /**
     * 标识2组经纬度是否同点的容差范围
     */
    private String distanceMistakeRange;

    /**
     * 中断上报判断距离
     */
    private String pseudoOnlineDistance;

    /**
     * 中断上报判断时间
     */
    private String pseudoOnlineDuration;

    /**
     * gps信号分析时间范围
     */
    private String gpsThresholdTime;

    /**
     * gps信号分析时间范围内的平均速度
     */
    private String gpsThresholdAvgSpeed;
}
