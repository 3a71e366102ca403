/*
 * Maps one row of the XZZFSYS.SYS_SMS table through MyBatis-Plus, recording a text message with
 * its recipient, sender, sending unit, content, send time, returned reply and status, while
 * Lombok's @Data generates the accessors. The BaseEntity id accessors read and write smsId, so
 * code that works through the generic base reaches this table's key.
 */
package com.callevex.jt.xzzf.dubbo.jcgl.sys.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import java.util.Date;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

@Data
@TableName(value = "XZZFSYS.SYS_SMS")
public class SysSms extends BaseEntity<String> {

    @TableId
    private String smsId;
    /*接收人联系电话*/
    private String receiveMobile;
    /*接收人姓名*/
    private String receiveName;
    /*发送人用户id*/
    private String sendUserId;
    /*发送人用户名*/
    private String sendUserName;
    /*发送短信内容*/
    private String sendMsgInfo;
    /*发送时间*/
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date sendTime;
    /*发送单位代码*/
    private String sendOrgId;
    /*发送单位名称*/
    private String sendOrgName;
    /*短信返回内容*/
    private String rtnMsgInfo;
    /*状态*/
    private String status;
    private String illegalAddr;
    private String plateNum;
    private String punishTerm;
    /**
     * statusText, smsTempInfo and illegalDate are marked exist = false, so MyBatis-Plus leaves
     * them out of generated SQL and they hold values only in memory or when serialized.
     */
    @TableField(exist = false)
    private String statusText;
    @TableField(exist = false)
    private String smsTempInfo;
    /**
     * Unlike sendTime, illegalDate is bound and serialized as a date only, using the year, month
     * and day characters in the pattern, with no time part.
     */
    @DateTimeFormat(pattern = "yyyy年MM月dd日")
    @JSONField(format = "yyyy年MM月dd日")
    @TableField(exist = false)
    private Date illegalDate;

    @Override
    public String getId() {
        return smsId;
    }

    @Override
    public void setId(String id) {
        this.smsId = id;
    }
}
