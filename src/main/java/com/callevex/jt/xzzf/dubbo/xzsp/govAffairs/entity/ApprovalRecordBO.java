/*
 * Serializable data holder of eighteen String fields with no logic of its own; Lombok's @Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.govAffairs.entity;

import lombok.Data;

import java.io.Serializable;

@Data
public class ApprovalRecordBO implements Serializable {
    /**
     * Fixed at 1, so Java serialization accepts streams written by any class version declaring 1,
     * even after incompatible field changes.
     */
    private static final long serialVersionUID = 1L;

    private String spjlid;
    private String sqxxid;
    private String gzlid;
    private String hjid;
    private String hjbm;
    private String hjmc;
    private String jdbm;
    private String jdmc;
    private String czbm;
    private String czmc;
    private String czyj;
    private String spsj;
    private String sprid;
    private String spr;
    private String jgid;
    private String jg;
    private String bmid;
    private String bm;
}
