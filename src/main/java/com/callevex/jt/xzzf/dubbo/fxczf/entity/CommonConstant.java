package com.callevex.jt.xzzf.dubbo.fxczf.entity;

/**
 * @description: 公共常量
 **/
public class CommonConstant {

    /**
     * 字典参数类型：处理状态
     */
    public static final String DICT_CLZT = "FXCZF_CLZT";

    /**
     * 字典参数类型：区域
     */
    public final static String DICT_SSQY = "FXCZF_QY";

}
