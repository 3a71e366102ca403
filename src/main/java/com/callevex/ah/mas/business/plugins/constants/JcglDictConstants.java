/*
 * Holds string constants for dictionary lookups in the JCGL group. Each block pairs a dictionary
 * type code, such as JCGL_DEPT_TYPE, with the item codes stored under it. The class extends
 * DictConstants, so code that names this class also reaches the constants its parent defines.
 * Nothing here holds state or runs logic. Item codes are plain strings, so "01" and "1" are
 * different values. Several dictionaries reuse the same item strings, which means an item code
 * only has meaning together with its type code.
 */
package com.callevex.ah.mas.business.plugins.constants;

import com.callevex.jt.frame.constant.DictConstants;

/**
 * A public, non-final class with only static final fields. Fields initialised with string literals
 * are compile-time constants and are copied into the classes that use them, so changing a value
 * here means recompiling every class that refers to it. APP_CODE below is a type code with no item
 * codes listed.
 */
public class JcglDictConstants extends DictConstants {



    /*****字典类型代码******/
    public static final String DICT_CODE_DEPT_TYPE = "JCGL_DEPT_TYPE";

    /********部门类型代码*********/
    public static final String DICT_CODE_DEPT_TYPE_01 = "01";


    /** 菜单类型	*/
    public static final String DICT_CODE_MENU_TYPE = "JCGL_MENU_TYPE";

    /** 菜单类型menu */
    public static final String DICT_CODE_MENU_TYPE_0 = "0";

    /** 菜单类型button */
    public static final String DICT_CODE_MENU_TYPE_1 = "1";

    /** 按钮类型	*/
    public static final String DICT_CODE_BUTTON_TYPE = "JCGL_BUTTON_TYPE";

    /** 顶级按钮 */
    public static final String DICT_CODE_BUTTON_TYPE_1 = "1";

    /** 底级按钮 */
    public static final String DICT_CODE_BUTTON_TYPE_2 = "2";

    /** 菜单状态 */
    public static final String DICT_CODE_MENU_STATUS_TYPE = "JCGL_MENU_STATUS";

    /** 停用 */
    public static final String DICT_CODE_MENU_STATUS_1 = "1";

    /** 启用  */
    public static final String DICT_CODE_MENU_STATUS_0 = "0";

    /** 单位级别 */
    public static final String DICT_CODE_ZZJG_DWJB_TYPE = "JCGL_ZZJG_DWJB";
    /** 省级 */
    public static final String DICT_CODE_ZZJG_DWJB_TYPE_01 = "01";
    /** 市级 */
    public static final String DICT_CODE_ZZJG_DWJB_TYPE_02 = "02";
    /** 县级 */
    public static final String DICT_CODE_ZZJG_DWJB_TYPE_03 = "03";
    /** 二级分局 */
    public static final String DICT_CODE_ZZJG_DWJB_TYPE_04 = "04";
    /** 派出所 */
    public static final String DICT_CODE_ZZJG_DWJB_TYPE_05 = "05";
    /** 道路执法 */
    public static final String DICT_CODE_ZZJG_DWJB_TYPE_06 = "06";
    /** 其他 */
    public static final String DICT_CODE_ZZJG_DWJB_TYPE_07 = "07";

    /** 角色级别 */
    public static final String DICT_CODE_JSJB_TYPE = "JCGL_JSJB";
    /** 一般角色 */
    public static final String DICT_CODE_JSJB_TYPE_1 = "01";
    /** 超级管理员 */
    public static final String DICT_CODE_JSJB_TYPE_2 = "02";
    /** 平台管理员 */
    public static final String DICT_CODE_JSJB_TYPE_3 = "03";

    /** 角色类型 */
    public static final String DICT_CODE_JCGL_ROLE_TYPE = "JCGL_ROLE_TYPE";
    /** 部门角色 */
    public static final String DICT_CODE_JCGL_ROLE_TYPE_01 = "01";
    /** 个人角色 */
    public static final String DICT_CODE_JCGL_ROLE_TYPE_02 = "02";
    /** 其他角色 */
    public static final String DICT_CODE_JCGL_ROLE_TYPE_03 = "03";


    /** 用户状态 */
    public static final String DICT_CODE_JCGL_USER_STATUS = "JCGL_USER_STATUS";
    /** 待激活 */
    public static final String DICT_CODE_JCGL_USER_STATUS_01 = "01";
    /** 启用 */
    public static final String DICT_CODE_JCGL_USER_STATUS_02 = "02";
    /** 停用 */
    public static final String DICT_CODE_JCGL_USER_STATUS_03 = "03";

    //公章类型
    public static final String DICT_CODE_QIAN_ZHANG_TYPE = "QIAN_ZHANG_TYPE";
    /**正楷*/
    public static final String DICT_CODE_QIAN_ZHANG_TYPE_01 = "01";
    /**行楷*/
    public static final String DICT_CODE_QIAN_ZHANG_TYPE_02 = "02";

    //应用代码
    public static final String DICT_CODE_APP_CODE = "APP_CODE";

    /**
     * Operation type dictionary. Unlike the numeric item codes above, its items are upper-case
     * words. UPDATE and MODIFY are separate values, so code that matches one will not match the
     * other.
     */
    public static final String DICT_CODE_OPERATE_TYPE = "OPERATE_TYPE";
    /**新增*/
    public static final String DICT_CODE_OPERATE_TYPE_INSERT = "INSERT";
    /**编辑*/
    public static final String DICT_CODE_OPERATE_TYPE_UPDATE = "UPDATE";
    /**修改*/
    public static final String DICT_CODE_OPERATE_TYPE_MODIFY = "MODIFY";
    /**删除*/
    public static final String DICT_CODE_OPERATE_TYPE_DELETE = "DELETE";
    /**查询*/
    public static final String DICT_CODE_OPERATE_TYPE_QUERY = "QUERY";
    /**导出*/
    public static final String DICT_CODE_OPERATE_TYPE_EXPORT = "EXPORT";
    /**导入*/
    public static final String DICT_CODE_OPERATE_TYPE_IMPORT = "IMPORT";
    /**下载*/
    public static final String DICT_CODE_OPERATE_TYPE_DOWNLOAD = "DOWNLOAD";
    /**上传*/
    public static final String DICT_CODE_OPERATE_TYPE_UPLOAD = "UPLOAD";
    /**登出*/
    public static final String DICT_CODE_OPERATE_TYPE_LOGOUT = "LOGOUT";
    /**登录*/
    public static final String DICT_CODE_OPERATE_TYPE_LOGIN = "LOGIN";

    /** 基础管理-行政区划 */
    public static final String DICT_CODE_XZQH_JC = "JCGL_XZQH_JC";

}
