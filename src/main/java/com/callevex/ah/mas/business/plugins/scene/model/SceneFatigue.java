/*
 * Serializable holder of fatigue-driving measurements, each kept in a list that starts empty
 * rather than null; Lombok's @Data generates the getters, setters, equals, hashCode and toString.
 */
package com.callevex.ah.mas.business.plugins.scene.model;

import lombok.Data;

import java.io.Serializable;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * CopyOnWriteArrayList copies its array on each add, so a reader iterating a list sees a fixed
 * snapshot while another thread appends.
 */
@Data
public class SceneFatigue implements Serializable {
    //疲劳驾驶时长·总和（h）
    private CopyOnWriteArrayList<Double> fatigueDrivingTimeTotal = new CopyOnWriteArrayList<>();
    //有效·正常驾驶时间
    private CopyOnWriteArrayList<String> effectNormalDriveTime = new CopyOnWriteArrayList<>();
    //有效·疲劳驾驶时间
    private CopyOnWriteArrayList<String> effectFatigueDriveTime = new CopyOnWriteArrayList<>();

    /**
     * 行驶时间
     */
    private CopyOnWriteArrayList<Long> continuousDrivingDuration = new CopyOnWriteArrayList<>();

    /**
     * 停车时长
     */
    private CopyOnWriteArrayList<Long> stopDrivingDuration = new CopyOnWriteArrayList<>();

    //疲劳驾驶时长
    private CopyOnWriteArrayList<Long> fatigueDrivingDuration = new CopyOnWriteArrayList<>();
}
