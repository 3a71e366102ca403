/*
 * Serializable Lombok data holder for one to-do list entry. Every field is a String, including the
 * times and the working-day limits, so callers must parse them.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.djysdj.entity;

import java.io.Serializable;

import lombok.Data;

/**
 *@描述 待办列表反馈
 */

@Data
public class DblbfhVO implements Serializable {

    private static final long serialVersionUID = 1L;
    /*流程编号*/
    private String projNo;
    /*流程名称*/
    private String projName;
    /*申请人名称/企业名称*/
    private String applyName;
    /*申请人身份证号或营业执照编号*/
    private String applyCardNumber;
    /*申请时间*/
    private String applyTime;
    /*承诺期限（工作日）*/
    private String cnqx;
    /*受理机关名称*/
    private String acceptOrgName;
    /*受理时间*/
    private String acceptTime;
    /*当前环节名称*/
    private String currentNodeName;
    /*承诺办结时限（工作日）*/
    private String promiseEndtime;
    /*区县*/
    private String qx;
    /*来源终端*/
    private String applyFromName;
    /**
     * Unlike the other fields, result has no description and is stored exactly as given.
     */
    private String result;
}
