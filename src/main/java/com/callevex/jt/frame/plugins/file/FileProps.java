package com.callevex.jt.frame.plugins.file;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

/**
 * @Description 文件相关配置
 **/
@Data
@Component
@ConfigurationProperties(prefix = "prop.file")
public class FileProps {

    /**
     * 文件管理服务地址
     */
    private String fileManagerUrl;

    /**
     * 文件管理预览服务地址
     */
    private String fileManagerPreviewUrl;

    /**
     * 文件管理服务APPCODE
     */
    private String fileManagerAppCode;

    /**
     * the office converter that fileToPdf hands a file to: LibreOffice's soffice, run headless
     */
    private String pdfConverter = "soffice";

}
