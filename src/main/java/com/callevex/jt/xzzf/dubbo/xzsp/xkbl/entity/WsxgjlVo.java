/*
 * Holds one document change record that MyBatis-Plus maps onto table XZSP_J_WSXGJL. It stores the
 * ids for the states before and after the change, plus the current value, template, event,
 * organization and document metadata. Fields without @TableField(exist = false) are read and
 * written as columns. The others are left out of the SQL mapping and only carry data that a caller
 * puts on the object, such as query ranges and workflow details. Because the getters, setters and
 * toString are written out by hand, Lombok's @Data generates only the members still missing, such
 * as equals and hashCode.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Date;

/**
 * @Description: 文书修改记录
 */

@TableName("XZSP_J_WSXGJL")
@Data
public class WsxgjlVo implements Serializable {

    /**
     * Fixed so that serialized instances stay readable across builds; changing the value makes
     * streams written with the old one fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 233125543L;

    //主健
    @TableId("WSXGJLID")
    private String wsxgjlId;  //主健
    /**
     * Together with valueHisAfterId this records the ids on either side of one change, and nothing
     * in this class checks that either one is set or that the two differ.
     */
    private String valueHisBeforeId;  //修改前
    private String valueHisAfterId;  //修改后
    //当前环节数据
    private String valueId;
    //word文档模版ID
    private String wordTemplateId;  //Word文档模版Id
    private String eventId;
    private String orgId;
    //文订生成名称
    private String docName;  //文订生成名称
    private String opinion; //意见
    /**
     * Kept as free text, with no constant or check in this class limiting it to the two states the
     * comment names.
     */
    private String status;  // 文件状态(草稿/正式)

    private String creater; //创建人
    /**
     * The Date fields are mapped as column values, and toString prints them through Date.toString
     * in the JVM's default time zone.
     */
    private Date createTime; //创建时间
    private String updater;  //更新人
    private Date updateTime;   //更新时间

    /**
     * A plain string column with no annotation of its own, so every value it holds is set by
     * callers.
     */
    private String deleteFlag;

    @TableField(exist = false)
    private String bjbm;  //办件编码
    /**
     * The only Long among these fields; when unset it stays null rather than defaulting to zero.
     */
    @TableField(exist = false)
    private Long gzlid; //工作流ID
    @TableField(exist = false)
    private String sqr; //申请人
    /**
     * orgId above is a persisted column while orgName is not, so a name set here is never saved or
     * loaded by the mapper.
     */
    @TableField(exist = false)
    private String orgName; //执法机关
    @TableField(exist = false)
    private String activityinstid; //活动实例ID

    @TableField(exist = false)
    private String hjbm;  //环节编码
    @TableField(exist = false)
    private String hjid; //环节id
    @TableField(exist = false)
    private String hjmc; //环节名称
    /**
     * The setter stores the caller's array reference and the getter returns the same reference, so
     * changes to that array show up in this object.
     */
    @TableField(exist = false)
    private String[] hjmcArr;


    /**
     * beginTime and endTime are Strings rather than Dates, so their format is whatever the caller
     * supplies; unlike the other fields they are public, and they also have the accessors below.
     */
    @TableField(exist = false)
    public String beginTime; // 查询开始时间
    @TableField(exist = false)
    public String endTime;

    /**getter方法*/
    public String getWsxgjlId() {
        return wsxgjlId;
    }

    public String getValueHisBeforeId() {
        return valueHisBeforeId;
    }

    public String getValueHisAfterId() {
        return valueHisAfterId;
    }

    public String getValueId() {
        return valueId;
    }

    public String getWordTemplateId() {
        return wordTemplateId;
    }

    public String getEventId() {
        return eventId;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getDocName() {
        return docName;
    }

    public String getOpinion() {
        return opinion;
    }

    public String getStatus() {
        return status;
    }

    public String getCreater() {
        return creater;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public String getUpdater() {
        return updater;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public String getDeleteFlag() {
        return deleteFlag;
    }

    public String getBjbm() {
        return bjbm;
    }

    public Long getGzlid() {
        return gzlid;
    }

    public String getSqr() {
        return sqr;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getActivityinstid() {
        return activityinstid;
    }

    public String getHjbm() {
        return hjbm;
    }

    public String getHjid() {
        return hjid;
    }

    public String getHjmc() {
        return hjmc;
    }

    public String[] getHjmcArr() {
        return hjmcArr;
    }

    public String getBeginTime() {
        return beginTime;
    }

    public String getEndTime() {
        return endTime;
    }

    /**setter 方法*/
    public void setWsxgjlId(String wsxgjlId) {
        this.wsxgjlId = wsxgjlId;
    }

    public void setValueHisBeforeId(String valueHisBeforeId) {
        this.valueHisBeforeId = valueHisBeforeId;
    }

    public void setValueHisAfterId(String valueHisAfterId) {
        this.valueHisAfterId = valueHisAfterId;
    }

    public void setValueId(String valueId) {
        this.valueId = valueId;
    }

    public void setWordTemplateId(String wordTemplateId) {
        this.wordTemplateId = wordTemplateId;
    }

    public void setEventId(String eventId) {
        this.eventId = eventId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public void setDocName(String docName) {
        this.docName = docName;
    }

    public void setOpinion(String opinion) {
        this.opinion = opinion;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setCreater(String creater) {
        this.creater = creater;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdater(String updater) {
        this.updater = updater;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
    }

    public void setBjbm(String bjbm) {
        this.bjbm = bjbm;
    }

    public void setGzlid(Long gzlid) {
        this.gzlid = gzlid;
    }

    public void setSqr(String sqr) {
        this.sqr = sqr;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setActivityinstid(String activityinstid) {
        this.activityinstid = activityinstid;
    }

    public void setHjbm(String hjbm) {
        this.hjbm = hjbm;
    }

    public void setHjid(String hjid) {
        this.hjid = hjid;
    }

    public void setHjmc(String hjmc) {
        this.hjmc = hjmc;
    }

    public void setHjmcArr(String[] hjmcArr) {
        this.hjmcArr = hjmcArr;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    /** toString方法*/
    @Override
    public String toString() {
        // Builds the text by calling each field's getter, so a null value prints as the word null.
        // Arrays.deepToString turns a null hjmcArr into null and an array {"a","b"} into [a, b],
        // where plain concatenation would print only the array's type and hash.
        return "WsxgjlVo(wsxgjlId=" + getWsxgjlId() +
                ", valueHisBeforeId=" + getValueHisBeforeId() +
                ", valueHisAfterId=" + getValueHisAfterId() +
                ", valueId=" + getValueId() +
                ", wordTemplateId=" + getWordTemplateId() +
                ", eventId=" + getEventId() +
                ", orgId=" + getOrgId() +
                ", docName=" + getDocName() +
                ", opinion=" + getOpinion() +
                ", status=" + getStatus() +
                ", creater=" + getCreater() +
                ", createTime=" + getCreateTime() +
                ", updater=" + getUpdater() +
                ", updateTime=" + getUpdateTime() +
                ", deleteFlag=" + getDeleteFlag() +
                ", bjbm=" + getBjbm() +
                ", gzlid=" + getGzlid() +
                ", sqr=" + getSqr() +
                ", orgName=" + getOrgName() +
                ", activityinstid=" + getActivityinstid() +
                ", hjbm=" + getHjbm() +
                ", hjid=" + getHjid() +
                ", hjmc=" + getHjmc() +
                ", hjmcArr=" + Arrays.deepToString(getHjmcArr()) +
                ", beginTime=" + getBeginTime() +
                ", endTime=" + getEndTime() +
                ")";
    }
}
