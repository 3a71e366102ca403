/*
 * Declares no fields of its own, so Lombok's @Data adds only equals, hashCode and toString.
 */
package com.callevex.jt.xzzf.dubbo.zfry.common.entity;

import java.io.Serializable;
import lombok.Data;

/**
 * Home page: certificate statistics.
 */
@Data
public class SyZjInfoVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
