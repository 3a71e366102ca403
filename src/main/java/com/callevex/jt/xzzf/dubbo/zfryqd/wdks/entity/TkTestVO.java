/*
 * Serializable data holder for question-bank, test and question data, with getters, setters,
 * equals, hashCode and toString generated by Lombok's @Data. A TkTestVO can hold further TkTestVO
 * items in tkInfoList, so one object can carry a bank together with its entries.
 */
package com.callevex.jt.xzzf.dubbo.zfryqd.wdks.entity;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class TkTestVO implements Serializable {

    /**
     * A fixed serialVersionUID lets streams written before a compatible field change still
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主体代码
     */
    private String zfmldm;

    /**
     * 主体代码
     */
    private String zfmldmWz;

    /**
     * 题库名称
     */
    private String tkmc;


    /**
     * 题库简介
     */
    private String tkjj;

    /**
     * 考试ID
     */
    private String kstkId;


    /**
     * 所属地区代码
     */
    private String zzjgid;

    /**
     * 部门名称
     */
    private String orgName;

    /**
     * 题库信息
     */
    private List<TkTestVO> tkInfoList;

    private Integer yzStNum;

    /**
     * 所有题目数目
     */
    private Integer allStNum;

    /**
     * 执法人员信息ID
     */
    private String zfryxxId;

    /**
     * 试题题型代码
     */
    private String sttxdm;

    /**
     * 试题题型代码(具有位置信息)
     */
    private String sttxdmWz;

    /**
     * 试题数目
     */
    private Integer stnum;

    /**
     * 当前页
     */
    private String page;

    /**
     * 每页数目
     */
    private String size;

    private String xxdm;

    private String xxmc;

    /**
     * 内容
     */
    private String nr;


    private String stId;

    /**
     * 已做的题目
     */
    private List<String> alreadyStIdList;

    /**
     * 填写答案
     */
    private String txda;

    /**
     * 试题题目
     */
    private String sttx;

    /**
     *题目答案
     */
    private String da;

    /**
     * 题目解析
     */
    private String jx;

    /**
     * 评判标准
     */
    private String bjbz;


}
