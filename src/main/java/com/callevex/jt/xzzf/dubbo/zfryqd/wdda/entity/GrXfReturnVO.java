/*
 * Groups one person's score components as Float fields: required and elective course scores,
 * offline, internal and external training, and the previous assessment score. Lombok @Data
 * supplies the accessors.
 */
package com.callevex.jt.xzzf.dubbo.zfryqd.wdda.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * Fields are boxed Float, so a missing score is null, and adding components together needs null
 * checks to avoid unboxing failures.
 */
@Data
public class GrXfReturnVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 必修课得分
     */
    private Float bxkdf;

    /**
     * 选修课得分
     */
    private Float xxkdf;

    /**
     * 线下培训
     */
    private Float xxpx;

    /**
     * 内部课时
     */
    private Float nbks;

    /**
     * 外部培训
     */
    private Float wbpx;

    /**
     * 上次考核积分
     */
    private Float sckcjl;
}
