package com.callevex.jt.xzzf.dubbo.xzsp.govAffairs.entity;

import java.io.Serializable;
import lombok.Data;

/**
 * A record of the gov-affairs platform exchange log.
 */
@Data
public class GovLogVo implements Serializable {

    /**
     * Fixed serial version; the class declares no fields of its own.
     */
    private static final long serialVersionUID = 1L;
}
