/*
 * Serializable holder of overspeed measurements: mileage totals, durations, and begin and end
 * times, each kept in a list that starts empty; @Data generates the accessors.
 */
package com.callevex.ah.mas.business.plugins.scene.model;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.concurrent.CopyOnWriteArrayList;

@Data
public class SceneOverSpeed implements Serializable {
    /**
     * 超速报警
     */
    // 超速报警数据里程·总和（km）
    CopyOnWriteArrayList<Double> overSpeedAlarmDataTotal = new CopyOnWriteArrayList<>();
    // 轨迹超速里程·总和（km）
    CopyOnWriteArrayList<Double> trajectoryOverSpeedTotal = new CopyOnWriteArrayList<>();
    // 超速数据里程·总和（km）
    CopyOnWriteArrayList<Double> overSpeedDataTotal = new CopyOnWriteArrayList<>();

    /**
     * 超速时长
     */
    CopyOnWriteArrayList<Long> overSpeedDrivingDuration = new CopyOnWriteArrayList<>();

    /**
     * 超速开始，结束时间
     */
    CopyOnWriteArrayList<Date> overSpeedBeginTime = new CopyOnWriteArrayList<>();
    CopyOnWriteArrayList<Date> overSpeedEndTime = new CopyOnWriteArrayList<>();
}
