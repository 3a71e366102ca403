/*
 * Holds one area's vehicle online and offline totals as a serializable row, with MyBatis-Plus
 * mapping each field to the upper-case column named in its @TableField. The totals come in four
 * online/offline pairs of count strings, labelled Gnss, Wxpys, Bxky and Lybc. Every count starts
 * as "0", while the area id and name start as null. Getters and setters read and write the fields
 * directly. equals, hashCode and toString all go through the getters and cover all ten fields, so
 * two rows are equal only when the area and every count string match exactly.
 */
package com.callevex.ah.mas.business.dubbo.gnss.home.entity;

import com.baomidou.mybatisplus.annotation.TableField;

import java.io.Serializable;

/**
 * Instances are plain mutable holders and nothing checks that a count string is numeric, so
 * whatever text a caller or the mapper sets is stored, compared and printed as is.
 */
public class HomeVehOnline implements Serializable {
    /**
     * Area key with no default, so it stays null until set; equals treats two null ids as matching
     * and hashCode gives null a fixed contribution of 43.
     */
    @TableField("AREA_ID")
    private String areaId;
    @TableField("AREA_NAME")
    private String areaName;
    /**
     * Column names are spelled out in the annotations, so renaming a Java field does not change
     * which column MyBatis-Plus reads or writes, but editing the annotation string does.
     */
    @TableField("VEH_GNSS_ONLINE_TOTAL_COUNT")
    private String vehGnssOnlineTotalCount = String.valueOf(0);
    @TableField("VEH_GNSS_OFFLINE_TOTAL_COUNT")
    private String vehGnssOfflineTotalCount = String.valueOf(0);
    @TableField("VEH_WXPYS_ONLINE_TOTAL_COUNT")
    private String vehWxpysOnlineTotalCount = String.valueOf(0);
    @TableField("VEH_WXPYS_OFFLINE_TOTAL_COUNT")
    private String vehWxpysOfflineTotalCount = String.valueOf(0);
    @TableField("VEH_BXKY_ONLINE_TOTAL_COUNT")
    private String vehBxkyOnlineTotalCount = String.valueOf(0);
    @TableField("VEH_BXKY_OFFLINE_TOTAL_COUNT")
    private String vehBxkyOfflineTotalCount = String.valueOf(0);
    @TableField("VEH_LYBC_ONLINE_TOTAL_COUNT")
    private String vehLybcOnlineTotalCount = String.valueOf(0);
    @TableField("VEH_LYBC_OFFLINE_TOTAL_COUNT")
    private String vehLybcOfflineTotalCount = String.valueOf(0);

    /**
     * Getters return the stored reference with no conversion. equals, hashCode and toString call
     * these getters rather than reading the fields, so a subclass that overrides a getter changes
     * all three as well.
     */
    public String getAreaId() {
        return this.areaId;
    }

    public String getAreaName() {
        return this.areaName;
    }

    public String getVehGnssOnlineTotalCount() {
        return this.vehGnssOnlineTotalCount;
    }

    public String getVehGnssOfflineTotalCount() {
        return this.vehGnssOfflineTotalCount;
    }

    public String getVehWxpysOnlineTotalCount() {
        return this.vehWxpysOnlineTotalCount;
    }

    public String getVehWxpysOfflineTotalCount() {
        return this.vehWxpysOfflineTotalCount;
    }

    public String getVehBxkyOnlineTotalCount() {
        return this.vehBxkyOnlineTotalCount;
    }

    public String getVehBxkyOfflineTotalCount() {
        return this.vehBxkyOfflineTotalCount;
    }

    public String getVehLybcOnlineTotalCount() {
        return this.vehLybcOnlineTotalCount;
    }

    public String getVehLybcOfflineTotalCount() {
        return this.vehLybcOfflineTotalCount;
    }

    /**
     * Setters store the argument unchanged, null included, and do no parsing, so "5" and " 5" are
     * different values to equals and hashCode.
     */
    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public void setVehGnssOnlineTotalCount(String vehGnssOnlineTotalCount) {
        this.vehGnssOnlineTotalCount = vehGnssOnlineTotalCount;
    }

    public void setVehGnssOfflineTotalCount(String vehGnssOfflineTotalCount) {
        this.vehGnssOfflineTotalCount = vehGnssOfflineTotalCount;
    }

    public void setVehWxpysOnlineTotalCount(String vehWxpysOnlineTotalCount) {
        this.vehWxpysOnlineTotalCount = vehWxpysOnlineTotalCount;
    }

    public void setVehWxpysOfflineTotalCount(String vehWxpysOfflineTotalCount) {
        this.vehWxpysOfflineTotalCount = vehWxpysOfflineTotalCount;
    }

    public void setVehBxkyOnlineTotalCount(String vehBxkyOnlineTotalCount) {
        this.vehBxkyOnlineTotalCount = vehBxkyOnlineTotalCount;
    }

    public void setVehBxkyOfflineTotalCount(String vehBxkyOfflineTotalCount) {
        this.vehBxkyOfflineTotalCount = vehBxkyOfflineTotalCount;
    }

    public void setVehLybcOnlineTotalCount(String vehLybcOnlineTotalCount) {
        this.vehLybcOnlineTotalCount = vehLybcOnlineTotalCount;
    }

    public void setVehLybcOfflineTotalCount(String vehLybcOfflineTotalCount) {
        this.vehLybcOfflineTotalCount = vehLybcOfflineTotalCount;
    }

    @Override
    public boolean equals(Object o) {
        // The same reference returns true at once, before any field is read.
        if (o == this) {
            return true;
        } else if (!(o instanceof HomeVehOnline)) {
            // A null argument also lands here, because instanceof is false for null, so
            // equals(null) returns false without throwing.
            return false;
        } else {
            HomeVehOnline other = (HomeVehOnline)o;
            // Asks the other object whether it accepts this one. A subclass that overrides
            // canEqual to require its own type then makes equality fail in both directions, not
            // only in one.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$areaId = this.getAreaId();
                Object other$areaId = other.getAreaId();
                // The same null-aware comparison repeats for every field: both null counts as
                // equal, exactly one null as different, and otherwise String.equals decides.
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

                // Counts compare as text, so "07" and "7" are unequal even though they name the
                // same number.
                Object this$vehGnssOnlineTotalCount = this.getVehGnssOnlineTotalCount();
                Object other$vehGnssOnlineTotalCount = other.getVehGnssOnlineTotalCount();
                if (this$vehGnssOnlineTotalCount == null) {
                    if (other$vehGnssOnlineTotalCount != null) {
                        return false;
                    }
                } else if (!this$vehGnssOnlineTotalCount.equals(other$vehGnssOnlineTotalCount)) {
                    return false;
                }

                Object this$vehGnssOfflineTotalCount = this.getVehGnssOfflineTotalCount();
                Object other$vehGnssOfflineTotalCount = other.getVehGnssOfflineTotalCount();
                if (this$vehGnssOfflineTotalCount == null) {
                    if (other$vehGnssOfflineTotalCount != null) {
                        return false;
                    }
                } else if (!this$vehGnssOfflineTotalCount.equals(other$vehGnssOfflineTotalCount)) {
                    return false;
                }

                Object this$vehWxpysOnlineTotalCount = this.getVehWxpysOnlineTotalCount();
                Object other$vehWxpysOnlineTotalCount = other.getVehWxpysOnlineTotalCount();
                if (this$vehWxpysOnlineTotalCount == null) {
                    if (other$vehWxpysOnlineTotalCount != null) {
                        return false;
                    }
                } else if (!this$vehWxpysOnlineTotalCount.equals(other$vehWxpysOnlineTotalCount)) {
                    return false;
                }

                Object this$vehWxpysOfflineTotalCount = this.getVehWxpysOfflineTotalCount();
                Object other$vehWxpysOfflineTotalCount = other.getVehWxpysOfflineTotalCount();
                if (this$vehWxpysOfflineTotalCount == null) {
                    if (other$vehWxpysOfflineTotalCount != null) {
                        return false;
                    }
                } else if (!this$vehWxpysOfflineTotalCount.equals(other$vehWxpysOfflineTotalCount)) {
                    return false;
                }

                Object this$vehBxkyOnlineTotalCount = this.getVehBxkyOnlineTotalCount();
                Object other$vehBxkyOnlineTotalCount = other.getVehBxkyOnlineTotalCount();
                if (this$vehBxkyOnlineTotalCount == null) {
                    if (other$vehBxkyOnlineTotalCount != null) {
                        return false;
                    }
                } else if (!this$vehBxkyOnlineTotalCount.equals(other$vehBxkyOnlineTotalCount)) {
                    return false;
                }

                Object this$vehBxkyOfflineTotalCount = this.getVehBxkyOfflineTotalCount();
                Object other$vehBxkyOfflineTotalCount = other.getVehBxkyOfflineTotalCount();
                if (this$vehBxkyOfflineTotalCount == null) {
                    if (other$vehBxkyOfflineTotalCount != null) {
                        return false;
                    }
                } else if (!this$vehBxkyOfflineTotalCount.equals(other$vehBxkyOfflineTotalCount)) {
                    return false;
                }

                Object this$vehLybcOnlineTotalCount = this.getVehLybcOnlineTotalCount();
                Object other$vehLybcOnlineTotalCount = other.getVehLybcOnlineTotalCount();
                if (this$vehLybcOnlineTotalCount == null) {
                    if (other$vehLybcOnlineTotalCount != null) {
                        return false;
                    }
                } else if (!this$vehLybcOnlineTotalCount.equals(other$vehLybcOnlineTotalCount)) {
                    return false;
                }

                Object this$vehLybcOfflineTotalCount = this.getVehLybcOfflineTotalCount();
                Object other$vehLybcOfflineTotalCount = other.getVehLybcOfflineTotalCount();
                if (this$vehLybcOfflineTotalCount == null) {
                    if (other$vehLybcOfflineTotalCount != null) {
                        return false;
                    }
                } else if (!this$vehLybcOfflineTotalCount.equals(other$vehLybcOfflineTotalCount)) {
                    return false;
                }

                // Reached only when all ten fields matched in the order listed; the first mismatch
                // returns false without checking any later field.
                return true;
            }
        }
    }

    /**
     * True for this class and any subclass; a subclass that adds state can override it to narrow
     * equality, and equals consults it on the other object.
     */
    protected boolean canEqual(Object other) {
        return other instanceof HomeVehOnline;
    }

    @Override
    public int hashCode() {
        // Folds the fields into result in the same order equals checks them. Each step multiplies
        // by 59 and adds the field's hash, or 43 for null, and int overflow wraps silently. For an
        // object holding only defaults, a null areaId gives 1*59+43=102, a null areaName gives
        // 102*59+43=6061, and the first "0" count (hash 48) gives 6061*59+48=357647. Objects that
        // equals accepts therefore hash alike, which hash-based collections rely on.
        int PRIME = 59;
        int result = 1;
        Object $areaId = this.getAreaId();
        result = result * 59 + ($areaId == null ? 43 : $areaId.hashCode());
        Object $areaName = this.getAreaName();
        result = result * 59 + ($areaName == null ? 43 : $areaName.hashCode());
        Object $vehGnssOnlineTotalCount = this.getVehGnssOnlineTotalCount();
        result = result * 59 + ($vehGnssOnlineTotalCount == null ? 43 : $vehGnssOnlineTotalCount.hashCode());
        Object $vehGnssOfflineTotalCount = this.getVehGnssOfflineTotalCount();
        result = result * 59 + ($vehGnssOfflineTotalCount == null ? 43 : $vehGnssOfflineTotalCount.hashCode());
        Object $vehWxpysOnlineTotalCount = this.getVehWxpysOnlineTotalCount();
        result = result * 59 + ($vehWxpysOnlineTotalCount == null ? 43 : $vehWxpysOnlineTotalCount.hashCode());
        Object $vehWxpysOfflineTotalCount = this.getVehWxpysOfflineTotalCount();
        result = result * 59 + ($vehWxpysOfflineTotalCount == null ? 43 : $vehWxpysOfflineTotalCount.hashCode());
        Object $vehBxkyOnlineTotalCount = this.getVehBxkyOnlineTotalCount();
        result = result * 59 + ($vehBxkyOnlineTotalCount == null ? 43 : $vehBxkyOnlineTotalCount.hashCode());
        Object $vehBxkyOfflineTotalCount = this.getVehBxkyOfflineTotalCount();
        result = result * 59 + ($vehBxkyOfflineTotalCount == null ? 43 : $vehBxkyOfflineTotalCount.hashCode());
        Object $vehLybcOnlineTotalCount = this.getVehLybcOnlineTotalCount();
        result = result * 59 + ($vehLybcOnlineTotalCount == null ? 43 : $vehLybcOnlineTotalCount.hashCode());
        Object $vehLybcOfflineTotalCount = this.getVehLybcOfflineTotalCount();
        result = result * 59 + ($vehLybcOfflineTotalCount == null ? 43 : $vehLybcOfflineTotalCount.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenates each getter's value in field order, so a null field prints as the text
        // null.
        return "HomeVehOnline(areaId=" + this.getAreaId() + ", areaName=" + this.getAreaName() + ", vehGnssOnlineTotalCount=" + this.getVehGnssOnlineTotalCount() + ", vehGnssOfflineTotalCount=" + this.getVehGnssOfflineTotalCount() + ", vehWxpysOnlineTotalCount=" + this.getVehWxpysOnlineTotalCount() + ", vehWxpysOfflineTotalCount=" + this.getVehWxpysOfflineTotalCount() + ", vehBxkyOnlineTotalCount=" + this.getVehBxkyOnlineTotalCount() + ", vehBxkyOfflineTotalCount=" + this.getVehBxkyOfflineTotalCount() + ", vehLybcOnlineTotalCount=" + this.getVehLybcOnlineTotalCount() + ", vehLybcOfflineTotalCount=" + this.getVehLybcOfflineTotalCount() + ")";
    }

}
