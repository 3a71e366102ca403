/*
 * Maps one row of the YTHPT_GNSS.GNSS_PLATFORM_STATUS table, with Lombok @Data generating the
 * accessors, equals, hashCode and toString. Only the ID, platform code and master and slaver
 * channel status fields are table columns. Every field marked exist = false is skipped by
 * MyBatis-Plus generated SQL, so vehicle counts, platform details and display texts stay null
 * unless a custom query or the caller sets them.
 */
package com.callevex.ah.mas.business.dubbo.gnss.platform.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.frame.component.BaseEntity;
import lombok.Data;

/**
* @Description : 平台状态实体类
*/
@Data
@TableName("YTHPT_GNSS.GNSS_PLATFORM_STATUS")
public class GnssPlatformStatus extends BaseEntity<String> {

    /**
     * Primary key column ID, held as a String to match the BaseEntity<String> type argument.
     */
    @TableId("ID")
    private String id;

    //平台编号
    @TableField("PLATFORM_CODE")
    private String platformCode;

    //主用通道状态
    @TableField("MASTER_STATUS")
    private String masterStatus;

    //备用通道状态
    @TableField("SLAVER_STATUS")
    private String slaverStatus;

    //在线车辆数
    @TableField(exist = false)
    private String onlineVehTotal;

    //离线车辆数
    @TableField(exist = false)
    private String offlineVehTotal;

    //平台账号
    @TableField(exist = false)
    private String platformAccount;

    //平台名称
    @TableField(exist = false)
    private String platformName;

    //平台IP
    @TableField(exist = false)
    private String platformIp;

    //平台版本号
    @TableField(exist = false)
    private String platformVersion;

    //运营类型代码
    @TableField(exist = false)
    private String platformTypeCode;

    //平台状态
    @TableField(exist = false)
    private String platformStatus;

    //平台类型代码文本
    @TableField(exist = false)
    private String platformTypeCodeText;

    //平台状态文本
    @TableField(exist = false)
    private String platformStatusText;

    //主用通道状态文本
    @TableField(exist = false)
    private String masterStatusText;

    //备用通道状态文本
    @TableField(exist = false)
    private String slaverStatusText;

}
