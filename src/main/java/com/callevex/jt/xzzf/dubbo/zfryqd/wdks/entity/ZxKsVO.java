/*
 * Holds filter arrays, per-type counts and scores, paging values and totals in one mutable
 * Serializable bean; Lombok generates accessors, toString, and equals and hashCode covering every
 * field.
 */
package com.callevex.jt.xzzf.dubbo.zfryqd.wdks.entity;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class ZxKsVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Lombok compares array fields by element content in equals and hashCode, not by reference.
     */
    private String[] zfmldmArr;

    private String zfmldm;


    private String[] tkIdArr;

    private String[]  sttxdmlArr;


    /**
     * Counts are held as strings, so this class enforces no numeric range; null means unset.
     */
    private String dxtNum;

    private String ddxtNum;

    private String pdtNum;

    private String tktNum;

    private String jdtNum;

    private String alfxtnum;


    private String title;

    private String questionType;

    private String stsl;

    private Integer stcount;
    /**
     * 题型代码
     */
    private String sttxdm;
    /**
     * 题型代码文字
     */
    private String sttxdmWz;
    private Integer allPage;
    /**
     * 当前页
     */
    private Integer currentpage;
    /**
     * 每页显示条数
     */
    private Integer size;

    private String flag;


    /**
     * 分值
     */
    private String dxtPrefenshu;

    /**
     * Like the other per-type score fields, this is a string that this class neither parses nor
     * validates.
     */
    private String ddxtPrefenshu;

    private String pdtPrefenshu;

    private String jdtPrefenshu;

    private String alfxtPrefenshu;

    /**
     * 试题总分
     */
    private Integer stzf;

    /**
     * 简单题最大总分
     */
    private Float jdtMaxFs;

    /**
     * 案例分析题最大总分
     */
    private Float alfxtMaxFs;
}
