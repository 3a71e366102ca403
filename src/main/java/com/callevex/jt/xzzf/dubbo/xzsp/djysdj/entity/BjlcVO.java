/*
 * Serializable Lombok data holder for one node of a finished workflow. It holds the node, the
 * handling organization and person, the times, the result and the opinion. Every field is a
 * String, so no date format is checked here.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.djysdj.entity;

import java.io.Serializable;

import lombok.Data;

/**
 *@描述 办结流程
 */

@Data
public class BjlcVO implements Serializable {

    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    /*流程节点名称*/
    private String nodeName;
    /*流程节点编号*/
    private String nodeCode;
    /*当前环节处理部门名称*/
    private String curHandleOrgName;
    /*当前环节处理人姓名*/
    private String curHandleManName;
    /*当前环节处理人身份证号（或流程中编号）*/
    private String curHandleManIdCard;
    /*流程开始时间*/
    private String startTime;
    /*流程经办时间*/
    private String curHandleTime;
    /*事项*/
    private String sx;
    /*经办结果*/
    private String curHandleResultName;
    /*经办意见*/
    private String curHandleOpinion;
}
