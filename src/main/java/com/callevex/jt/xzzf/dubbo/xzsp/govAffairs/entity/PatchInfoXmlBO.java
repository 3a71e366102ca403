/*
 * Carries patch details as plain string fields; Lombok @Data generates getters, setters, equals,
 * hashCode and toString, and no field is validated.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.govAffairs.entity;

import lombok.Data;

import java.io.Serializable;

@Data
public class PatchInfoXmlBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String unid;

    private String projid;

    private String patch_date;

    private String patch_reason;

    /**
     * Held as text, so this limit and the unit below are neither parsed nor checked together.
     */
    private String patch_time_limit;

    private String patch_time_limit_unit;

    private String handle_userunid;

    private String handle_username;

    private String handle_deptname;

    private String handle_deptcode;

    private String handle_areacode;

    private String memo;

    private String belongsystem;


}
