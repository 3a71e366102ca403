package com.callevex.jt.frame.model.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.frame.component.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * 短信: one row of XZZFSYS.SYS_SMS, a text message sent and the gateway's answer.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("XZZFSYS.SYS_SMS")
public class SysSms extends BaseEntity<String> {

    private static final long serialVersionUID = 1L;

    @TableId
    private String smsId;

    /**
     * 接收号码
     */
    private String receiveMobile;

    /**
     * 接收人
     */
    private String receiveName;

    /**
     * 发送人ID
     */
    private String sendUserId;

    /**
     * 短信内容
     */
    private String sendMsgInfo;

    /**
     * 发送时间
     */
    private Date sendTime;

    /**
     * 网关返回内容
     */
    private String rtnMsgInfo;

    /**
     * 状态
     */
    private String status;

    @Override
    public String getId() {
        return smsId;
    }

    @Override
    public void setId(String id) {
        this.smsId = id;
    }
}
