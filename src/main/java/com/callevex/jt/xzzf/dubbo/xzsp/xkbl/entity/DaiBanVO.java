/*
 * Serializable bean with no logic of its own that carries application details, workflow step data
 * such as step times and limits, and query values such as time ranges and org and user IDs, with
 * single values and their multi-value arrays or lists side by side.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates a getter and setter for every field, plus equals, hashCode and toString over
 * all fields.
 */
@Data
public class DaiBanVO implements Serializable {
    /**
     * A fixed version ID keeps serialized objects readable across builds, so change it if a field
     * change breaks compatibility.
     */
    private static final long serialVersionUID = 1L;
    /**申请信息ID*/
    private String sqxxid;

    /**申请状态大类*/
    private String zt;

    private String[] ztOpt;
    /**编辑编码*/
    private String bjbm;
    /** 案号**/
    private String ah;
    /** 申请人/单位**/
    private String sqr;
    /** 申请事项名称**/
    private String sssxmc;
    /** 申请日期**/
    private String sqrq;
    /** 超办备结日**/
    private String cbbjri;
    /** 环节开始时间**/
    private Date hjkssj;
    /** 环节时限**/
    private Integer hjsx;
    /**事项单位代码*/
    private String sxdwdm;
    /**环节剩余时限*/
    private String hjsysx;
    /**当前审批结果*/
    private String dqspjg;

    private String gzlid;
    /**
     * Boxed Long, so an unset ID stays null rather than zero.
     */
    private Long mainprocinstid;
    private Long activityinstid;
    /**环节ID*/
    private String hjid;
    /**环节编码*/
    private String hjbm;
    /**环节名称*/
    private String hjmc;
    /**环节类别*/
    private String actclass;
    private String zyjdjdm;
    /**环节阶段代码*/
    private String hjyjdjdm;
    /** 办结类型**/
    private String bjlxdm;
    private String[] bjlxdmOpt;
    /** 事项类型**/
    private String sxlxdm;
    /** 案件来源**/
    private String ajly;
    private String ajlymc;
    private String[] ajlyOpt;
    /** 是否快审**/
    private String sfks;
    /** 是否启用容缺**/
    private String sfqys;
    private String[] sxlxdmOpt;
    /** 是否听证**/
    private String sftzxm;

    private String[] sftzxmOpt;
    /** 开始时间**/
    private String startTime;
    /** 结束时间**/
    private String endTime;
    /** 承诺开始日期**/
    private String xsksrq;
    /** 承诺结束日期**/
    private String xsjsrq;
    /** 机构ID**/
    private String orgId;
    /** 用户ID**/
    private String userId;
    /** 办结状态**/
    private String bjzt;
    /** 应用状态**/
    private String kyzt;
    private String[] kyztOpt;
    /** 事项实施机构**/
    private String sxssjgmc;

    private String sssxid;
    /**事项信息ID*/
    private String sxxxid;
    private String sxbm;
    private String[] sxbms;
    /**
     * List form of the single dqspjg value.
     */
    private List<String> dqspjgList;

    private String splc;

    private String orgCode;
    /**
     * Date is mutable, and the generated getter and setter pass the same object through.
     */
    private Date curDate;
    private String ssdw;
    /** 申请信息ID列表 **/
    private String[] sqxxids;

}
