package com.callevex.ah.mas.business.dubbo.otts.serve.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * 运输车辆登记信息
 */
@TableName("YTHPT_OTTS.VEHICLE_REGISTER_INFO")
@Data
public class VehRegisterInfo implements Serializable {


    /**
     * 数据长度
     */
    @TableField("DATA_LENGTH")
    private String dataLength;

    /**
     * 数据类型
     */
    @TableField("DATA_TYPE")
    private String dataType;

    /**
     * 接入平台ID
     */
    @TableField("PLATFORM_ID")
    private String platformId;

    /**
     * 生产商ID
     */
    @TableField("PRODUCER_ID")
    private String producerId;

    /**
     * 终端ID
     */
    @TableField("TERMINAL_ID")
    private String terminalId;

    /**
     * 终端类型
     */
    @TableField("TERMINAL_MODEL_TYPE")
    private String terminalModelType;

    /**
     * 终端SIM卡号
     */
    @TableField("TERMINAL_SIM_CODE")
    private String terminalSimCode;


    /**
     * 车牌号码
     */
    @TableField("PLATE_NUMBER")
    private String plateNumber;

    /**
     * 车牌颜色
     */
    @TableField("VEHICLE_COLOR")
    private String vehicleColor;


    /**
     * 车辆编码
     */
    @TableField("VEHICLE_NO")
    private String vehicleNo;


}
