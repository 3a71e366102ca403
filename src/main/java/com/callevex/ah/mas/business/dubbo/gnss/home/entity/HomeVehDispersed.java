/*
 * Holds one row of per-area vehicle totals read through MyBatis-Plus: an area id and name plus
 * four count columns, each kept as a String. Each field maps to the upper-case column named in its
 * @TableField annotation. The getters and setters read and write the fields without any checks.
 * equals, hashCode and toString all cover the same six fields in the same order, so two rows with
 * the same text in every column compare equal and hash alike.
 */
package com.callevex.ah.mas.business.dubbo.gnss.home.entity;

import com.baomidou.mybatisplus.annotation.TableField;

import java.io.Serializable;

/**
 * Implements Serializable; all six fields are Strings, which are themselves serializable, so an
 * instance serializes as its field values stand.
 */
public class HomeVehDispersed implements Serializable {
    @TableField("AREA_ID")
    private String areaId;
    @TableField("AREA_NAME")
    private String areaName;
    @TableField("VEH_GNSS_TOTAL_COUNT")
    private String vehGnssTotalCount = String.valueOf(1);
    @TableField("VEH_WXPYS_TOTAL_COUNT")
    private String vehWxpysTotalCount = String.valueOf(1);
    @TableField("VEH_BXKY_TOTAL_COUNT")
    private String vehBxkyTotalCount = String.valueOf(1);
    @TableField("VEH_LYBC_TOTAL_COUNT")
    private String vehLybcTotalCount = String.valueOf(1);

    public String getAreaId() {
        return this.areaId;
    }

    public String getAreaName() {
        return this.areaName;
    }

    public String getVehGnssTotalCount() {
        return this.vehGnssTotalCount;
    }

    public String getVehWxpysTotalCount() {
        return this.vehWxpysTotalCount;
    }

    public String getVehBxkyTotalCount() {
        return this.vehBxkyTotalCount;
    }

    public String getVehLybcTotalCount() {
        return this.vehLybcTotalCount;
    }

    public void setAreaId(final String areaId) {
        this.areaId = areaId;
    }

    public void setAreaName(final String areaName) {
        this.areaName = areaName;
    }

    public void setVehGnssTotalCount(final String vehGnssTotalCount) {
        this.vehGnssTotalCount = vehGnssTotalCount;
    }

    public void setVehWxpysTotalCount(final String vehWxpysTotalCount) {
        this.vehWxpysTotalCount = vehWxpysTotalCount;
    }

    public void setVehBxkyTotalCount(final String vehBxkyTotalCount) {
        this.vehBxkyTotalCount = vehBxkyTotalCount;
    }

    public void setVehLybcTotalCount(final String vehLybcTotalCount) {
        this.vehLybcTotalCount = vehLybcTotalCount;
    }

    /**
     * Compares field by field and returns at the first mismatch: the same reference is equal at
     * once, anything that is not a HomeVehDispersed (null included) is unequal, and null equals
     * only null. Counts are compared as text, so "1" and "01" differ.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof HomeVehDispersed)) {
            return false;
        } else {
            HomeVehDispersed other = (HomeVehDispersed) o;
            // Asking the other object's canEqual lets a subclass that overrides canEqual refuse to
            // equal a plain HomeVehDispersed, which keeps a.equals(b) and b.equals(a) in
            // agreement.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each field below follows this pattern: when this side is null the other side
                // must be null too; otherwise String.equals decides, and it returns false when the
                // other side is null.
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

                Object this$vehGnssTotalCount = this.getVehGnssTotalCount();
                Object other$vehGnssTotalCount = other.getVehGnssTotalCount();
                if (this$vehGnssTotalCount == null) {
                    if (other$vehGnssTotalCount != null) {
                        return false;
                    }
                } else if (!this$vehGnssTotalCount.equals(other$vehGnssTotalCount)) {
                    return false;
                }

                Object this$vehWxpysTotalCount = this.getVehWxpysTotalCount();
                Object other$vehWxpysTotalCount = other.getVehWxpysTotalCount();
                if (this$vehWxpysTotalCount == null) {
                    if (other$vehWxpysTotalCount != null) {
                        return false;
                    }
                } else if (!this$vehWxpysTotalCount.equals(other$vehWxpysTotalCount)) {
                    return false;
                }

                Object this$vehBxkyTotalCount = this.getVehBxkyTotalCount();
                Object other$vehBxkyTotalCount = other.getVehBxkyTotalCount();
                if (this$vehBxkyTotalCount == null) {
                    if (other$vehBxkyTotalCount != null) {
                        return false;
                    }
                } else if (!this$vehBxkyTotalCount.equals(other$vehBxkyTotalCount)) {
                    return false;
                }

                Object this$vehLybcTotalCount = this.getVehLybcTotalCount();
                Object other$vehLybcTotalCount = other.getVehLybcTotalCount();
                if (this$vehLybcTotalCount == null) {
                    if (other$vehLybcTotalCount != null) {
                        return false;
                    }
                } else if (!this$vehLybcTotalCount.equals(other$vehLybcTotalCount)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds fields would override it
     * so that equals stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof HomeVehDispersed;
    }

    /**
     * Folds the six fields in the same order that equals checks them, multiplying by 59 and adding
     * each field's hash, or 43 for a null, so objects that equals accepts always hash alike. The
     * int arithmetic wraps on overflow without an error.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $areaId = this.getAreaId();
        // Example: with areaId null the result becomes 1 * 59 + 43 = 102; if areaName is also null
        // it becomes 102 * 59 + 43 = 6061.
        result = result * 59 + ($areaId == null ? 43 : $areaId.hashCode());
        Object $areaName = this.getAreaName();
        result = result * 59 + ($areaName == null ? 43 : $areaName.hashCode());
        Object $vehGnssTotalCount = this.getVehGnssTotalCount();
        result = result * 59 + ($vehGnssTotalCount == null ? 43 : $vehGnssTotalCount.hashCode());
        Object $vehWxpysTotalCount = this.getVehWxpysTotalCount();
        result = result * 59 + ($vehWxpysTotalCount == null ? 43 : $vehWxpysTotalCount.hashCode());
        Object $vehBxkyTotalCount = this.getVehBxkyTotalCount();
        result = result * 59 + ($vehBxkyTotalCount == null ? 43 : $vehBxkyTotalCount.hashCode());
        Object $vehLybcTotalCount = this.getVehLybcTotalCount();
        result = result * 59 + ($vehLybcTotalCount == null ? 43 : $vehLybcTotalCount.hashCode());
        return result;
    }

    /**
     * Prints every field and shows nulls as the text null; for example, a new instance gives
     * areaId=null, areaName=null and each count as 1.
     */
    public String toString() {
        return "HomeVehDispersed(areaId=" + this.getAreaId() + ", areaName=" + this.getAreaName() + ", vehGnssTotalCount=" + this.getVehGnssTotalCount() + ", vehWxpysTotalCount=" + this.getVehWxpysTotalCount() + ", vehBxkyTotalCount=" + this.getVehBxkyTotalCount() + ", vehLybcTotalCount=" + this.getVehLybcTotalCount() + ")";
    }
}
