/*
 * Maps a vehicle row for MyBatis-Plus, with plate number, gnss center id, last report timestamp,
 * vehicle number, plate color, receive time and a monitor remark. It uses the same view name as
 * NoAccessOnlineVeh but a different column set. platformName and vehicleColorText are exist =
 * false, so queries leave them null and inserts or updates skip them. The two Date properties
 * carry no format annotation, so binding and JSON output follow library defaults. equals, hashCode
 * and toString are hand-written over all ten properties.
 */
package com.callevex.ah.mas.business.dubbo.otts.online.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.frame.component.BaseSimpleEntity;

import java.util.Date;

/**
 * @description: 未通过接入验证的主链接入辆信息视图 实体对象
 */
@TableName("YTHPT_OTTS.VIEW_NO_ACCESS_ONLINE_VEH")
public class UnusualOnlineVeh extends BaseSimpleEntity<String> {

    /**
     * 主键
     */
    @TableId("ID")
    private String id;

    /**
     * 未上线车牌
     */
    @TableField("PLATE_NUMBER")
    private String plateNumber;

    /**
     * gnss接入编码
     */
    @TableField("GNSS_CENTER_ID")
    private String gnssCenterId;

    /**
     * 车辆最后上报时间戳
     */
    @TableField("LAST_TIMESTAMP")
    private Date lastTimestamp;

    /**
     * 终端序列号
     */
    @TableField("VEHICLE_NO")
    private String vehicleNo;

    /**
     * 车牌颜色
     */
    @TableField("VEHICLE_COLOR")
    private String vehicleColor;

    /**
     * 最后接收时间
     */
    @TableField("RECEIVE_DATETIME")
    private Date receiveDatetime;

    /**
     * 备注
     */
    @TableField("MONITOR_REMARK")
    private String monitorRemark;

    /**
     * 所属平台
     */
    @TableField(exist = false)
    private String platformName;

    /**
     * 车辆颜色
     */
    @TableField(exist = false)
    private String vehicleColorText;

    /**
     * Overrides the parent's id accessor; the value comes from the field mapped to ID.
     */
    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public String getPlateNumber() {
        return plateNumber;
    }

    public String getGnssCenterId() {
        return gnssCenterId;
    }

    /**
     * Returns the stored Date reference itself, so changes made through it alter this entity.
     */
    public Date getLastTimestamp() {
        return lastTimestamp;
    }

    public String getVehicleNo() {
        return vehicleNo;
    }

    public String getVehicleColor() {
        return vehicleColor;
    }

    /**
     * Same reference behavior as getLastTimestamp: the held Date instance is returned, not a copy.
     */
    public Date getReceiveDatetime() {
        return receiveDatetime;
    }

    public String getMonitorRemark() {
        return monitorRemark;
    }

    /**
     * Only set by code outside the mapping, since the field has exist = false.
     */
    public String getPlatformName() {
        return platformName;
    }

    /**
     * Display text held beside the stored vehicleColor value; it is also outside the mapping.
     */
    public String getVehicleColorText() {
        return vehicleColorText;
    }

    public void setPlateNumber(String plateNumber) {
        this.plateNumber = plateNumber;
    }

    public void setGnssCenterId(String gnssCenterId) {
        this.gnssCenterId = gnssCenterId;
    }

    /**
     * Keeps the caller's Date instance rather than a copy.
     */
    public void setLastTimestamp(Date lastTimestamp) {
        this.lastTimestamp = lastTimestamp;
    }

    public void setVehicleNo(String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }

    public void setVehicleColor(String vehicleColor) {
        this.vehicleColor = vehicleColor;
    }

    public void setReceiveDatetime(Date receiveDatetime) {
        this.receiveDatetime = receiveDatetime;
    }

    public void setMonitorRemark(String monitorRemark) {
        this.monitorRemark = monitorRemark;
    }

    /**
     * Setting this has no effect on what MyBatis-Plus writes, because the field is not mapped.
     */
    public void setPlatformName(String platformName) {
        this.platformName = platformName;
    }

    public void setVehicleColorText(String vehicleColorText) {
        this.vehicleColorText = vehicleColorText;
    }

    //以下为重写父类方法
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: the same instance is equal without comparing any property.
        if (o == this) return true;
        if (!(o instanceof UnusualOnlineVeh)) return false;
        UnusualOnlineVeh other = (UnusualOnlineVeh) o;
        // canEqual lets a subclass that overrides it refuse equality, so a.equals(b) and
        // b.equals(a) agree across subclasses.
        if (!other.canEqual((Object) this)) return false;
        // Properties are compared null-safely in declaration order: two nulls match, one null
        // fails, and otherwise equals decides. The parent's equals is not consulted.
        Object this$id = this.getId();
        Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$plateNumber = this.getPlateNumber();
        Object other$plateNumber = other.getPlateNumber();
        if (this$plateNumber == null ? other$plateNumber != null : !this$plateNumber.equals(other$plateNumber))
            return false;
        Object this$gnssCenterId = this.getGnssCenterId();
        Object other$gnssCenterId = other.getGnssCenterId();
        if (this$gnssCenterId == null ? other$gnssCenterId != null : !this$gnssCenterId.equals(other$gnssCenterId))
            return false;
        Object this$lastTimestamp = this.getLastTimestamp();
        Object other$lastTimestamp = other.getLastTimestamp();
        if (this$lastTimestamp == null ? other$lastTimestamp != null : !this$lastTimestamp.equals(other$lastTimestamp))
            return false;
        Object this$vehicleNo = this.getVehicleNo();
        Object other$vehicleNo = other.getVehicleNo();
        if (this$vehicleNo == null ? other$vehicleNo != null : !this$vehicleNo.equals(other$vehicleNo)) return false;
        Object this$vehicleColor = this.getVehicleColor();
        Object other$vehicleColor = other.getVehicleColor();
        if (this$vehicleColor == null ? other$vehicleColor != null : !this$vehicleColor.equals(other$vehicleColor))
            return false;
        Object this$receiveDatetime = this.getReceiveDatetime();
        Object other$receiveDatetime = other.getReceiveDatetime();
        if (this$receiveDatetime == null ? other$receiveDatetime != null : !this$receiveDatetime.equals(other$receiveDatetime))
            return false;
        Object this$monitorRemark = this.getMonitorRemark();
        Object other$monitorRemark = other.getMonitorRemark();
        if (this$monitorRemark == null ? other$monitorRemark != null : !this$monitorRemark.equals(other$monitorRemark))
            return false;
        // The two unmapped fields are compared as well, so equality depends on display values
        // filled after loading, not only on stored columns.
        Object this$platformName = this.getPlatformName();
        Object other$platformName = other.getPlatformName();
        if (this$platformName == null ? other$platformName != null : !this$platformName.equals(other$platformName))
            return false;
        Object this$vehicleColorText = this.getVehicleColorText();
        Object other$vehicleColorText = other.getVehicleColorText();
        if (this$vehicleColorText == null ? other$vehicleColorText != null : !this$vehicleColorText.equals(other$vehicleColorText))
            return false;
        // Reached only when all ten properties match.
        return true;
    }

    /**
     * Any UnusualOnlineVeh, including a subclass that does not override this, qualifies.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof UnusualOnlineVeh;
    }

    /**
     * Uses the same ten properties in the same order as equals, so equal objects hash equally.
     * Each step is result*59 plus the property's hash, or 43 for null. For example, a null id
     * gives 1*59+43 = 102, and a null plateNumber after it gives 102*59+43 = 6061. Larger values
     * wrap in int arithmetic.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $plateNumber = this.getPlateNumber();
        result = result * PRIME + ($plateNumber == null ? 43 : $plateNumber.hashCode());
        Object $gnssCenterId = this.getGnssCenterId();
        result = result * PRIME + ($gnssCenterId == null ? 43 : $gnssCenterId.hashCode());
        Object $lastTimestamp = this.getLastTimestamp();
        result = result * PRIME + ($lastTimestamp == null ? 43 : $lastTimestamp.hashCode());
        Object $vehicleNo = this.getVehicleNo();
        result = result * PRIME + ($vehicleNo == null ? 43 : $vehicleNo.hashCode());
        Object $vehicleColor = this.getVehicleColor();
        result = result * PRIME + ($vehicleColor == null ? 43 : $vehicleColor.hashCode());
        Object $receiveDatetime = this.getReceiveDatetime();
        result = result * PRIME + ($receiveDatetime == null ? 43 : $receiveDatetime.hashCode());
        Object $monitorRemark = this.getMonitorRemark();
        result = result * PRIME + ($monitorRemark == null ? 43 : $monitorRemark.hashCode());
        // The unmapped fields are hashed too, so filling platformName after a load changes the
        // hash of an instance already stored in a hash-based collection.
        Object $platformName = this.getPlatformName();
        result = result * PRIME + ($platformName == null ? 43 : $platformName.hashCode());
        Object $vehicleColorText = this.getVehicleColorText();
        result = result * PRIME + ($vehicleColorText == null ? 43 : $vehicleColorText.hashCode());
        return result;
    }

    /**
     * Concatenates all ten properties through their getters; Date values print via Date.toString
     * and nulls print as null.
     */
    @Override
    public String toString() {
        return "UnusualOnlineVeh(id=" + this.getId() + ", plateNumber=" + this.getPlateNumber() + ", gnssCenterId=" + this.getGnssCenterId() + ", lastTimestamp=" + this.getLastTimestamp() + ", vehicleNo=" + this.getVehicleNo() + ", vehicleColor=" + this.getVehicleColor() + ", receiveDatetime=" + this.getReceiveDatetime() + ", monitorRemark=" + this.getMonitorRemark() + ", platformName=" + this.getPlatformName() + ", vehicleColorText=" + this.getVehicleColorText() + ")";
    }
}
