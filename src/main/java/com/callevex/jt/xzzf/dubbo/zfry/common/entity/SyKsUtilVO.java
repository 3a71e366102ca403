package com.callevex.jt.xzzf.dubbo.zfry.common.entity;

import java.io.Serializable;
import lombok.Data;

/**
 * Home page: one to-do reminder.
 */
@Data
public class SyKsUtilVO implements Serializable {

    /**
     * Has no fields, so the Lombok equals treats any two instances as equal.
     */
    private static final long serialVersionUID = 1L;
}
