/*
 * Holds one record of a vehicle's pseudo-online episode: its identity, start and end coordinates
 * and times, sampled coordinate and distance data, and total online time. MyBatis-Plus maps it to
 * the YTHPT_DTLS.VEH_PSEUDO_ONLINE_DETAILS table, and Lombok @Data generates the accessors. Fields
 * marked exist = false are not written as columns and are meant for display values set outside
 * this class. The three Date fields share one pattern, used for both Spring form binding and
 * fastjson2 output.
 */
package com.callevex.ah.mas.business.dubbo.dtls.entity;

import com.alibaba.fastjson2.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.frame.component.BaseEntity;
import com.callevex.jt.frame.utils.BeanUtils;
import com.callevex.jt.frame.utils.DateExtraUtils;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * 车辆伪在线明细实体类
 */
@TableName("YTHPT_DTLS.VEH_PSEUDO_ONLINE_DETAILS")
@Data
@EqualsAndHashCode(callSuper = false)
public class VehPseudoOnlineDetails extends BaseEntity<String> {

    /** ID */
    @TableId("ID")
    private String id;

    /** 车辆信息 */
    @TableField("VEH_INFO")
    private String vehInfo;

    /** 车牌号 */
    @TableField("VEH_NO")
    private String vehNo;

    /** 车牌颜色 */
    @TableField("VEH_COLOR")
    private String vehColor;

    /** 企业ID */
    @TableField("ENT_ID")
    private String entId;

    /** 行政区划ID */
    @TableField("XZQH_ID")
    private String xzqhId;

    /** 平台ID */
    @TableField("PLATFORM_ID")
    private String platformId;


    /** 开始经度 */
    @TableField("START_LNG")
    private String startLng;

    /** 开始纬度 */
    @TableField("START_LAT")
    private String startLat;

    /** 上线时间 */
    @TableField("ONLINE_TIME")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date onlineTime;

    /** 结束经度 */
    @TableField("END_LNG")
    private String endLng;

    /** 结束纬度 */
    @TableField("END_LAT")
    private String endLat;

    /** 离线时间 */
    @TableField("OFFLINE_TIME")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date offlineTime;

    /** 经度|纬度连续上报的总经纬度 */
    @TableField("LNG_LAT_TOTAL")
    private String lngLatTotal;

    /** 抽检时移动的距离 */
    @TableField("SAMPLE_INSPECTION_TRAVEL_DISTANCE")
    private String sampleInspectionTravelDistance;

    /** 抽检经纬度 */
    @TableField("SAMPLE_INSPECTION_LNG_LAT")
    private String sampleInspectionLngLat;

    /** 抽检经度|纬度连续上报的总经纬度 */
    @TableField("SAMPLE_INSPECTION_LNG_LAT_TOTAL")
    private String sampleInspectionLngLatTotal;

    /** 数据上报时间 */
    @TableField("RECORD_TIME")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date recordTime;

    /** 上线总用时 */
    @TableField("ONLINE_TIME_TOTAL")
    private String onlineTimeTotal;

    /** 企业名称 */
    @TableField(exist = false)
    private String entName;

    /** 平台名称 */
    @TableField(exist = false)
    private String platformName;

    /** 所属区划名称 */
    @TableField(value = "XZQH_NAME", exist = false)
    private String xzqhName;

    /** 完整行政区划名称 */
    @TableField(value = "FULL_XZQH_NAME", exist = false)
    private String fullXzqhName;

    /**
     * Lombok skips generating a getter that is already declared, so this method replaces the
     * accessor for the onlineTimeTotalText field below, and whatever is stored in that field is
     * never returned here. The text is always derived from onlineTimeTotal at call time.
     */
    public String getOnlineTimeTotalText() {
        if (BeanUtils.isNotEmpty(onlineTimeTotal)) {
            // The stored string must be a plain integer, because Long.parseLong throws
            // NumberFormatException on input such as "12.5" or "abc". The parsed number is then
            // passed to DateExtraUtils for day/hour/minute/second formatting.
            return DateExtraUtils.changeDayHourMinuteSecondFormat(Long.parseLong(onlineTimeTotal));
        }
        // When BeanUtils reports no value, callers get an empty string, not null.
        return "";
    }

    /** 在线总用时，格式化好的字符串 */
    @TableField(value = "ONLINE_TIME_TOTAL_TEXT", exist = false)
    private String onlineTimeTotalText;

    /** 车牌颜色名称 */
    @TableField(exist = false)
    private String vehColorText;
}
