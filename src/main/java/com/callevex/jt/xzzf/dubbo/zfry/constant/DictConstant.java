/*
 * Holds shared constants, adding to those inherited from DictConstants: dictionary type codes that
 * name a code table (such as "ZZMM" or "ZHGL_ZFRYZJZT"), item codes that are single entries within
 * one of those tables, fixed message and label strings, two regular-expression patterns and a few
 * Integer chart levels. There are no methods and no instance state, so nothing has to be called in
 * any order; other classes read the public static final fields directly. An item code such as "1"
 * means nothing by itself and has to be read together with the type code of its table, because
 * many tables reuse the same short values. The String fields are compile-time constants that Java
 * inlines into each class that reads them, so a changed value only takes effect in callers that
 * are recompiled.
 */
package com.callevex.jt.xzzf.dubbo.zfry.constant;

import com.callevex.jt.xzzf.common.constant.DictConstants;

/**
 * @Description: 字典常量类
 */
public class DictConstant extends DictConstants {

  // 权力类型代码
  public static final String DICT_QLLXDM = "QLLXDM";
  //行政执法人员-执法门类代码
  public static final String DICT_ZFMLDM = "ZFMLDM";
  //行政执法人员-时效代码
  public static final String DICT_TIME_LINESS = "TIME_LINESS";
  //法律法规类别代码
  public static final String DICT_LAWS_TYPE = "FLFGLBDM";
  //行业
  public static final String DICT_HANGYE = "HANGYE";
  //执法依据类型代码
  public static final String DICT_ZFYJLXDM = "ZFYJLXDM";
  //罚款金额(从-到)
  public static final String DICT_ZYCLQDJ = "CDDJDM";

  /**
   * 字典code值：是
   */
  public static final String DICT_VALUE_YES = "1";
  /**
   * 字典code值：否
   */
  public static final String DICT_VALUE_NO = "0";
  /**
   * 从业资格类别代码
   */
  public static final String DICT_CODE_CYZGELBDM = "CYZGZLBDM";
  /**
   * 字典类型：政治面貌
   */
  public static final String DICT_CODE_ZZMM = "ZZMM";
  /**
   * 字典类型：民族
   */
  public static final String DICT_CODE_MZ = "MZ";
  /**
   * 字典类型：从业状态
   */
  public static final String DICT_CODE_CYZT = "CYZT";
  /**
   * 字典的dictpid值：学历代码
   */
  public static final String DICT_CODE_XLDM = "XLDM";
  /**
   * 字典类型编码：证件类型代码
   */
  public static final String DICT_ZJLX = "ZJLX";
  /**
   * 字典类型编码：证件领取方式
   */
  public static final String DICT_ZJHQFS = "ZJHQFS";

  /**
   * 字典类型编码：学位等级
   */
  public static final String DICT_CODE_XYDJ = "XYDJ";

  /**
   * Item codes "01" and "02" with no type code declared beside them; as plain strings they are
   * equal to every other "01"/"02" value here, such as DICT_VALUE_AJZT_01, so only the calling
   * context tells them apart.
   */
  public static final String DICT_VALUE_LAYJ = "01";
  /**
   * Must stay different from DICT_VALUE_LAYJ, since the two are used as distinct entries of one
   * pair.
   */
  public static final String DICT_VALUE_CFYJ = "02";

  /**
   * 字典类型编码：人员权限状态-启用
   */
  public static final String DICT_VALUE_QIYONG = "1";
  /**
   * 字典类型编码：人员权限状态-禁用
   */
  public static final String DICT_VALUE_JINYONG = "0";

  /**
   * 字典类型编码：移交类型
   */
  public static final String DICT_VALUE_WPLX = "WPLX";
  /**
   * 字典类型编码：物品来源
   */
  public static final String DICT_CODE_WPLY = "WPLY";
  /**
   * 字典类型编码：地市
   */
  public static final String DICT_CODE_SACWCZQXDM = "SACWCZQXDM";

  /**
   * 字典-上报数据审批状态
   */
  public static final String DICT_CODE_SPZT = "SPZT";
  /**
   * 字典类型编码：用户状态
   */
  public static final String DICT_CODE_YHZT = "YHZTDM";

  /**
   * 字典类型编码：用户类别
   */
  public static final String DICT_CODE_YHLB = "YHLBDM";
  /**
   * 字典类型编码：企业类型
   */
  public static final String DICT_CODE_QYLX = "QYLXDM";
  /**
   * 字典类型编码：经济性质
   */
  public static final String DICT_CODE_JJXZ = "JJXZDM";
  /**
   * 字典类型编码：营业性质
   */
  public static final String DICT_CODE_YYXZ = "YYXZDM";

  /**
   * 字典类型编码: 纳税人状态
   */
  public static final String DICT_CODE_NSZT = "ZHGL_ZJNSZT";

  /**
   * 字典类型编码: 资质类型
   */
  public static final String DICT_CODE_ZZDJ = "ZZDJDM";

  /**
   * 字典类型编码: 经营范围
   */
  public static final String DICT_CODE_JYFW = "JYFWDM";

  /**
   * 字典类型编码: 车辆类型代码
   */
  public static final String DICT_CODE_CLXLDM = "CLXLDM";

  /**
   * 字典类型编码: 车辆状态代码
   */
  public static final String DICT_CODE_CLZTDM = "CLZTDM";

  /**
   * 字典类型编码: 取得方式代码
   */
  public static final String DICT_CODE_QDFSDM = "QDFSDM";

  /**
   * 字典类型编码: 燃料类型代码
   */
  public static final String DICT_CODE_RLLXDM = "RLLXDM";

  /**
   * 字典类型编码: 车辆级别
   */
  public static final String DICT_CODE_CLJSDJDM = "CLJSDJDM";

  /**
   * 字典类型编码: 安装点位系统
   */
  public static final String DICT_CODE_AZDWXTDM = "AZDWXTDM";

  /**
   * 字典类型编码: 通道
   */
  public static final String DICT_CODE_TQDM = "TQDM";

  /**
   * 字典类型编码: 数据来源
   */
  public static final String DICT_CODE_SJLYDM = "SJLYDM";

  /**
   * 字典类型编码: 巡查违法处理情况代码
   */
  public static final String DICT_CODE_XCWTCZQKDM = "XCWTCZQKDM";

  /**
   * 字典类型编码: 预警等级
   */
  public static final String DICT_CODE_YJDJDM = "YJDJDM";
  /**
   * 字典类型编码: 投诉举报类型
   */
  public static final String DICT_CODE_TSLXDM = "TSLXDM";
  /**
   * 字典类型编码: 是否启用
   */
  public static final String DICT_CODE_SFQY = "SFQY";
  /**
   * 字典类型编码: 罚款类别代码
   */
  public static final String DICT_CODE_SRZSLBDM = "SRZSLBDM";
  /**
   * 字典类型编码: 证件类别代码
   */
  public static final String DICT_CODE_JCSXLBDM = "JCSXLBDM";
  /**
   * 字典类型编码: 处罚种类代码
   */
  public static final String DICT_CODE_CYZCLBDM = "CYZCLBDM";
  /**
   * 字典类型编码: 证件种类代码
   */
  public static final String DICT_CODE_SFZJLXDM = "SFZJLXDM";
  /**
   * 字典类型编码: 处罚结果
   */
  public static final String DICT_CODE_CYZYDM = "CYZYDM";
  /**
   * 字典类型编码: 重大案件证件种类代码
   */
  public static final String DICT_CODE_CBZJZLDM = "CBZJZLDM";

  /**
   * 字典类型编码: 处罚前种类代码
   */
  public static final String DICT_CODE_CBTJQZLDM = "CBTJQZLDM";
  /**
   * 字典类型编码: 货权代码
   */
  public static final String DICT_CODE_HQDM = "HQDM";
  /**
   * 字典类型编码: 车吨处理代码
   */
  public static final String DICT_CODE_CTCLDM = "CTCLDM";
  /**
   * 交通事故简评表字典
   */
  public static final String DICT_CODE_CBZLDM = "CBZLDM";
  /**
   * 案件状态字典
   */
  public static final String DICT_CODE_AJZT = "AJZT";
  /**
   * 检查方式 字典
   */
  public static final String DICT_CODE_JCFSDM = "JCFSDM";

  /**
   * 稽查执法重点移送处理状态代码
   */
  public static final String DICT_CODE_TSJBZTDM = "XSCLZTDM";
  /**
   * 信访来源代码
   */
  public static final String DICT_CODE_XFLYDM = "XFLYDM";
  /**
   * 投诉举报类型代码
   */
  public static final String DICT_CODE_TSJBLXDM = "TSJBLXDM";
  /**
   * 案件状态-立案
   */
  public static final String DICT_VALUE_AJZT_01 = "01";


  /**
   * 处罚案件类别
   */
  public static final String DICT_CODE_CFAJLB = "CFAJLB";
  /**
   * 字典类型编码,执法人员审批状态
   *
   */
  public static final String DICT_CODE_ZFRYSPZT = "ZHGL_ZFRYSPZT";
  /**
   * 字典类型编码,执法人员执法门类
   *
   */
  public static final String DICT_CODE_ZFRYZFMLDM = "ZFRYZFMLDM";
  /**
   * 调岗类型
   */
  public static final String DICT_CODE_TKLX = "ZHGL_TKLX";
  /**
   * 字典类型编码,执法人员职务
   *
   */
  public static final String DICT_CODE_ZFRYZWDM = "ZWDM";
  /**
   * 字典类型编码,行政执法人员入职状态
   *
   */
  public static final String DICT_CODE_ZFRYRZZTDM = "RZZTDM";

  /**
   * 字典类型编码,执法人员权限状态
   *
   */
  public static final String DICT_CODE_ZFRYCXFW = "CXFW";
  /**
   * 字典类型编码,执法人员证件状态
   *
   */
  public static final String DICT_CODE_ZFRYZJZT = "ZHGL_ZFRYZJZT";
  /**
   * 字典类型编码,执法人员-证件状态代码-已销证
   *
   */
  public static final String DICT_CODE_ZFRYZJZT_9 = "9";
  /**
   * 字典类型编码,执法人员-证件状态代码--换证
   *
   */
  public static final String DICT_CODE_ZFRYZJZT_5 = "5";
  /**
   * 字典类型编码,执法人员-证件状态代码-有效
   *
   */
  public static final String DICT_CODE_ZFRYZJZT_2 = "2";

  /**
   * 字典类型编码,执法人员-证件状态代码-有效
   *
   */
  public static final String DICT_CODE_ZFRYZJZT_1 = "1";
  /**
   * 字典类型编码,执法人员-证件状态代码-过期
   *
   */
  public static final String DICT_CODE_ZFRYZJZT_7 = "7";
  /**
   * 字典类型编码,执法人员-证件状态代码-待注销
   *
   */
  public static final String DICT_CODE_ZFRYZJZT_8 = "8";
  /**
   * 字典类型编码,执法人员-证件状态代码-遗失
   *
   */
  public static final String DICT_CODE_ZFRYZJZT_4 = "4";
  /**
   * 字段类型编码,执法人员性别
   */
  public static final String DICT_CODE_ZFRYSEX = "SEX";

  /**
   * 考核内容种类字典：日常考核
   */
  public static final String DICT_CODE_KHXMZL = "KHXMZL";
  /**
   * 模块种类字典：清单考核内容明细
   */
  public static final String DICT_CODE_KHXMZL_1 = "1";
  /**
   * 模块种类字典：灰象数据内容
   */
  public static final String DICT_CODE_KHXMZL_2 = "2";
  /**
   * 模块种类字典：执法活动内容
   */
  public static final String DICT_CODE_KHXMZL_3 = "3";
  /**
   * 模块种类字典：执法信息库内容
   */
  public static final String DICT_CODE_KHXMZL_4 = "4";


  /**
   * 接单状态字典
   */
  public static final String DICT_CODE_DDZT = "DDZT";
  /**
   * 未接单状态字典
   */
  public static final String DICT_CODE_DDZT_0 = "0";
  /**
   * 培训类型：教育培训
   */
  public static final String DICT_CODE_ZFRYPXLX = "ZHGL_ZFRYPXLX";

  /**
   * Entries 0 to 3 of the ZHGL_ZFRYPXLX table, which both DICT_CODE_ZFRYPXLX and DICT_CODE_PXLX
   * name, so either type constant reaches these entries.
   */
  public static final String DICT_CODE_ZFRYPXLX_0 = "0";//省内
  public static final String DICT_CODE_ZFRYPXLX_1 = "1";//省外二类及以下

  public static final String DICT_CODE_ZFRYPXLX_2 = "2";//国内外其他
  /**
   * Last of the four training-type entries; the codes run 0, 1, 2, 3 without gaps.
   */
  public static final String DICT_CODE_ZFRYPXLX_3 = "3";//其他
  //培训结果
  public static final String DICT_CODE_PXJG = "PXJG";
  /**
   * Pass is "1" and fail is "0", the same values as DICT_VALUE_YES and DICT_VALUE_NO, so a yes/no
   * style test gives the same answer with either pair.
   */
  public static final String DICT_CODE_PXJG_1 = "1";//合格
  public static final String DICT_CODE_PXJG_0 = "0";//不合格
  /**
   * 考试类型：从业资格考试
   *
   */
  public static final String DICT_CODE_KSLX = "ZHGL_KSLX";
  /**
   * 考试科目
   */
  public static final String DICT_CODE_KSKM = "KSKM";
  /**
   * 考试方式
   */
  public static final String DICT_CODE_KSFS = "KSFS";
  /**
   * 考试状态
   */
  public static final String DICT_CODE_KSZT = "KSZT";
  /**
   * 考试状态-有效
   */
  public static final String DICT_CODE_KSZT_1 = "1";
  /**
   * 考试结果
   */
  public static final String DICT_CODE_KSJG = "KSJG";
  /**
   * 是否通过
   */
  public static final String DICT_CODE_SFTG = "SFTG";
  /**
   * 奖励类型
   */
  public static final String DICT_CODE_JLLX = "JLLX";
  /**
   * 处罚类型
   */
  public static final String DICT_CODE_CFLX = "CFLX";
  /**
   * 审批类型
   */
  public static final String DICT_CODE_ZFRYSPLX = "ZFRYSPLX";
  /**
   * 变动类型
   */
  public static final String DICT_CODE_BDLX = "BDLX";
  /**
   * 字典类型-基本信息
   */
  public static final String DICT_CODE_BDLX_1 = "1";
  /**
   * 证件类型
   */
  public static final String DICT_CODE_BDLX_2 = "2";
  /**
   * 字典类型-职务信息
   */
  public static final String DICT_CODE_BDLX_3 = "3";
  /**
   * 第三方状态
   */
  public static final String DICT_CODE_ZFRYSPSPZT = "ZHGL_ZFRYSPSPZT"; //最近数据保存状态
  /**
   * 执法人员岗位代码
   */
  public static final String DICT_CODE_ZFRYGWDM = "ZFRYGWDM";
  /**
   * 管辖类型
   */
  public static final String DICT_CODE_GCLX = "GCLX";
  /**
   * 证件领取方式
   */
  public static final String DICT_CODE_ZJFS = "ZJFS";
  /**
   * 执法责任分类
   */
  public static final String DICT_CODE_ZFZRFL = "ZFZRFL";
  /**
   * 调岗状态
   */
  public static final String DICT_CODE_TKZT = "TKZT";
  /**
   * 数据目标状态
   */
  public static final String DICT_CODE_SJMBZT = "SJMBZT";
  /**
   * 数据状态
   */
  public static final String DICT_CODE_SJZT = "SJZT";
  /**
   * 交通运政分配清单
   */
  public static final String DICT_CODE_ZFRYFPQD = "ZFRYFPQD";
  /**
   *字典类型编码：行政人员 性质
   */
  public static final String DICT_CODE_ZFRYXZ = "ZFRYXZ";
  /**
   *字典类型编码：人员标志
   */
  public static final String DICT_CODE_RYBZ = "RYBZ";
  /**
   * 字典类型编码： 职务基本代码
   */
  public static final String DICT_CODE_ZWJBDM = "ZWJBDM";
  /**
   * 执法信息库知识点难度
   */
  public static final String DICT_CODE_STND = "STND";
  /**
   * 执法信息库知识点题型
   */
  public static final String DICT_CODE_STTX = "STTX";
  /**
   * 是否线下培训
   */
  public static final String DICT_CODE_SFXCPX = "SFXCPX";
  /**
   * 培训批次状态
   */
  public static final String DICT_CODE_PXPCZT = "PXPCZT";
  /**
   * 阅读类型
   */
  public static final String DICT_CODE_KJGLZT = "KJZT";
  /**
   * 课件类型
   */
  public static final String DICT_CODE_KJLX = "KJLX";
  /**
   * 阅读方式
   */
  public static final String DICT_CODE_YDFS = "YDFS";
  /**
   * 培训类型
   */
  public static final String DICT_CODE_PXLX = "ZHGL_ZFRYPXLX";
  /**
   * 题库-试题奖惩设置状态
   */
  public static final String DICT_CODE_SYZT = "SYZT";
  /**
   * The SYZT entries are not ordered by meaning: "0" is off, "1" is on and "2" is deleted, so a
   * range test such as code greater than "0" would treat deleted as active; compare each code
   * exactly.
   */
  public static final String DICT_CODE_SYZT_1 = "1";//启用
  public static final String DICT_CODE_SYZT_0 = "0";//停用
  public static final String DICT_CODE_SYZT_2 = "2";//删除
  /**
   * 题库-场次状态
   */
  public static final String DICT_CODE_KCZT = "KCZT";
  /**
   * 词库-词库分类
   */
  public static final String DICT_CODE_KCFL = "KCFL";
  /**
   * Entries "1" and "2" of the KCFL table; their names carry no KCFL part, so DICT_CODE_KCFL just
   * above is the only link between them and their table.
   */
  public static final String DICT_CODE_KCYFB = "1";//云复班
  public static final String DICT_CODE_KCGB = "2";//公版
  /**
   * 词库-内容是否共享
   */
  public static final String DICT_CODE_SFGKXX = "SFGKXX";
  /**
   * 题库-场次试题奖分信息设置状态
   */
  public static final String DICT_CODE_STZT = "STZT";
  /**
   * Only the enabled entry of the STZT table is declared; it has the same value "1" as
   * DICT_CODE_SYZT_1 but belongs to a different table.
   */
  public static final String DICT_CODE_STZT_1 = "1";//启用
  /**
   * 执法人员考核变动表，考核表类别
   */
  public static final String DICT_CODE_BZFL = "KHBZLX";

  /**
   * 班组状态
   */
  public static final String DICT_CODE_BZZT = "BZZT";

  /**
   * 字典状态无效
   */
  public static final String DICT_CODE_BZZT_2 = "2";

  /**
   *字典状态有效
   */
  public static final String DICT_CODE_BZZT_3 = "3";
  /**
   * 题库-试题题型
   */
  public static final String DICT_CODE_STTX_06 = "06";//问答题
  /**
   * Question-type entries of the STTX table are zero-padded to two digits, so compare them as
   * strings; "7" would not equal "07".
   */
  public static final String DICT_CODE_STTX_07 = "07";//案例分析题

  /**
   * From here the codes run downward from 05 to 01; 01, 02 and 04 carry no label in this code.
   */
  public static final String DICT_CODE_STTX_05 = "05";//简答题
  public static final String DICT_CODE_STTX_04 = "04";
  public static final String DICT_CODE_STTX_03 = "03";//不定项
  public static final String DICT_CODE_STTX_02 = "02";
  /**
   * Lowest question-type code; sorting these strings as text matches their numeric order only
   * because every one is exactly two digits wide.
   */
  public static final String DICT_CODE_STTX_01 = "01";
  /**
   * 题库-试题获取途径
   */
  public static final String DICT_CODE_HQTJ = "HQTJ";
  /**
   * Entries of the HQTJ table, numbered 1 to 5 in the order listed with no gaps.
   */
  public static final String DICT_CODE_HQTJ_1 = "1";// 基础库复制
  public static final String DICT_CODE_HQTJ_2 = "2";// 局内复制
  public static final String DICT_CODE_HQTJ_3 = "3";// 系统导入
  public static final String DICT_CODE_HQTJ_4 = "4";// 账号添加
  /**
   * Highest HQTJ entry declared; any new way of obtaining questions would need a code above "5" to
   * stay distinct.
   */
  public static final String DICT_CODE_HQTJ_5 = "5";// excel批量导入
  /**
   * 题库-考核结果
   */
  public static final String DICT_CODE_KHJG = "KHJG";
  /**
   * 答题包种类默认代码
   */
  public static final String DICT_CODE_BZFLDM = "BZFLDM";
  /**
   * 字典-数据目标状态-保存
   */
  public static final String DICT_CODE_SJMBZT_9 = "9";
  /**
   * 字典-数据目标状态-上报
   */
  public static final String DICT_CODE_SJMBZT_1 = "1";
  /**
   * 字典-数据状态-无效
   */
  public static final String DICT_CODE_SJMBZT_0 = "0";
  /**
   * 字典-数据状态-上报
   */
  public static final String DICT_CODE_STATUS_3 = "3";
  /**
   * 试卷状态
   */
  public static final String DICT_CODE_SBZT = "SBZT";
  /**
   * Here invalid is "2", not "0" as in the yes/no tables, so a test for "0" never matches an
   * invalid paper in the SBZT table.
   */
  public static final String DICT_CODE_SBZT_1 = "1"; //有效
  public static final String DICT_CODE_SBZT_2 = "2"; //无效
  /**
   * 词库-是否公共 字典
   */
  public static final String DICT_CODE_SKGSDM = "SKGS";
  /**
   * Only the yes entry of the SKGS table is declared; there is no matching constant for its other
   * value.
   */
  public static final String DICT_CODE_SKGSDM_1 = "1";//是

  /**
   * 考试方式学习（认证）平台以卷面答题为例
   */
  public static final String DICT_CODE_KSFS_0 = "0";
  /**
   * 考试方式面试练习答题为例
   */
  public static final String DICT_CODE_KSFS_1 = "1";

  /**
   * 考试类型： 考试
   */
  public static final String DICT_CODE_KSLX_3 = "3";

  /**
   * 考试类型： 入职考试
   */
  public static final String DICT_CODE_KSLX_1 = "1";

  /**
   * 人员调岗方式:程序结束后调岗
   */
  public static final String DICT_CODE_RYTJFS_0 = "0";

  /**
   * 人员调岗方式：立即调岗
   */
  public static final String DICT_CODE_RYTJFS_1 = "1";

  /**
   * 审批案件采集 证件新增    已注销
   */
  public static final String DICT_CODE_ZFRYSPZT_30 = "30";

  /**
   * 增加、调岗状态
   */
  public static final String DICT_CODE_ZFRYSPZT_50 = "50";

  /**
   * 变更、修改、增加、调岗
   */
  public static final String DICT_CODE_ZFRYSPZT_11 = "11";

  /**
   * 字典类型:操作代码
   */
  public static final String DICT_CODE_CZDM = "CZDM";

  /**
   * 岗位 省内二类调岗
   */
  public static final String DICT_CODE_SYYT = "2";

  /**
   * 调转状态
   */
  public static final String DICT_CODE_DFZT = "DFZT";
  /**
   * 调出或变更
   */
  public static final String DICT_CODE_DFZT_0 = "0";
  /**
   * 调入或增加
   */
  public static final String DICT_CODE_DFZT_1 = "1";

  /**
   * 是否通过 是
   */
  public static final String DICT_CODE_SFTG_1 = "1";
  /**
   * 是否通过 否
   */
  public static final String DICT_CODE_SFTG_0 = "0";

  /**
   * 审批状态 立案查处执法人员变更审批
   */
  public static final String DICT_CODE_RYSPZT_11 = "11";
  /**
   * 审批状态 公路电子证件管理立即调岗
   */
  public static final String DICT_CODE_RYSPZT_20 = "20";
  /**
   * 审批状态 公路电子证件管理程序结束后调岗
   */
  public static final String DICT_CODE_RYSPZT_21 = "21";
  /**
   * 审批状态 公路电子证件管理任免条件确认调岗
   */
  public static final String DICT_CODE_RYSPZT_22 = "22";

  /**
   * 审批状态 公路电子证件管理增加注销国发证
   */
  public static final String DICT_CODE_RYSPZT_31 = "31";

  /**
   * 审批状态 公路电子证件管理增加注销部正证
   */
  public static final String DICT_CODE_RYSPZT_32 = "32";
  /**
   * 外网人员数据来源 省司接收
   */
  public static final String DICT_CODE_RYFJXXSJLY_1 = "1";
  /**
   * 外网人员数据来源 提交申请
   */
  public static final String DICT_CODE_RYFJXXSJLY_2 = "2";
  /**
   * 外网人员数据来源 从业资格领证申请
   */
  public static final String DICT_CODE_RYFJXXSJLY_3 = "3";
  /**
   * 审批状态 新增
   */
  public static final String DICT_CODE_RYSPZT_00 = "00";
  /**
   * 审批状态 无变动
   */
  public static final String DICT_CODE_RYSPZT_99 = "99";
  /**
   * 审批状态 调岗
   */
  public static final String DICT_CODE_RYSPZT_60 = "60";
  /**
   * 入职状态 在职
   */
  public static final String DICT_CODE_RZZTDM_0 = "0";
  /**
   * 入职状态 离职状态
   */
  public static final String DICT_CODE_RZZTDM_3 = "3";
  /**
   * 入职状态
   */
  public static final String DICT_CODE_RZZTDM_2 = "2";




  //罚款
  public static final String DICT_CODE_SPJG = "SPJG";
  /**
   * Unlabelled entries "1" and "2" of the SPJG table declared just above.
   */
  public static final String DICT_CODE_SPJG_1="1";
  public static final String DICT_CODE_SPJG_2="2";
  //司机
  public static final String DICT_CODE_SPLXDM_1 = "1";
  //货运
  public static final String DICT_CODE_SPLXDM_2 = "2";

  /**
   * 字典：执法人员数据接收配置-是否校验附加子模块
   */
  public static final String DICT_CODE_SFJYFLZYZG = "SFJYFLZYZG";

  /**
   * 字典：执法人员数据接收配置-是否允许接收
   */
  public static final String DICT_CODE_SFJDRY = "SFJDRY";
  /**
   * 执法人员数据接收-从业资格证
   */
  public static final String DICT_CODE_FJSJXXLYDM_1 = "1";
  /**
   * 执法人员数据接收-新取得该资质人员 三级运管科长签批上报数据
   */
  public static final String DICT_CODE_FJSJXXLYDM_2 = "2";
  /**
   * 执法人员数据接收-金新信息询问笔录
   */
  public static final String DICT_CODE_FJSJXXLYDM_3 = "3";

  /**
   * 字典：人员房间导入-导入
   */
  public static final String DICT_CODE_DRFLAG_1 = "1";

  /**
   * 字典：人员房间导入-更新
   */
  public static final String DICT_CODE_DRFLAG_2 = "2";

  /**
   * 字典：执法人员-证件状态-无
   */
  public static final String DICT_CODE_ZFRYZJZT_0 = "0";

  /**
   * 模板执法人员导出
   */
  public static final String DICT_CODE_MBDC_1 = "1";

  /**
   * 模板名称： 执法人员基本信息
   */
  public static final String DICT_CODE_MBDCNAME = "执法人员基本信息";
  /**
   * 证件影像分类pid
   */
  public static final String DICT_CODE_ZFJID = "8951AB06CA83437EBFD872F52F82E361";

  /**
   * A message string, not a code-table key, despite the DICT_CODE prefix; its text reports an
   * empty Excel sheet and asks for the data to be filled in again.
   */
  public static final String DICT_CODE_EXCELDATANULL = "EXCEL表格数据为空，请重新填写数据";

  /**
   * Same message pattern as above, narrowed to the education part of the sheet.
   */
  public static final String DICT_CODE_JYEXCELDATANULL = "EXCEL表格教育信息数据为空，请重新填写数据";

  /**
   * Same pattern, narrowed to the training part of the sheet.
   */
  public static final String DICT_CODE_PXEXCELDATANULL = "EXCEL表格培训信息数据为空，请重新填写数据";

  /**
   * Same pattern, narrowed to the exam part of the sheet.
   */
  public static final String DICT_CODE_KSEXCELDATANULL = "EXCEL表格考试数据为空，请重新填写数据";

  /**
   * Same pattern, narrowed to the reward part of the sheet.
   */
  public static final String DICT_CODE_JLEXCELDATANULL = "EXCEL表格奖励数据为空，请重新填写数据";

  /**
   * Same pattern, narrowed to the penalty part of the sheet.
   */
  public static final String DICT_CODE_CFEXCELDATANULL = "EXCEL表格惩罚数据为空，请重新填写数据";

  /**
   * Message for an empty attachment-information sheet; unlike the messages above, its text does
   * not mention Excel.
   */
  public static final String DICT_CODE_FJBGSJWK = "执法人员附加信息表格为空，请重新填写数据";

  //身份证号正则
  public static final String RGX = "\\d{15}(\\d{2}[0-9xX])?";

  //汉字正则
  public static final String ONLYCHINESE = "^[\\u4e00-\\u9fa5]{0,}$";

  /**
   * 执法事项
   */
  public static final String DICT_CODE_SFXZZF = "SFXZZF";
  /**
   * 证件注销原因
   */
  public final static String BHYX = "人员退休，证件注销";
  /**
   * Counterpart of BHYX: reason text for a certificate cancelled on transfer rather than
   * retirement; both are display text, so any edit changes the exact wording produced.
   */
  public final static String BHYX_DL = "人员调离，证件注销";
  /**
   * 考核结果：优秀
   */
  public final static String KHJGYX = "优秀（90-100）";
  /**
   * 考核结果：良好
   */
  public final static String KHJGLH = "良好（74-89）";
  /**
   * 考核结果：一般
   */
  public final static String KHJGYB = "一般（60-74）";
  /**
   * 考核结果：不合格
   */
  public final static String KHJGBHG = "不合格（<60）";

  /**
   * 字典类型:执法门类分类
   */
  public static final String DICT_CODE_ZYFL = "ZYFL";
  /**
   * 字典类型:案件类型
   */
  public static final String DICT_CODE_AJLX = "AJLX";

  /**
   * 普通案件
   */
  public static final String DICT_CODE_AJLX_1 = "1";

  /**
   * 简易案件
   */
  public static final String DICT_CODE_AJLX_2 = "2";

  /**
   * 快速案件
   */
  public static final String DICT_CODE_AJLX_3 = "3";

  /**
   * Holds "AJLX", the same string as DICT_CODE_AJLX, so a lookup through either name reaches the
   * same dictionary type.
   */
  public static final String DIC_AJLX = "AJLX";

  /**
   * Case-category display names rather than codes; any comparison against them needs the exact
   * Chinese text, character for character.
   */
  public static final String DICT_CODE_AJMC_CF = "行政处罚";

  /**
   * Second of the three category names, matched exactly like the one above.
   */
  public static final String DICT_CODE_AJMC_XK = "行政许可";

  /**
   * Third category name, also compared as exact text.
   */
  public static final String DICT_CODE_AJMC_ZK = "行政强制";

  /**
   * Unlabelled "0"/"1" pair; the TXDC fields that follow mix item codes with display words.
   */
  public static final String DICT_CODE_TXDC_0 = "0";
  public static final String DICT_CODE_TXDC_1 = "1";
  /**
   * Result words, not codes: KSRESULT_1 holds the fail text and KSRESULT_2 the pass text, so the
   * digit suffix does not follow the "1" means pass rule of DICT_CODE_PXJG_1.
   */
  public static final String DICT_CODE_TXDC_KSRESULT_1 = "不通过";
  public static final String DICT_CODE_TXDC_KSRESULT_2 = "通过";
  /**
   * Single exam-type code "0" for this group; no other KSTYPE value is declared.
   */
  public static final String DICT_CODE_TXDC_KSTYPE_0 = "0";
  /**
   * 件处罚信息列表技术性处理截止日期
   */
  public static final String DICT_CODE_TXDC_JCTXCLZT_0 = "0";
  /**
   * Second entry of the JCTXCLZT pair, alongside "0" just above.
   */
  public static final String DICT_CODE_TXDC_JCTXCLZT_1 = "1";

  /**
   * 性别代码
   *
   */
  public static final String DICT_CODE_ZFRY_KC_0 = "0";
  /**
   * Entries 0, 1 and 2 under the ZFRY_KC names; no type code for their table is declared here.
   */
  public static final String DICT_CODE_ZFRY_KC_1 = "1";
  public static final String DICT_CODE_ZFRY_KC_2 = "2";

  //PDF生成
  public static final String DICT_CODE_KC_TYPE_DZ = "DZ";
  /**
   * Letter codes "DZ" and "PF" for PDF generation; unlike most item codes here they are letters,
   * so String.equals treats upper and lower case as different values.
   */
  public static final String DICT_CODE_KC_TYPE_PF = "PF";
  /**
   * 文件管理服务地址
   */
  public static final String FILE_MANAGER_URL = "http://203.0.113.10:9090/";
  /**
   * 上传附件-APPCODE
   */
  public static final String APPCODE = "<APPCODE>";
  /**
   * 自考 考生答案
   */
  public static final String DICT_CODE_KC_KSDA_0 = "0";
  /**
   * 自考 考生答案
   */
  public static final String DICT_CODE_KC_KSDA_1 = "1";

  /**
   * 是否公共状态代码
   */
  public static final String DICT_CODE_SFGG_1 = "1";
  /**
   * The "0" entry of the SFGG pair, with "1" declared just above it.
   */
  public static final String DICT_CODE_SFGG_0 = "0";
  /**
   * 自考 考生考试结果代码
   */
  public static final String DICT_CODE_KC_KSJG_0 = "0";
  /**
   * Second entry of the KC_KSJG pair started above; the two differ only by "0" and "1".
   */
  public static final String DICT_CODE_KC_KSJG_1 = "1";
  /**
   * 字典类型编码,证件变更是否处理
   */
  public static final String DICT_CODE_ZJGL_SFCH_0 = "0";
  /**
   * Second entry of the ZJGL_SFCH pair started above.
   */
  public static final String DICT_CODE_ZJGL_SFCH_1 = "1";
  /**
   * 审批类型执法人员基本信息
   */
  public static final String DICT_CODE_SPLX_1 = "1";
  /**
   * 审批类型执法人员职务信息
   */
  public static final String DICT_CODE_SPLX_2 = "2";
  /**
   * 审理类型 审核通过
   */
  public static final String DICT_CODE_SHTG_2 = "2";
  /**
   * 是否点灯 否
   */
  public static final String DICT_CODE_NDXFGL_SFDB_0 = "0";
  /**
   * 是否点灯 是
   */
  public static final String DICT_CODE_NDXFGL_SFDB_1 = "1";
  /**
   * 是否行政执法人员
   */
  public static final String DICT_CODE_ZJNS_SFXZZFRY = "ZHGL_SFXZZFRY";
  /**
   * 是否拥有执法证
   */
  public static final String DICT_CODE_ZJNS_SFYXZF = "ZHGL_SFYXZF";
  /**
   * 执法培训考核情况
   */
  public static final String DICT_CODE_ZJNS_PXCKQK = "ZHGL_PXCKQK";
  /**
   * 执法公示网及情况
   */
  public static final String DICT_CODE_ZJNS_ZFGSWJQK = "ZHGL_ZFGSWJQK";
  /**
   * 执法人员年检情况
   */
  public static final String DICT_CODE_ZJNS_ZJNSJCQK = "ZHGL_ZJNSJCQK";
  /**
   * 签批结果
   */
  public static final String DICT_CODE_ZJNS_ZJNSJG = "ZHGL_ZJNSJG";
  /**
   * 操作类型
   */
  public static final String DICT_CODE_ZJNS_CZLX = "ZHGL_CZLX";
  /**
   * 课件类型 表格
   */
  public static final String DICT_CODE_KJLX_0 = "0";
  /**
   * 课件类型 视频
   */
  public static final String DICT_CODE_KJLX_1 = "1";
  /**
   * 课件类型 文档
   */
  public static final String DICT_CODE_KJLX_2 = "2";
  /**
   * 课件类型 其他
   */
  public static final String DICT_CODE_KJLX_3 = "3";
  /**
   * 安徽省交通厅证件附加子模块
   */
  public static final String DICT_CODE_AHSJTYST = "A3E3A2810E4E4C1E9ADEA2C09EB03849";
  /**
   * 安徽省交通厅执法人员照片
   */
  public static final String DICT_CODE_AHSJTZHZFJ = "8951AB06CA83437EBFD872F52F82E361";

  /**
   * 下属司法信访-信访局性质代码
   */
  public static final String DICT_CODE_ZHGL_XSSFDB = "ZHGL_XSSFDB";

  /**
   * 下发信访-信访局性质代码
   */
  public static final String DICT_CODE_ZHGL_XFDB = "ZHGL_XFDB";


  /**
   * 用户状态 已审批
   */
  public static final String DICT_CODE_USER_STATUS_02 = "02";

  /**
   * 是否行政执法人员 否
   */
  public static final String DICT_CODE_ZJNS_SFXZZFRY_0 = "0";
  /**
   * 是否行政执法人员 是
   */
  public static final String DICT_CODE_ZJNS_SFXZZFRY_1 = "1";
  /**
   * 执法培训考核情况 未通过
   */
  public static final String DICT_CODE_ZJNS_PXCKQK_0 = "0";
  /**
   * 执法培训考核情况 通过
   */
  public static final String DICT_CODE_ZJNS_PXCKQK_1 = "1";
  /**
   * 执法公示网及情况 未提交
   */
  public static final String DICT_CODE_ZJNS_ZFGSWJQK_0 = "0";
  /**
   * 执法公示网及情况 已提交
   */
  public static final String DICT_CODE_ZJNS_ZFGSWJQK_1 = "1";
  /**
   * 执法公示网及情况 未年检
   */
  public static final String DICT_CODE_ZJNS_ZJNSJCQK_0 = "0";
  /**
   * 执法公示网及情况 已年检
   */
  public static final String DICT_CODE_ZJNS_ZJNSJCQK_1 = "1";
  /**
   * 执法公示网及情况 缺年检
   */
  public static final String DICT_CODE_ZJNS_ZJNSJCQK_2 = "2";
  /**
   * 执法公示网及情况 不符合条件
   */
  public static final String DICT_CODE_ZJNS_ZJNSJCQK_3 = "3";

  /**
   * 字典 执法人员信息库-短信来源
   */
  public static final String DICT_CODE_ZHGL_ZJDXLY = "ZHGL_ZJDXLY";

  /**
   * 企业
   */
  public static final String DICT_CODE_QY = "qy";

  /**
   * 经营
   */
  public static final String DICT_CODE_JY = "JY";

/**
 *
 * 违法类型
 */
public static final String DICT_CODE_SDZT_0 = "0";


/**
 * Ten-digit numeric code kept as a String, so its exact width is preserved; it has no label in
 * this code.
 */
public static final String DICT_CODE_SUSONGCODE="3408260000";
  /**
   * Another ten-digit code of the same form; compare both as strings rather than as parsed
   * numbers.
   */
  public static final String DICT_CODE_GUANGDECODE="3418220000";
  //环形图，con等级分类
  public static final Integer ECHART_KCFL_DISIT_1 = 1;//词库1级
  /**
   * Levels 1 to 3 for the chart word-bank grouping are Integer objects, not int; compare them with
   * equals or unbox them, because == between two Integer objects compares references.
   */
  public static final Integer ECHART_KCFL_DISIT_2 = 2;//词库2级
  /**
   * Integer fields are not compile-time constants, so unlike the String fields they are read at
   * run time and not inlined into callers.
   */
  public static final Integer ECHART_KCFL_DISIT_3 = 3;//词库3级
  //电竞率字典值
  public static final Integer ECHART_DJL_YEAR_SIZE_3 = 3;
  /**
   * Period selectors for the training charts, "01" yearly and "02" monthly; the same strings also
   * appear as DICT_VALUE_LAYJ and DICT_VALUE_CFYJ, so only the context tells them apart.
   */
  public static final String ECHART_XXPX_YEAR = "01";//学习培训年数据
  public static final String ECHART_XXPX_MONTH = "02";//培训月数据

  //机构等级
  public static final String DIC_CODE_ORG_LEVEL_1 = "01,02";//区县级 市级以下
  /**
   * Each level field holds two organisation level codes joined by a comma, e.g. "03,04"; a caller
   * testing a single code such as "03" must split on the comma first, since "03".equals("03,04")
   * is false.
   */
  public static final String DIC_CODE_ORG_LEVEL_2 ="03,04";//地、市级

  /**
   * Here "1" means offline, so this pair does not follow the "1" means yes pattern of
   * DICT_VALUE_YES.
   */
  public static final String DICT_CODE_ONLINETYPE_1 = "1";//线下记录
  public static final String DICT_CODE_ONLINETYPE_2 = "2";//线上记录

  /**
   * Same values "1" and "2" as the online/offline pair above; the two pairs are told apart only by
   * which field a caller compares against.
   */
  public static final String DICT_CODE_TYPE_GR_1  = "1";//个人记录
  public static final String DICT_CODE_TYPE_GR_2  = "2";//班组集体记录

  /**
   * Only entry "2" of this major-case type is declared; no type code for its table appears here.
   */
  public static final String DICT_CODE_ZDYAJLB_2 = "2";//重大案件类型-未应急


  /**
   * First of the two receive-mode codes, paired with DICT_CODE_JSFS_2 below; no dictionary type
   * code for them is declared here.
   */
  public static final String DICT_CODE_JSFS_1 = "1";//接受方式-自动

  public static final String DICT_CODE_JSFS_2 = "2";//接受方式-手动


  /**
   * A dictionary type code rather than an item value, unlike the constants just above; its
   * trailing comment names the exam dictionary as the table to query.
   */
  public static final String DICT_CODE_DKSLINK = "KSCX";//带考试-需查询考试字典
}
