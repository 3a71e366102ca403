/*
 * Holds shared constants for the dispatch code: a topic name, a batch size and a wait in seconds,
 * status codes with their display texts, dictionary codes, a cache key and organization names. It
 * declares only public static final values and has no behavior.
 */
package com.callevex.jt.xzzf.dubbo.zhdd.model.entity;

public class ConstantAppConfig {

    public static final String Topic = "zfryDwxx";
    /**
     * Boxed Integer values, so using them in arithmetic unboxes them implicitly.
     */
    public static final Integer batchSize = 50;
    public static final Integer waitSeconds = 2;
    /**
     * 处警反馈状态：已处理
     */
    public static final String ZLHF_TYPE = "1";
    /**
     * 处警反馈状态：未处理
     */
    public static final String ZLWHF_TYPE = "0";
    /**
     * 反馈状态字典编号
     */
    public static final String DICT_CODE_BJJY =  "RESCUE_TYPE";
    /**
     * 反馈状态：已处理
     */
    public static final String BJJY_YCL = "1";
    /**
     * Display text paired with BJJY_YCL "1".
     */
    public static final String BJJY_YCL_TEXT = "已处理";
    /**
     * 反馈状态：未处理
     */
    public static final String BJJY_WCL = "0";
    /**
     * Display text paired with BJJY_WCL "0".
     */
    public static final String BJJY_WCL_TEXT = "未处理";
    /**
     * 单位现保状态字典编号
     */
    public static final String DICT_CODE_DWXBZT = "DWXBZT";
    /**
     * Only this "0" value of the DWXBZT codes is declared here.
     */
    public static final String DWXBZT_GB = "0";
    public static final String DICT_CODE_DWXB_SXBSJ = "ZHDD_DWXB_SXBSJ";
    /**
     * 最早发布时间
     */
    public static final String SBSJ = "SBSJ";
    /**
     * 最新修改时间
     */
    public static final String XBSJ = "XBSJ";

    /**
     * 智慧调度人员信息ID/最后更新时间 缓存Key
     */
    public static final String ZFRYDD_TIME = "ZHDD_GXSJ";
    /**
     * 警种,类型
     */
    public static final String BJ = "01";// 类型
    public static final String ZY = "02";// 警种
    /**
     * 业务机构对应字典表编号
     */
    public static final String DICT_CODE_HYFL = "HYFL";
    public static final String DICT_CODE_ZTFL = "ZTFL";
    /**
     * 指令状态,0:未反馈；1：部分已反馈；2：全部已反馈
     */
    public static final String  ZHDD_INSTRUCTSTATE_BFFK="1";
    /**
     * State "0", named in the comment above, has no constant of its own.
     */
    public static final String  ZHDD_INSTRUCTSTATE_QBFK="2";

    public static final String PEERSTATUS_STANDBY ="standby";          // 待命
    /**
     * Three fixed organization name strings, kept as literal text.
     */
    public static final String ORG_NAME1 = "交通运输综合执法局";
    public static final String ORG_NAME2 = "市交通运输综合行政执法支队";
    public static final String ORG_NAME = "交通运输综合执法大队";
}
