package com.callevex.jt.frame.plugins.file;

import lombok.Data;

/**
 * @Description 文件上传参数对象，用于传递一些上传文件的参数
 **/
@Data
public class FileParams {

    /**
     * 默认可上传文件的类型限制（*表示不限制）
     */
    public static final String DEF_ACCEPT_LIMIT = "*";

    /**
     * Excel的可上传文件类型
     */
    public static final String EXCEL_ACCEPT_LIMIT = "xlsx,xls";

    /**
     * word的可上传文件类型
     */
    public static final String WORD_ACCEPT_LIMIT = "docx,doc";

    /**
     * PDF的可上传文件类型
     */
    public static final String PDF_ACCEPT_LIMIT = "pdf";

    /**
     * 附件来源标识（来源于系统内）
     */
    public static final String FILE_SOURCE_TYPE_01 = "01";

    /**
     * 附件来源标识（来源于外系统）
     */
    public static final String FILE_SOURCE_TYPE_02 = "02";

    /**
     * 附件保存路径
     */
    private String attachType;

    /**
     * 指定上传的文件类型不限制格式，单格式使用 png，多格式使用 png,jpg
     */
    private String accepts;

    /**
     * 依据日期上传(将不同日期上传的放到不同的文件夹中)
     */
    private boolean attachByDate = true;

    /**
     * 通过时间上传的格式
     */
    private String attachByDateFmt = "yyyyMMdd";

    /**
     * 是否使用老文件名称
     */
    private boolean useOldName = false;

    /**
     * 来源类型（系统发送还是外单位发送）
     */
    private String sourceType;

    /**
     * 文件类别
     */
    private String category = "01";
}
