package com.callevex.jt.business.plugins.constants;

/**
 * DataSourceConstant
 */
public class DataSourceConstant {
	/**
	 * Each schema has three forms: its name, a short alias, and the name followed by a dot, ready
	 * to stand before a table name; the DOT form must stay equal to the name plus ".".
	 */
	public static final String DATA_SOURCE_BASE = "LKYW_JCGL";
	public static final String DATA_SOURCE_BASE_ALIAS = "jcgl";
	public static final String DATA_SOURCE_BASE_DOT = "LKYW_JCGL.";
	public static final String DATA_SOURCE_GNSS = "LKYW_GNSS";
	public static final String DATA_SOURCE_GNSS_ALIAS = "gnss";
	public static final String DATA_SOURCE_GNSS_DOT = "LKYW_GNSS.";
	public static final String DATA_SOURCE_CRON = "LKYW_CRON";
	public static final String DATA_SOURCE_CRON_ALIAS = "cron";
	public static final String DATA_SOURCE_CRON_DOT = "LKYW_CRON.";
	public static final String DATA_SOURCE_DTLS = "LKYW_DTLS";
	public static final String DATA_SOURCE_DTLS_ALIAS = "dtls";
	public static final String DATA_SOURCE_DTLS_DOT = "LKYW_DTLS.";
	public static final String DATA_SOURCE_OTTS = "LKYW_OTTS";
	public static final String DATA_SOURCE_OTTS_ALIAS = "otts";
	public static final String DATA_SOURCE_OTTS_DOT = "LKYW_OTTS.";
	/**
	 * Unlike the schemas above, this group is lower case, and its alias does not follow the LKYW_
	 * name.
	 */
	public static final String DATA_SOURCE_LWLK = "lkyw_spt";
	public static final String DATA_SOURCE_LWLK_ALIAS = "lwlk";
	public static final String DATA_SOURCE_LWLK_DOT = "lkyw_spt.";
	/**
	 * This name is lower case too, and its alias differs from the schema name.
	 */
	public static final String DATA_SOURCE_PTHY = "puhuo";
	public static final String DATA_SOURCE_PTHY_ALIAS = "pthy";
	public static final String DATA_SOURCE_PTHY_DOT = "puhuo.";
}
