/*
 * Holds one person's ranking data: Float totals, string flags and rank positions, and a nested
 * list of the same type, so rankings can form a tree. Lombok @Data generates the accessors, and
 * its equals and hashCode take the nested list into account.
 */
package com.callevex.jt.xzzf.dubbo.zfryqd.wdda.entity;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Because the generated equals, hashCode and toString walk the list field, an instance placed
 * inside its own list would recurse without end.
 */
@Data
public class GrRankingVO implements Serializable {


    private static final long serialVersionUID = 1L;

    /**
     * 总学分
     */
    private Float zxf;

    /**
     * 总学时
     */
    private Float zxs;

    /**
     * 总学习时长
     */
    private Float zxxsc;

    /**
     * 是否达标
     */
    private String sfdb;

    /**
     * 全市排名
     */
    private String qspm;

    /**
     * 单位排名
     */
    private String dwpm;

    /**
     * 姓名
     */
    private String xm;

    /**
     * 是否公示
     */
    private String sfgl;

    /**
     * 排名学分
     */
    private String pmxf;

    /**
     * 执法人员信息ID
     */
    private String zfryxxId;

    /**
     * 儿子数据
     */
	private List<GrRankingVO> list;
}
