/*
 * Binds jt.xzzf settings for logging, an FTP connection, a subsystem key and code, and feature
 * switches. Lombok supplies getters and setters.
 */
package com.callevex.jt.xzzf.common.config;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

@Data
@Component
@ConfigurationProperties(
  prefix = "jt.xzzf"
)
public class XzzfProperties {
  private boolean logEnable;
  private String ftpHost;
  private int ftpPort;
  private String ftpPath;
  private String ftpUser;
  private String ftpPwd;
  private String subSysKey;
  private String modelCode;
  /**
   * Both switches default to true and keep that value unless their property is set.
   */
  private boolean frontEnable = true;
  private boolean uniqueUser = true;
  private boolean tempFileMode = false;

  /**
   * This get-prefixed accessor stops Lombok from generating isTempFileMode.
   */
  public boolean getTempFileMode() {
    return tempFileMode;
  }
}
