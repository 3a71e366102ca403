package com.callevex.jt.xzzf.dubbo.zfry.common.entity;

import java.io.Serializable;
import lombok.Data;

/**
 * Personal home page: the officer's data cards.
 */
@Data
public class GrSyDkSVO implements Serializable {

    /**
     * Has no fields, so the Lombok equals treats any two instances as equal.
     */
    private static final long serialVersionUID = 1L;
}
