package com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity;

import java.io.Serializable;
import lombok.Data;

/**
 * One entry of the list of approval matters (事项清单).
 */
@Data
public class ComSssxqdVo implements Serializable {

    /**
     * Fixed serial version; this class itself declares no fields.
     */
    private static final long serialVersionUID = 1L;
}
