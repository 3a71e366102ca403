/*
 * Serializable string-only result holder; Lombok @Data supplies accessors, equals, hashCode and
 * toString, so two results with equal fields compare equal.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.govAffairs.entity;

import lombok.Data;

import java.io.Serializable;

@Data
public class ResultDataBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String errorCode;

    private String errorMsg;

    private String unid;

    private String sc;

    private String projid;

    private String projpwd;


}
