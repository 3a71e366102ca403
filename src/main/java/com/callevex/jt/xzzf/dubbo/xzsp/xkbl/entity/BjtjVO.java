package com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity;

import java.io.Serializable;
import lombok.Data;

/**
 * Statistics of handled applications (办件统计), also their query.
 */
@Data
public class BjtjVO implements Serializable {

    /**
     * Fixed serial version; the class itself declares no fields.
     */
    private static final long serialVersionUID = 1L;
}
