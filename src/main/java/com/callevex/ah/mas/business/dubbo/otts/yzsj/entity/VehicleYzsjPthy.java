/*
 * Maps each row of the YTHPT_OTTS.VIEW_YZ_CLJBXX_PTHY view to one vehicle record through
 * MyBatis-Plus, with CL_ID as the key and each annotated field bound to its named column. Fields
 * marked exist = false are left out of generated SQL, even where a column name is given, so they
 * only carry values set in code. Lombok generates the accessors, and equals and hashCode ignore
 * superclass state.
 */
package com.callevex.ah.mas.business.dubbo.otts.yzsj.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.frame.component.BaseSimpleEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 运政车辆基本信息
 *
 */
@Data
@TableName("YTHPT_OTTS.VIEW_YZ_CLJBXX_PTHY")
@EqualsAndHashCode(callSuper = false)
public class VehicleYzsjPthy extends BaseSimpleEntity<String> {

    /**
     * 车辆id
     */
    @TableId("CL_ID")
    private String clId;

    /**
     * 业户id
     */
    @TableField("YH_ID")
    private String yhId;

    /**
     * 业户名称
     */
    @TableField("YHMC")
    private String yhmc;

    /**
     * 车牌号码
     */
    @TableField("CPHM")
    private String cphm;

    /**
     * 车辆颜色
     */
    @TableField("CLYS")
    private String clys;

    /**
     * 车辆类型
     */
    @TableField("CLLX")
    private String cllx;

    /**
     * 车辆经营范围
     */
    @TableField("CLJYFW")
    private String cljyfw;

    /**
     * 车辆道路运输证号
     */
    @TableField("CLDLYSZH")
    private String cldlyszh;

    /**
     * 车辆状态
     */
    @TableField("CLZT")
    private String clzt;

    /**
     * 年审状态
     */
    @TableField("NSZT")
    private String nszt;

    /**
     * 年审年度
     */
    @TableField("NSND")
    private String nsnd;

    /**
     * 所属地行政区划编号
     */
    @TableField("XZQHDM")
    private String xzqhdm;

    /**
     * 运政车辆信息
     */
    @TableField("YZ_VEH_INFO")
    private String yzVehInfo;

    /**
     * 名称_行政区划名称
     */
    @TableField(exist = false)
    private String xzqhmc;


    /**
     * 行政区划全称
     */
    @TableField(exist = false)
    private String fullXzqhName;
    
    /**
     * 已存在状态
     */
	@TableField(exist = false)
	private String existStatus;

    /**
     * vehicleInfo 车辆信息
     */
    @TableField(exist = false)
    private String vehInfo;

    /**
     * 车牌号码
     */
    @TableField(exist = false)
    private String plateNumber;

    /**
     * semitrailer 挂车车牌
     */
    @TableField(exist = false)
    private String semitrailer;

    /**
     * 注册状态
     */
    @TableField(value = "REGISTER_STATUS", exist = false)
    private String registerStatus;

    /**
     * 运输类别
     */
    @TableField(value = "TRADE_CATEGORY", exist = false)
    private String tradeCategory;

    /**
     * Satisfies the String-keyed base entity contract by returning clId, so generic code that
     * reads the id gets the CL_ID key column.
     */
    @Override
    public String getId() {
        return clId;
    }

    /**
     * Writes straight into clId, so there is no separate id field: setId and setClId change the
     * same value.
     */
    @Override
    public void setId(String id) {
        clId = id;
    }

}
