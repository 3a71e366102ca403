/*
 * Carries one row of area-level vehicle status text read through MyBatis-Plus: a parent area and a
 * child area, each with an id and a name, plus an online and an offline total column for each of
 * the groups named GNSS, WXPYS, BXKY and LYBC in the column names. Every field is a String mapped
 * to the upper-case column in its @TableField annotation, and every field starts as null. Getters
 * and setters pass values through unchanged. equals, hashCode and toString cover all twelve fields
 * in declaration order, so two rows match only when the text of every column matches.
 */
package com.callevex.ah.mas.business.dubbo.gnss.home.entity;

import com.baomidou.mybatisplus.annotation.TableField;

import java.io.Serializable;

/**
 * Unlike HomeVehDispersed, no field here has a default, so an instance built without any setter
 * calls has all twelve fields null.
 */
public class HomeVehEcharts implements Serializable {
    @TableField("AREA_ID")
    private String areaId;
    @TableField("AREA_NAME")
    private String areaName;
    /**
     * sonAreaId and sonAreaName sit beside areaId and areaName in the same row; the class does not
     * check that the two pairs differ or that either pair is filled in.
     */
    @TableField("SON_AREA_ID")
    private String sonAreaId;
    @TableField("SON_AREA_NAME")
    private String sonAreaName;
    /**
     * The *TotalInfo fields are held as opaque text: nothing here parses them or checks that the
     * online and offline values of one group agree, so any rule on their format lies with the code
     * that writes or reads these columns.
     */
    @TableField("VEH_GNSS_ONLINE_TOTAL_INFO")
    private String vehGnssOnlineTotalInfo;
    @TableField("VEH_GNSS_OFFLINE_TOTAL_INFO")
    private String vehGnssOfflineTotalInfo;
    @TableField("VEH_WXPYS_ONLINE_TOTAL_INFO")
    private String vehWxpysOnlineTotalInfo;
    @TableField("VEH_WXPYS_OFFLINE_TOTAL_INFO")
    private String vehWxpysOfflineTotalInfo;
    @TableField("VEH_BXKY_ONLINE_TOTAL_INFO")
    private String vehBxkyOnlineTotalInfo;
    @TableField("VEH_BXKY_OFFLINE_TOTAL_INFO")
    private String vehBxkyOfflineTotalInfo;
    @TableField("VEH_LYBC_ONLINE_TOTAL_INFO")
    private String vehLybcOnlineTotalInfo;
    @TableField("VEH_LYBC_OFFLINE_TOTAL_INFO")
    private String vehLybcOfflineTotalInfo;

    /**
     * Getters return the stored reference as it is, possibly null; equals, hashCode and toString
     * read fields through these getters, so a subclass that overrides a getter changes what those
     * methods see.
     */
    public String getAreaId() {
        return this.areaId;
    }

    public String getAreaName() {
        return this.areaName;
    }

    public String getSonAreaId() {
        return this.sonAreaId;
    }

    public String getSonAreaName() {
        return this.sonAreaName;
    }

    public String getVehGnssOnlineTotalInfo() {
        return this.vehGnssOnlineTotalInfo;
    }

    public String getVehGnssOfflineTotalInfo() {
        return this.vehGnssOfflineTotalInfo;
    }

    public String getVehWxpysOnlineTotalInfo() {
        return this.vehWxpysOnlineTotalInfo;
    }

    public String getVehWxpysOfflineTotalInfo() {
        return this.vehWxpysOfflineTotalInfo;
    }

    public String getVehBxkyOnlineTotalInfo() {
        return this.vehBxkyOnlineTotalInfo;
    }

    public String getVehBxkyOfflineTotalInfo() {
        return this.vehBxkyOfflineTotalInfo;
    }

    public String getVehLybcOnlineTotalInfo() {
        return this.vehLybcOnlineTotalInfo;
    }

    public String getVehLybcOfflineTotalInfo() {
        return this.vehLybcOfflineTotalInfo;
    }

    /**
     * Setters accept any value, null included, and do no trimming or validation; changing a field
     * after the object is placed in a hash-based set or map changes its hashCode and can leave it
     * unreachable there.
     */
    public void setAreaId(final String areaId) {
        this.areaId = areaId;
    }

    public void setAreaName(final String areaName) {
        this.areaName = areaName;
    }

    public void setSonAreaId(final String sonAreaId) {
        this.sonAreaId = sonAreaId;
    }

    public void setSonAreaName(final String sonAreaName) {
        this.sonAreaName = sonAreaName;
    }

    public void setVehGnssOnlineTotalInfo(final String vehGnssOnlineTotalInfo) {
        this.vehGnssOnlineTotalInfo = vehGnssOnlineTotalInfo;
    }

    public void setVehGnssOfflineTotalInfo(final String vehGnssOfflineTotalInfo) {
        this.vehGnssOfflineTotalInfo = vehGnssOfflineTotalInfo;
    }

    public void setVehWxpysOnlineTotalInfo(final String vehWxpysOnlineTotalInfo) {
        this.vehWxpysOnlineTotalInfo = vehWxpysOnlineTotalInfo;
    }

    public void setVehWxpysOfflineTotalInfo(final String vehWxpysOfflineTotalInfo) {
        this.vehWxpysOfflineTotalInfo = vehWxpysOfflineTotalInfo;
    }

    public void setVehBxkyOnlineTotalInfo(final String vehBxkyOnlineTotalInfo) {
        this.vehBxkyOnlineTotalInfo = vehBxkyOnlineTotalInfo;
    }

    public void setVehBxkyOfflineTotalInfo(final String vehBxkyOfflineTotalInfo) {
        this.vehBxkyOfflineTotalInfo = vehBxkyOfflineTotalInfo;
    }

    public void setVehLybcOnlineTotalInfo(final String vehLybcOnlineTotalInfo) {
        this.vehLybcOnlineTotalInfo = vehLybcOnlineTotalInfo;
    }

    public void setVehLybcOfflineTotalInfo(final String vehLybcOfflineTotalInfo) {
        this.vehLybcOfflineTotalInfo = vehLybcOfflineTotalInfo;
    }

    /**
     * Returns true at once for the same reference and false for null or any object that is not a
     * HomeVehEcharts. It then walks the twelve fields in declaration order and returns false at
     * the first one that differs.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof HomeVehEcharts)) {
            return false;
        } else {
            HomeVehEcharts other = (HomeVehEcharts) o;
            // other.canEqual(this) is asked from the argument's side, so a subclass that narrows
            // canEqual makes both directions of the comparison fail together rather than only one.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // The null-safe check here repeats for every field below: two nulls match, null
                // against a value does not, and otherwise String.equals compares the text exactly,
                // case and whitespace included.
                Object this$areaId = this.getAreaId();
                Object other$areaId = other.getAreaId();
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

                // The child area is compared separately from the parent, so two rows with the same
                // parent area but different son areas are unequal.
                Object this$sonAreaId = this.getSonAreaId();
                Object other$sonAreaId = other.getSonAreaId();
                if (this$sonAreaId == null) {
                    if (other$sonAreaId != null) {
                        return false;
                    }
                } else if (!this$sonAreaId.equals(other$sonAreaId)) {
                    return false;
                }

                Object this$sonAreaName = this.getSonAreaName();
                Object other$sonAreaName = other.getSonAreaName();
                if (this$sonAreaName == null) {
                    if (other$sonAreaName != null) {
                        return false;
                    }
                } else if (!this$sonAreaName.equals(other$sonAreaName)) {
                    return false;
                }

                // The status fields are compared as raw text: "5" and " 5" differ even if a reader
                // would treat them as the same number.
                Object this$vehGnssOnlineTotalInfo = this.getVehGnssOnlineTotalInfo();
                Object other$vehGnssOnlineTotalInfo = other.getVehGnssOnlineTotalInfo();
                if (this$vehGnssOnlineTotalInfo == null) {
                    if (other$vehGnssOnlineTotalInfo != null) {
                        return false;
                    }
                } else if (!this$vehGnssOnlineTotalInfo.equals(other$vehGnssOnlineTotalInfo)) {
                    return false;
                }

                Object this$vehGnssOfflineTotalInfo = this.getVehGnssOfflineTotalInfo();
                Object other$vehGnssOfflineTotalInfo = other.getVehGnssOfflineTotalInfo();
                if (this$vehGnssOfflineTotalInfo == null) {
                    if (other$vehGnssOfflineTotalInfo != null) {
                        return false;
                    }
                } else if (!this$vehGnssOfflineTotalInfo.equals(other$vehGnssOfflineTotalInfo)) {
                    return false;
                }

                Object this$vehWxpysOnlineTotalInfo = this.getVehWxpysOnlineTotalInfo();
                Object other$vehWxpysOnlineTotalInfo = other.getVehWxpysOnlineTotalInfo();
                if (this$vehWxpysOnlineTotalInfo == null) {
                    if (other$vehWxpysOnlineTotalInfo != null) {
                        return false;
                    }
                } else if (!this$vehWxpysOnlineTotalInfo.equals(other$vehWxpysOnlineTotalInfo)) {
                    return false;
                }

                Object this$vehWxpysOfflineTotalInfo = this.getVehWxpysOfflineTotalInfo();
                Object other$vehWxpysOfflineTotalInfo = other.getVehWxpysOfflineTotalInfo();
                if (this$vehWxpysOfflineTotalInfo == null) {
                    if (other$vehWxpysOfflineTotalInfo != null) {
                        return false;
                    }
                } else if (!this$vehWxpysOfflineTotalInfo.equals(other$vehWxpysOfflineTotalInfo)) {
                    return false;
                }

                Object this$vehBxkyOnlineTotalInfo = this.getVehBxkyOnlineTotalInfo();
                Object other$vehBxkyOnlineTotalInfo = other.getVehBxkyOnlineTotalInfo();
                if (this$vehBxkyOnlineTotalInfo == null) {
                    if (other$vehBxkyOnlineTotalInfo != null) {
                        return false;
                    }
                } else if (!this$vehBxkyOnlineTotalInfo.equals(other$vehBxkyOnlineTotalInfo)) {
                    return false;
                }

                Object this$vehBxkyOfflineTotalInfo = this.getVehBxkyOfflineTotalInfo();
                Object other$vehBxkyOfflineTotalInfo = other.getVehBxkyOfflineTotalInfo();
                if (this$vehBxkyOfflineTotalInfo == null) {
                    if (other$vehBxkyOfflineTotalInfo != null) {
                        return false;
                    }
                } else if (!this$vehBxkyOfflineTotalInfo.equals(other$vehBxkyOfflineTotalInfo)) {
                    return false;
                }

                Object this$vehLybcOnlineTotalInfo = this.getVehLybcOnlineTotalInfo();
                Object other$vehLybcOnlineTotalInfo = other.getVehLybcOnlineTotalInfo();
                if (this$vehLybcOnlineTotalInfo == null) {
                    if (other$vehLybcOnlineTotalInfo != null) {
                        return false;
                    }
                } else if (!this$vehLybcOnlineTotalInfo.equals(other$vehLybcOnlineTotalInfo)) {
                    return false;
                }

                Object this$vehLybcOfflineTotalInfo = this.getVehLybcOfflineTotalInfo();
                Object other$vehLybcOfflineTotalInfo = other.getVehLybcOfflineTotalInfo();
                if (this$vehLybcOfflineTotalInfo == null) {
                    if (other$vehLybcOfflineTotalInfo != null) {
                        return false;
                    }
                } else if (!this$vehLybcOfflineTotalInfo.equals(other$vehLybcOfflineTotalInfo)) {
                    return false;
                }

                // Reached only when all twelve fields matched.
                return true;
            }
        }
    }

    /**
     * Accepts this class and any subclass; equals relies on it for symmetry, so a subclass that
     * adds its own fields would override both this method and equals.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof HomeVehEcharts;
    }

    /**
     * Starts at 1, then for each field in the order equals uses it multiplies by 59 and adds the
     * field's String hash, or 43 when the field is null. Because every field that equals compares
     * is folded in, equal objects always get equal hashes. The int multiplication wraps on
     * overflow, which only mixes the bits and never throws.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $areaId = this.getAreaId();
        // Example: a null areaId gives 1 * 59 + 43 = 102; a null areaName then gives 102 * 59 + 43
        // = 6061, and the remaining ten fields are folded in the same way.
        result = result * 59 + ($areaId == null ? 43 : $areaId.hashCode());
        Object $areaName = this.getAreaName();
        result = result * 59 + ($areaName == null ? 43 : $areaName.hashCode());
        Object $sonAreaId = this.getSonAreaId();
        result = result * 59 + ($sonAreaId == null ? 43 : $sonAreaId.hashCode());
        Object $sonAreaName = this.getSonAreaName();
        result = result * 59 + ($sonAreaName == null ? 43 : $sonAreaName.hashCode());
        Object $vehGnssOnlineTotalInfo = this.getVehGnssOnlineTotalInfo();
        result = result * 59 + ($vehGnssOnlineTotalInfo == null ? 43 : $vehGnssOnlineTotalInfo.hashCode());
        Object $vehGnssOfflineTotalInfo = this.getVehGnssOfflineTotalInfo();
        result = result * 59 + ($vehGnssOfflineTotalInfo == null ? 43 : $vehGnssOfflineTotalInfo.hashCode());
        Object $vehWxpysOnlineTotalInfo = this.getVehWxpysOnlineTotalInfo();
        result = result * 59 + ($vehWxpysOnlineTotalInfo == null ? 43 : $vehWxpysOnlineTotalInfo.hashCode());
        Object $vehWxpysOfflineTotalInfo = this.getVehWxpysOfflineTotalInfo();
        result = result * 59 + ($vehWxpysOfflineTotalInfo == null ? 43 : $vehWxpysOfflineTotalInfo.hashCode());
        Object $vehBxkyOnlineTotalInfo = this.getVehBxkyOnlineTotalInfo();
        result = result * 59 + ($vehBxkyOnlineTotalInfo == null ? 43 : $vehBxkyOnlineTotalInfo.hashCode());
        Object $vehBxkyOfflineTotalInfo = this.getVehBxkyOfflineTotalInfo();
        result = result * 59 + ($vehBxkyOfflineTotalInfo == null ? 43 : $vehBxkyOfflineTotalInfo.hashCode());
        Object $vehLybcOnlineTotalInfo = this.getVehLybcOnlineTotalInfo();
        result = result * 59 + ($vehLybcOnlineTotalInfo == null ? 43 : $vehLybcOnlineTotalInfo.hashCode());
        Object $vehLybcOfflineTotalInfo = this.getVehLybcOfflineTotalInfo();
        // The last field is folded in here, so the returned value depends on all twelve fields,
        // and reordering these steps would change every hash while equality stayed the same.
        result = result * 59 + ($vehLybcOfflineTotalInfo == null ? 43 : $vehLybcOfflineTotalInfo.hashCode());
        return result;
    }

    /**
     * Lists all twelve fields by name in declaration order and prints null for unset ones; string
     * concatenation handles nulls, so it does not throw even on an instance with every field
     * unset.
     */
    public String toString() {
        return "HomeVehEcharts(areaId=" + this.getAreaId() + ", areaName=" + this.getAreaName() + ", sonAreaId=" + this.getSonAreaId() + ", sonAreaName=" + this.getSonAreaName() + ", vehGnssOnlineTotalInfo=" + this.getVehGnssOnlineTotalInfo() + ", vehGnssOfflineTotalInfo=" + this.getVehGnssOfflineTotalInfo() + ", vehWxpysOnlineTotalInfo=" + this.getVehWxpysOnlineTotalInfo() + ", vehWxpysOfflineTotalInfo=" + this.getVehWxpysOfflineTotalInfo() + ", vehBxkyOnlineTotalInfo=" + this.getVehBxkyOnlineTotalInfo() + ", vehBxkyOfflineTotalInfo=" + this.getVehBxkyOfflineTotalInfo() + ", vehLybcOnlineTotalInfo=" + this.getVehLybcOnlineTotalInfo() + ", vehLybcOfflineTotalInfo=" + this.getVehLybcOfflineTotalInfo() + ")";
    }
}
