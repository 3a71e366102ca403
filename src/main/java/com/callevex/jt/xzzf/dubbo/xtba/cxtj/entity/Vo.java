package com.callevex.jt.xzzf.dubbo.xtba.cxtj.entity;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString for every field here. All case fields
 * are plain strings, including dates and the fine amount, so no parsing or validation happens in
 * this class. The resultColumn and resultTableName fields carry the selected columns and table
 * name for the configured query.
 */
@Data
public class Vo {
    /**案件号*/
    private String ah;
    /**案由*/
    private String ay;
    /**当事人名称*/
    private String dsrmc;
    /**当事人身份证号*/
    private String dsrsfzh;
    /**案件类别代码*/
    private String ajlbdm;
    /**预警类型*/
    private String yjlx;
    /**处罚内容*/
    private String cfnr;
    /**登记日期*/
    private String jdrq;
    /**单位名称/法人*/
    private String xm2;
    /**人员姓名/法人*/
    private String xm1;
    /**单位名称/人员姓名*/
    private String dwmc;
    /**违法事实*/
    private String wfss;
    /**案件发生地点*/
    private String ajfsdd;
    /**立案依据*/
    private String layj;
    /**法人身份证号*/
    private String sfzh;
    /**当事人类别_代码*/
    private String wfdsrlbdm;
    /**企业信用代码*/
    private String qytyshxydm;
    /**法人（单位）名称*/
    private String frdbmc;
    /**法人证件类型_代码*/
    private String zjlxdm;
    /**案件处罚类别代码*/
    private String ajcflbdm;
    /**处罚机关*/
    private String cfjg;
    /**罚款金额*/
    private String cfje;
    /**处罚决定时间*/
    private String cfjdsj;
    /**处罚依据*/
    private String cfyj;
    /**受案时间*/
    private String sasj;
    /**调查人员1代码*/
    private String dcry1jgid;
    /**案件状态代码*/
    private String ajztdm;

    /**
     * 选取的列名（配置开始sql）
     */
    private String resultColumn;
    /**
     * 表名
     */
    private String resultTableName;
}
