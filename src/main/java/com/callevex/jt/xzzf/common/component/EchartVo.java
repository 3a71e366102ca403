package com.callevex.jt.xzzf.common.component;

import java.io.Serializable;
import lombok.Data;

/**
 * One data item of an ECharts statistic: the category name and its value.
 */
@Data
public class EchartVo implements Serializable {

    /**
     * value is held as a String, so numeric results travel as text.
     */
    private static final long serialVersionUID = 1L;

    /** 名称 */
    private String name;

    /** 数值 */
    private String value;
}
