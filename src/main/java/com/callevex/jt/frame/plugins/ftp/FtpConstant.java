/*
 * Holds path segments for FTP uploads: an upload root and one folder for each document type.
 */
package com.callevex.jt.frame.plugins.ftp;

public class FtpConstant {

    //附件上传路径
    public static final String FILE_UPLOAD="/event/ftp/upload/";

    //PDF文件夹
    public static final String PDF_PATH="/pdf";
    //excel文件夹
    public static final String EXCEL_PATH="/excel";
    //word文件夹
    public static final String WORD_PATH="/word";
    //ppt文件夹
    public static final String PPT_PATH="/ppt";
}
