/*
 * Holds upload settings through Lombok-generated accessors: attachment type, accepted file types,
 * date-based folders (on by default) and keeping original names (off).
 */
package com.callevex.jt.xzzf.common.file.entity;

import lombok.Data;

@Data
public class FileParamsVo {
    public static final String DEF_ACCEPT_LIMIT = "*";

    /**
     * 附件类型
     */
    private String attachType;

    /**
     * 允许上传文件类型
     */
    private String accepts;

    /**
     * 是否按日期分文件夹
     */
    private boolean attachByDate = true;

    /**
     * 是否使用原文件名
     */
    private boolean useOldName = false;

}
