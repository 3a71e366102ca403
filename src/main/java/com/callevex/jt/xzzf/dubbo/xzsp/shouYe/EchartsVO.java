package com.callevex.jt.xzzf.dubbo.xzsp.shouYe;

import java.io.Serializable;
import lombok.Data;

/**
 * One data item of an ECharts statistic on the home page: the category name and its value.
 */
@Data
public class EchartsVO implements Serializable {

    /**
     * Fixed serial version; value is a String, not a number, so callers convert it for arithmetic.
     */
    private static final long serialVersionUID = 1L;

    /** 名称 */
    private String name;

    /** 数值 */
    private String value;
}
