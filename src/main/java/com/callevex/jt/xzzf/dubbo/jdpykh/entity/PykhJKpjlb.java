/*
 * A plain serializable holder with no table mapping, whose Lombok-generated accessors carry one
 * record together with its list of KpjlPcxmGl items.
 */
package com.callevex.jt.xzzf.dubbo.jdpykh.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class PykhJKpjlb  implements Serializable {

    private static final long serialVersionUID=1L;

    private String kpjlbId;
    private String kprwId;
    private String pcbzId;
    private String bbh;
    private String pcdxdm;
    private String zzjgid;
    private String ajpclxdm;
    private String pcdxId;
    private Date pcsj;
    private BigDecimal pcdf;
    private String yj;
    private String pcjgmc;
    private String pcrxm;
    private List<KpjlPcxmGl> pcxmList;
    private String bzmc;
    private String ah;


    /**
     * Lombok keeps this independent of pcdf, so setting one never updates the other.
     */
    private String pcdfStr;


}
