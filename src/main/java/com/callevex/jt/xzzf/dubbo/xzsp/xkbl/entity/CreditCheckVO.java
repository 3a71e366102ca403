/*
 * Serializable value object holding a company's credit code, name and requested matter, plus the
 * calling app and department; Lombok generates its accessors.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity;

import lombok.Data;

import java.io.Serializable;

@Data
public class CreditCheckVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String tyshxydms;  //统一社会信用代码
    private String qymc;
    private String applyMatter;

    private String appId;
    private String deptCode;
    private String deptName;

    public CreditCheckVO() {
    }

}
