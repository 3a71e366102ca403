/*
 * Entity carrying the parameters of a vehicle monitoring query. Only vehTransType maps to a table
 * column; the other fields exist only for the query. vehInfo also serves as the entity id, and the
 * hand-written getters derive a flag and a time range from the raw fields.
 */
package com.callevex.jt.business.dubbo.ditch.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.callevex.jt.frame.component.BaseSimpleEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 车辆信息表
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class BaiduMapMonitor extends BaseSimpleEntity<String> {

    /**
     * 车牌号码_车牌颜色
     */
    @TableField(value = "VEH_INFO", exist = false)
    private String vehInfo;
    /*
    车牌颜色
     */
    @TableField(value = "VEH_COLOR", exist = false)
    private String vehColor;
    /*
    车辆运输类型
     */
    @TableField(value = "VEH_TRANS_TYPE")
    private String vehTransType;
    /**
     * 是否转地址
     */
    @TableField(exist = false)
    private String transLngLatToAddr;

    /**
     * 是否校验车辆存在
     */
    @TableField(exist = false)
    private Boolean chkExist = Boolean.TRUE;

    /**
     * 监控时间
     */
    @TableField(exist = false)
    private String[] monitorTime;

    /**
     * 获取车辆信息
     * @return
     */
    @Override
    public String getId() {
        // The id and vehInfo are one field, so setId and getId read and write the same value.
        return vehInfo;
    }

    /**
     * 设置车辆信息
     * @param id 车辆信息
     */
    @Override
    public void setId(String id) { vehInfo = id; }

    /**
     * 判断是否转换地址
     * @return
     */
    public boolean getTransLngLatToAddr() {
        // parseBoolean gives true only for "true" in any letter case, so null or any other text
        // means false.
        return Boolean.parseBoolean(transLngLatToAddr);
    }

    /**
     * 获取开始时间
     * @return
     */
    public String getStartMonitorTime() {
        // The first element is the start; a null or empty monitorTime throws here.
        return monitorTime[0];
    }

    /**
     * 获取结束时间
     * @return
     */
    public String getStopMonitorTime() {
        // The last element is the stop, so a one-element array makes start and stop equal.
        return monitorTime[monitorTime.length - 1];
    }

}
