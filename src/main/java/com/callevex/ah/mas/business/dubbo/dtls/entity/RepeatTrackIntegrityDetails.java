package com.callevex.ah.mas.business.dubbo.dtls.entity;

import com.alibaba.fastjson2.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.frame.component.BaseSimpleEntity;

import java.util.Date;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * 数据上报率-多次上报轨迹完整性-明细实体类
 */
@Data
@TableName("YTHPT_GNSS.VIEW_REPEAT_TRACK_INTEGRITY_DETAILS")
public class RepeatTrackIntegrityDetails extends BaseSimpleEntity<String> {
    /**
     * 主键
     */
    @TableId("ID")
    private String id;
    /**
     * 车牌号
     * */
    @TableField("PLATE_NUMBER")
    private String plateNumber;
    /**
     * 企业id
     */
    @TableField("ENT_ID")
    private String entId;
    /**
     * 行政区划code
     */
    @TableField("XZQH_ID")
    private String xzqhId;
    /**
     * 行业code
     */
    @TableField("TRANS_TYPE_CODE")
    private String transTypeCode;
    /**
     * 车辆合规率
     */
    @TableField("COMPLIANCE_RATE")
    private Double complianceRate=0D;
    /**
     * 错误-车牌号
     */
    @TableField("ERROR_VEHICLE_NUM")
    private Double errorVehicleNum=0D;
    /**
     * 错误-车牌颜色
     */
    @TableField("ERROR_VEHICLE_COLOR")
    private Double errorVehicleColor=0D;
    /**
     * 错误-经纬度
     */
    @TableField("ERROR_LON_LAT")
    private Double errorLonLat=0D;
    /**
     * 错误-海拔
     */
    @TableField("ERROR_ALTITUDE")
    private Double errorAltitude=0D;
    /**
     * 错误-速度
     */
    @TableField("ERROR_SPEED")
    private Double errorSpeed=0D;
    /**
     * 错误-方向角
     */
    @TableField("ERROR_DIRECTION_ANGLE")
    private Double errorDirectionAngle=0D;
    /**
     * 错误-定位时间
     */
    @TableField("ERROR_POSITIONING_TIME")
    private Double errorPositioningTime=0D;
    /**
     * 错误数据总数
     */
    @TableField("ERROR_TOTAL")
    private Double errorTotal=0D;
    /**
     * 错误-里程
     */
    @TableField("ERROR_MILEAGE")
    private Double errorMileage=0D;
    /**
     * 正常里程
     */
    @TableField("NORMAL_MILEAGE")
    private Double normalMileage=0D;
    /**
     * 总里程
     */
    @TableField("MILEAGE_TOTAL")
    private Double mileageTotal=0D;
    /**
     * 正常的数据总数
     */
    @TableField("NORMAL_DATA_TOTAL")
    private Double normalDataTotal=0D;
    /**
     * 数据总数
     */
    @TableField("DATA_TOTAL")
    private Double dataTotal=0D;
    /**
     * 数据合规率
     */
    @TableField("DATA_COMPLIANCE_RATE")
    private Double dataComplianceRate=0D;
    /**
     * 疲劳驾驶时间
     */
    @TableField("FATIGUE_DRIVING_TIME")
    private Double fatigueDrivingTime=0D;
    /**
     * 在线时间
     */
    @TableField("ONLINE_TIME")
    private Double onlineTime=0D;
    /**
     * 录入日期-数据的日期
     */
    @TableField("LURU_DATE")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format ="yyyy-MM-dd")
    private Date luruDate;
    /**
     * 入库时间-数据插入的时间
     */
    @TableField("CREATE_TIME")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JSONField(format ="yyyy-MM-dd HH:mm:ss")
    private Date createTime;
    /**
     * 平台id
     */
    @TableField("PLATFORM_ID")
    private String platformId;


    //非数据库字段

    /**
     * 车辆信息（拼接信息）
     */
    @TableField(exist = false)
    private String vehInfo;
    /**
     * 企业名称
     */
    @TableField(exist = false)
    private String entName;
    /**
     * 区域名称/地市 /区县名称
     */
    @TableField(value ="XZQHMC", exist = false)
    private String areaName;
    /**
     * 完整的组织区域名称
     * */
    @TableField(value ="FULL_XZQH_NAME", exist = false)
    private String fullXzqhName;
    /**
     * 行业名称
     */
    @TableField(exist = false)
    private String transTypeCodeText;
}
