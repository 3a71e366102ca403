/*
 * Spring component bound to the otts property prefix, and with no fields declared, no values are
 * bound.
 */
package com.callevex.jt.xzzf.common.config;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

@Data
@Component
@ConfigurationProperties(
  prefix = "otts"
)
public class OttsProperties {
}
