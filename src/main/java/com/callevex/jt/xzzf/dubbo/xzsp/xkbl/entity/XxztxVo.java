/*
 * Serializable value object holding one record's key, event id, creator details, creation time and
 * an integer count. It has no logic of its own: callers fill it through the setters in any order
 * and read it back through the matching getters.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity;

import java.io.Serializable;
import java.util.Date;

public class XxztxVo implements Serializable {

    /**
     * The fixed version id keeps instances serialized before a field change readable afterwards,
     * as long as the change stays compatible.
     */
    private static final long serialVersionUID = 1L;

    //主键
    private String id;
    private String eventid;
    //创建人
    private String creater;
    //创建时间
    private Date createTime;
    //创建人姓名
    private String createName;
    //提醒次数
    private int txcs;

    public String getId() {
        return id;
    }

    public String getEventid() {
        return eventid;
    }

    public String getCreater() {
        return creater;
    }

    /**
     * Returns the stored Date reference itself, so mutating the returned Date also changes this
     * object.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public String getCreateName() {
        return createName;
    }

    /**
     * Yields 0 when setTxcs was never called, because the field is a primitive int and cannot be
     * null.
     */
    public int getTxcs() {
        return txcs;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setEventid(String eventid) {
        this.eventid = eventid;
    }

    public void setCreater(String creater) {
        this.creater = creater;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public void setTxcs(int txcs) {
        this.txcs = txcs;
    }
}
