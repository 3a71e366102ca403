/*
 * Holds the data of an administrative penalty record, as named in each field's Javadoc, with
 * Lombok generating accessors and an equals that ignores superclass fields. The decision time is
 * kept as a Date, as a String, as a range array and as separate start and end strings; nothing in
 * this class converts between them.
 */
package com.callevex.jt.xzzf.dubbo.xtba.zfxyxxgl.entity;

import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = false)
public class ZfxyVO extends BaseEntity<String> {
    private static final long serialVersionUID = 1L;

    private String ajxxid;

    /**
     * 被处罚人名称
     */
    private String dsrmc;

    /**
     * 被处罚人身份类别代码
     */
    private String wfdsrlbdm;

    /**
     * 被处罚人法定代表名称
     */
    private String frdbmc;

    /**
     * 被处罚人证件类型代码
     */
    private String zjlxdm;

    /**
     * 被处罚人身份证号码
     */
    private String dsrsfzh;

    /**
     * 行政处罚文书号
     */
    private String ah;

    /**
     *违法事实
     */
    private String wfss;

    /**
     * 处罚依据
     */
    private String cfyj;

    /**
     * 立案依据
     */
    private String layj;

    /**
     * 案件处罚类别代码
     */
    private String ajcflbdm;

    /**
     * 处罚结果
     */
    private String cfjg;

    /**
     * 处罚金额
     */
    private String cfje;

    /**
     * 处罚决定时间
     */
    private Date cfjdsj;

    /**
     * 处罚决定时间
     */
    private String cfjdsjStr;

    /**
     * 处罚决定时间范围
     */
    private String[] cfjdsjs;

    /**
     * 处罚决定时间范围开始时间
     */
    private String cfjdsjSta;

    /**
     * 处罚决定时间范围结束时间
     */
    private String cfjdsjEnd;

    private String dcry1jgid;

    private String guid;

    private String ajfsdd;

    private String dcry1jgmc;

    private String qytyshxydm;


    public ZfxyVO() {
    }

    /**
     * Always returns null, and setId below discards its argument, so this type exposes no identity
     * through BaseEntity.
     */
    @Override
    public String getId() {
        return null;
    }

    @Override
    public void setId(String id) {

    }
}
