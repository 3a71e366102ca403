/*
 * Holds one incident record for the alarm-response feature, per the field comments: its type,
 * name, start time, reporter, map point, address, and how, by whom and when it was handled. Every
 * field has a plain getter and setter. equals, hashCode and toString read every field through
 * those getters, so a subclass that overrides a getter changes all three. Each time is held twice,
 * as a Date that fastjson and Spring bind with the pattern yyyy-MM-dd HH:mm:ss and as a separate
 * String, and nothing here keeps the pair in step.
 */
package com.callevex.jt.xzzf.dubbo.zhdd.model.vo;

import com.alibaba.fastjson.annotation.JSONField;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Extends BaseEntity with a String type argument, but the inherited id accessors are overridden
 * below to hold nothing, so rescueId is the only identifier this class carries.
 */
public class BjjySearchVo extends BaseEntity<String> {
    /**
     * Fixed at 1L so Java serialization does not derive a version number from the class shape;
     * adding or removing a field then does not by itself make older serialized copies unreadable.
     */
    private static final long serialVersionUID = 1L;

    @Override
    public String getId() {
        // Always returns null, since no field backs it; code that tells instances apart by getId
        // sees every instance of this class as having the same missing id.
        return null;
    }

    /**
     * The argument is discarded, so an id set through BaseEntity is lost and getId still returns
     * null afterwards.
     */
    @Override
    public void setId(String id) {
    }

    //报警即应情况ID
    public String rescueId;
    //报警即应情况类型
    private String rescueType;
    //警情名称
    private String rescueName;
    //开始时间
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date rescueTime;
  //开始时间字符串
    private String rescueTimeStr;
    //报警人姓名
    private String rescueUser;
    //中心点经度
    private String longitude;
    //中心点纬度
    private String latitude;
    //地址
    private String position;
    //处置情况
    private String handleResult;
    //处置情况描述
    private String handleResultText;
    //处置人
    private String handleUser;
    //处置时间
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date handleTime;
    //处置时间字符串
    private String handleTimeStr;
    
    //处置过程
    private String handleProcess;
    //事件状态
    private String upStatus;
    //报警即应情况   处置人姓名
    private String rescueUserName;
    // 报警即应情况 责任单位id
    private String rescueUserOrgId;
    // 报警即应情况 责任单位名称
    private String rescueUserOrgName;
	/**
	 * rescueId is declared public, so callers can also assign it directly without setRescueId;
	 * equals, hashCode and toString still read it through this getter, so both routes are seen the
	 * same way.
	 */
	public String getRescueId() {
		return rescueId;
	}
	public String getRescueType() {
		return rescueType;
	}
	public String getRescueName() {
		return rescueName;
	}
	/**
	 * Returns the stored Date object itself, so changing it through the returned reference also
	 * changes this object, its equality and its hash.
	 */
	public Date getRescueTime() {
		return rescueTime;
	}
	/**
	 * Not computed from rescueTime: it returns whatever text was last set, which may be null or
	 * may disagree with rescueTime.
	 */
	public String getRescueTimeStr() {
		return rescueTimeStr;
	}
	public String getRescueUser() {
		return rescueUser;
	}
	/**
	 * Longitude and latitude are kept as text and never parsed, so equality is textual: "120.1"
	 * and "120.10" count as different values in equals and hashCode.
	 */
	public String getLongitude() {
		return longitude;
	}
	public String getLatitude() {
		return latitude;
	}
	public String getPosition() {
		return position;
	}
	public String getHandleResult() {
		return handleResult;
	}
	public String getHandleResultText() {
		return handleResultText;
	}
	public String getHandleUser() {
		return handleUser;
	}
	/**
	 * Like getRescueTime, this hands out the stored Date object, not a copy.
	 */
	public Date getHandleTime() {
		return handleTime;
	}
	/**
	 * Independent of handleTime; a caller that sets only one of the two leaves the other null or
	 * stale.
	 */
	public String getHandleTimeStr() {
		return handleTimeStr;
	}
	public String getHandleProcess() {
		return handleProcess;
	}
	public String getUpStatus() {
		return upStatus;
	}
	public String getRescueUserName() {
		return rescueUserName;
	}
	public String getRescueUserOrgId() {
		return rescueUserOrgId;
	}
	public String getRescueUserOrgName() {
		return rescueUserOrgName;
	}
	public void setRescueId(String rescueId) {
		this.rescueId = rescueId;
	}
	public void setRescueType(String rescueType) {
		this.rescueType = rescueType;
	}
	public void setRescueName(String rescueName) {
		this.rescueName = rescueName;
	}
	/**
	 * Stores the caller's Date reference as given; when the value comes from JSON or a request
	 * parameter, fastjson or Spring has already parsed the text with the yyyy-MM-dd HH:mm:ss
	 * pattern, so a string in another layout fails before reaching here.
	 */
	public void setRescueTime(Date rescueTime) {
		this.rescueTime = rescueTime;
	}
	public void setRescueTimeStr(String rescueTimeStr) {
		this.rescueTimeStr = rescueTimeStr;
	}
	public void setRescueUser(String rescueUser) {
		this.rescueUser = rescueUser;
	}
	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}
	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}
	public void setPosition(String position) {
		this.position = position;
	}
	public void setHandleResult(String handleResult) {
		this.handleResult = handleResult;
	}
	public void setHandleResultText(String handleResultText) {
		this.handleResultText = handleResultText;
	}
	public void setHandleUser(String handleUser) {
		this.handleUser = handleUser;
	}
	/**
	 * Same as setRescueTime: the reference is kept, so later changes to the caller's Date show up
	 * in this object.
	 */
	public void setHandleTime(Date handleTime) {
		this.handleTime = handleTime;
	}
	public void setHandleTimeStr(String handleTimeStr) {
		this.handleTimeStr = handleTimeStr;
	}
	public void setHandleProcess(String handleProcess) {
		this.handleProcess = handleProcess;
	}
	public void setUpStatus(String upStatus) {
		this.upStatus = upStatus;
	}
	public void setRescueUserName(String rescueUserName) {
		this.rescueUserName = rescueUserName;
	}
	public void setRescueUserOrgId(String rescueUserOrgId) {
		this.rescueUserOrgId = rescueUserOrgId;
	}
	public void setRescueUserOrgName(String rescueUserOrgName) {
		this.rescueUserOrgName = rescueUserOrgName;
	}
	/**
	 * Two instances are equal only when all nineteen fields match through their getters, with two
	 * nulls counting as a match; super.equals is never called, so no BaseEntity state takes part.
	 */
	@Override
    public boolean equals (final Object o) {
        if (o == this) return true;
        // instanceof is false for null and for unrelated types, so equals(null) returns false
        // instead of throwing.
        if (!(o instanceof BjjySearchVo)) return false;
        final BjjySearchVo other = (BjjySearchVo) o;
        // Lets the other object refuse the comparison; a subclass that overrides canEqual to
        // demand its own type makes equality fail in both directions, which keeps equals
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$rescueId = this.getRescueId();
        final Object other$rescueId = other.getRescueId();
        // The same test repeats for every field: if this side is null the other must also be null,
        // otherwise String or Date equals decides, and the first mismatch returns false without
        // reading later fields.
        if (this$rescueId == null ? other$rescueId != null : !this$rescueId.equals(other$rescueId)) return false;
        final Object this$rescueType = this.getRescueType();
        final Object other$rescueType = other.getRescueType();
        if (this$rescueType == null ? other$rescueType != null : !this$rescueType.equals(other$rescueType)) return false;
        final Object this$rescueName = this.getRescueName();
        final Object other$rescueName = other.getRescueName();
        if (this$rescueName == null ? other$rescueName != null : !this$rescueName.equals(other$rescueName)) return false;
        final Object this$rescueTime = this.getRescueTime();
        final Object other$rescueTime = other.getRescueTime();
        // Date equality compares milliseconds, so two times that print the same to the second but
        // differ by a few milliseconds make the objects unequal.
        if (this$rescueTime == null ? other$rescueTime != null : !this$rescueTime.equals(other$rescueTime)) return false;
        final Object this$rescueTimeStr = this.getRescueTimeStr();
        final Object other$rescueTimeStr = other.getRescueTimeStr();
        if (this$rescueTimeStr == null ? other$rescueTimeStr != null : !this$rescueTimeStr.equals(other$rescueTimeStr)) return false;
        final Object this$rescueUser = this.getRescueUser();
        final Object other$rescueUser = other.getRescueUser();
        if (this$rescueUser == null ? other$rescueUser != null : !this$rescueUser.equals(other$rescueUser)) return false;
        final Object this$longitude = this.getLongitude();
        final Object other$longitude = other.getLongitude();
        if (this$longitude == null ? other$longitude != null : !this$longitude.equals(other$longitude)) return false;
        final Object this$latitude = this.getLatitude();
        final Object other$latitude = other.getLatitude();
        if (this$latitude == null ? other$latitude != null : !this$latitude.equals(other$latitude)) return false;
        final Object this$position = this.getPosition();
        final Object other$position = other.getPosition();
        if (this$position == null ? other$position != null : !this$position.equals(other$position)) return false;
        final Object this$handleResult = this.getHandleResult();
        final Object other$handleResult = other.getHandleResult();
        if (this$handleResult == null ? other$handleResult != null : !this$handleResult.equals(other$handleResult)) return false;
        final Object this$handleResultText = this.getHandleResultText();
        final Object other$handleResultText = other.getHandleResultText();
        if (this$handleResultText == null ? other$handleResultText != null : !this$handleResultText.equals(other$handleResultText)) return false;
        final Object this$handleUser = this.getHandleUser();
        final Object other$handleUser = other.getHandleUser();
        if (this$handleUser == null ? other$handleUser != null : !this$handleUser.equals(other$handleUser)) return false;
        final Object this$handleTime = this.getHandleTime();
        final Object other$handleTime = other.getHandleTime();
        if (this$handleTime == null ? other$handleTime != null : !this$handleTime.equals(other$handleTime)) return false;
        final Object this$handleTimeStr = this.getHandleTimeStr();
        final Object other$handleTimeStr = other.getHandleTimeStr();
        if (this$handleTimeStr == null ? other$handleTimeStr != null : !this$handleTimeStr.equals(other$handleTimeStr)) return false;
        final Object this$handleProcess = this.getHandleProcess();
        final Object other$handleProcess = other.getHandleProcess();
        if (this$handleProcess == null ? other$handleProcess != null : !this$handleProcess.equals(other$handleProcess)) return false;
        final Object this$upStatus = this.getUpStatus();
        final Object other$upStatus = other.getUpStatus();
        if (this$upStatus == null ? other$upStatus != null : !this$upStatus.equals(other$upStatus)) return false;
        final Object this$rescueUserName = this.getRescueUserName();
        final Object other$rescueUserName = other.getRescueUserName();
        if (this$rescueUserName == null ? other$rescueUserName != null : !this$rescueUserName.equals(other$rescueUserName)) return false;
        final Object this$rescueUserOrgId = this.getRescueUserOrgId();
        final Object other$rescueUserOrgId = other.getRescueUserOrgId();
        if (this$rescueUserOrgId == null ? other$rescueUserOrgId != null : !this$rescueUserOrgId.equals(other$rescueUserOrgId)) return false;
        final Object this$rescueUserOrgName = this.getRescueUserOrgName();
        final Object other$rescueUserOrgName = other.getRescueUserOrgName();
        if (this$rescueUserOrgName == null ? other$rescueUserOrgName != null : !this$rescueUserOrgName.equals(other$rescueUserOrgName))
            return false;
        // Reached only when every one of the nineteen comparisons above has matched.
        return true;
    }
    @Override
    protected boolean canEqual (final Object other) {
        // Accepts this class and any subclass; a subclass must override it to narrow equality to
        // its own type.
        return other instanceof BjjySearchVo;
    }
    @Override
    public int hashCode () {
        // Folds each field into result as result*59 plus that field's hash, using 43 for null;
        // with every field null the first two steps give 1*59+43=102 and 102*59+43=6061, and int
        // overflow on later steps wraps silently.
        final int PRIME = 59;
        int result = 1;
        // Reads the same nineteen fields as equals through the same getters, so equal objects
        // always produce equal hashes.
        final Object $rescueId = this.getRescueId();
        result = result * PRIME + ($rescueId == null ? 43 : $rescueId.hashCode());
        final Object $rescueType = this.getRescueType();
        result = result * PRIME + ($rescueType == null ? 43 : $rescueType.hashCode());
        final Object $rescueName = this.getRescueName();
        result = result * PRIME + ($rescueName == null ? 43 : $rescueName.hashCode());
        final Object $rescueTime = this.getRescueTime();
        result = result * PRIME + ($rescueTime == null ? 43 : $rescueTime.hashCode());
        final Object $rescueTimeStr = this.getRescueTimeStr();
        result = result * PRIME + ($rescueTimeStr == null ? 43 : $rescueTimeStr.hashCode());
        final Object $rescueUser = this.getRescueUser();
        result = result * PRIME + ($rescueUser == null ? 43 : $rescueUser.hashCode());
        final Object $longitude = this.getLongitude();
        result = result * PRIME + ($longitude == null ? 43 : $longitude.hashCode());
        final Object $latitude = this.getLatitude();
        result = result * PRIME + ($latitude == null ? 43 : $latitude.hashCode());
        final Object $position = this.getPosition();
        result = result * PRIME + ($position == null ? 43 : $position.hashCode());
        final Object $handleResult = this.getHandleResult();
        result = result * PRIME + ($handleResult == null ? 43 : $handleResult.hashCode());
        final Object $handleResultText = this.getHandleResultText();
        result = result * PRIME + ($handleResultText == null ? 43 : $handleResultText.hashCode());
        final Object $handleUser = this.getHandleUser();
        result = result * PRIME + ($handleUser == null ? 43 : $handleUser.hashCode());
        final Object $handleTime = this.getHandleTime();
        // A Date's hash follows its millisecond value, so changing a stored Date after this object
        // is put in a hash-based set or map leaves it under the old hash.
        result = result * PRIME + ($handleTime == null ? 43 : $handleTime.hashCode());
        final Object $handleTimeStr = this.getHandleTimeStr();
        result = result * PRIME + ($handleTimeStr == null ? 43 : $handleTimeStr.hashCode());
        final Object $handleProcess = this.getHandleProcess();
        result = result * PRIME + ($handleProcess == null ? 43 : $handleProcess.hashCode());
        final Object $upStatus = this.getUpStatus();
        result = result * PRIME + ($upStatus == null ? 43 : $upStatus.hashCode());
        final Object $rescueUserName = this.getRescueUserName();
        result = result * PRIME + ($rescueUserName == null ? 43 : $rescueUserName.hashCode());
        final Object $rescueUserOrgId = this.getRescueUserOrgId();
        result = result * PRIME + ($rescueUserOrgId == null ? 43 : $rescueUserOrgId.hashCode());
        final Object $rescueUserOrgName = this.getRescueUserOrgName();
        result = result * PRIME + ($rescueUserOrgName == null ? 43 : $rescueUserOrgName.hashCode());
        return result;
    }
    @Override
    public String toString () {
        // Lists the fields in declaration order; nulls print as "null" and Dates print through
        // Date.toString, not the yyyy-MM-dd HH:mm:ss pattern used for binding.
        return "BjjySearchVo(rescueId=" + this.getRescueId() + ", rescueType=" + this.getRescueType() + ", rescueName=" + this.getRescueName() + ", rescueTime=" + this.getRescueTime() + ", rescueTimeStr=" + this.getRescueTimeStr() + ", rescueUser=" + this.getRescueUser() + ", longitude=" + this.getLongitude() + ", latitude=" + this.getLatitude() + ", position=" + this.getPosition() + ", handleResult=" + this.getHandleResult() + ", handleResultText=" + this.getHandleResultText() + ", handleUser=" + this.getHandleUser() + ", handleTime=" + this.getHandleTime() + ", handleTimeStr=" + this.getHandleTimeStr() + ", handleProcess=" + this.getHandleProcess() + ", upStatus=" + this.getUpStatus() + ", rescueUserName=" + this.getRescueUserName() + ", rescueUserOrgId=" + this.getRescueUserOrgId() + ", rescueUserOrgName=" + this.getRescueUserOrgName() + ")";
    }

}
