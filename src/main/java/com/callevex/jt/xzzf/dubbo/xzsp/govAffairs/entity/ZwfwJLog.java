/*
 * Maps one row of the ZWFW_J_LOG table through MyBatis-Plus, linking a log entry to a workflow
 * item and an application record. The generic id of BaseEntity is routed to zwfwlogid, so getId
 * and setId share a value with the zwfwlogid accessors. With callSuper false, equality and hash
 * code use only the six fields declared here.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.govAffairs.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 政务服务日志表
 */

@Data
@TableName("ZWFW_J_LOG")

@EqualsAndHashCode(callSuper = false)

public class ZwfwJLog extends BaseEntity<String> {
    private static final long serialVersionUID = 1L;

    /**
     * 政务服务日志id
     */
    private String zwfwlogid;

    /**
     * 流程事项ID
     */
    private String activityinstid;

    /**
     * 环节类型代码
     */
    private String hjlxdm;

    /**
     * 申请信息ID
     */
    private String sqxxid;

    /**
     * 状态
     */
    private String status;

    /**
     * 消息内容
     */
    private String messenger;

    /**
     * Returns zwfwlogid, so code that handles any BaseEntity through its generic id reads this
     * table's key.
     */
    @Override
    public String getId()
    {
        return zwfwlogid;
    }

    /**
     * Writes through to zwfwlogid, so setId and setZwfwlogid have the same effect and the later
     * call wins.
     */
    @Override
    public void setId(String id)
    {
        this.zwfwlogid = id;
    }

    public String getZwfwlogid() {
        return zwfwlogid;
    }

    public String getActivityinstid() {
        return activityinstid;
    }

    public String getHjlxdm() {
        return hjlxdm;
    }

    public String getSqxxid() {
        return sqxxid;
    }

    public String getStatus() {
        return status;
    }

    public String getMessenger() {
        return messenger;
    }

    public void setZwfwlogid(String zwfwlogid) {
        this.zwfwlogid = zwfwlogid;
    }

    public void setActivityinstid(String activityinstid) {
        this.activityinstid = activityinstid;
    }

    public void setHjlxdm(String hjlxdm) {
        this.hjlxdm = hjlxdm;
    }

    public void setSqxxid(String sqxxid) {
        this.sqxxid = sqxxid;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setMessenger(String messenger) {
        this.messenger = messenger;
    }
}
