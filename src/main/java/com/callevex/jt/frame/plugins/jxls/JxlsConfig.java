/*
 * Shared constants for Excel handling. These are model map keys (type, fileName, tempFileName,
 * dataList, total), template path segments, operation folder names, the response content type,
 * file suffixes and browser keys for downloads.
 */
package com.callevex.jt.frame.plugins.jxls;

/**
 * BASE_PATH, COMMON_PATH and an operation type are joined in ExcelReadUtil.getTempExcelTitle as
 * "/template/excel/imports/<name>" or "/template/excel/exports/<name>". Changing any of these
 * values moves where templates are looked up on the classpath.
 */
public class JxlsConfig {

    /**
     * excel操作类型
     */
    public static final String OPERATE_TYPE = "type";
    /**
     * excel文件名
     */
    public static final String EXCEL_EXPORT_FILE_NAME = "fileName";
    /**
     * 模板文件名
     */
    public static final String EXCEL_TEMPLATE_FILE_NAME = "tempFileName";
    /**
     * excel数据集合
     */
    public static final String EXCEL_DATA_LIST = "dataList";
    /**
     * excel 数据总条数
     */
    public static final String EXCEL_DATA_TOTAL = "total";

    /**
     * 文件生成根目录名
     */
    public static final String BASE_PATH ="template";
    /**
     * 模板文件目录名
     */
    public static final String COMMON_PATH ="excel";
    /**
     * 操作类型：导出
     */
    public static final String OPERATE_TYPE_EXPORTS = "exports";
    /**
     * EXCEL 操作类型:导入
     */
    public static final String OPERATE_TYPE_IMPORTS = "imports";


    /**
     * EXCEL默认转化格式
     */
    public static final String CONTENT_TYPE ="application/vnd.ms-excel;charset=utf-8";
    /**
     * Excel默认2007版本的后缀
     */
    public static final String EXCEL_DEF_SUFFIX_2007 ="xlsx";
    /**
     * EXCEL默认2003版本后缀
     */
    public static final String EXCEL_DEF_SUFFIX_2003 ="xls";
    /**
     * EXCEL文件下载IE表头
     */
    public static final String BROWSER_TYPE_IE = "ie";
    /**
     * EXCEL文件下载FIREFOX表头
     */
    public static final String BROWSER_TYPE_FIREFOX = "firefox";
    /**
     * EXCEL文件下载GOOGLE表头
     */
    public static final String BROWSER_TYPE_GOOGLE = "google";
}
