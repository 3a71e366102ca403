/*
 * Carries a person's basic profile fields as strings: photo path, name, certificate number, level
 * name and duty code. Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.callevex.jt.xzzf.dubbo.zfryqd.wdda.entity;

import lombok.Data;

import java.io.Serializable;

@Data
public class GrBaseInfoVO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 七段式照片路径
     */
    private String zplj;
    /**
     * 姓名
     */
    private String xm;
    /**
     * 执法证号
     */
    private String zfzh;

    /**
     * 层级名称
     */
    private String clmc;
    /**
     * 职务代码
     */
    private String zwdm;
}
