/*
 * Serializable value holder for an org id, two string fields and four Integer counts, with
 * Lombok-generated accessors.
 */
package com.callevex.jt.xzzf.dubbo.zfry.rygl.entity;

import lombok.Data;

import java.io.Serializable;

@Data
public class SyZfRyTjVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String orgId;
    private String cxfw;
    private String sj;
    /**
     * Boxed Integers can be null, so an unset count stays distinct from zero.
     */
    private Integer zzRs;
    private Integer newAddRs;
    private Integer dlRs;
    private Integer txRs;
}
