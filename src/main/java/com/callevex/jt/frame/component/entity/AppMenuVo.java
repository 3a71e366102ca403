/*
 * Serializable menu record with path, display settings, parent details, subsystem, and toolbar and
 * operation-column button lists; Lombok @Data's equals and hashCode therefore compare the nested
 * buttons too.
 */
package com.callevex.jt.frame.component.entity;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AppMenuVo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String appMenuId;

    private String appMenuName;

    private String appMenuCode;

    private String appMenuPath;

    private String appMenuShow;

    private String appMenuIconName;

    /**
     * Textual sort value, like the button's.
     */
    private String appMenuSort;

    private String appMenuParId;

    private String appMenuParName;

    private String appMenuParCode;

    private String subSysCode;

    private String subSysName;

    // 工具栏按钮
    private List<AppBtnVo> toolbarBtn;

    // 操作列按钮
    private List<AppBtnVo> operateBtn;
}
