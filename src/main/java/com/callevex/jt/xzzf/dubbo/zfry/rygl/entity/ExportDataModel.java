/*
 * Maps one row of a personnel-transfer spreadsheet export for EasyExcel; every field is a String
 * bound to a fixed column index under a two-row header.
 */
package com.callevex.jt.xzzf.dubbo.zfry.rygl.entity;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.metadata.BaseRowModel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * Equality and hash code use only this class's fields, not those inherited from BaseRowModel.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ExportDataModel extends BaseRowModel implements Serializable {

    /**
     * The same text in both header rows makes EasyExcel merge the cell across both rows, as in
     * columns 0 to 3.
     */
    @ExcelProperty(value = {"序号","序号"}, index = 0)
    private String index;

    @ExcelProperty(value = {"姓名","姓名"}, index = 1)
    private String xm;

    @ExcelProperty(value = {"身份证", "身份证"}, index = 2)
    private String sfzjhm;

    @ExcelProperty(value = {"执法证号", "执法证号"}, index = 3)
    private String zfzh;

    /**
     * Columns 4 to 8 share the top header 调入前 and columns 9 to 13 share 调入后, so each group gets
     * one merged top cell.
     */
    @ExcelProperty(value = {"调入前", "所在单位"}, index = 4)
    private String zzjgidDdq;

    @ExcelProperty(value = {"调入前", "执法门类"}, index = 5)
    private String zfmldmDdq;

    @ExcelProperty(value = {"调入前", "执法区域"}, index = 6)
    private String drqzfqy;

    @ExcelProperty(value = {"调入前", "岗位"}, index = 7)
    private String gwdmDdq;

    @ExcelProperty(value = {"调入前", "职务"}, index = 8)
    private String zwdmDdq;

    @ExcelProperty(value = {"调入后", "所在单位 "}, index = 9)
    private String zzjgidDdh;

    @ExcelProperty(value = {"调入后", "执法门类 "}, index = 10)
    private String zfmldmDdh;

    @ExcelProperty(value = {"调入后", "执法区域 "}, index = 11)
    private String drhzfqy;

    @ExcelProperty(value = {"调入后", "岗位 "}, index = 12)
    private String gwdmDdh;

    @ExcelProperty(value = {"调入后", "职务 "}, index = 13)
    private String zwdmDdh;

}
