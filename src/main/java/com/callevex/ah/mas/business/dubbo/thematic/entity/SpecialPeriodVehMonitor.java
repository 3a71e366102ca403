/*
 * Maps one row of YTHPT_OTTS.SPECIAL_PERIOD_VEH_MONITOR through MyBatis-Plus annotations: a
 * vehicle's online and offline moments with their coordinates and addresses, the location source,
 * a monitoring window and a record date. Second-precision timestamps bind from requests and
 * serialize through fastjson2 as yyyy-MM-dd HH:mm:ss, while recordTime uses yyyy-MM-dd. The class
 * holds no logic beyond plain accessors; equals, hashCode and toString each walk all fourteen
 * fields in the same order, so two instances are equal only when every field matches.
 */
package com.callevex.ah.mas.business.dubbo.thematic.entity;

import com.alibaba.fastjson2.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.frame.component.BaseEntity;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * The table name carries the YTHPT_OTTS schema prefix, so generated SQL addresses that schema
 * explicitly rather than relying on the connection's default schema.
 */
@TableName("YTHPT_OTTS.SPECIAL_PERIOD_VEH_MONITOR") // 特殊时期车辆监控
public class SpecialPeriodVehMonitor extends BaseEntity<String> {
    @TableId("ID")
    private String id;
    /**
     * Plate information is stored as one string and equality compares it exactly, so differences
     * in case or spacing make two records unequal.
     */
    @TableField("VEH_INFO")
    private String vehInfo; // 车牌信息
    /**
     * The same pattern governs Spring binding of incoming text and fastjson2 output, so a value
     * written in yyyy-MM-dd HH:mm:ss form round-trips unchanged; milliseconds are not shown in
     * JSON.
     */
    @TableField("ONLINE_TIME")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date onlineTime; // 上（通）线时刻
    /**
     * Coordinates are kept as text, so nothing here checks range or number format, and equals
     * compares them as strings: "117.2" and "117.20" count as different values.
     */
    @TableField("ONLINE_LNG")
    private String onlineLng; // 上线（入口）经度
    @TableField("ONLINE_LAT")
    private String onlineLat; // 上线（入口）纬度
    @TableField("ONLINE_ADDR")
    private String onlineAddr; // 上线（入口）地址
    /**
     * Offline fields mirror the online ones; any of them may be null, and a null compares equal
     * only to another null.
     */
    @TableField("OFFLINE_TIME")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date offlineTime; // 下（断）线时刻
    @TableField("OFFLINE_LNG")
    private String offlineLng; // 下线（出口）经度
    @TableField("OFFLINE_LAT")
    private String offlineLat; // 下线（出口）纬度
    @TableField("OFFLINE_ADDR")
    private String offlineAddr; // 下线（出口）地址
    /**
     * The location source is an uninterpreted string; this class attaches no meaning to its
     * values.
     */
    @TableField("SRC_TYPE")
    private String srcType; // 车辆位置来源
    /**
     * Start and end of the monitoring window are independent nullable values; the entity does not
     * require start to precede end.
     */
    @TableField("MONITOR_START_TIME")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date monitorStartTime; // 监控开始时间
    @TableField("MONITOR_END_TIME")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date monitorEndTime; // 监控结束时间
    /**
     * Unlike the other timestamps, recordTime is formatted as a date only, so its time of day is
     * dropped in JSON output but still counts in equals and hashCode.
     */
    @TableField("RECORD_TIME")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date recordTime; // 入库时间

    /**
     * Returns this class's own id field, satisfying the BaseEntity contract with the value mapped
     * to the ID column.
     */
    @Override
    public String getId() {
        return this.id;
    }

    public String getVehInfo() {
        return this.vehInfo;
    }

    public Date getOnlineTime() {
        return this.onlineTime;
    }

    public String getOnlineLng() {
        return this.onlineLng;
    }

    public String getOnlineLat() {
        return this.onlineLat;
    }

    public String getOnlineAddr() {
        return this.onlineAddr;
    }

    public Date getOfflineTime() {
        return this.offlineTime;
    }

    public String getOfflineLng() {
        return this.offlineLng;
    }

    public String getOfflineLat() {
        return this.offlineLat;
    }

    public String getOfflineAddr() {
        return this.offlineAddr;
    }

    public String getSrcType() {
        return this.srcType;
    }

    public Date getMonitorStartTime() {
        return this.monitorStartTime;
    }

    public Date getMonitorEndTime() {
        return this.monitorEndTime;
    }

    public Date getRecordTime() {
        return this.recordTime;
    }

    /**
     * Overrides the base setter to write the same field getId reads, keeping the mapped key and
     * the entity id identical.
     */
    @Override
    public void setId(String id) {
        this.id = id;
    }

    public void setVehInfo(String vehInfo) {
        this.vehInfo = vehInfo;
    }

    public void setOnlineTime(Date onlineTime) {
        this.onlineTime = onlineTime;
    }

    public void setOnlineLng(String onlineLng) {
        this.onlineLng = onlineLng;
    }

    public void setOnlineLat(String onlineLat) {
        this.onlineLat = onlineLat;
    }

    public void setOnlineAddr(String onlineAddr) {
        this.onlineAddr = onlineAddr;
    }

    public void setOfflineTime(Date offlineTime) {
        this.offlineTime = offlineTime;
    }

    public void setOfflineLng(String offlineLng) {
        this.offlineLng = offlineLng;
    }

    public void setOfflineLat(String offlineLat) {
        this.offlineLat = offlineLat;
    }

    public void setOfflineAddr(String offlineAddr) {
        this.offlineAddr = offlineAddr;
    }

    public void setSrcType(String srcType) {
        this.srcType = srcType;
    }

    public void setMonitorStartTime(Date monitorStartTime) {
        this.monitorStartTime = monitorStartTime;
    }

    public void setMonitorEndTime(Date monitorEndTime) {
        this.monitorEndTime = monitorEndTime;
    }

    public void setRecordTime(Date recordTime) {
        this.recordTime = recordTime;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SpecialPeriodVehMonitor)) return false;
        final SpecialPeriodVehMonitor other = (SpecialPeriodVehMonitor) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual refuse
        // equality, so a.equals(b) and b.equals(a) stay in agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Matching ids do not end the check: every later field must also match, so two snapshots
        // of the same row with different contents are unequal.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$vehInfo = this.getVehInfo();
        final Object other$vehInfo = other.getVehInfo();
        if (this$vehInfo == null ? other$vehInfo != null : !this$vehInfo.equals(other$vehInfo)) return false;
        final Object this$onlineTime = this.getOnlineTime();
        final Object other$onlineTime = other.getOnlineTime();
        // Date.equals compares millisecond values, so two times that print identically at second
        // precision can still be unequal.
        if (this$onlineTime == null ? other$onlineTime != null : !this$onlineTime.equals(other$onlineTime))
            return false;
        final Object this$onlineLng = this.getOnlineLng();
        final Object other$onlineLng = other.getOnlineLng();
        if (this$onlineLng == null ? other$onlineLng != null : !this$onlineLng.equals(other$onlineLng)) return false;
        final Object this$onlineLat = this.getOnlineLat();
        final Object other$onlineLat = other.getOnlineLat();
        if (this$onlineLat == null ? other$onlineLat != null : !this$onlineLat.equals(other$onlineLat)) return false;
        final Object this$onlineAddr = this.getOnlineAddr();
        final Object other$onlineAddr = other.getOnlineAddr();
        if (this$onlineAddr == null ? other$onlineAddr != null : !this$onlineAddr.equals(other$onlineAddr))
            return false;
        final Object this$offlineTime = this.getOfflineTime();
        final Object other$offlineTime = other.getOfflineTime();
        if (this$offlineTime == null ? other$offlineTime != null : !this$offlineTime.equals(other$offlineTime))
            return false;
        final Object this$offlineLng = this.getOfflineLng();
        final Object other$offlineLng = other.getOfflineLng();
        if (this$offlineLng == null ? other$offlineLng != null : !this$offlineLng.equals(other$offlineLng))
            return false;
        final Object this$offlineLat = this.getOfflineLat();
        final Object other$offlineLat = other.getOfflineLat();
        if (this$offlineLat == null ? other$offlineLat != null : !this$offlineLat.equals(other$offlineLat))
            return false;
        final Object this$offlineAddr = this.getOfflineAddr();
        final Object other$offlineAddr = other.getOfflineAddr();
        if (this$offlineAddr == null ? other$offlineAddr != null : !this$offlineAddr.equals(other$offlineAddr))
            return false;
        final Object this$srcType = this.getSrcType();
        final Object other$srcType = other.getSrcType();
        if (this$srcType == null ? other$srcType != null : !this$srcType.equals(other$srcType)) return false;
        final Object this$monitorStartTime = this.getMonitorStartTime();
        final Object other$monitorStartTime = other.getMonitorStartTime();
        // The monitoring window takes part in equality like any other field, so moving either
        // bound makes the records differ.
        if (this$monitorStartTime == null ? other$monitorStartTime != null : !this$monitorStartTime.equals(other$monitorStartTime))
            return false;
        final Object this$monitorEndTime = this.getMonitorEndTime();
        final Object other$monitorEndTime = other.getMonitorEndTime();
        if (this$monitorEndTime == null ? other$monitorEndTime != null : !this$monitorEndTime.equals(other$monitorEndTime))
            return false;
        final Object this$recordTime = this.getRecordTime();
        final Object other$recordTime = other.getRecordTime();
        if (this$recordTime == null ? other$recordTime != null : !this$recordTime.equals(other$recordTime))
            return false;
        return true;
    }

    /**
     * Any SpecialPeriodVehMonitor, including a subclass that does not override this, is accepted
     * as a comparable peer.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof SpecialPeriodVehMonitor;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 59 plus its hash, with 43 standing in for null, in the
        // same order as equals; for example a null id gives 1 * 59 + 43 = 102 before vehInfo is
        // added. Int arithmetic wraps silently on overflow across the fourteen steps.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $vehInfo = this.getVehInfo();
        result = result * PRIME + ($vehInfo == null ? 43 : $vehInfo.hashCode());
        final Object $onlineTime = this.getOnlineTime();
        result = result * PRIME + ($onlineTime == null ? 43 : $onlineTime.hashCode());
        final Object $onlineLng = this.getOnlineLng();
        result = result * PRIME + ($onlineLng == null ? 43 : $onlineLng.hashCode());
        final Object $onlineLat = this.getOnlineLat();
        result = result * PRIME + ($onlineLat == null ? 43 : $onlineLat.hashCode());
        final Object $onlineAddr = this.getOnlineAddr();
        result = result * PRIME + ($onlineAddr == null ? 43 : $onlineAddr.hashCode());
        final Object $offlineTime = this.getOfflineTime();
        result = result * PRIME + ($offlineTime == null ? 43 : $offlineTime.hashCode());
        final Object $offlineLng = this.getOfflineLng();
        result = result * PRIME + ($offlineLng == null ? 43 : $offlineLng.hashCode());
        final Object $offlineLat = this.getOfflineLat();
        result = result * PRIME + ($offlineLat == null ? 43 : $offlineLat.hashCode());
        final Object $offlineAddr = this.getOfflineAddr();
        result = result * PRIME + ($offlineAddr == null ? 43 : $offlineAddr.hashCode());
        final Object $srcType = this.getSrcType();
        result = result * PRIME + ($srcType == null ? 43 : $srcType.hashCode());
        final Object $monitorStartTime = this.getMonitorStartTime();
        result = result * PRIME + ($monitorStartTime == null ? 43 : $monitorStartTime.hashCode());
        final Object $monitorEndTime = this.getMonitorEndTime();
        result = result * PRIME + ($monitorEndTime == null ? 43 : $monitorEndTime.hashCode());
        final Object $recordTime = this.getRecordTime();
        result = result * PRIME + ($recordTime == null ? 43 : $recordTime.hashCode());
        return result;
    }

    /**
     * Dates are printed through Date.toString, not the yyyy-MM-dd HH:mm:ss patterns above, so log
     * output differs from JSON output.
     */
    @Override
    public String toString() {
        return "SpecialPeriodVehMonitor(id=" + this.getId() + ", vehInfo=" + this.getVehInfo() + ", onlineTime=" + this.getOnlineTime() + ", onlineLng=" + this.getOnlineLng() + ", onlineLat=" + this.getOnlineLat() + ", onlineAddr=" + this.getOnlineAddr() + ", offlineTime=" + this.getOfflineTime() + ", offlineLng=" + this.getOfflineLng() + ", offlineLat=" + this.getOfflineLat() + ", offlineAddr=" + this.getOfflineAddr() + ", srcType=" + this.getSrcType() + ", monitorStartTime=" + this.getMonitorStartTime() + ", monitorEndTime=" + this.getMonitorEndTime() + ", recordTime=" + this.getRecordTime() + ")";
    }
}
