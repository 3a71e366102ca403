package com.callevex.jt.xzzf.frame.constants;

/**
 * 字典常量类
 *
 */
public class DictConstants {

    /**
     * 性别字典对照code值
     */
    public final static String DICT_CODE_SEX = "SEX";

    /**
     * 是否字典对照code值
     */
    public final static String DICT_CODE_YES_NO = "YESNO";

   /**
     * 打开方式
     */
    public final static String DICT_CODE_OPEN_TYPE = "OPEN_TYPE";

   /**
     * 账号状态
     */
    public final static String DICT_CODE_ACCOUNT_STATE = "ACCOUNT_STATE";

   /**
     * 部门类型
     */
    public final static String DICT_CODE_DEPT_TYPE = "DEPT_TYPE";

}
