/*
 * Exposes numeric detection thresholds (durations, distances and speeds) to static callers. Each
 * getter reads a string from an injected properties bean and parses it on every call. Spring
 * creates this component and calls the autowired setter, which stores the bean in a static field
 * that every static getter reads. None of the getters may run before that injection, or it throws
 * NullPointerException. Parse failures are not caught, so a missing, blank or non-numeric value
 * reaches the caller as NumberFormatException.
 */
package com.callevex.ah.mas.business.plugins.prop.utils;

import com.callevex.ah.mas.business.plugins.prop.config.OttsJt809ThresholdProperties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ThresholdPropertiesUtils {
    private static final Logger logger = LoggerFactory.getLogger(ThresholdPropertiesUtils.class);
    /**
     * Shared by all the static getters; it stays null until the autowired setter below runs.
     */
    private static OttsJt809ThresholdProperties ottsJt809ThresholdProperties;

    /**
     * 获取伪在线判定最低时长（分钟）
     *
     * @return 伪在线判定最低时长
     */
    public static long obtainPseudoOnlineDuration() {
        // The value is parsed as an int and then widened to long, so only int-range values are
        // accepted; "30" yields 30, while "3000000000" throws NumberFormatException.
        return Integer.parseInt(ottsJt809ThresholdProperties.getPseudoOnlineDuration());
    }

    /**
     * 获取伪在线判定最低行程（公里）
     *
     * @return 伪在线判定最低行程
     */
    public static long obtainPseudoOnlineDistance() {
        return Integer.parseInt(ottsJt809ThresholdProperties.getPseudoOnlineDistance());
    }

    /**
     * 获取参与gps速度计算采样时间阈值（秒）
     *
     * @return 参与gps速度计算采样时间阈值
     */
    public static long obtainGpsThresholdTime() {
        // Long.parseLong accepts only an optional sign and digits, so "60" gives 60, while "1.5"
        // or " 60" throws NumberFormatException.
        return Long.parseLong(ottsJt809ThresholdProperties.getGpsThresholdTime());
    }

    /**
     * 获取gps判定平均位移最小阈值（米）
     *
     * @return gps判定平均位移最小阈值
     */
    public static long obtainGpsThresholdAvgSpeed() {
        return Long.parseLong(ottsJt809ThresholdProperties.getGpsThresholdAvgSpeed());
    }

    /**
     * 获取判定巡航工况, 车速的识别阈值（KM/H）
     *
     * @return 判定巡航工况, 车速的识别阈值
     */
    public static long obtainMinCruisingSpeedThreshold() {
        return Long.parseLong(ottsJt809ThresholdProperties.getMinCruisingSpeedThreshold());
    }

    /**
     * 里程误差范围阈值（米）
     *
     * @return 里程误差范围阈值
     */
    public static long obtainDistanceMistakeRange() {
        return Long.parseLong(ottsJt809ThresholdProperties.getDistanceMistakeRange());
    }

    /**
     * 获取判定频繁漂移车速阈值（KM/H）
     *
     * @return 判定频繁漂移车速阈值
     */
    public static long obtainDriftSpeedThresholdSpeed() {
        return Long.parseLong(ottsJt809ThresholdProperties.getDriftSpeedThresholdSpeed());
    }

    /**
     * 公安：停车检测阈值时间（s）
     *
     * @return 停车检测阈值时间
     */
    public static long obtainGongAnStopDrivingThresholdTime() {
        return Long.parseLong(ottsJt809ThresholdProperties.getGongAnStopDrivingThresholdTime());
    }

    /**
     * 停车检测阈值时间（s）
     *
     * @return 停车检测阈值时间
     */
    public static long obtainStopDrivingThresholdTime() {
        return Long.parseLong(ottsJt809ThresholdProperties.getStopDrivingThresholdTime());
    }

    /**
     * 公安：疲劳驾驶检测阈值时间（min）
     *
     * @return 疲劳驾驶检测阈值时间
     */
    public static long obtainGongAnFatigueDrivingThresholdTime() {
        return Long.parseLong(ottsJt809ThresholdProperties.getGongAnFatigueDrivingThresholdTime());
    }

    /**
     * 疲劳驾驶检测阈值时间（min）
     *
     * @return 疲劳驾驶检测阈值时间
     */
    public static long obtainFatigueDrivingThresholdTime() {
        return Long.parseLong(ottsJt809ThresholdProperties.getFatigueDrivingThresholdTime());
    }

    @Autowired
    public void setOttsJt809ThresholdProperties(OttsJt809ThresholdProperties ottsJt809ThresholdProperties) {
        // Because this instance setter assigns a static field, Spring's injection reaches the
        // static getters; any later call replaces the value for every caller.
        ThresholdPropertiesUtils.ottsJt809ThresholdProperties = ottsJt809ThresholdProperties;
    }
}
