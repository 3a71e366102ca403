/*
 * Represents one report of a vehicle leaving its operating area, mapped by MyBatis-Plus to the
 * YTHPT_GNSS.GNSS_VEHICLE_OFF_SITE table. Six fields map to table columns: id, vehInfo,
 * vehOnlineTime, vehInAddr, vehInAreaName and recordDate. The other twelve are marked exist =
 * false, so MyBatis-Plus leaves them out of its generated SQL, and a custom query or the calling
 * code has to fill them. The two Date fields carry matching patterns for Spring request binding
 * and for fastjson2 serialization. equals, hashCode and toString all read through the getters and
 * cover the same eighteen fields.
 */
package com.callevex.ah.mas.business.dubbo.gnss.report.entity;

import com.alibaba.fastjson2.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.frame.component.BaseEntity;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
* <p>
    * 车辆离开营运区域申报
    * </p>
*
*/
@TableName("YTHPT_GNSS.GNSS_VEHICLE_OFF_SITE")
public class VehicleOffSiteLkyw extends BaseEntity<String> {

    /**
     * 主键
     */
    @TableId(value = "ID")
    private String id;

    /**
     * 车辆信息
     */
    @TableField(value = "VEH_INFO")
    private String vehInfo;

    /**
     * 上一次在线时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JSONField(format="yyyy-MM-dd HH:mm:ss")
    @TableField(value = "VEH_ONLINE_TIME")
    private Date vehOnlineTime;

    /**
     * 进入区域的lat,lon
     */
    @TableField(value = "VEH_IN_ADDR")
    private String vehInAddr;

    /**
     * 上次在线所在区域
     */
    @TableField(value = "VEH_IN_AREA_NAME")
    private String vehInAreaName;
    /**
     * 离线时间（记录时间）
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format="yyyy-MM-dd")
    @TableField(value = "RECORD_DATE")
    private Date recordDate;

    /**
     * 业务类型代码 G(道路客运) H(道路货运)
     */
    @TableField(exist = false)
    private String transTypeCode;

    /**
     * 业务类型名称
     */
    @TableField(exist = false)
    private String transTypeCodeText;


    /**
     * 平台ID
     */
    @TableField(exist = false)
    private String platformId;

    /**
     * 平台名称
     */
    @TableField(exist = false)
    private String platformName;

    /**
     * 客运企业ID
     */
    @TableField(exist = false)
    private String entId;

    /**
     * 企业名称
     */
    @TableField(exist = false)
    private String entName;

    /**
     * 车牌号
     */
    @TableField(exist = false)
    private String vehNo;

    /**
     * 行政区划ID
     */
    @TableField(exist = false)
    private String xzqhId;

    /**
     * 旗县 县级行政区划名称
     */
    @TableField(exist = false)
    private String xzqhMc;

    /**
     * 组合好的行政区划名称
     */
    @TableField(exist = false)
    private String fullXzqhName;

    /**
     * 号牌颜色代码
     */
    @TableField(exist = false)
    private String vehColor;

    /**
     * 号牌颜色名称
     */
    @TableField(exist = false)
    private String vehColorText;

    public String getId() {
        return id;
    }


    /**
     * Accepts null without any check; a record whose id is null can still equal another record
     * whose id is null, as long as every other field also matches.
     */
    public void setId(String id) {
        this.id = id;
    }


    /**
     * Returns the raw VEH_INFO column text as stored; nothing in this class parses or validates
     * it.
     */
    public String getVehInfo() {
        return vehInfo;
    }


    /**
     * Returns the full timestamp, time of day included; fastjson2 writes it with the yyyy-MM-dd
     * HH:mm:ss pattern, so milliseconds are dropped from JSON output.
     */
    public Date getVehOnlineTime() {
        return vehOnlineTime;
    }

    /**
     * Returns the position as a single stored string; nothing here splits it into separate numeric
     * coordinates.
     */
    public String getVehInAddr() {
        return vehInAddr;
    }

    /**
     * Returns the stored area name text; it is not linked in code to vehInAddr or to the
     * administrative-division fields below.
     */
    public String getVehInAreaName() {
        return vehInAreaName;
    }

    /**
     * Returns a value whose JSON and form pattern is yyyy-MM-dd only, so any time of day inside it
     * is lost on output, yet equals and hashCode still compare the full millisecond value.
     */
    public Date getRecordDate() {
        return recordDate;
    }

    /**
     * Returns a non-persisted field: MyBatis-Plus generated SQL never selects it, so it stays null
     * after a plain select unless a custom query or a caller sets it; the same holds for every
     * getter from here to getVehColorText.
     */
    public String getTransTypeCode() {
        return transTypeCode;
    }

    /**
     * Returns a value that is separate from transTypeCode; changing the code does not update this
     * text, so callers must keep the pair consistent.
     */
    public String getTransTypeCodeText() {
        return transTypeCodeText;
    }

    /**
     * Returns a platform identifier that is not stored in this table and only comes from a joined
     * query or a caller.
     */
    public String getPlatformId() {
        return platformId;
    }

    public String getPlatformName() {
        return platformName;
    }

    /**
     * Returns the enterprise id; entName is a separate field and is not looked up from it.
     */
    public String getEntId() {
        return entId;
    }

    public String getEntName() {
        return entName;
    }

    /**
     * Returns the plate number, which is not persisted here; the stored vehicle text lives in
     * vehInfo instead.
     */
    public String getVehNo() {
        return vehNo;
    }

    /**
     * Returns the administrative-division id; xzqhMc and fullXzqhName are set on their own and are
     * not derived from it.
     */
    public String getXzqhId() {
        return xzqhId;
    }

    public String getXzqhMc() {
        return xzqhMc;
    }

    /**
     * Returns whatever was last set; nothing in this class builds the combined name from xzqhMc or
     * any other field.
     */
    public String getFullXzqhName() {
        return fullXzqhName;
    }

    /**
     * Returns the plate colour code; vehColorText is its display counterpart and is set
     * independently.
     */
    public String getVehColor() {
        return vehColor;
    }

    public String getVehColorText() {
        return vehColorText;
    }

    /**
     * Stores the reference passed in, with no trimming or null check; the other setters below
     * behave the same way.
     */
    public void setVehInfo(String vehInfo) {
        this.vehInfo = vehInfo;
    }

    /**
     * Spring binds a request string into this field with the yyyy-MM-dd HH:mm:ss pattern, so a
     * value with the date part only does not match that pattern.
     */
    public void setVehOnlineTime(Date vehOnlineTime) {
        this.vehOnlineTime = vehOnlineTime;
    }

    public void setVehInAddr(String vehInAddr) {
        this.vehInAddr = vehInAddr;
    }

    public void setVehInAreaName(String vehInAreaName) {
        this.vehInAreaName = vehInAreaName;
    }

    /**
     * Spring binds request strings into this field with the yyyy-MM-dd pattern, so a value that
     * includes a time of day does not match it.
     */
    public void setRecordDate(Date recordDate) {
        this.recordDate = recordDate;
    }

    /**
     * Does not touch transTypeCodeText; a caller that changes the code must also set the matching
     * text.
     */
    public void setTransTypeCode(String transTypeCode) {
        this.transTypeCode = transTypeCode;
    }

    public void setTransTypeCodeText(String transTypeCodeText) {
        this.transTypeCodeText = transTypeCodeText;
    }

    public void setPlatformId(String platformId) {
        this.platformId = platformId;
    }

    public void setPlatformName(String platformName) {
        this.platformName = platformName;
    }

    public void setEntId(String entId) {
        this.entId = entId;
    }

    public void setEntName(String entName) {
        this.entName = entName;
    }

    public void setVehNo(String vehNo) {
        this.vehNo = vehNo;
    }

    public void setXzqhId(String xzqhId) {
        this.xzqhId = xzqhId;
    }

    public void setXzqhMc(String xzqhMc) {
        this.xzqhMc = xzqhMc;
    }

    /**
     * Only setter for the combined division name; it must be called explicitly, because changing
     * xzqhId or xzqhMc leaves it unchanged.
     */
    public void setFullXzqhName(String fullXzqhName) {
        this.fullXzqhName = fullXzqhName;
    }

    /**
     * Does not update vehColorText; the code and its text stay a manually kept pair.
     */
    public void setVehColor(String vehColor) {
        this.vehColor = vehColor;
    }

    public void setVehColorText(String vehColorText) {
        this.vehColorText = vehColorText;
    }

    /**
     * Compares all eighteen fields declared in this class, persisted or not, so two rows with the
     * same id but different joined display fields are unequal; fields of BaseEntity take no part.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof VehicleOffSiteLkyw)) return false;
        final VehicleOffSiteLkyw other = (VehicleOffSiteLkyw) o;
        // Asks the other object whether it accepts this class, so a subclass that overrides
        // canEqual can refuse equality with a plain instance and keep equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Treats two nulls as equal and a null against a non-null as unequal; every field below is
        // checked with the same pattern.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$vehInfo = this.getVehInfo();
        final Object other$vehInfo = other.getVehInfo();
        if (this$vehInfo == null ? other$vehInfo != null : !this$vehInfo.equals(other$vehInfo)) return false;
        final Object this$vehOnlineTime = this.getVehOnlineTime();
        final Object other$vehOnlineTime = other.getVehOnlineTime();
        // Date.equals compares exact milliseconds, so two records on the same day but at different
        // times are unequal here.
        if (this$vehOnlineTime == null ? other$vehOnlineTime != null : !this$vehOnlineTime.equals(other$vehOnlineTime))
            return false;
        final Object this$vehInAddr = this.getVehInAddr();
        final Object other$vehInAddr = other.getVehInAddr();
        if (this$vehInAddr == null ? other$vehInAddr != null : !this$vehInAddr.equals(other$vehInAddr)) return false;
        final Object this$vehInAreaName = this.getVehInAreaName();
        final Object other$vehInAreaName = other.getVehInAreaName();
        if (this$vehInAreaName == null ? other$vehInAreaName != null : !this$vehInAreaName.equals(other$vehInAreaName))
            return false;
        final Object this$recordDate = this.getRecordDate();
        final Object other$recordDate = other.getRecordDate();
        // Compared to the millisecond even though this field is only formatted to the day.
        if (this$recordDate == null ? other$recordDate != null : !this$recordDate.equals(other$recordDate))
            return false;
        final Object this$transTypeCode = this.getTransTypeCode();
        final Object other$transTypeCode = other.getTransTypeCode();
        if (this$transTypeCode == null ? other$transTypeCode != null : !this$transTypeCode.equals(other$transTypeCode))
            return false;
        final Object this$transTypeCodeText = this.getTransTypeCodeText();
        final Object other$transTypeCodeText = other.getTransTypeCodeText();
        if (this$transTypeCodeText == null ? other$transTypeCodeText != null : !this$transTypeCodeText.equals(other$transTypeCodeText))
            return false;
        final Object this$platformId = this.getPlatformId();
        final Object other$platformId = other.getPlatformId();
        if (this$platformId == null ? other$platformId != null : !this$platformId.equals(other$platformId))
            return false;
        final Object this$platformName = this.getPlatformName();
        final Object other$platformName = other.getPlatformName();
        if (this$platformName == null ? other$platformName != null : !this$platformName.equals(other$platformName))
            return false;
        final Object this$entId = this.getEntId();
        final Object other$entId = other.getEntId();
        if (this$entId == null ? other$entId != null : !this$entId.equals(other$entId)) return false;
        final Object this$entName = this.getEntName();
        final Object other$entName = other.getEntName();
        if (this$entName == null ? other$entName != null : !this$entName.equals(other$entName)) return false;
        final Object this$vehNo = this.getVehNo();
        final Object other$vehNo = other.getVehNo();
        if (this$vehNo == null ? other$vehNo != null : !this$vehNo.equals(other$vehNo)) return false;
        final Object this$xzqhId = this.getXzqhId();
        final Object other$xzqhId = other.getXzqhId();
        if (this$xzqhId == null ? other$xzqhId != null : !this$xzqhId.equals(other$xzqhId)) return false;
        final Object this$xzqhMc = this.getXzqhMc();
        final Object other$xzqhMc = other.getXzqhMc();
        if (this$xzqhMc == null ? other$xzqhMc != null : !this$xzqhMc.equals(other$xzqhMc)) return false;
        final Object this$fullXzqhName = this.getFullXzqhName();
        final Object other$fullXzqhName = other.getFullXzqhName();
        if (this$fullXzqhName == null ? other$fullXzqhName != null : !this$fullXzqhName.equals(other$fullXzqhName))
            return false;
        final Object this$vehColor = this.getVehColor();
        final Object other$vehColor = other.getVehColor();
        if (this$vehColor == null ? other$vehColor != null : !this$vehColor.equals(other$vehColor)) return false;
        final Object this$vehColorText = this.getVehColorText();
        final Object other$vehColorText = other.getVehColorText();
        if (this$vehColorText == null ? other$vehColorText != null : !this$vehColorText.equals(other$vehColorText))
            return false;
        // Reached only when all eighteen field comparisons have passed.
        return true;
    }

    /**
     * Subclasses that add state should override this to accept only their own type; otherwise
     * instances of the base and sub type may compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof VehicleOffSiteLkyw;
    }

    @Override
    public int hashCode() {
        // The prime multiplier spreads field hashes across the int range, and each field shifts
        // the earlier ones before its own value is added.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // A null field adds 43; with all fields null, the first step gives 1*59+43 = 102 and the
        // second gives 102*59+43 = 6061, continuing through all eighteen fields.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $vehInfo = this.getVehInfo();
        result = result * PRIME + ($vehInfo == null ? 43 : $vehInfo.hashCode());
        final Object $vehOnlineTime = this.getVehOnlineTime();
        // Date.hashCode depends on the full millisecond value, matching what equals compares, so
        // equal objects always get equal hashes.
        result = result * PRIME + ($vehOnlineTime == null ? 43 : $vehOnlineTime.hashCode());
        final Object $vehInAddr = this.getVehInAddr();
        result = result * PRIME + ($vehInAddr == null ? 43 : $vehInAddr.hashCode());
        final Object $vehInAreaName = this.getVehInAreaName();
        result = result * PRIME + ($vehInAreaName == null ? 43 : $vehInAreaName.hashCode());
        final Object $recordDate = this.getRecordDate();
        result = result * PRIME + ($recordDate == null ? 43 : $recordDate.hashCode());
        final Object $transTypeCode = this.getTransTypeCode();
        result = result * PRIME + ($transTypeCode == null ? 43 : $transTypeCode.hashCode());
        final Object $transTypeCodeText = this.getTransTypeCodeText();
        result = result * PRIME + ($transTypeCodeText == null ? 43 : $transTypeCodeText.hashCode());
        final Object $platformId = this.getPlatformId();
        result = result * PRIME + ($platformId == null ? 43 : $platformId.hashCode());
        final Object $platformName = this.getPlatformName();
        result = result * PRIME + ($platformName == null ? 43 : $platformName.hashCode());
        final Object $entId = this.getEntId();
        result = result * PRIME + ($entId == null ? 43 : $entId.hashCode());
        final Object $entName = this.getEntName();
        result = result * PRIME + ($entName == null ? 43 : $entName.hashCode());
        final Object $vehNo = this.getVehNo();
        result = result * PRIME + ($vehNo == null ? 43 : $vehNo.hashCode());
        final Object $xzqhId = this.getXzqhId();
        result = result * PRIME + ($xzqhId == null ? 43 : $xzqhId.hashCode());
        final Object $xzqhMc = this.getXzqhMc();
        result = result * PRIME + ($xzqhMc == null ? 43 : $xzqhMc.hashCode());
        final Object $fullXzqhName = this.getFullXzqhName();
        result = result * PRIME + ($fullXzqhName == null ? 43 : $fullXzqhName.hashCode());
        final Object $vehColor = this.getVehColor();
        result = result * PRIME + ($vehColor == null ? 43 : $vehColor.hashCode());
        final Object $vehColorText = this.getVehColorText();
        result = result * PRIME + ($vehColorText == null ? 43 : $vehColorText.hashCode());
        // Large intermediate products overflow and wrap in int arithmetic; that is harmless
        // because only equality of hashes between equal objects matters.
        return result;
    }

    @Override
    public String toString() {
        // Concatenates every field through its getter; null fields print as the text null, and the
        // Date fields print through Date.toString, not through the annotated patterns.
        return "VehicleOffSiteLkyw(id=" + this.getId() + ", vehInfo=" + this.getVehInfo() + ", vehOnlineTime=" + this.getVehOnlineTime() + ", vehInAddr=" + this.getVehInAddr() + ", vehInAreaName=" + this.getVehInAreaName() + ", recordDate=" + this.getRecordDate() + ", transTypeCode=" + this.getTransTypeCode() + ", transTypeCodeText=" + this.getTransTypeCodeText() + ", platformId=" + this.getPlatformId() + ", platformName=" + this.getPlatformName() + ", entId=" + this.getEntId() + ", entName=" + this.getEntName() + ", vehNo=" + this.getVehNo() + ", xzqhId=" + this.getXzqhId() + ", xzqhMc=" + this.getXzqhMc() + ", fullXzqhName=" + this.getFullXzqhName() + ", vehColor=" + this.getVehColor() + ", vehColorText=" + this.getVehColorText() + ")";
    }
}
