/*
 * Serializable value object for one mobile app menu entry; Lombok's @Data generates accessors,
 * equals, hashCode and toString, and every value, the sort order included, is held as a string.
 */
package com.callevex.jt.xzzf.common.component;

import lombok.Data;

import java.io.Serializable;

@Data
public class AppMenuVo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 菜单ID
     */
    private String appMenuId;

    /**
     * 菜单名称
     */
    private String appMenuName;

    /**
     * 菜单路径
     */
    private String appMenuPath;

    /**
     * 菜单是否显示
     */
    private String appMenuShow;

    /**
     * 移动图标
     */
    private String appMenuIconName;

    /**
     * 排序
     */
    private String appMenuSort;

    private String subSysName;
}
