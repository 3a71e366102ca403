package com.callevex.jt.xzzf.dubbo.zfry.common.entity;

import java.io.Serializable;
import lombok.Data;

/**
 * One result row of an assessment item.
 */
@Data
public class KhResultUtilVO implements Serializable {

    /**
     * Has no fields, so all instances compare equal and share one hashCode.
     */
    private static final long serialVersionUID = 1L;
}
