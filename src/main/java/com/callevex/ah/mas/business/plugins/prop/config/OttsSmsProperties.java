/*
 * Binds the configuration entries under the prefix otts.sms into a Spring bean holding an SMS
 * endpoint URL and credential fields as Strings.
 */
package com.callevex.ah.mas.business.plugins.prop.config;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

@Data
@Component
@ConfigurationProperties(prefix = "otts.sms")
public class OttsSmsProperties {
    private String smsUrl;

    private String uid;

    private String act;

    private String pwd;
}
