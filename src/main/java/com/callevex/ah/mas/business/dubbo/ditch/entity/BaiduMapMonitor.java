/*
 * Carries the query parameters for vehicle GPS monitoring lookups and uses the vehicle info string
 * as the entity id. Only the transport type maps to a table column; the other fields travel only
 * as request data.
 */
package com.callevex.ah.mas.business.dubbo.ditch.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.callevex.jt.frame.component.BaseSimpleEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class BaiduMapMonitor extends BaseSimpleEntity<String> {
    /**
     * 1.车辆信息 多辆车通过 ，分割
     */
    @TableField(value = "VEH_INFO", exist = false)
    private String vehInfo;
    /**
     * 2.车辆颜色
     */
    @TableField(value = "VEH_COLOR", exist = false)
    private String vehColor;
    /**
     * 3.交通类别
     */
    @TableField("VEH_TRANS_TYPE")
    private String vehTransType;
    /**
     * 4.是否需要进行经纬度转换位置信息
     */
    @TableField(exist = false)
    private String transLngLatToAddr;
    /**
     * 5.查询数据是否存在
     */
    @TableField(exist = false)
    private Boolean chkExist = true;
    /**
     * 6.获取GPS历史位置信息
     */
    @TableField(exist = false)
    private Boolean obtainAll = false;
    /**
     * 7.监控时间范围
     */
    @TableField(exist = false)
    private String[] monitorTime;

    /**
     * 获取Jt809监控平台数据比对ID
     *
     * @return Jt809监控平台数据比对ID
     */
    @Override
    public String getId() {
        // A comma-separated list of several vehicles is itself the id.
        return vehInfo;
    }

    /**
     * 设置Jt809监控平台数据比对ID
     *
     * @param id Jt809监控平台数据比对ID
     */
    @Override
    public void setId(String id) {
        // Writes straight into vehInfo, so setting the id replaces the vehicle list.
        this.vehInfo = id;
    }

    /**
     * 是否需要进行经纬度转换位置信息
     */
    public boolean getTransLngLatToAddr() {
        // Null or any text other than "true", ignoring case, gives false.
        return Boolean.parseBoolean(this.transLngLatToAddr);
    }

    /**
     * 起始时间
     */
    public String getStartMonitorTime() {
        // Fails on a null or empty array.
        return this.monitorTime[0];
    }

    /**
     * 终止时间
     */
    public String getStopMonitorTime() {
        // Uses the last element, so a one-element array gives the same start and stop.
        return this.monitorTime[this.monitorTime.length - 1];
    }
}
