/*
 * Holds the string codes that this approval module compares against and sends out. These include
 * dictionary table names and the entries in those tables, document, step, operation and process
 * codes, page paths, item and organization identifiers, platform status codes, relative interface
 * paths and message type codes. It extends DictConstants, so inherited members are also reachable
 * through this class name. Most members are public static final String literals, which the Java
 * compiler copies into each class that uses them, so a changed value reaches only recompiled
 * callers. The shared state is two public static non-final base addresses that any code can
 * reassign, plus two instance fields marked with Spring's @Value.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.constant;

import com.callevex.jt.xzzf.common.constant.DictConstants;

import org.springframework.beans.factory.annotation.Value;

/**
 * 字典编码/值 常量定义
 */
public class DictConstant extends DictConstants {
   
    /**
     * 时限
     */
    public static final String DICT_TIME_LINESS = "TIME_LINESS";
    /**
     * 字典编码：证件类别
     */
    public static final String DICT_ZJLB = "ZJLB";
    /**
     * 字典编码: 案件来源
     */
    public static final String DICT_AJLY = "XKAJLY";
    /**
     * 字典编码：送达方式
     */
    public static final String DICT_SDFS = "SDFSDM";
    /**
     * 字典编码：预警等级
     */
    public static final String DICT_YJDJ = "YJDJDM";
    /**
     * 字典编码：法律法规类别
     */
    public static final String DICT_LAWS_TYPE = "FLFGLBDM";

    /**
     * 字典编码：执法预警类型代码
     */
    public static final String DICT_ZFYJLXDM = "ZFYJLXDM";

    /**
     * 字典编码：是否启用代码
     */
    public static final String DICT_CODE_SFQY = "SFQY";
    /**
     * 字典值代码：启用
     */
    public static final String DICT_VALUE_QIYONG = "1";
    /**
     * 字典值代码：禁用
     */
    public static final String DICT_VALUE_JINYONG = "0";

    /**
     * 字典编码：预警等级代码
     */
    public static final String DICT_CODE_YJDJDM = "YJDJDM";
    /**
     * 字典编码：车检预警类型
     */
    public static final String DICT_CODE_TSLXDM = "TSLXDM";

    /**
     * 字典编码：预警等级是否
     */
    public static final String DICT_CODE_YJDYSF = "YJDYSF";

    /**
     * 字典编码：行政审批补件类型代码
     */
    public static final String DICT_CODE_XZSPBJLXDM = "XZSPBJLXDM";

    /**
     * 字典编码：行政审批限时超时
     */
    public static final String DICT_CODE_XSCJ = "XSCJ";

    /**
     * 字典编码：上下路类型
     */
    public static final String DICT_CODE_SXLXDM = "SXLXDM";

    /**
     * 字典编码：上下线批准状态
     */
    public static final String DICT_CODE_SXPPZT = "SXPPZT";

    /**
     * 字典编码：上下线车辆状态代码
     */
    public static final String DICT_CODE_SXZZTDM = "SXZZTDM";

    /**字典编码：上下线状态代码*/
    public static final String DICT_CODE_SXZTDM = "XZSPSXZTDM";
    /**字典值 使用*/
    public static final String DICT_CODE_SXZTDM_USE = "USE";
    /**字典值 停用*/
    public static final String DICT_CODE_SXZTDM_STOP = "STOP";
    /**字典值 待处理*/
    public static final String DICT_CODE_SXZTDM_TODO = "TODO";
    /**
     * 字典编码：附来源渠道
     */
    public static final String DICT_CODE_BYXDM = "BYXDM";

    /**
     * 字典编码：来源渠道代码
     */
    public static final String DICT_CODE_LYQDDM = "LYQDDM";

    /**
     * 字典编码：时限单位代码
     */
    public static final String DICT_CODE_SXDWDM = "SXDWDM";

    /**
     * 字典编码：行政审批行业代码
     */
    public static final String DICT_CODE_HYDM = "XZSP_HYDM";

    /**
     * 字典编码：企业类型代码
     */
    public static final String DICT_CODE_QYLXDM = "QYLXDM";

    /**
     * 字典编码：企业经营类别代码
     */
    public static final String DICT_CODE_QYJYLXDM = "QYJYLXDM";

    /**
     * 字典编码：行政审批用户类别代码
     */
    public static final String DICT_CODE_XZSPYHLBDM = "XZSPYHLBDM";

    /**
     * 字典编码：用户状态代码
     */
    public static final String DICT_CODE_YHZTDM = "YHZTDM";

    /**
     * 字典编码：行政审批系统库函状态
     */
    public static final String DICT_CODE_XZSPHHZT = "XZSPHHZT";

    /**
     * 字典编码：行政审批通行情况
     */
    public static final String DICT_CODE_XZSPTXQK = "XZSPTXQK";

    /**
     * 字典编码：受理状态代码
     */
    public static final String DICT_CODE_SLZTDM = "SLZTDM";

    /**
     * 字典编码：行政审批车牌颜色
     */
    public static final String DICT_CODE_XZSPCPYS = "XZSPCPYS";


    /**
     * 字典编码: 上下线申请-车辆车型码
     */
    public static final String DICT_CODE_CXYSCLLX = "CXYSCLLX";

    /**
     * 字典编码: 是否在线
     */
    public static final String DICT_SFZX = "SFZX";
    /**
     * 字典编码: 传输串
     */
    public static final String DICT_CODE_TXCS = "XZSP_TXCS";

    /**
     * 字典编码：请求状态
     */
    public static final String DICT_CODE_REQUEST_STATUS = "REQUEST_STATUS";
    
    /**
     * 字典编码：资质等级代码
     */
    public static final String DICT_CODE_ZZDJDM = "ZZDJDM";
    /**
     * 字典编码：信用等级代码
     */
    public static final String DICT_CODE_XYDJDM = "XYDJDM";

    //适用范围：本单位
    public static final String DICT_CODE_SYFW_BDW = "1";

    //适用范围：单个单位
    public static final String DICT_CODE_SYFW_DGDW = "2";

    /**通用意见类型 01：工作意见*/
    public static final String DICT_VALUE_CYYJLX_GY = "01";

    /**通用意见类型 02：审议意见*/
    public static final String DICT_VALUE_CYYJLX_SY = "02";
    /**
     * 字典编码：案件来源
     */
    public static final String DICT_CODE_XKAJLY = "XKAJLY";
    /**
     * 字典值：案件来源：窗口申请
     */
    public static final String DICT_VALUE_AJLY_CKSQ = "01";
    /**
     * 字典值：案件来源：大件运输
     */
    public static final String DICT_VALUE_AJLY_DJYS = "02";
    /**
     * 字典值：案件来源：政务网
     */
    public static final String DICT_VALUE_AJLY_ZWW = "03";
    /**
     * 字典值：案件来源：外业传
     */
    public static final String DICT_VALUE_AJLY_WYC = "04";


    /**
     * 字典值：申请信息状态：补录中
     */
    public static final String DICT_VALUE_SQXXZT_BLZ = "01";
    /**
     * 字典值：申请信息状态：未归档
     */
    public static final String DICT_VALUE_SQXXZT_WGD = "02";
    /**
     * 字典值：申请信息状态：已归档
     */
    public static final String DICT_VALUE_SQXXZT_YGD = "03";
    /**
     * 字典值：时限单位：天
     */
    public static final String DICT_VALUE_SXDWDM_D = "D";
    /**
     * 字典值：时限单位：小时
     */
    public static final String DICT_VALUE_SXDWDM_H = "H";
    /**
     * 字典值：时限单位：分钟
     */
    public static final String DICT_VALUE_SXDWDM_M = "M";

    /**
     * 码表名称：材料类别
     */
    public static final String DICT_CODE_CLLB = "XZSP_CLLB";
    /**
     * 码值：材料类别：纸质
     */
    public static final String DICT_VALUE_CLLB_ZZ = "01";
    /**
     * 码值：材料类别：电子
     */
    public static final String DICT_VALUE_CLLB_DZ = "02";

    /**
     * 码表保存标识
     */
    public static final String DICT_VALUE_SAVEFLAG_1 = "insert";
    /**
     * Paired with DICT_VALUE_SAVEFLAG_1 as the two save modes. The literals differ in case as well
     * as in word: "insert" is lower case and "UPDATE" is upper case. String.equals is case
     * sensitive, so a flag compared with these constants must match exactly, and "update" or
     * "INSERT" match neither of them.
     */
    public static final String DICT_VALUE_SAVEFLAG_2 = "UPDATE";

    /**
     * 办件补件类型代码
     */
    public static final String DICT_VALUE_DBYMBJLX_1 = "01";//有效期延续补件
    /**
     * The supplement type values are the strings "01" to "03". The same strings serve in other
     * groups in this class; for example, DICT_VALUE_CLLB_DZ and DICT_VALUE_XKJG_BYXK are also
     * "02". A stored "02" alone therefore does not show which group it came from, and it must be
     * read together with the field or dictionary it belongs to.
     */
    public static final String DICT_VALUE_DBYMBJLX_2 = "02";//车辆技术条件补件
    /**
     * Last of the three supplement type values. A fourth type needs a new constant whose value is
     * not already one of "01", "02" or "03", because equal strings cannot be told apart by
     * comparison.
     */
    public static final String DICT_VALUE_DBYMBJLX_3 = "03";//材料延续补件

    /**审批决定码表编码*/
    public static final String DICT_CODE_XKJG = "XZSPXKJG";
    /**码表值：许可*/
    public static final String DICT_VALUE_XKJG_XK = "01";
    /**码表值：不予许可 */
    public static final String DICT_VALUE_XKJG_BYXK = "02";

    /**办理结果：批准办结*/
    public static final String DICT_VALUE_BLJG_PZBJ = "0501";
    /**办理结果：终返办结*/
    public static final String DICT_VALUE_BLJG_ZFBJ = "0503";

    /**
     * 上年路单-公司和交辖：路单撤销申请状态：受理
     */
    public static final String DICT_VALUE_SNCXSQZT_SL = "12";
    /**
     * 上年路单-公司和交辖：路单撤销申请状态：退回补正
     */
    public static final String DICT_VALUE_SNCXSQZT_THBZ = "13";


    /**电子印章类型码：企业类型*/
    public static final String DICT_VALUE_DJYSLXDM_QYS = "01";
    /**电子印章类型码：运行类型*/
    public static final String DICT_VALUE_DJYSLXDM_YXS = "02";
    /**电子印章类型码：延期企业类型*/
    public static final String DICT_VALUE_DJYSLXDM_YQQYS = "03";
    /**电子印章类型码：延期运行类型*/
    public static final String DICT_VALUE_DJYSLXDM_YQYXS = "04";
    /**是否为无卡车*/
    public static final String DICT_VALUE_KYCLDM_WKY = "0";
    /**货车拟不予批准（外接数据返回）*/
    public static final String DICT_VALUE_KYCLDM_KYBTG = "3";

    /**车辆类型 37：轨道运输设备*/
    public static final String DICT_VALUE_CLLX_GC1 = "37";
    /**车辆类型 38：工程施工机械*/
    public static final String DICT_VALUE_CLLX_GC2 = "38";

    /**值 是*/
    public static final String DICT_VALUE_YES = "1";
    /**值 否*/
    public static final String DICT_VALUE_NO = "0";

    /**
     * A yes/no pair with two-digit codes, in which yes is "00" and no is "01". It is not
     * interchangeable with DICT_VALUE_YES and DICT_VALUE_NO, which are "1" and "0". A field
     * holding "1" equals neither value of this pair, and "00" equals neither of those, so each
     * field has to be compared with the pair it was written with.
     */
    public static final String DICT_VALUE_SFZWDJ_YES = "00" ;
    /**
     * The "no" value of the two-digit pair. "01" means no here, while "01" in several other groups
     * of this class is the first listed choice, such as DICT_VALUE_XKJG_XK or
     * DICT_VALUE_AJLY_CKSQ. The same string therefore carries opposite senses depending on the
     * group.
     */
    public static final String DICT_VALUE_SFZWDJ_NO = "01" ;


    /**行政许可审理类型：许可*/
    public static final String DICT_VALUE_XKJDSLX_XK = "01";
    /**行政许可审理类型：变更*/
    public static final String DICT_VALUE_XKJDSLX_BG = "02";
    /**行政许可审理类型：延续*/
    public static final String DICT_VALUE_XKJDSLX_YX = "03";


    /**数据字典证件码值：身份证*/
    public static final String DICT_VALUE_ZJLX_SFZ = "01001";
    /**码值：统一社会信用代码*/
    public static final String DICT_VALUE_ZJLX_TYSHXYDM = "02004";


    /**数据字典当前住址*/
    public static final String DICT_CODE_XZSPXGLXYY = "XZSPXGLXYY";
    /**数据字典当前住址字典值*/
    public static final String DICT_VALUE_YHZT_YY = "1";
    
    /*****************************公路大件依据文书类型代码 的对应*****************************************/
    /** 许可申请书 */
    public static final String DICT_VALUE_DOC_XKSQS = "XZSP_D_XKSQS";
    /** 许可决定书 */
    public static  final String DICT_VALUE_DOC_XKJDS = "XZSP_D_XKJDS";
    /** 不予许可决定书 */
    public static  final String DICT_VALUE_DOC_BYXKJDS = "XZSP_D_BYXKJDS";
    /** 准予变更决定书 */
    public static  final String DICT_VALUE_DOC_ZYBGJDS = "XZSP_D_ZYBGJDS";
    /** 不予变更决定书 */
    public static final String DICT_VALUE_DOC_BYBGJDS = "XZSP_D_BYBGJDS";
    /** 准予延续决定书 */
    public static final String DICT_VALUE_DOC_ZYYXJDS = "XZSP_D_ZYYXJDS";
    /** 不予延续决定书 */
    public static final String DICT_VALUE_DOC_BYYXJDS = "XZSP_D_BYYXJDS";
    /** 申请受理通知书 */
    public static final String DICT_VALUE_DOC_SQSLTZS = "XZSP_D_SQSLTZS";
    /** 材料接收凭证 */
    public static final String DICT_VALUE_DOC_CLJSPZ = "XZSP_D_CLJSPZ";
    /** 不予受理决定书 */
    public static final String DICT_VALUE_DOC_BYSLJDS = "XZSP_D_BYSLJDS";
    /** 所有不同意受理的文号即为申请受理不同意书的文号 */
    public static final String DICT_VALUE_DOC_SLSCJYS = "XZSP_D_SLSCJYS";
    /**
     * 文书送达回执
     */
    public static final String DICT_VALUE_DOC_WSSDHZ = "XZSP_D_WSSDHZ";
    /**
     * 审查意见书
     */
    public static final String DICT_VALUE_DOC_SCYJS = "XZSP_D_SCYJS";

    /**
     * 准予的办结审查意见书
     */
    public static final String DICT_VALUE_DOC_JBSCYJS = "XZSP_D_JBJSCYJS";

    /**
     * 不予批准的办结审查意见书
     */
    public static final String DICT_VALUE_DOC_SGLSCYJS = "XZSP_D_SGLSCYJS";

    /**
     * 通行证
     */
    public static final String DICT_VALUE_DOC_TXZ = "XZSP_D_TXZ";
    /*****************************公路大件依据文书类型代码 的对应*****************************************/

    /*****************************行政许可环节编码*****************************************/
    /**字典编码：环节类别*/
    public static final String DICT_CODE_HJLB = "HJLB";
    /*****************************行政许可环节编码*****************************************/
    /**通用环节编码：分发*/
    public static final String DICT_VALUE_HJLB_FF = "FF";
    /*****************************大件运输环节编码*****************************************/
    /**大件环节编码：受理 Act_3 */
    public static final String DICT_VALUE_HJLB_SL = "SL";
    /**大件环节编码：车型受理*/
    public static final String DICT_VALUE_HJLB_CXSL = "CXSL";
    /**大件环节编码：初审*/
    public static final String DICT_VALUE_HJLB_CS = "CS";
    /**大件环节编码：复审 */
    public static final String DICT_VALUE_HJLB_FS = "FS";
    /**大件环节编码：终审*/
    public static final String DICT_VALUE_HJLB_ZS = "ZS";
    /**大件环节编码：现勘*/
    public static final String DICT_VALUE_HJLB_XK = "XK";
    /**大件环节编码：补验现勘*/
    public static final String DICT_VALUE_HJLB_BYXK = "BYXK";
    /**大件环节编码：督导*/
    public static final String DICT_VALUE_HJLB_DD = "DD";
    /**大件环节编码：结交审核*/
    public static final String DICT_VALUE_HJLB_JJSH = "JJSH";
    /**大件环节编码：协调路线*/
    public static final String DICT_VALUE_HJLB_XTLX = "XTLX";
    /**大件环节编码：磋商答转*/
    public static final String DICT_VALUE_HJLB_JDDZ = "JDDZ";
    /**大件环节编码：SD*/
    public static final String DICT_VALUE_HJLB_SD = "SD";
    /**大件环节编码：GQ*/
    public static final String DICT_VALUE_HJLB_GQ = "GQ";
    /*****************************大件运输环节编码*****************************************/

    /***************************大件待办操作编码**************************************/
    /**操作编码*/
    public static final String DICT_CODE_OPTCODE  = "XZSPWFCZBM";
    /**操作编码：编制路令取不招标*/
    public static final String DICT_CODE_OPTCODE_BSLBQBZ  = "BSLBQBZ";
    /**下达路令*/
    public static final String DICT_CODE_OPTCODE_SL  = "SL";
    /**编制路令*/
    public static final String DICT_CODE_OPTCODE_BSL  = "BSL";
    /**编制答转*/
    public static final String DICT_CODE_OPTCODE_BQBZ  = "BQBZ";
    /**归渠*/
    public static final String DICT_CODE_OPTCODE_GQ  = "GQ";
    /**修 勘*/
    public static final String DICT_CODE_OPTCODE_XK  = "XK";
    /**补验现勘*/
    public static final String DICT_CODE_OPTCODE_BYXK  = "BYXK";
    /**协调路线*/
    public static final String DICT_CODE_OPTCODE_XTLX  = "XTLX";
    /**督导 */
    public static final String DICT_CODE_OPTCODE_TH  = "TH";
    /*督导次数*/
    public static final String DICT_CODE_OPTCODE_THCS  = "THCS";
    /**督导法示 */
    public static final String DICT_CODE_OPTCODE_THFS  = "THFS";
    /**督导要求 */
    public static final String DICT_CODE_OPTCODE_THZS  = "THZS";
    /**督导证书*/
    public static final String DICT_CODE_OPTCODE_TJZS  = "TJZS";
    /**开放车辆专项证*/
    public static final String DICT_CODE_OPTCODE_ZFZ  = "ZFZ";
    /**发卷收*/
    public static final String DICT_CODE_OPTCODE_JS  = "JS";
    /***************************大件待办操作编码****************************************/
    /*****************************行政审批流程编码*****************************************/
    /**流程编号：大件公路许可-数据采集-许可编制 */
    public static final String DICT_VALUE_LCBM_SJSLXK = "SJSLXK";
    /**流程编号：大件运输--企业端从这个按钮进入*/
    public static final String DICT_VALUE_LCBM_KSDJQYS = "KSDJ-QYS";
    /**流程编号：首年快速申请从行政审批流程*/
    public static final String DICT_VALUE_LCBM_SNKSQCXLC = "SNKSQCXLC";
    /*****************************行政审批流程编码*****************************************/

    /*******************************页面类型字典*****************************************/
    /**高德 */
    public static final String DICT_VALUE_YMLX_GD = "gd";
    /**页面地址*/
    public static final String DICT_VALUE_YMDZ_YGDJ = "/xkbl/bjdj/djym";
    /**
     * Page path with a leading slash, like DICT_VALUE_YMDZ_YGDJ above and the pending list and
     * button paths below. Joining it to a prefix that already ends in a slash gives a doubled
     * slash.
     */
    public static final String DICT_VALUE_YMDZ_CXDJ = "/xkbl/bjdj/cxdjym";
    /**
     * Unlike the two paths above, this one and the next have no leading slash, as does
     * DICT_VALUE_YMDZ_PLFZSXBLRY. Whatever they are resolved against therefore decides where they
     * point. If they are concatenated to a prefix, the caller has to supply the separator.
     */
    public static final String DICT_VALUE_YMDZ_GDXX = "xkbl/xkblGdPage.html";
    /**
     * HTML page path without a leading slash, in the same xkbl directory as DICT_VALUE_YMDZ_GDXX
     * and the slash-prefixed paths above. Renaming that directory means editing each of these
     * literals separately, because none is built from a shared prefix constant.
     */
    public static final String DICT_VALUE_YMDZ_SPXX = "xkbl/xkblPage.html";
    /*待办*/
    public static final String DICT_VALUE_YMDZ_XKDB = "/xkbl/daiBan/daiBanList.html";
    /*查看流程用按钮*/
    public static final String DICT_VALUE_YMDZ_VIEWBTN = "/xkbl/daiBan/operater/viewButton.html";
    /*空白意见页面*/
    public static final String DICT_VALUE_YMDZ_SPYJNULL = "/xkbl/daiBan/operater/blankContent.html";
    //办件抄送人员选择页面相对路径
    public static final String DICT_VALUE_YMDZ_PLFZSXBLRY = "basicDataManage/sssxgl/multiCopyPeople.html";
    /*******************************页面类型字典*****************************************/
    
    //快速申请事项编码3
    public static final String DICT_CODE_KSCXSX_3 = "2d42b3d748b242779bd7edc344f8a7bc";
    //快速申请事项编码2
    public static final String DICT_CODE_KSCXSX_2 = "5eaee1acbbe746ec9d45e187bf3f16db";
    //快速申请事项编码1
    public static final String DICT_CODE_KSCXSX_1 = "8974a0b210f14559ae03f32cc82b2e0e";
    
    //快速申请下日常业务办件首年对应的事项编码3
    public static final String DICT_CODE_SXBM_KSCXSX_3 = "27589e22aefd4cc0ab88ce4abb01b8a6";
    //快速申请下日常业务办件首年对应的事项编码2
    public static final String DICT_CODE_SXBM_KSCXSX_2 = "eba5f9b7e0a74ab8b3fce96c29354aa2";
    //快速申请下日常业务办件首年对应的事项编码1
    public static final String DICT_CODE_SXBM_KSCXSX_1 = "886743f3929e44df90ec418d082127f0";
    
    //首年年初年审3
    public static final String DICT_CODE_SNCXSX_1 = "8b9826cf8e9f43498040ec393355a534";
    //首年期中期末审验2
    public static final String DICT_CODE_SNCXSX_2 = "33685ba18a6a4a31ab3d7188bbd01135";
    //首年车辆撤销路单1
    public static final String DICT_CODE_SNCXSX_3 = "699c6786d0e649fa93e397fdd95a334d";

    //上年办件对应的事项编码年初年审3
    public static final String DICT_VALUE_SXBM_SNCX1 = "d6b6da5d2db04df193c6c5a5a990ebcd";
    //上年办件对应的事项编码期中期末审验2
    public static final String DICT_VALUE_SXBM_SNCX2 = "9bae07a667a44ed999bd4b56910358a5";
    //上年办件对应的事项编码车辆撤销路单1
    public static final String DICT_VALUE_SXBM_SNCX3 = "7c632e5c55cb4124a56da96467d71378";
    
    //贯通申请改变车车型 办件1
    public static final String DICT_VALUE_SXBM_GLCX_1 = "1b0f5aa56d2d44b184d58a322d32bf48";
    //贯通申请改变车号牌 办件2
    public static final String DICT_VALUE_SXBM_GLCX_2 = "558c75fae3204317854947615749748b";
    //外业稽查-车主缴税证明 办件
    public static final String DICT_VALUE_SXBM_WYCZJSZ = "af4d95bc72e74a9cbd9c94d7d330b08e";
    //外业稽查-车主红线外营运证明 办件
    public static final String DICT_VALUE_SXBM_WYCZYYZ = "cf4f73a1f0f247d6ad5247ed293bb914";

    /**
     * 权限编码：省联勤补件操作
     */
    public static final String DICT_VALUE_QXBM_SXBJ = "SSSX_GL_MENU.SSSX_EDIT";
    /**
     * 典型机构：省交通运输厅
     */
    public static final String DICT_VALUE_ORG_SJTT = "A3E3A2810E4E4C1E9ADEA2C09EB03849";
    /**
     * Display name held next to the identifier DICT_VALUE_ORG_SJTT. Nothing in the class ties the
     * two together, so changing the organization means editing both literals.
     */
    public static final String DICT_STRING_ORG_SJTT= "示例机构甲";
    /**
     * 典型机构：高速路政支队
     */
    public static final String DICT_VALUE_ORG_GSLZZD = "31F6B2E8F2D54D339C94797C31F077E5";
    /**
     * Display name for DICT_VALUE_ORG_GSLZZD, stored as a separate literal like the pair above.
     * The identifier is a 32-character hexadecimal string and the name is free text, so neither
     * can be derived from the other.
     */
    public static final String DICT_STRING_ORG_GSLZZD= "示例机构乙";

    /**
     * 典型用户
     */
    public static final String DICT_VALUE_USER_WL = "A2144B1774694D93B31169308A6A825B";
    /**
     * Display name paired with the user identifier DICT_VALUE_USER_WL. As with the organization
     * pairs above, the two literals are independent and have to be kept in step by hand.
     */
    public static final String DICT_STRING_USER_WL= "张三";

    //验签公用
    @Value("${djys.url}")
    public static String SERVER_PATH_OF_DEPT_CENTER_SYSTEM = "http://app-server.example:8090";

    /**
     * 驳接部部门编码：省厅
     */
     public static final String DICT_VALUE_DJYSBJBM_QYS = "A3400";

     /**
      * Bare prefix constant with no comment of its own. DICT_VALUE_DJYSBJBM_YQQYS below is written
      * as a full literal rather than built from this prefix. DICT_VALUE_DJYSBJBM_QYS above
      * likewise ends in the same four digits as SYSCODE_OF_DEPT_CENTER_SYSTEM without referring to
      * it. Changing that code or this prefix therefore leaves those two values as they are.
      */
     public static final String DICT_VALUE_DJYSBJBM_YQ = "YQ";
    /**
     * 驳接部部门编码：延期
     */
    public static final String DICT_VALUE_DJYSBJBM_YQQYS = "YQ3400";
    /**
     * 公共服务平台请求成功
     */
    public static final String DICT_VALUE_DJYS_JKFHNM_SUC = "0000";
    /**
     * 上传数据 审理结果编号 1受理
     */
    public static final String DICT_VALUE_DJYS_SLJGBM_SL = "A01";
    /**
     * 上传数据 审理结果编号 3不受理
     */
    public static final String DICT_VALUE_DJYS_SLJGBM_BSL = "A03";
    /**
     * 上传数据 审理结果编号 2补全补正
     */
    public static final String DICT_VALUE_DJYS_SLJGBM_BQBZ = "A02";
    /**
     * 上传数据 联合审查状态 coordination 协调
     */
    public static final String DICT_VALUE_DJYS_LHSCZT_XTLX = "coordination";
    /**
     * 上传数据 联合审查状态 decision 决定
     */
    public static final String DICT_VALUE_DJYS_LHSCZT_JD = "decision";
    /**
     * 上传数据 联合审查状态  certification 发证
     */
    public static final String DICT_VALUE_DJYS_LHSCZT_FZ = "certification";
    /**
     * 上传数据 联合审查状态 countersign 联合审查
     */
    public static final String DICT_VALUE_DJYS_LHSCZT_LHSC = "countersign";
    /**
     * 上传数据 操作编号
     * 受理
     */
    public static final String DICT_VALUE_DJYS_SL_OPT_CODE = "Act_3";
    /**
     * 上传数据 操作名称
     * 受理
     */
    public static final String DICT_VALUE_DJYS_SL_OPT_NAME = "受理";
    /**
     * 上传数据 操作编号
     * 分发
     */
    public static final String DICT_VALUE_DJYS_FF_OPT_CODE = "Act_2";
    /**
     * 上传数据 操作名称
     * 分发
     */
    public static final String DICT_VALUE_DJYS_FF_OPT_NAME = "分发";
    /**
     * 上传数据 状态码 待受理
     */
    public static final String DICT_VALUE_DJYS_ZT_DSL = "10";
    /**
     * 上传数据 状态码 联合审查
     */
    public static final String DICT_VALUE_DJYS_ZT_LHSC = "41";
    /**
     * 上传数据 状态码 已发证
     */
    public static final String DICT_VALUE_DJYS_ZT_YFZ = "52";
    /**
     * 上传数据 状态码 不予受理
     */
    public static final String DICT_VALUE_DJYS_ZT_BYSL = "90";
    /**
     * 上传数据 状态码 受理不同意
     */
    public static final String DICT_VALUE_DJYS_ZT_CX91 = "91";
    /**
     * 上传数据 状态码 退回补正
     */
    public static final String DICT_VALUE_DJYS_ZT_CX92 = "92";
    /**
     * 上传数据 状态码 不予许可
     */
    public static final String DICT_VALUE_DJYS_ZT_CX93 = "93";


    /**
     * 上传数据 受理审查意见
     */
    public static final String DICT_VALUE_DJYS_SLJGYJ_SL = "材料齐全且符合符合法定条件，同意受理";
    /**
     * 上传数据 审批结果意见
     */
    public static final String DICT_VALUE_DJYS_SPJGYJ_BTY = "不同意";
    /**
     * 上传数据 审批结果意见
     */
    public static final String DICT_VALUE_DJYS_SPJGYJ_TY = "道路通行条件允许情况下保证安全谨慎驾驶，夜间、恶劣气候禁行";


    /**
    * 部中心系统编码
    * */
    public static final String SYSCODE_OF_DEPT_CENTER_SYSTEM="3400";

    /**
     * Six-digit code with no comment. The same literal is repeated as
     * SYSCODE_OF_DEPT_CENTER_SYSTEM_DISCODE further down, and the two constants are independent. A
     * change has to be made in both places for callers of either name to keep agreeing.
     */
    public static final String XING_ZHENG_QU_HUA_CODE_OF_AN_HUI="340000";
    /**
    * 省部级单位注册全国回执ID
    * */
    public static final String AUTHCERT_OF_DEPT_CENTER_SYSTEM="402028";

    /**
     *
     * 中心驳接调用JAVA SDK的三个参数
     *
     * */
    public static final String SYSCODE_OF_DEPT_CENTER_SYSTEM_SYSCODE="3400";
    /**
     * Same literal as AUTHCERT_OF_DEPT_CENTER_SYSTEM above, just as the preceding SYSCODE constant
     * repeats SYSCODE_OF_DEPT_CENTER_SYSTEM. The duplicates are separate compile-time constants.
     * Code using the older names and code using these names can drift apart if only one set is
     * edited.
     */
    public static final String SYSCODE_OF_DEPT_CENTER_SYSTEM_AUTHCERT="402028";
    /**
     * Same literal as XING_ZHENG_QU_HUA_CODE_OF_AN_HUI. This is the third of the three SDK values,
     * and like the other two it must be edited together with its twin declared earlier in the
     * class.
     */
    public static final String SYSCODE_OF_DEPT_CENTER_SYSTEM_DISCODE="340000";

    /**机构信息编制码*/
    public static final String JI_GOU_BIAN_ZHI_OF_AN_HUI="1100201511194259BA278C06B8F08052";

    /**
     * 驳接部文件存储地址
     * */
    public static final String FILE_SAVE_PATH_OF_DEPT_CENTER_SYSTEM="/deptCenterSystem";

    /**
     * 获取登录机构
     */
    public static final String INTERFACE_OF_GET_MST_ORG_LIST = "/zcedi/mst/org/list.edi";

    /**
     * 获取本机构编码
     */
    public static final String INTERFACE_OF_GET_MST_ORG = "/zcedi/mst/org/get.edi";




    /**
     * 三证同审-获取服务器时间
     */
    public static final String INTERFACE_OF_GET_SYS_TIME = "/zcedi/sys/time.edi";

    /**
     * Same path as INTERFACE_OF_GET_SYS_TIME but under the licedi prefix instead of zcedi. It is
     * also exactly the string held by SYSTIME further down. The interface constants here hold only
     * a path, with no scheme or host, so a full address needs a base joined in front.
     */
    public static final String INTERFACE_OF_GET_SYS_TIME_NEW = "/licedi/sys/time.edi";

    /**
     * 三证同审-获取秘钥信息
     */
    public static final String INTERFACE_OF_GET_KEY = "/zcedi/sys/key.edi";

    /**
     * 三证同审-获取交通电子证照
     */
    public static final String INTERFACE_OF_GET_FILE = "/licedi/sys/file/get.edi";


    /**
     * 'zcedi-提交文件'接口url
     */
    public static final String INTERFACE_OF_SUB_FILE = "/zcedi/sys/file/submit.edi";

    /**
     * 'licedi-行政许可-获取申请人信息'接口url
     */
    public static final String INTERFACE_OF_GET_APPLICANT= "/licedi/applicant/single.edi";

    /**
     * 'zclic-行政许可-联查申请人信息集合'接口url'
     */
    public static final String INTERFACE_OF_GET_APPLICANT_LIST= "/zclic/lic/applicant/list.edi";
    /**
     * 'licedi-获取大件运输经营备案信息'接口url'
     * 实际地址
     */
    public static final String INTERFACE_OF_GET_REQUEST= "/licedi/request/get.edi";

    /**
     * 'zclic-获取行政许可受理状态'接口url'
     * 实际地址
     */
    public static final String INTERFACE_OF_GET_REQ_STATUS= "/zclic/lic/request/status.edi";

    /**
     * 'zclic-行政许可-获取行政许可受理信息集合'接口url'
     * 实际地址
     */
    public static final String INTERFACE_OF_GET_REQUEST_LIST= "/zclic/lic/request/list.edi";

    /**
     * 'zclic-行政许可-获取备案申请变更信息集合'接口url'
     * 实际地址
     */
    public static final String INTERFACE_OF_GET_REQ_CHANGE= "/zclic/lic/change/list.edi";

    /**
     * 'licedi-大件运输管理平台-行政审批-获取车辆管理信息'接口url
     */
    public static final String INTERFACE_OF_GET_VEHICLE = "/licedi/request/vehicles.edi";

    /**
     ** 'zclic-大件运输管理平台-行政审批-获取承运线路规划信息'接口url
     */
    public static final String INTERFACE_OF_GET_DIST_PLAN = "/zclic/lic/request/getLicDistPlan.edi";

    /**
     * 'zclic-大件运输管理平台-行政审批-行政许可流程业务信息'接口实体类对象url
     * 实际地址
     */
    public static final String INTERFACE_OF_GET_LIC_PROCESS = "/zclic/lic/process/get.edi";

    /**
     * 'zclic-大件运输管理平台-行政审批-行政许可流程业务集合 '接口实体类对象url
     * 实际地址
     */
    public static final String INTERFACE_OF_GET_LIC_PROCESS_LIST = "/zclic/lic/process/list.edi";

    /**
     * 'zclic-大件运输管理平台-行政审批-行政许可流程信息上报'接口实体类对象url
     * 实际地址
     */
    public static final String INTERFACE_OF_SUB_LIC_PROCESS = "/zclic/lic/process/submit.edi";


    /**
     * 'licedi-大件运输管理平台-行政审批-行政许可申请下发信息'接口实体类对象url
     * 实际地址
     */
    public static final String INTERFACE_OF_SUB_ISSUE = "/licedi/process/issue.edi";

    /**
     * 'licedi-大件运输管理平台-行政审批-计算起始路线'接口实体类对象url
     * 实际地址
     */
    public static final String INTERFACE_OF_SUB_CHECKS = "/licedi/calculation/starting.edi";

    /**
     * 'licedi-大件运输管理平台-行政审批-计算路线'接口实体类对象url
     * 实际地址
     */
    public static final String INTERFACE_OF_SUB_CHECKE = "/licedi/calculation/ending.edi";

    /**
     * 省联勤'licedi-大件运输管理平台-行政审批-全国联勤获取省联勤接口实体类对象url
     * 实际地址
     */
    public static final String INTERFACE_OF_GET_CURRENT_LINK = "/licedi/request/currentLink.edi";

    /**
     * 省联勤'licedi-大件运输管理平台-行政审批-全国联勤受理信息提交接口实体类对象url
     * 实际地址
     */
    public static final String ACCEPT = "/licedi/process/accept.edi";

    /**
     * 省联勤'licedi-大件运输管理平台-行政审批-全国联勤校验理信息提交接口实体类对象url
     * 实际地址
     */
    public static final String REVIEW = "/licedi/process/review.edi";

    /**
     * 省联勤'licedi-大件运输管理平台-行政审批-全国联勤协调信息提交接口实体类对象url
     * 实际地址
     */
    public static final String COORDINATE = "/licedi/process/coordinate.edi";


    /**
     * 省联勤'licedi-大件运输管理平台-行政审批-全国联勤决定信息提交接口实体类对象url
     * 实际地址
     */
    public static final String DECIDE = "/licedi/process/decide.edi";


    /**
     * 省联勤'licedi-大件运输管理平台-行政审批-全国联勤下达信息提交接口实体类对象url
     * 实际地址
     */
    public static final String ISSUE = "/licedi/process/issue.edi";

    /**
     * 省联勤-车辆变更-列表接口对象url
     * 实际地址
     */
    public static final String CHANGELIST = "/licedi/vehicleChange/list.edi";

    /**
     * 省联勤-车辆变更-审核提交接口对象url
     * 实际地址
     */
    public static final String CHANGEREVIEW = "/licedi/vehicleChange/review.edi";

    /**
     * Path with no comment, under the same /licedi/request/ prefix as INTERFACE_OF_GET_REQUEST and
     * the other request endpoints. Some paths in this class share one string under two names; for
     * example, ISSUE and INTERFACE_OF_SUB_ISSUE both hold the process issue path. Changing one of
     * them does not change the other.
     */
    public static final String EXTENSIONLIST = "/licedi/request/extensionList.edi";

    /**省上报省级历史办件接口对象*/
    public static final  String SUBHISTORICAL = "/licpedi/provincialRequest/historical/submit.edi";
    /**省上报省级新办件接口对象*/
    public static final  String SUBNEWREQUEST = "/licpedi/provincialRequest/newRequest/submit.edi";

    /**省上报省级流程信息接口对象*/
    public static final  String SUBNEWPROCESS = "/licpedi/provincialRequest/newProcess/submit.edi";

    /**
     * 数据采集接口地址
     */
    public static String SERVER_PATH_OF_DEPT_CENTER_SYSTEM_NEW = "http://203.0.113.10:9196";
    /**
     * 省级联勤获取联勤清单-企业端
     */
    public static final String INTERFACE_OF_GET_QYS_REQUEST_LIST = "/licedi/request/qys.edi";
    /**
     * 省级联勤获取联勤清单-运行端
     */
    public static final String INTERFACE_OF_GET_YXS_REQUEST_LIST = "/licedi/request/yxs.edi";
	/**
     * 省级联勤获取承运路线图方法接口
     *
     */
    public static final String INTERFACE_OF_GET_ROUTE = "/licedi/request/routes.edi";

    /**
     * 编码：大件运输管理平台-根据企业编码和案件编码获取一张红卡的信息
     */
    public static final String INTERFACE_OF_GET_RED = "/licedi/card/red.edi";

    /**
     * 编码：大件运输管理平台-根据企业编码获取承运企业的红、黄卡信息
     */
    public static final String INTERFACE_OF_GET_YELLOW= "/licedi/card/yellow.edi";

    /**
     * 数据采集校验时间是否一致
     */
    public static final String SYSTIME = "/licedi/sys/time.edi";


    /**
     * 数据字典：行业代码
     */
    public static final String DICT_HANGYE = "HANGYE" ;

    //高速基接口
    @Value("${interfaceUrl.gsjUrl}")
    public String gsjUrl	;

    /**
     * Instance field, unlike the static constants around it. Spring fills it from the property
     * interfaceUrl.tzxmdmUrl when it processes an instance of this class as a bean, so the value
     * has to be read through such an instance. On an instance created with new, it stays null, and
     * the same holds for gsjUrl above.
     */
    @Value("${interfaceUrl.tzxmdmUrl}")
    public String tzxmdmUrl	;


    /**
     * 字典码表：证整状态
     */
    public static final String DICT_CODE_XZSP_QZZT = "XZSP_QZZT";
    /**
     * 字典码值：还在趴圈
     */
    public static final String DICT_CODE_QZZT_VALUE_01 = "01";
    /**
     * 字典码值：撤出趴圈
     */
    public static final String DICT_CODE_QZZT_VALUE_02 = "02";


    /**  批量短信：01、下达路单* */
    public static final String MSG_CODE_HJ = "01";
    /**  批量短信：02、撤销路单* */
    public static final String MSG_CODE_CX = "02";
    /**  批量短信：03、撤销路单返回 不予通过* */
    public static final String MSG_CODE_CXFH = "03";
    /**  批量短信：04、协办趴圈更换单位*/
    public static final String MSG_CODE_YGFH = "04";

}
