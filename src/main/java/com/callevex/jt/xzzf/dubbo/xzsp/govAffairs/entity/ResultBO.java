package com.callevex.jt.xzzf.dubbo.xzsp.govAffairs.entity;

import java.io.Serializable;
import lombok.Data;

/**
 * The answer of the gov-affairs platform to one call.
 */
@Data
public class ResultBO implements Serializable {

    /**
     * Fixed serial version; this class declares no fields of its own.
     */
    private static final long serialVersionUID = 1L;
}
