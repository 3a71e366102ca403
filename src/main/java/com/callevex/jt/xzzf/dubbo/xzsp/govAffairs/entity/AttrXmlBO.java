/*
 * Serializable holder of nine String fields; Lombok's @Data generates its accessors, equals,
 * hashCode and toString.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.govAffairs.entity;

import lombok.Data;

import java.io.Serializable;

@Data
public class AttrXmlBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String unid;
    private String bjbm;
    private String clmc;
    private String sqclid;
    private String xh;
    /**
     * Lombok keeps the underscore, so the accessors are getCreate_time and setCreate_time.
     */
    private String create_time;
    private String fjmc;
    private String fjdz;
    private String entity;
}
