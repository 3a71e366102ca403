/*
 * Names the database sources the business code can reach, each as a group of three: the source
 * name, a short alias, and the name followed by a dot for use as a prefix. All are compile-time
 * constants, so classes that use them copy the values in when they are compiled and must be
 * rebuilt after a value changes here.
 */
package com.callevex.ah.mas.business.plugins.constants;

/**
 * @description: 数据源
 */
public class DataSourceConstant {

    /** 静态信息数据源 */
    public static final String DATA_SOURCE_BASE            = "YTHPT_JCGL";
    public static final String DATA_SOURCE_BASE_ALIAS      = "jcgl";
    /**
     * A name is qualified by concatenation, for example DATA_SOURCE_BASE_DOT + "T" yields
     * "YTHPT_JCGL.T".
     */
    public static final String DATA_SOURCE_BASE_DOT      = DATA_SOURCE_BASE + ".";

    /** GNSS平台数据源 */
    public static final String DATA_SOURCE_GNSS            = "YTHPT_GNSS";
    public static final String DATA_SOURCE_GNSS_ALIAS      = "gnss";
    public static final String DATA_SOURCE_GNSS_DOT        = DATA_SOURCE_GNSS + ".";

    /** 定时任务调度数据源 */
    public static final String DATA_SOURCE_CRON            = "YTHPT_CRON";
    public static final String DATA_SOURCE_CRON_ALIAS      = "cron";
    public static final String DATA_SOURCE_CRON_DOT        = DATA_SOURCE_CRON + ".";

    /** 接口订阅系统数据源 */
    public static final String DATA_SOURCE_DTLS            = "YTHPT_DTLS";
    public static final String DATA_SOURCE_DTLS_ALIAS      = "dtls";
    public static final String DATA_SOURCE_DTLS_DOT        = DATA_SOURCE_DTLS + ".";

    /** 接口订阅系统数据源 */
    public static final String DATA_SOURCE_OTTS            = "YTHPT_OTTS";
    public static final String DATA_SOURCE_OTTS_ALIAS      = "otts";
    public static final String DATA_SOURCE_OTTS_DOT        = DATA_SOURCE_OTTS + ".";

    /** 普货运业务数据源 */
    public static final String DATA_SOURCE_YTHPT_PTHY            = "YTHPT_PTHY";
    /**
     * In this group the source name is DATA_SOURCE_YTHPT_PTHY, while its alias and dotted form are
     * named DATA_SOURCE_LKYW_PTHY_ALIAS and DATA_SOURCE_LKYW_PTHY_DOT, and the alias is
     * "gnssPthy".
     */
    public static final String DATA_SOURCE_LKYW_PTHY_ALIAS      = "gnssPthy";
    public static final String DATA_SOURCE_LKYW_PTHY_DOT        = DATA_SOURCE_YTHPT_PTHY + ".";

    /** 联网联控数据源 */
    public static final String DATA_SOURCE_LWLK            = "lkyw_spt";
    public static final String DATA_SOURCE_LWLK_ALIAS      = "lwlk";
    public static final String DATA_SOURCE_LWLK_DOT        = DATA_SOURCE_LWLK + ".";

    /** 对接数据源 */
    public static final String DATA_SOURCE_DOCK            = "lkyw";
    public static final String DATA_SOURCE_DOCK_ALIAS      = "dock";
    public static final String DATA_SOURCE_DOCK_DOT        = DATA_SOURCE_DOCK + ".";

    /** 普货运数据源 */
    public static final String DATA_SOURCE_PTHY            = "puhuo";
    /**
     * The alias "pthy" belongs to the "puhuo" source, not to "YTHPT_PTHY"; the two groups are
     * separate.
     */
    public static final String DATA_SOURCE_PTHY_ALIAS      = "pthy";
    public static final String DATA_SOURCE_PTHY_DOT        = DATA_SOURCE_PTHY + ".";



}
