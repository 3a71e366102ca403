package com.callevex.jt.xzzf.dubbo.jdpykh.entity;

import java.io.Serializable;
import lombok.Data;

/**
 * Link of an evaluation record (考评记录) to a case (案件).
 */
@Data
public class KpjlAjGl implements Serializable {

    /**
     * Fixed value; changing it stops older serialized instances from being read.
     */
    private static final long serialVersionUID = 1L;

    /** 考评记录案件关联ID */
    private String kpjlAjId;

    /** 考评记录ID */
    private String kpjlbId;

    /** 案件ID */
    private String ajId;
}
