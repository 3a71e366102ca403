package com.callevex.jt.frame.prop;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

/**
 * The web frame's settings, prefix jt.frame (the jt.frame twin of XzzfProperties).
 */
@Data
@Component
@ConfigurationProperties(prefix = "jt.frame")
public class ProjectProperties {

    /**
     * the sub-system this program is: its key in the menu, role and log tables
     */
    private String subSysKey;

    /**
     * the folder under /event/ftp/upload/ that uploads go to
     */
    private String modelCode;

    /**
     * writes operate and error logs
     */
    private boolean logEnable;

    /**
     * one login per user: a new login ends the older one
     */
    private boolean uniqueUser;

    /**
     * front end served apart from this program
     */
    private boolean separate;
}
