/*
 * Row model for an EasyExcel export, where each instance becomes one sheet row of eight text
 * columns placed by the index on each ExcelProperty, with Lombok generating accessors and both
 * constructors.
 */
package com.callevex.jt.xzzf.dubbo.zfry.zjgl.entity;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.metadata.BaseRowModel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @Description:证件查询统计导出中间实体类
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ZjCxTjExportDataModel extends BaseRowModel implements Serializable {
    /**
     * Repeating the same text twice in value builds a two-row header that EasyExcel merges into
     * one cell, and index 0 fixes the column whatever the field order.
     */
    @ExcelProperty(value = {"序号","序号"}, index = 0)
    private String index;
    @ExcelProperty(value = {"姓名","姓名"}, index = 1)
    private String xm;
    @ExcelProperty(value = {"执法证号","执法证号"}, index = 2)
    private String zfzh;
    @ExcelProperty(value = {"执法机构","执法机构"}, index = 3)
    private String zfjgmc;
    @ExcelProperty(value = {"发证日期","发证日期"}, index = 4)
    private String fzrq;
    @ExcelProperty(value = {"有效期起","有效期起"}, index = 5)
    private String yxqq;
    @ExcelProperty(value = {"有效期止","有效期止"}, index = 6)
    private String yxqz;
    @ExcelProperty(value = {"证件状态","证件状态"}, index = 7)
    private String zjztdm;

}
