package com.callevex.ah.mas.business.dubbo.gnss.home.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import lombok.Data;

import java.io.Serializable;

/**
 * @description 企业地区分布信息表
 */
@Data
public class HomeEntDispersed implements Serializable {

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
     * 企业 车载终端总数量
     */
    @TableField("ENT_GNSS_TOTAL_COUNT")
    private String entGnssTotalCount = String.valueOf(1);

    /**
     * 物流运输（危险品运输）企业数量
     */
    @TableField("ENT_WXPYS_TOTAL_COUNT")
    private String entWxpysTotalCount = String.valueOf(1);

    /**
     * 物流运输（不限危险品）企业数量
     */
    @TableField("ENT_BXKY_TOTAL_COUNT")
    private String entBxkyTotalCount = String.valueOf(1);

    /**
     * 旅游包车、 三类班线客运企业数量
     */
    @TableField("ENT_LYBC_TOTAL_COUNT")
    private String entLybcTotalCount = String.valueOf(1);

}
