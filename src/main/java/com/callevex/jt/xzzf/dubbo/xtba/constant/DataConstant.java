/*
 * Holds two fixed string ids: a sovereignty-name id and a provincial government organisation id.
 */
package com.callevex.jt.xzzf.dubbo.xtba.constant;

public class DataConstant {
    /**
     * 主权名称-中国
     */
    public static final String ZQXM_ZQXMID = "1000000000004634";
    /**
     * 省级政府机构id-四川
     */
    public static final String ORG_SHENG = "A3E3A2810E4E4C1E9ADEA2C09EB03849";
}
