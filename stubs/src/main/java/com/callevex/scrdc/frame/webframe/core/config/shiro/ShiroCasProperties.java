package com.callevex.scrdc.frame.webframe.core.config.shiro;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

/**
 * Stand-in for the in-house web framework (scrdc webframe): the Shiro and CAS settings, prefix shiro.cas.
 * casServerUrl and service end with "/", because the code appends paths to them.
 */
@Data
@Component
@ConfigurationProperties(prefix = "shiro.cas")
public class ShiroCasProperties {

    /**
     * registers the CAS single sign-out filter and session listener
     */
    private boolean casEnable;

    /**
     * installs the Shiro filter: pages need a logged-in user
     */
    private boolean shiroEnable;

    private String casServerUrl;

    /**
     * this program's own address, where CAS sends the browser back (service + "toIndex")
     */
    private String service;

    private String successUrl;

    /**
     * where tickets are validated, when not at casServerUrl
     */
    private String ticketValidateUrl;
}
