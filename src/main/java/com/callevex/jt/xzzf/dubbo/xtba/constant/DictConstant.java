/*
 * Collects string constants for reading the code dictionaries. Dictionary type codes such as ZZMM
 * or XTBA_SQJG name a dictionary, and short item values such as 01 or 1 name one entry within it.
 * Extending DictConstants lets callers reach the inherited constants and these through one class
 * name. A field declared here with an inherited name would hide the parent's field. Each value is
 * a static final String literal and so a compile-time constant. Classes that read one embed its
 * text when they are compiled, so they must be rebuilt after a value changes.
 */
package com.callevex.jt.xzzf.dubbo.xtba.constant;

import com.callevex.jt.xzzf.common.constant.DictConstants;

/**
 * Every member is public static final, so the class holds no state and needs no instance. Item
 * values are plain strings, so matching must use equals, and 1 does not match 01.
 */
public class DictConstant extends DictConstants {

    /**
     * 权利类型代码
     */
    public static final String DICT_QLLXDM = "QLLXDM";

    /**
     * 执法门类代码
     */
    public static final String DICT_ZFMLDM = "ZFMLDM";

    /**
     * 期限
     */
    public static final String DICT_TIME_LINESS = "TIME_LINESS";

    /**
     * 法律法规
     */
    public static final String DICT_LAWS_TYPE = "FLFGLBDM";

    /**
     * 行业代码
     */
    public static final String DICT_HANGYE = "HANGYE";

    /**
     * 执法依据类型
     */
    public static final String DICT_ZFYJLXDM = "ZFYJLXDM";

    /**
     * Lookups go by the stored text CDDJDM, which the constant's name does not spell out.
     */
    public static final String DICT_ZYCLQDJ = "CDDJDM";

    /**
     * Flag values for yes and no. They hold the same text as DICT_VALUE_QIYONG and
     * DICT_VALUE_JINYONG, so a stored 1 equals both DICT_VALUE_YES and DICT_VALUE_QIYONG.
     */
    public static final String DICT_VALUE_YES = "1";
    /**
     * Like DICT_VALUE_YES, this is an item value, not a dictionary type code, so it must not be
     * passed where a type code is expected.
     */
    public static final String DICT_VALUE_NO = "0";

    public final static String DICT_CODE_CYZGELBDM = "CYZGZLBDM";//从业资格

    public final static String DICT_CODE_ZZMM = "ZZMM"; //政治面貌

    public final static String DICT_CODE_MZ = "MZ"; //民族代码

    public final static String DICT_CODE_CYZT = "CYZT"; //从业状态代码

    public final static String DICT_CODE_XLDM = "XLDM"; //学历代码

    public final static String DICT_ZJLX = "ZJLX"; //执照证件

    /**
     * Type code with no description here; its meaning rests only on the dictionary data stored
     * under this string.
     */
    public final static String DICT_ZJHQFS = "ZJHQFS";

    /**
     * 信用等级
     */
    public final static String DICT_CODE_XYDJ = "XYDJ";

    /**
     * 案件来源 - 立案依据
     */
    public final static String DICT_VALUE_LAYJ = "01";

    /**
     * 案件来源 - 处罚依据
     */
    public final static String DICT_VALUE_CFYJ = "02";

    /**
     * 是否启用
     */
    public static final String DICT_VALUE_QIYONG = "1";

    /**
     * 是否禁用
     */
    public static final String DICT_VALUE_JINYONG = "0";

    /**
     * 物品类型
     */
    public static final String DICT_VALUE_WPLX = "WPLX";

    /**
     * 物品来源
     */
    public final static String DICT_CODE_WPLY = "WPLY";

    /**
     * 案件所属县区
     */
    public final static String DICT_CODE_SACWCZQXDM = "SACWCZQXDM";

    /**
     * 审批状态
     */
    public final static String DICT_CODE_SPZT = "SPZT";

    /**
     * 用户状态
     */
    public final static String DICT_CODE_YHZT = "YHZTDM";

    /**
     * 用户类别
     */
    public final static String DICT_CODE_YHLB = "YHLBDM";

    /**
     * 企业类型
     */
    public final static String DICT_CODE_QYLX = "QYLXDM";

    /**
     * 经济性质
     */
    public final static String DICT_CODE_JJXZ = "JJXZDM";

    /**
     * 运营性质
     */
    public final static String DICT_CODE_YYXZ = "YYXZDM";

    /**
     * 纳税状态代码
     */
    public final static String DICT_CODE_NSZT = "NSZTDM";

    /**
     * 资质等级代码
     */
    public final static String DICT_CODE_ZZDJ = "ZZDJDM";

    /**
     * 经营范围
     */
    public final static String DICT_CODE_JYFW = "JYFWDM";

    /**
     * 车辆类型
     */
    public final static String DICT_CODE_CLXLDM = "CLXLDM";

    /**
     * 车辆状态
     */
    public final static String DICT_CODE_CLZTDM = "CLZTDM";

    /**
     * 渠道方式
     */
    public final static String DICT_CODE_QDFSDM = "QDFSDM";

    /**
     * 燃料类型
     */
    public final static String DICT_CODE_RLLXDM = "RLLXDM";

    /**
     * 车辆技术等级
     */
    public final static String DICT_CODE_CLJSDJDM = "CLJSDJDM";

    /**
     * 安装定位系统
     */
    public final static String DICT_CODE_AZDWXTDM = "AZDWXTDM";

    /**
     * Type code with no description here; lookups use the stored text TQDM exactly as written.
     */
    public final static String DICT_CODE_TQDM = "TQDM";

    /**
     * 数据来源
     */
    public final static String DICT_CODE_SJLYDM = "SJLYDM";

    /**
     * 巡查问题处置情况
     */
    public final static String DICT_CODE_XCWTCZQKDM = "XCWTCZQKDM";

    /**
     * 预警等级
     */
    public final static String DICT_CODE_YJDJDM = "YJDJDM";

    /**
     * 投诉类型
     */
    public final static String DICT_CODE_TSLXDM = "TSLXDM";

    public final static String DICT_CODE_SFQY = "SFQY";//是否启用

    /**
     * 奖励证书类别代码
     */
    public final static String DICT_CODE_SRZSLBDM = "SRZSLBDM";

    /**
     * 奖励证书种类代码
     */
    public final static String DICT_CODE_SRZSZLDM = "SRZSZLDM";

    /**
     * 从业时荣誉奖励等级代码
     */
    public final static String DICT_CODE_CYSRZSDJDM = "CYSRZSDJDM";

    /**
     * 检查事项类别
     */
    public static final String DICT_CODE_JCSXLBDM = "JCSXLBDM";

    /**
     * 从业资格种类
     */
    public static final String DICT_CODE_CYZCLBDM = "CYZCLBDM";

    /**
     * 身份证件类型
     */
    public static final String DICT_CODE_SFZJLXDM = "SFZJLXDM";

    /**
     * 从业资格证件种类
     */
    public static final String DICT_CODE_CYZYDM = "CYZYDM";

    /**
     * 船舶证件种类
     */
    public final static String DICT_CODE_CBZJZLDM = "CBZJZLDM";

    /**
     * 船舶推进器种类
     */
    public final static String DICT_CODE_CBTJQZLDM = "CBTJQZLDM";

    /**
     * 航区
     */
    public static final String DICT_CODE_HQDM = "HQDM";

    /**
     * 船体材料
     */
    public final static String DICT_CODE_CTCLDM = "CTCLDM";

    /**
     * 船舶种类
     */
    public static final String DICT_CODE_CBZLDM = "CBZLDM";

    /**
     * 案件 状态
     */
    public static final String DICT_CODE_AJZT = "AJZT";

    /**
     * 案件来源
     */
    public static final String DICT_CODE_AJLY = "AJLY";
    /**
     * 案件来源 投诉
     */
    public static final String DICT_CODE_AJLY_07 = "07";

    /**
     * 检查方式
     */
    public static final String DICT_CODE_JCFSDM = "JCFSDM";

    /**
     * 投诉举报状态
     */
    public final static String DICT_CODE_TSJBZTDM = "XSCLZTDM";

    /**
     * 过期未处理
     */
    public final static String DICT_CODE_TSJBZTDM_01 = "01";

    /**
     * 线索分拣来源
     */
    public final static String DICT_CODE_XFLYDM = "XFLYDM";
    /**
     * Item 04 of the XFLYDM clue-source dictionary. As a bare string it also equals item 04 of any
     * other dictionary, so the dictionary code has to be checked as well.
     */
    public final static String DICT_CODE_XFLYDM_04 = "04";

    /**
     * 投诉类型
     */
    public static final String DICT_CODE_TSJBLXDM = "TSJBLXDM";
    /**
     * Item 01 of the TSJBLXDM complaint-type dictionary declared just above.
     */
    public static final String DICT_CODE_TSJBLXDM_01 = "01";

    /**
     * 案件状态 待处理
     */
    public static final String DICT_VALUE_AJZT_01 = "01";

    /**
     * 案件状态 立案处理
     */
    public static final String DICT_VALUE_AJZT_02 = "02";

    /**
     * 案件状态 不予立案
     */
    public static final String DICT_VALUE_AJZT_03 = "03";

    /**
     * 案件状态 已结案
     */
    public static final String DICT_VALUE_AJZT_04 = "04";

    /**
     * 案件处罚类别
     */
    public static final String DICT_CODE_CFAJLB = "CFAJLB";

    /**
     * 简易处罚
     */
    public static final String JYCF = "01";

    /**
     * 简易变一般程序
     */
    public static final String JYBYCF = "05";

    /**
     * 一般处罚
     */
    public static final String YBCF = "02";

    /**
     * 强制措施
     */
    public static final String CFQZCS = "03";

    /**
     * 强制执行
     */
    public static final String CFQZZX = "04";

    /**
     * Sits with the punishment-category items and takes the next code, 06, after JYCF 01, YBCF 02,
     * CFQZCS 03, CFQZZX 04 and JYBYCF 05. XtbaDocumentConstant has a workflow type with the same
     * LHZC suffix.
     */
    public static final String LHZC = "06";

    /**
     * 主体状态
     */
    public static final String DICT_CODE_ZQZT = "ZQZT";

    /**
     * 主体状态
     */
    public static final String DICT_VALUE_ZQZT_1 = "1";
    /**
     * Further subject-status items. Unlike most items here they use single digits, so 2 and 02 are
     * different entries.
     */
    public static final String DICT_VALUE_ZQZT_2 = "2";
    public static final String DICT_VALUE_ZQZT_3 = "3";

    /**
     * 线索处理状态
     */
    public static final String DICT_VALUE_XSCLZT_01 = "01";
    /**
     * Remaining clue-handling status items 02 to 05, read together with item 01 above.
     */
    public static final String DICT_VALUE_XSCLZT_02 = "02";
    public static final String DICT_VALUE_XSCLZT_03 = "03";
    public static final String DICT_VALUE_XSCLZT_04 = "04";
    public static final String DICT_VALUE_XSCLZT_05 = "05";

    /**
     * 执行状态
     */
    public static final String DICT_CODE_ZXZT = "ZXZT";
    /**
     * Item 02 of the execution-status dictionary ZXZT declared just above.
     */
    public static final String DICT_VALUE_ZXZT_02 = "02";

    /**
     * 线索立案类别（等级）
     */
    public static final String DICT_VALUE_XSLB_01 = "01";
    /**
     * Further clue case category items, grades 02 and 03.
     */
    public static final String DICT_VALUE_XSLB_02 = "02";
    public static final String DICT_VALUE_XSLB_03 = "03";

    /**
     * 附件类型
     */
    public static final String DICT_VALUE_FJLX_07 = "07";
    /**
     * Attachment type items are declared out of numeric order. Check the whole group before adding
     * a value so that none is declared twice.
     */
    public static final String DICT_VALUE_FJLX_08 = "08";
    public static final String DICT_VALUE_FJLX_04 = "04";
    public static final String DICT_VALUE_FJLX_05 = "05";
    public static final String DICT_VALUE_FJLX_01 = "01";
    public static final String DICT_VALUE_FJLX_03 = "03";
    public static final String DICT_VALUE_FJLX_06 = "06";

    /**
     * 移送状态
     */
    public final static String DICT_CODE_YSZTDM = "YSZTDM";

    /**
     * 移送类型
     */
    public final static String DICT_CODE_YSLXDM = "YSLXDM";

    /**
     * 车牌颜色
     */
    public final static String DICT_CODE_CPYS = "CPYS";

    /**
     * 案件处罚类别及代码
     */
    public static final String DICT_VALUE_AJCFLB_2024 = "2024";

    /**
     * 罚款缴纳状态
     */
    public static final String DICT_CODE_FKJNZT = "FKJNZT";

    /**
     * 罚款缴纳状态-未缴
     */
    public static final String DICT_VALUE_FKJNZT_00 = "00";

    /**
     * 罚款缴纳状态-已缴
     */
    public static final String DICT_VALUE_FKJNZT_01 = "01";

    /**
     * 罚款缴纳方式
     */
    public static final String DICT_CODE_FJJFFS = "FJJFFS";

    /**
     * 移交检察
     */
    public static final String DICT_CODE_YJJC = "XTBA_YJJCZT";

    /**
     * Generic items 01 and 02 whose names tie them to no dictionary, so the type code they pair
     * with has to be known where they are used.
     */
    public static final String DICT_CODE_VALUE_01 = "01";

    public static final String DICT_CODE_VALUE_02 = "02";

    /**
     * These three type codes carry the FXZCF_ prefix, as DICT_CODE_RWZT does, while others here
     * use XTBA_ or no prefix. The prefix is part of the stored code and must be kept in lookups.
     */
    public final static String DICT_CODE_JFCZDM = "FXZCF_JFCZDM";

    public final static String DICT_CODE_JFCXDM = "FXZCF_JFCXDM";

    public final static String DICT_CODE_JFCPYS = "FXZCF_JFCPYS";

    /**
     * 申请结果
     */
    public final static String DICT_CODE_SQJG = "XTBA_SQJG";

    /**
     * 强制状态
     */
    public final static String DICT_CODE_XTBA_QZZT = "XTBA_QZZT";

    /**
     * 强制状态 待执行
     */
    public final static String DICT_CODE_QZZT_VALUE_01 = "01";

    /**
     * 强制状态 执行结案
     */
    public final static String DICT_CODE_QZZT_VALUE_02 = "02";

    /**
     * 数据来源代码
     */
    public static final String DICT_CODE_XTBA_SJLYDM = "SJLYDM";

    /**
     * 检查任务类型
     */
    public final static String DICT_CODE_JCRWLXDM = "XTBA_JCRWLXDM";
    /**
     * 委托立案
     */
    public final static String DICT_CODE_JCRWLXDM_02 = "02";
    /**
     * 委托调查
     */
    public final static String DICT_CODE_JCRWLXDM_03 = "03";
    /**
     * 委托鉴定
     */
    public final static String DICT_CODE_JCRWLXDM_04 = "04";
    /**
     * 检查任务状态代码
     */
    public final static String DICT_CODE_JCRWZTDM = "JCRWZTDM";

    /**
     * 任务状态
     */
    public final static String DICT_CODE_RWZT = "FXZCF_RWZT";

    /**
     * 任务状态- 已办结
     */
    public final static String DICT_CODE_RWZT_02 = "02";

    /**
     * 查封扣押类别
     */
    public static final String DICT_CFAJLB_VALUE_07 = "07"; //查封

    /**
     * Seizure item 08 follows item 07 above. Both continue the numbering after the 01 to 06
     * punishment-category values.
     */
    public static final String DICT_CFAJLB_VALUE_08 = "08"; //扣押

    /**
     * 当事人类别
     */
    public static final String DICT_CODE_WFDSRLBDM = "XTBA_WFDSRLBDM";

    /**
     * 案件处罚类别
     */
    public static final String DICT_CODE_AJCFLB = "AJCFLB";

    /**
     * 黑名单来源部门代码
     */
    public static final String DICT_CODE_HMDLYBM = "XTBA_HMDLYBM";

    /**
     * 风险识别
     */
    public static final String DICT_CODE_FXSF = "XTBA_FXSF";

    /**
     * 巡查计划类别
     */
    public static final String DICT_CODE_XCJHLB = "XTBA_XCJHLB";
}
