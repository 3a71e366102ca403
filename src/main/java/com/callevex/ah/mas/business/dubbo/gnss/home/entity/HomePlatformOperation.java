package com.callevex.ah.mas.business.dubbo.gnss.home.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import lombok.Data;

import java.io.Serializable;

/**
 * @description 联网平台运行情况信息表
 */
@Data
public class HomePlatformOperation implements Serializable {

    /**
     * 地区id
     */
    @TableField("AREA_ID")
    private String areaId;

    /**
     * 地区名称
     */
    @TableField("AREA_NAME")
    private String areaName;

    /**
     * 当地接入联网平台总数
     */
    @TableField("NETWORK_LWLK_TOTAL_COUNT")
    private String networkLwlkTotalCount = String.valueOf(1);

    /**
     * 当地在线接入联网平台总数
     */
    @TableField("ONLINE_LWLK_TOTAL_COUNT")
    private String onlineLwlkTotalCount = String.valueOf(1);

    /**
     * 当地在线接入联网平台入网率
     */
    @TableField("ONLINE_LWLK_TOTAL_COUNT")
    private String onlineLwlkRate = String.valueOf(1);

    /**
     * 当地接入总终端数
     */
    @TableField("NETWORK_GNSS_TOTAL_COUNT")
    private String networkGnssTotalCount = String.valueOf(1);

    /**
     * 当地在线接入总终端数
     */
    @TableField("ONLINE_GNSS_TOTAL_COUNT")
    private String onlineGnssTotalCount = String.valueOf(1);

    /**
     * 当地在线接入终端入网率
     */
    @TableField("ONLINE_GNSS_TOTAL_COUNT")
    private String onlineGnssRate = String.valueOf(1);

}
