/*
 * Holds, for one center code, a count of abnormal records against a total record count at a
 * recorded date, with columns mapped through MyBatis-Plus and the date formatted as yyyy-MM-dd for
 * Spring binding and fastjson2. The id accessors read and write gnssCenterId, so the inherited id
 * and the center code are one value. Equality and hashing cover all four fields in a fixed order,
 * and canEqual keeps equality symmetric for subclasses.
 */
package com.callevex.ah.mas.business.dubbo.remind.entity;

import com.alibaba.fastjson2.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.callevex.jt.frame.component.BaseSimpleEntity;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

// 数据异常情况提醒实体类
public class RemindAbnormalData extends BaseSimpleEntity<String> {
    @TableField("GNSS_CENTER_ID")
    private String gnssCenterId;  // 省局代码
    /**
     * Counts are Double, so null means unset, and Double.equals treats NaN as equal to NaN but 0.0
     * and -0.0 as different.
     */
    @TableField("TOTAL_ABNORMAL")
    private Double totalAbnormal;  // 异常数量
    @TableField("TOTAL_DATA")
    private Double totalData;  // 总体数据
    /**
     * Only the date part is written to JSON, yet equals and hashCode still use the full
     * millisecond value of the Date.
     */
    @TableField("RECORD_TIME")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date recordTime;  // 记录时间

    /**
     * There is no separate id field: the entity's id is the center code, so reading the id reads
     * gnssCenterId.
     */
    @Override
    public String getId() {
        return this.gnssCenterId;
    }

    /**
     * setId and setGnssCenterId write the same field, so whichever runs last wins.
     */
    @Override
    public void setId(String id) {
        this.gnssCenterId = id;
    }

    public String getGnssCenterId() {
        return this.gnssCenterId;
    }

    public Double getTotalAbnormal() {
        return this.totalAbnormal;
    }

    public Double getTotalData() {
        return this.totalData;
    }

    public Date getRecordTime() {
        return this.recordTime;
    }

    public void setGnssCenterId(String gnssCenterId) {
        this.gnssCenterId = gnssCenterId;
    }

    public void setTotalAbnormal(Double totalAbnormal) {
        this.totalAbnormal = totalAbnormal;
    }

    public void setTotalData(Double totalData) {
        this.totalData = totalData;
    }

    public void setRecordTime(Date recordTime) {
        this.recordTime = recordTime;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RemindAbnormalData)) return false;
        final RemindAbnormalData other = (RemindAbnormalData) o;
        // The other object's canEqual is consulted so a subclass that narrows it can refuse
        // equality in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$gnssCenterId = this.getGnssCenterId();
        final Object other$gnssCenterId = other.getGnssCenterId();
        if (this$gnssCenterId == null ? other$gnssCenterId != null : !this$gnssCenterId.equals(other$gnssCenterId))
            return false;
        final Object this$totalAbnormal = this.getTotalAbnormal();
        final Object other$totalAbnormal = other.getTotalAbnormal();
        if (this$totalAbnormal == null ? other$totalAbnormal != null : !this$totalAbnormal.equals(other$totalAbnormal))
            return false;
        final Object this$totalData = this.getTotalData();
        final Object other$totalData = other.getTotalData();
        if (this$totalData == null ? other$totalData != null : !this$totalData.equals(other$totalData)) return false;
        final Object this$recordTime = this.getRecordTime();
        final Object other$recordTime = other.getRecordTime();
        if (this$recordTime == null ? other$recordTime != null : !this$recordTime.equals(other$recordTime))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof RemindAbnormalData;
    }

    @Override
    public int hashCode() {
        // Fields fold in as result * 59 plus their hash, with 43 for null; with all four fields
        // null the steps give 102, 6061, 357642 and finally 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $gnssCenterId = this.getGnssCenterId();
        result = result * PRIME + ($gnssCenterId == null ? 43 : $gnssCenterId.hashCode());
        final Object $totalAbnormal = this.getTotalAbnormal();
        result = result * PRIME + ($totalAbnormal == null ? 43 : $totalAbnormal.hashCode());
        final Object $totalData = this.getTotalData();
        result = result * PRIME + ($totalData == null ? 43 : $totalData.hashCode());
        final Object $recordTime = this.getRecordTime();
        result = result * PRIME + ($recordTime == null ? 43 : $recordTime.hashCode());
        return result;
    }

    /**
     * The date appears through Date.toString here, not in yyyy-MM-dd form.
     */
    @Override
    public java.lang.String toString() {
        return "RemindAbnormalData(gnssCenterId=" + this.getGnssCenterId() + ", totalAbnormal=" + this.getTotalAbnormal() + ", totalData=" + this.getTotalData() + ", recordTime=" + this.getRecordTime() + ")";
    }
}
