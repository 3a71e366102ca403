/*
 * Describes one row of an EasyExcel export with sixteen String columns placed by index 0 to 15.
 * Each column repeats its title in a two-element value array, so the header is two rows deep with
 * the same text in both. Extending BaseRowModel follows EasyExcel's row model API, and Lombok
 * supplies accessors and both constructors.
 */
package com.callevex.jt.xzzf.dubbo.zfry.zjgl.entity;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.metadata.BaseRowModel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @description 执法证件审验导出模型
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ZjnsExportDataModel extends BaseRowModel implements Serializable {

    /**
     * The row number is text like every other column, so callers format it, for example 1 becomes
     * "1".
     */
    @ExcelProperty(value = {"序号","序号"},index = 0)
    private String index;
    @ExcelProperty(value = {"姓名","姓名"},index = 1)
    private String xm;
    @ExcelProperty(value = {"所在单位","所在单位"},index = 2)
    private String zfjgmc;
    @ExcelProperty(value = {"职务","职务"},index = 3)
    private String zwmc;
    /**
     * Age is held as a String, so the cell is written as text, not a number.
     */
    @ExcelProperty(value = {"年龄","年龄"},index = 4)
    private String nl;
    @ExcelProperty(value = {"文化程度","文化程度"},index = 5)
    private String xlmc;
    @ExcelProperty(value = {"执法类别","执法类别"},index = 6)
    private String zfmlmc;
    @ExcelProperty(value = {"执法证号","执法证号"},index = 7)
    private String zfzh;
    @ExcelProperty(value = {"是否新增人员","是否新增人员"},index = 8)
    private String sfxzzfry;
    @ExcelProperty(value = {"是否一线执法","是否一线执法"},index = 9)
    private String sfyxzf;
    @ExcelProperty(value = {"执法证件管理情况","执法证件管理情况"},index = 10)
    private String zfzjglqk;
    @ExcelProperty(value = {"执法或人事考核结果","执法或人事考核结果"},index = 11)
    private String zfhrskhqk;
    @ExcelProperty(value = {"培训抽考情况","培训抽考情况"},index = 12)
    private String pxckqk;
    @ExcelProperty(value = {"执法过失违纪情况","执法过失违纪情况"},index = 13)
    private String zfgswjqk;
    @ExcelProperty(value = {"奖惩情况","奖惩情况"},index = 14)
    private String jcqk;
    /**
     * Last column at index 15; a new column needs index 16, and because the all-args constructor
     * follows field order, its callers change too.
     */
    @ExcelProperty(value = {"审验结果","审验结果"},index = 15)
    private String syjgdm;

}
