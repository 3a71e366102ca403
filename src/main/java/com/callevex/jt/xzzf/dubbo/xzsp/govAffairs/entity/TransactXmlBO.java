/*
 * Carries one transact record as serializable string fields; Lombok @Data generates the getters,
 * setters, equals, hashCode and toString, so callers set each field by name and nothing here
 * converts or validates values.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.govAffairs.entity;

import lombok.Data;

import java.io.Serializable;

@Data
public class TransactXmlBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String unid;

    private String projid;

    private String transact_user_unid;

    private String transact_username;

    private String transact_deptname;

    private String transact_deptid;

    private String transact_areacode;

    /**
     * Kept as a string, so any time format is left to whoever sets it.
     */
    private String transact_time;

    private String transact_result;

    private String transact_result_code;

    private String transact_describe;

    private String result_isneed;

    private String result_code;

    private String result_entity;

    private String result_describe;

    private String result_deadline;

    private String remark;

    private String belongsystem;


}
