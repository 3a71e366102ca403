/*
 * Holds string constants for dictionary lookups and adds to those inherited from DictConstants.
 * Dictionary codes all start with ZNQZ_, and the item values expected inside each dictionary sit
 * next to them.
 */
package com.callevex.jt.xzzf.dubbo.znqz.constant;

import com.callevex.jt.xzzf.common.constant.DictConstants;

/**
 * 字典变量配置类
 *
 */
public class DictConstant extends DictConstants {

    /**
     * 车场类型
     */
    public static final String DICT_CRKLX = "ZNQZ_CRKLX";
    /**
     * DICT_DJYSCLJG_FLAG has no item-value constants defined alongside it here.
     */
    public static final String DICT_DJYSCLJG_FLAG = "ZNQZ_DJYSCLJG_FLAG";

    /**
     * 车场类型-入口
     */
    public static final String DICT_VALUE_CRKLX_01 = "01";
    /**
     * 车场类型-出口
     */
    public static final String DICT_VALUE_CRKLX_02 = "02";

    /**
     * 面单类型
     */
    public static final String DICT_MDLX = "ZNQZ_MDLX";
    /**
     * 面单类型-稽查
     */
    public static final String DICT_VALUE_MDLX_01 = "01";
    /**
     * 面单类型-车辆告警
     */
    public static final String DICT_VALUE_MDLX_02 = "02";
    public static final String DICT_VALUE_MDLX_03 = "03";

    /**
     * 简辅车型代码
     */
    public static final String DICT_CODE_JFCXDM = "ZNQZ_JFCXDM";

    /**
     * 号牌种类
     */
    public static final String DICT_CODE_CPYS = "ZNQZ_CPYS";

    /**
     * 车辆类型,字典编号
     */
    public static final String DICT_CODE_CLLXBM = "ZNQZ_CLLXBM";
    /**
     *  车辆所属类型,字典编号
     */
    public static final String DICT_CODE_CZLXBM = "ZNQZ_CZLXBM";
}
