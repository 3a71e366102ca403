/*
 * Holds one case record as a flat Lombok data object whose fields are all strings, except
 * propFields, which is a string array. It extends BaseEntity with a String key but overrides both
 * id accessors, so it never stores an id: getId always returns null and setId drops its argument.
 * Other state moves only through the generated accessors.
 */
package com.callevex.jt.xzzf.dubbo.xtba.caseHandle.entity;

import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every declared field. By
 * default the generated equals and hashCode do not call the superclass, so inherited BaseEntity
 * state is left out of comparisons.
 */
@Data
public class TemporaryVo extends BaseEntity<String> {
    private String extendProperties;
    private String casewtfsd2;
    private String casewtfsd1;
    private String caselxdh;
    private String caseldrxm;
    private String casewtfsd3;
    private String caseldrdz;
    private String caseldrxb;
    private String casehjlsh;
    private String casecxbh;
    private String qrycode;
    private String casedjrbh;
    private String casedjrxm;
    private String casedjrbmmc;
    private String casedjrdwmc;
    private String casedjrdwid;
    private String caseldhm;
    private String caseldsj;
    private String casebdhm;
    private String casebh;
    private String casewtlx;
    private String caseywlb;
    private String caseywly;
    private String casewtlxmc2;
    private String casebjsj;
    private String casewtlxmc;
    private String casedjrq;
    private String caseblqx;
    private String casebtsrgh;
    private String caseldxz;
    private String casebtsmc;
    private String casewtlxmc1;
    private String casebtsdh;
    private String casexzqh;
    private String casezt;
    private String casethkssj;
    private String casezxclsj;
    private String casehfsj;
    private String casesfzc;
    private String casesfwx;
    private String casethjssj;
    private String casebtsdz;
    private String casedfnr;
    private String casejjcd;
    private String casedjclfs;
    private String casesfhf;
    private String caseywnr;
    private String turndate;
    private String casesfmyd;
    private String casemyd;
    private String casejshf;
    private String phoneorigin;
    private String yjflag;

    private String jhzt;// 激活状态
    private String casezrzc;
    private String caseczzt;

    private String caseissb;// 是否上报
    private String casedhmyd;
    private String nextassignee;
    private String handleenddate;
    private String overdueday;//滞留天数
    private String casehfzt;//反馈状态
    private String casefsdx;
    private String caseZCTime;//注册时间
    private String casesfsc;//是否上传
    private String casehf;
    private String casejsgd;//结束关单
    private String casedjrjs;//登记人级数
    private String casehjlx;//核减量类型
    private String caseoldblqx; //记录截止受理时间数据变更之前的数据
    private String casewbxtlzgdbh;

    private String nextassigneeorgid;// 下个节点处理单位id
    private String waitinghandleday;// 待处理天数
    private String nextassigneeorgname;// 下一个节点处理单位名称
    private String nextassigneerole;// 下一个节点处理人角色

    private String aggregates;

    /**
     * The generated getter and setter pass the array reference through as it is. A caller that
     * edits the returned array changes this object's contents.
     */
    private String[] propFields;


    /**
     * Returns null whatever was passed to setId, so any code that reads the inherited id gets no
     * value.
     */
    @Override
    public String getId() {
        return null;
    }

    /**
     * The body is empty, so the given id is dropped and getId keeps returning null.
     */
    @Override
    public void setId(String id) {
    }
}
