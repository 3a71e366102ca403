/*
 * Holds the result of one imported row: its index, message, data and whether it passed checks. The
 * same type also holds totals and a nested dataList of row results, so one instance can summarise
 * a whole import. verify defaults to false, while the Integer counts default to null.
 */
package com.callevex.jt.frame.plugins.jxls;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ExcelRowInfo implements Serializable {

    /**
     * 行
     */
    private Integer rowIndex;

    /**
     * 行状态说明
     */
    private String message;
    /**
     * 行信息
     */
    private Object rowInfo;
    /**
     * 行是否校验通过
     */
    private boolean verify;

    /**
     * 总数量
     */
    private Integer totalCount;
    /**
     * 更新数量
     */
    private Integer updateCount;
    /**
     * 新增数量
     */
    private  Integer createCount;
    /**
     * excel的数据集合
     */
    private List<ExcelRowInfo> dataList;
}
