/*
 * Shared string codes for menu type and status, the paging defaults and the super-admin flag.
 * Because they are strings, compare them with equals and not as numbers.
 */
package com.callevex.jt.xzzf.frame.constants;

/**
 * 系统常量类
 */
public class SystemConstants {

    /**
     * 菜单类型
     */
    public static final String SYS_MENU_TYPE_0 = "0";
    public static final String SYS_MENU_TYPE_1 = "1";

    public static final String SYS_MENU_STATUS_0 = "0";
    public static final String SYS_MENU_STATUS_1 = "1";

    /**
     * 分页默认值
     */
    public static final String PAGE_CUR_DEF_VALUE = "1";
    /**
     * These defaults are the same "1" and "10" strings that the controllers use as request
     * parameter defaults.
     */
    public static final String PAGE_SIZE_DEF_VALUE = "10";

    /**
     * 是否是超级管理员
     */
    public static final String IS_SUPER_ADMIN_YES = "00";
    public static final String IS_SUPER_ADMIN_NO = "01";
}
