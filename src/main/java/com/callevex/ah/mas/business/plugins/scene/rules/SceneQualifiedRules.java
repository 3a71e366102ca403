/*
 * Holds the judging rules for a test scene as a serializable Lombok bean: a plate-colour string
 * plus maximum and minimum bounds for speed, direction, altitude, longitude and latitude, all kept
 * as strings.
 */
package com.callevex.ah.mas.business.plugins.scene.rules;

import lombok.Data;

import java.io.Serializable;

/**
 * @className: SceneQualifiedRules 测试场景判定用规则实体类
 * @Function 定义测试场景的判定规则实体
 */
@Data
public class SceneQualifiedRules implements Serializable {

    // 车牌颜色
    private String vehColorStr;
    // 速度
    private String speedMax;
    private String speedMin;
    // 方向
    private String directionMax;
    private String directionMin;
    // 海拔高度
    private String altitudeMax;
    private String altitudeMin;
    // 经度
    private String lngMax;
    private String lngMin;
    // 纬度
    private String latMax;
    private String latMin;
}
