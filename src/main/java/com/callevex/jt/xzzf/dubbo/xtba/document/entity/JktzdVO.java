/*
 * Holds string-valued fields in a serializable Lombok data object that has no table mapping.
 */
package com.callevex.jt.xzzf.dubbo.xtba.document.entity;

import java.io.Serializable;

import lombok.Data;

@Data
public class JktzdVO implements Serializable {
    /**
     * A fixed value keeps deserialization from rejecting instances after compatible class changes.
     */
    private static final long serialVersionUID=1L;

    private String zsdwbm;

    private String zsdwmc;

    private String jksbm;

    private String tzrq;

    private String jkr;

    private String tyshxydm;

    /**
     * Amounts are strings, so no numeric type or scale is enforced here.
     */
    private String jkje;

    private String msje;

    private String znj;

    private String jkjehj;

    private String jkjehjdx;

    private String xmbm;

    private String xmmc;

    private String je;

    private String xmsl;

    private String bz;

    private String qs;

    private String ah;
}
