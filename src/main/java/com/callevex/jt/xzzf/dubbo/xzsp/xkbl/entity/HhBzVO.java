package com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity;

import java.io.Serializable;
import lombok.Data;

/**
 * A numbering rule version (号 版本) record.
 */
@Data
public class HhBzVO implements Serializable {

    /**
     * Fixed serial version; banben is a boxed Integer, so it can be null.
     */
    private static final long serialVersionUID = 1L;

    /** 版本 */
    private Integer banben;
}
