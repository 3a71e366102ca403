/*
 * Serializable, String-only data holder for a hang record, with Lombok's @Data generating
 * accessors, equals, hashCode and toString.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.govAffairs.entity;

import lombok.Data;

import java.io.Serializable;

@Data
public class HangXmlBO implements Serializable {

    /**
     * A fixed serialVersionUID means the JVM does not compute one from the class shape, so adding
     * fields alone won't break deserialization.
     */
    private static final long serialVersionUID = 1L;
    private String unid;
    private String projid;
    private String hang_link_code;
    private String hang_link_name;
    private String hang_date;
    private String hang_reason;
    private String hang_user_unid;
    private String hang_user_name;
    private String hang_dept_name;
    private String hang_dept_code;
    private String hang_areacode;
    private String belongsystem;
    private String extend;
    private String create_time;
}
