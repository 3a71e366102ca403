/*
 * Holds one approval step of a workflow case as nine String fields, with hand-written getters and
 * setters and Lombok-generated toString, equals and hashCode over every field. Dates and times are
 * plain strings, so nothing here parses or checks their format.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.govAffairs.entity;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 审批信息数据类
 */

@ToString

@EqualsAndHashCode


public class WorkFlowRecordBO implements Serializable {
    /**
     * Fixed serialization version; changing it stops previously serialized records from being read
     * back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The modifier sits before each field's doc comment, and Java still applies private to the
     * field that follows.
     */
    private
    /**
     * 流程办件号
     */
    String wfrId;

    private
    /**
     * 步骤
     */
    String step;
    private
    /**
     * 流程环节码
     */
    String actionCode;

    private
    /**
     * 处理人名称
     */
    String operatorName;

    private
    /**
     * 操作日期
     */
    String operateTime;

    private
    /**
     * 审批意见
     */
    String opinion;

    /**
     * Arrival, operation and completion times are separate strings, and nothing here keeps them in
     * order.
     */
    private
    /**
     * 到达时间
     */
    String startTime;

    private
    /**
     * 操作时间
     */
    String endTime;

    private
    /**
     * 办结时间
     */
    String finalTime;


    public String getWfrId() {
        return wfrId;
    }

    public String getStep() {
        return step;
    }

    public String getActionCode() {
        return actionCode;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public String getOperateTime() {
        return operateTime;
    }

    public String getOpinion() {
        return opinion;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getFinalTime() {
        return finalTime;
    }

    /**
     * Setters store the value as given, so null is accepted and then takes part in equals and
     * hashCode like any other value.
     */
    public void setWfrId(String wfrId) {
        this.wfrId = wfrId;
    }

    public void setStep(String step) {
        this.step = step;
    }

    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public void setOperateTime(String operateTime) {
        this.operateTime = operateTime;
    }

    public void setOpinion(String opinion) {
        this.opinion = opinion;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setFinalTime(String finalTime) {
        this.finalTime = finalTime;
    }
}
