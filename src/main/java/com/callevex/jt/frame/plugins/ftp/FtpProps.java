/*
 * Binds the prop.ftp.* settings to a Spring bean. These settings are the server host and port, the
 * login credentials and the remote root path, and Lombok generates the accessors that FtpUtils
 * reads.
 */
package com.callevex.jt.frame.plugins.ftp;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

@Component
@ConfigurationProperties(prefix = "prop.ftp")
@Data
public class FtpProps {
    /**
     * ftp服务器地址
     */
    private String ftpHost ;
    /**
     * ftp服务器端口
     */
    private int ftpPort;
    /**
     * ftp登陆账号
     */
    private  String ftpUser;
    /**
     * ftp登陆密码
     */
    private String ftpPwd;

    /**
     * ftp存放根路径
     */
    private String ftpPath;
}
