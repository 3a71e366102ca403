/*
 * Plain serializable data holder for a hang release record; every field is a String, and Lombok's
 * @Data generates getters, setters, equals, hashCode and toString.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.govAffairs.entity;

import lombok.Data;

import java.io.Serializable;

@Data
public class HangReleaseXmlBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String unid;
    private String projid;
    private String pre_hand_id;
    /**
     * Dates are kept as raw strings; nothing here parses or checks their format.
     */
    private String release_hang_date;
    private String release_hang_reason;
    private String release_hang_user_unid;
    private String release_hang_user_name;
    private String release_hang_dept_name;
    private String release_hang_dept_code;
    private String release_hang_areacode;
    private String belongsystem;
    private String extend;
    private String create_time;

}
