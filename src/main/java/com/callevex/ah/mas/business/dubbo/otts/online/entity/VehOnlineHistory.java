/*
 * Maps one row of the vehicle online and offline history table for MyBatis-Plus, keyed by the
 * string ID column. The three time fields use the same second-precision pattern for both request
 * binding and fastjson2 output, so a value written out can be read back in unchanged. The fields
 * marked as not existing are extra display data held alongside the stored columns.
 */
package com.callevex.ah.mas.business.dubbo.otts.online.entity;

import com.alibaba.fastjson2.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.frame.component.BaseEntity;
import lombok.Data;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 车辆上下线记录表的Model实体
 */
@TableName("YTHPT_OTTS.VEHICLE_ONLINE_HISTORY")
@Data
public class VehOnlineHistory extends BaseEntity<String> {

    /**
     * id(业务id)
     */
    @TableId(value = "ID")
    private String id;

    /**
     * 车辆信息json串
     */
    @TableField("VEH_INFO")
    private String vehInfo;

    /**
     * 车辆所属平台id
     */
    @TableField("PLATFORM_ID")
    private String platformId;

    /**
     * 上线时间
     */
    @TableField("ONLINE_TIME")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date onlineTime;

    /**
     * 下线时间
     */
    @TableField("OFFLINE_TIME")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date offlineTime;

    /**
     * 记录日期
     */
    @TableField("RECORD_TIME")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date recordTime;

    /**
     * 一段时间内数据总数据量
     */
    @TableField("DATA_TOTAL")
    private String dataTotal;

    /**
     * Not a column of this table: MyBatis-Plus leaves this field and the other non-existing ones
     * below out of the SQL it generates, so they hold values only when a custom query or other
     * code fills them.
     */
    @TableField(value = "VEH_NO", exist = false)
    private String vehNo;

    @TableField(value = "VEH_COLOR", exist = false)
    private String vehColor;

    @TableField(value = "VEH_COLOR_TEXT", exist = false)
    private String vehColorText;

    /**
     * The Java name is entId, while the annotation names ENTERPRISE_ID, so the name differs
     * between code and SQL.
     */
    @TableField(value = "ENTERPRISE_ID", exist = false)
    private String entId;

    @TableField(value = "ENT_NAME", exist = false)
    private String entName;

    @TableField(value = "PLATFORM_NAME", exist = false)
    private String platformName;

    @TableField(value = "OTHER_PROVINCES", exist = false)
    private String otherProvinces;
}
