/*
 * Carries one revocation-applicant case record and, in the same object, the filters used to search
 * such records: time ranges, status and approval-result arrays, organisation scope and a list of
 * organisation ids. Lombok generates the accessors, equals and hashCode. Because callSuper is
 * false, fields inherited from BaseEntity are left out of equality. The entity id is mapped onto
 * ajxxid rather than kept separately.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.otherSys.service.entity;

import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 撤销当事人信息实体类
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class CxApplyInfoVo extends BaseEntity<String> {
    /**
     * Fixed serialization version; change it only when previously serialized instances must stop
     * being readable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 案件信息id
     */
    private String ajxxid;
    /**
     * 案号
     */
    private String ah;
    /**
     * 文书收件人=撤销申请人
     */
    private String dsrmc;
    /**
     * 处罚决定书统一编号
     */
    private String cch;
    /**
     * 案由
     */
    private String ay;
    /**
     * 上报时间
     */
    private String sasj;
    /**
     * 行政决定时间
     */
    private String xzjdsj;
    /**
     * 结案时间
     */
    private String jasj;
    /**
     * 执法机关
     */
    private String zfjg;
    /**
     * 执法机关id
     */
    private String zfjgid;
    /**
     * 案件录入人id
     */
    private String clrId;
    /**
     * 行业类别代码
     */
    private String hylbdm;
    /**
     * 上报时间起始时间
     */
    private String sasjq;
    /**
     * 上报时间终止时间
     */
    private String sasjz;
    /**
     * 案件状态
     */
    private String zt;
    /**
     * 年份
     */
    private String nf;
    private String sajgid;
    /**
     * 查询范围 1=执法机关 2=包含下级执法机关
     */
    private String cxfw;
    private String timeFlag;
    /**
     * 开始结案时间
     */
    private String startJaTime;
    /**
     * 结束结案时间
     */
    private String endJaTime;
    /**
     * 查询结案起始时间
     */
    private String jasjq;
    /**
     * 查询结案结束时间
     */
    private String jasjz;
    /**
     * 协同部门机构id集合
     */
    private List<String> jgidList;
    /**
     * 检索主体统一社会信用代码
     */
    private String orgCode;
    /**
     * 申请主体执照（统一社会信用代码）
     */
    private String sqrzjhm;
    /**
     * 检索置办区划
     */
    private String cxzb;
    /**
     * 案件状态
     */
    private String[] ztOpt;
    /**
     * 审批结果代码
     */
    private String spjg;
    /**
     * 当事人证件类型代码
     */
    private String dsrzjlxdm;
    /**
     * 当事人证件号码
     */
    private String dsrzjhm;
    /**
     * 审批结果集合
     */
    private String[] spjgArr;


    /**
     * The BaseEntity id accessors both read and write ajxxid, so getId and getAjxxid always return
     * the same value, and calling setId or setAjxxid changes both.
     */
    @Override
    public String getId() {
        return ajxxid;
    }

    @Override
    public void setId(String id) {
        this.ajxxid = id;
    }
}
