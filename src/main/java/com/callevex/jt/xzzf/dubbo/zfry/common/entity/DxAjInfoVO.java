/*
 * Carries one row of a case list, plus the filter values used to query it, as a serializable bean
 * whose accessors, equals and hashCode come from Lombok's @Data. Date fields are read from request
 * parameters through Spring's DateTimeFormat and written by fastjson as yyyy-MM-dd, so any time of
 * day is dropped in both directions.
 */
package com.callevex.jt.xzzf.dubbo.zfry.common.entity;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * 案件列表返回
 */
@Data
public class DxAjInfoVO implements Serializable {

    /**
     * Java serialization compares this fixed value, so adding or removing fields does not by
     * itself make older serialized forms incompatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 序列Id
     */
    private String dxajId;

    /**
     * 绑定申请发现Id
     */
    private String kpjlbId;

    /**
     * 办结人
     */
    private String bjr;

    /**
     * 办结机关
     */
    private String zzjgid;

    /**
     * 办结机关名称
     */
    private String zzjgmc;

    /**
     * 办结时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date bjsj;

    /**
     * 案件信息Id
     */
    private String ajxxId;

    /**
     * 案由
     */
    private String ay;

    /**
     * 执法机关名称
     */
    private String zfjgmc;

    /**
     * Unlike the date fields, this field has no format annotation and passes through binding and
     * JSON as a plain String.
     */
    private String cch;

    /**
     * 受案时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date sasj;

    /**
     * 行政决定书时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date xzjdsj;

    /**
     * 结案时间（处罚时间）
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date jasj;

    /**
     * 协同工作流id
     */
    private String gzlId;

    /**
     * F:封存；T:脱敏
     */
    private String zt;

    /**
     * 案号
     */
    private String ah;

    /**
     * 行业代码
     */
    private String hydm;

    /**
     * 案件类型代码
     */
    private String ajlxdm;

    /**
     * 执法机关ID
     */
    private String zfjgid;

    /**
     * 查询范围
     */
    private String cxfw;

    /**
     * 当事人名称
     */
    private String dsrmc;

    //----受理日期范围---
    private String slsarqStart;
    /**
     * The range bounds are plain Strings rather than Dates, so no pattern is enforced on them and
     * their format is whatever the caller sends.
     */
    private String slsarqEnd;
    //----办理日期范围---
    private String jabjrqStart;
    /**
     * This upper bound is also left unparsed; checking that start precedes end is not done here.
     */
    private String jabjrqEnd;

    @Override
    public String toString() {
        // Dates appear here in Date's default text form, not the yyyy-MM-dd form used for JSON.
        return "DxAjInfoVO(dxajId=" + this.getDxajId() + ", kpjlbId=" + this.getKpjlbId() + ", bjr=" + this.getBjr() + ", zzjgid=" + this.getZzjgid() + ", zzjgmc=" + this.getZzjgmc() + ", bjsj=" + this.getBjsj() + ", ajxxId=" + this.getAjxxId() + ", ay=" + this.getAy() + ", zfjgmc=" + this.getZfjgmc() + ", cch=" + this.getCch() + ", sasj=" + this.getSasj() + ", xzjdsj=" + this.getXzjdsj() + ", jasj=" + this.getJasj() + ", gzlId=" + this.getGzlId() + ", zt=" + this.getZt() + ", ah=" + this.getAh() + ", hydm=" + this.getHydm() + ", ajlxdm=" + this.getAjlxdm() + ", zfjgid=" + this.getZfjgid() + ", cxfw=" + this.getCxfw() + ", dsrmc=" + this.getDsrmc() + ", slsarqStart=" + this.getSlsarqStart() + ", slsarqEnd=" + this.getSlsarqEnd() + ", jabjrqStart=" + this.getJabjrqStart() + ", jabjrqEnd=" + this.getJabjrqEnd() + ")";
    }
}
