/*
 * Holds one area's vehicle supervision figures as a serializable row, with MyBatis-Plus mapping
 * each field to the column named in its @TableField. Beside the area id and name it has five
 * figures: today's launch rate and launch total, the real-time online count and rate, and an
 * overall vehicle total. All five are strings that start as "1". equals, hashCode and toString go
 * through the getters over all seven fields and compare the strings exactly.
 */
package com.callevex.ah.mas.business.dubbo.gnss.home.entity;

import com.baomidou.mybatisplus.annotation.TableField;

import java.io.Serializable;

public class HomeVehSupervision implements Serializable {
    /**
     * Area key with no default, so it is null until set; two null keys compare equal in equals.
     */
    @TableField("AREA_ID")
    private String areaId;
    @TableField("AREA_NAME")
    private String areaName;
    /**
     * All five figures start as String.valueOf(1), the text "1", so a new object reports "1" for
     * both rates and all three totals until they are set. Each field is set on its own, and
     * nothing keeps a rate consistent with the counts beside it.
     */
    @TableField("TODAY_LAUNCH_RATE")
    private String todayLaunchRate = String.valueOf(1);
    @TableField("TODAY_LAUNCH_VEH_TOTAL_COUNT")
    private String todayLaunchVehTotalCount = String.valueOf(1);
    @TableField("REAL_TIME_ONLINE_VEH_TOTAL_COUNT")
    private String realTimeOnlineVehTotalCount = String.valueOf(1);
    /**
     * Rates are stored as text like the counts, so "0.50" and "0.5" are different values to equals
     * and hashCode.
     */
    @TableField("REAL_TIME_ONLINE_RATE")
    private String realTimeOnlineRate = String.valueOf(1);
    @TableField("VEH_TOTAL_COUNT")
    private String vehTotalCount = String.valueOf(1);

    /**
     * Getters return the stored reference unchanged; equals, hashCode and toString read through
     * them, so a subclass override of a getter changes all three.
     */
    public String getAreaId() {
        return this.areaId;
    }

    public String getAreaName() {
        return this.areaName;
    }

    public String getTodayLaunchRate() {
        return this.todayLaunchRate;
    }

    public String getTodayLaunchVehTotalCount() {
        return this.todayLaunchVehTotalCount;
    }

    public String getRealTimeOnlineVehTotalCount() {
        return this.realTimeOnlineVehTotalCount;
    }

    public String getRealTimeOnlineRate() {
        return this.realTimeOnlineRate;
    }

    public String getVehTotalCount() {
        return this.vehTotalCount;
    }

    /**
     * Setters store the argument as given, including null or non-numeric text; no parsing or range
     * check is applied.
     */
    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public void setTodayLaunchRate(String todayLaunchRate) {
        this.todayLaunchRate = todayLaunchRate;
    }

    public void setTodayLaunchVehTotalCount(String todayLaunchVehTotalCount) {
        this.todayLaunchVehTotalCount = todayLaunchVehTotalCount;
    }

    public void setRealTimeOnlineVehTotalCount(String realTimeOnlineVehTotalCount) {
        this.realTimeOnlineVehTotalCount = realTimeOnlineVehTotalCount;
    }

    public void setRealTimeOnlineRate(String realTimeOnlineRate) {
        this.realTimeOnlineRate = realTimeOnlineRate;
    }

    public void setVehTotalCount(String vehTotalCount) {
        this.vehTotalCount = vehTotalCount;
    }

    @Override
    public boolean equals(Object o) {
        // Same reference returns true before any field is compared.
        if (o == this) {
            return true;
        } else if (!(o instanceof HomeVehSupervision)) {
            // Null and unrelated types end here, since instanceof is false for null.
            return false;
        } else {
            HomeVehSupervision other = (HomeVehSupervision) o;
            // Symmetry check: a subclass whose canEqual rejects this class makes equality fail in
            // both directions.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$areaId = this.getAreaId();
                Object other$areaId = other.getAreaId();
                // Null-aware pattern repeated for each field: both null match, exactly one null
                // differs, otherwise String.equals decides.
                if (this$areaId == null) {
                    if (other$areaId != null) {
                        return false;
                    }
                } else if (!this$areaId.equals(other$areaId)) {
                    return false;
                }

                Object this$areaName = this.getAreaName();
                Object other$areaName = other.getAreaName();
                if (this$areaName == null) {
                    if (other$areaName != null) {
                        return false;
                    }
                } else if (!this$areaName.equals(other$areaName)) {
                    return false;
                }

                Object this$todayLaunchRate = this.getTodayLaunchRate();
                Object other$todayLaunchRate = other.getTodayLaunchRate();
                if (this$todayLaunchRate == null) {
                    if (other$todayLaunchRate != null) {
                        return false;
                    }
                } else if (!this$todayLaunchRate.equals(other$todayLaunchRate)) {
                    return false;
                }

                Object this$todayLaunchVehTotalCount = this.getTodayLaunchVehTotalCount();
                Object other$todayLaunchVehTotalCount = other.getTodayLaunchVehTotalCount();
                if (this$todayLaunchVehTotalCount == null) {
                    if (other$todayLaunchVehTotalCount != null) {
                        return false;
                    }
                } else if (!this$todayLaunchVehTotalCount.equals(other$todayLaunchVehTotalCount)) {
                    return false;
                }

                Object this$realTimeOnlineVehTotalCount = this.getRealTimeOnlineVehTotalCount();
                Object other$realTimeOnlineVehTotalCount = other.getRealTimeOnlineVehTotalCount();
                if (this$realTimeOnlineVehTotalCount == null) {
                    if (other$realTimeOnlineVehTotalCount != null) {
                        return false;
                    }
                } else if (!this$realTimeOnlineVehTotalCount.equals(other$realTimeOnlineVehTotalCount)) {
                    return false;
                }

                Object this$realTimeOnlineRate = this.getRealTimeOnlineRate();
                Object other$realTimeOnlineRate = other.getRealTimeOnlineRate();
                if (this$realTimeOnlineRate == null) {
                    if (other$realTimeOnlineRate != null) {
                        return false;
                    }
                } else if (!this$realTimeOnlineRate.equals(other$realTimeOnlineRate)) {
                    return false;
                }

                Object this$vehTotalCount = this.getVehTotalCount();
                Object other$vehTotalCount = other.getVehTotalCount();
                if (this$vehTotalCount == null) {
                    if (other$vehTotalCount != null) {
                        return false;
                    }
                } else if (!this$vehTotalCount.equals(other$vehTotalCount)) {
                    return false;
                }

                // Reached only when all seven fields matched; the first mismatch returns false
                // without checking later fields.
                return true;
            }
        }
    }

    /**
     * Accepts this class and any subclass; equals calls it on the other object so that an
     * overriding subclass can refuse the match.
     */
    protected boolean canEqual(Object other) {
        return other instanceof HomeVehSupervision;
    }

    @Override
    public int hashCode() {
        // Each step multiplies result by 59 and adds the field's hash, or 43 for null, in the same
        // field order as equals, with int overflow wrapping. For a default object the two null
        // area fields give 102 and then 6061, and the first "1" figure (hash 49) gives
        // 6061*59+49=357648.
        int PRIME = 59;
        int result = 1;
        Object $areaId = this.getAreaId();
        result = result * 59 + ($areaId == null ? 43 : $areaId.hashCode());
        Object $areaName = this.getAreaName();
        result = result * 59 + ($areaName == null ? 43 : $areaName.hashCode());
        Object $todayLaunchRate = this.getTodayLaunchRate();
        result = result * 59 + ($todayLaunchRate == null ? 43 : $todayLaunchRate.hashCode());
        Object $todayLaunchVehTotalCount = this.getTodayLaunchVehTotalCount();
        result = result * 59 + ($todayLaunchVehTotalCount == null ? 43 : $todayLaunchVehTotalCount.hashCode());
        Object $realTimeOnlineVehTotalCount = this.getRealTimeOnlineVehTotalCount();
        result = result * 59 + ($realTimeOnlineVehTotalCount == null ? 43 : $realTimeOnlineVehTotalCount.hashCode());
        Object $realTimeOnlineRate = this.getRealTimeOnlineRate();
        result = result * 59 + ($realTimeOnlineRate == null ? 43 : $realTimeOnlineRate.hashCode());
        Object $vehTotalCount = this.getVehTotalCount();
        result = result * 59 + ($vehTotalCount == null ? 43 : $vehTotalCount.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Joins each getter's value in field order; null fields print as the text null.
        return "HomeVehSupervision(areaId=" + this.getAreaId() + ", areaName=" + this.getAreaName() + ", todayLaunchRate=" + this.getTodayLaunchRate() + ", todayLaunchVehTotalCount=" + this.getTodayLaunchVehTotalCount() + ", realTimeOnlineVehTotalCount=" + this.getRealTimeOnlineVehTotalCount() + ", realTimeOnlineRate=" + this.getRealTimeOnlineRate() + ", vehTotalCount=" + this.getVehTotalCount() + ")";
    }
}
