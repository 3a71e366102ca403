package com.callevex.jt.business.plugins.prop;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

/**
 * 平台阈值配置
 */
@Data
@Component
@ConfigurationProperties(prefix = "otts.jt809.threshold")
public class OttsJt809ThresholdProperties {
    /** 补充定位信息阈值时间 */
    private String supplyLocationThresholdTime;
    /** 上下线监听静默时间 */
    private String onlineThresholdTime;
    /** 停车状态阈值 */
    private String stopDrivingThresholdTime;
    /** 疲劳驾驶阈值 */
    private String fatigueDrivingThresholdTime;
    /** 超速阈值速度 */
    private String overSpeedThresholdSpeed;
}
