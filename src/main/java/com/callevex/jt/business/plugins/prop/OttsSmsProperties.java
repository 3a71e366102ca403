package com.callevex.jt.business.plugins.prop;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

/**
 * 短信服务配置
 */
@Data
@Component
@ConfigurationProperties(prefix = "otts.sms")
public class OttsSmsProperties {
    /** 请求地址 */
    private String smsUrl;
    /** 用户ID */
    private String uid;
    /** 账户名 */
    private String act;
    /** 密码 */
    private String pwd;
}
