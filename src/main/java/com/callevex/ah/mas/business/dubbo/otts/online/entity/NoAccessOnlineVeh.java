/*
 * Maps one row of the YTHPT_OTTS.VIEW_NO_ACCESS_ONLINE_VEH view for MyBatis-Plus, with ID as the
 * key and columns for vehicle info, platform id and name, and last online time. vehColorText is
 * marked exist = false, so MyBatis-Plus neither selects nor writes it, and other code must fill
 * it. lastOnlineTime uses the pattern yyyy-MM-dd HH:mm:ss both for Spring request binding and for
 * fastjson2 output. equals, hashCode and toString are hand-written over all six properties,
 * including the unmapped one.
 */
package com.callevex.ah.mas.business.dubbo.otts.online.entity;

import com.alibaba.fastjson2.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.frame.component.BaseSimpleEntity;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * @description: 未通过接入验证的主链接入辆信息视图 实体对象
 */
@TableName("YTHPT_OTTS.VIEW_NO_ACCESS_ONLINE_VEH")
public class NoAccessOnlineVeh extends BaseSimpleEntity<String> {

    /**
     * 主键
     */
    @TableId("ID")
    private String id;

    /**
     * 车辆信息
     */
    @TableField("VEH_INFO")
    private String vehInfo;

    /**
     * 平台ID
     */
    @TableField("PLATFORM_ID")
    private String platformId;

    /**
     * 最后在线时间
     */
    @TableField("LAST_ONLINE_TIME")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date lastOnlineTime;

    /**
     * 平台名称
     */
    @TableField("PLATFORM_NAME")
    private String platformName;

    /**
     * 车辆颜色
     */
    @TableField(value = "VEH_COLOR_TEXT", exist = false)
    private String vehColorText;

    /**
     * Overrides the parent's id accessor, so the key comes from this class's ID-mapped field.
     */
    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public String getVehInfo() {
        return vehInfo;
    }

    public String getPlatformId() {
        return platformId;
    }

    public Date getLastOnlineTime() {
        return lastOnlineTime;
    }

    public String getPlatformName() {
        return platformName;
    }

    /**
     * Non-persisted display value; it stays null after a load until other code sets it.
     */
    public String getVehColorText() {
        return vehColorText;
    }

    public void setVehInfo(String vehInfo) {
        this.vehInfo = vehInfo;
    }

    public void setPlatformId(String platformId) {
        this.platformId = platformId;
    }

    /**
     * Stores the caller's Date instance itself rather than a copy, so later changes to that
     * instance show up here.
     */
    public void setLastOnlineTime(Date lastOnlineTime) {
        this.lastOnlineTime = lastOnlineTime;
    }

    public void setPlatformName(String platformName) {
        this.platformName = platformName;
    }

    public void setVehColorText(String vehColorText) {
        this.vehColorText = vehColorText;
    }

    //以下为重写父类方法
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: the same instance is equal without reading any property.
        if (o == this) return true;
        if (!(o instanceof NoAccessOnlineVeh)) return false;
        NoAccessOnlineVeh other = (NoAccessOnlineVeh) o;
        // canEqual lets a subclass that overrides it refuse equality, which keeps equals symmetric
        // when the argument is a subclass instance.
        if (!other.canEqual((Object) this)) return false;
        // Each property is compared null-safely: two nulls match, one null fails, and otherwise
        // the property's equals decides. The parent's equals is not called.
        Object this$id = this.getId();
        Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$vehInfo = this.getVehInfo();
        Object other$vehInfo = other.getVehInfo();
        if (this$vehInfo == null ? other$vehInfo != null : !this$vehInfo.equals(other$vehInfo)) return false;
        Object this$platformId = this.getPlatformId();
        Object other$platformId = other.getPlatformId();
        if (this$platformId == null ? other$platformId != null : !this$platformId.equals(other$platformId))
            return false;
        Object this$lastOnlineTime = this.getLastOnlineTime();
        Object other$lastOnlineTime = other.getLastOnlineTime();
        if (this$lastOnlineTime == null ? other$lastOnlineTime != null : !this$lastOnlineTime.equals(other$lastOnlineTime))
            return false;
        Object this$platformName = this.getPlatformName();
        Object other$platformName = other.getPlatformName();
        if (this$platformName == null ? other$platformName != null : !this$platformName.equals(other$platformName))
            return false;
        // vehColorText takes part too, so two rows loaded from the view can differ only by this
        // unmapped display value.
        Object this$vehColorText = this.getVehColorText();
        Object other$vehColorText = other.getVehColorText();
        if (this$vehColorText == null ? other$vehColorText != null : !this$vehColorText.equals(other$vehColorText))
            return false;
        return true;
    }

    /**
     * Any NoAccessOnlineVeh, including a subclass that does not override this, qualifies.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof NoAccessOnlineVeh;
    }

    /**
     * Combines the same six properties as equals, multiplying by 59 and adding 43 for a null
     * property. With every property null, the first step gives 1*59+43 = 102 and the second
     * 102*59+43 = 6061. Larger values wrap in int arithmetic. Changing a property while the object
     * sits in a hash-based collection changes its hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $vehInfo = this.getVehInfo();
        result = result * PRIME + ($vehInfo == null ? 43 : $vehInfo.hashCode());
        Object $platformId = this.getPlatformId();
        result = result * PRIME + ($platformId == null ? 43 : $platformId.hashCode());
        Object $lastOnlineTime = this.getLastOnlineTime();
        result = result * PRIME + ($lastOnlineTime == null ? 43 : $lastOnlineTime.hashCode());
        Object $platformName = this.getPlatformName();
        result = result * PRIME + ($platformName == null ? 43 : $platformName.hashCode());
        Object $vehColorText = this.getVehColorText();
        result = result * PRIME + ($vehColorText == null ? 43 : $vehColorText.hashCode());
        return result;
    }

    /**
     * Prints all six properties through their getters, and null values appear as the text null.
     */
    @Override
    public String toString() {
        return "NoAccessOnlineVeh(id=" + this.getId() + ", vehInfo=" + this.getVehInfo() + ", platformId=" + this.getPlatformId() + ", lastOnlineTime=" + this.getLastOnlineTime() + ", platformName=" + this.getPlatformName() + ", vehColorText=" + this.getVehColorText() + ")";
    }
}
