/*
 * Serializable button record holding identity, display flags and owning subsystem; Lombok @Data
 * generates its accessors.
 */
package com.callevex.jt.frame.component.entity;

import lombok.Data;

import java.io.Serializable;

@Data
public class AppBtnVo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String appBtnId;

    private String appBtnName;

    private String appBtnCode;

    private String appBtnShow;

    private String appBtnIconName;

    /**
     * Held as text, so String ordering puts "10" before "9".
     */
    private String appBtnSort;

    private String subSysCode;

    private String subSysName;
}
