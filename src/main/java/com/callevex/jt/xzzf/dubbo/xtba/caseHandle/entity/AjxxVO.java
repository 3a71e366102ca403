/*
 * Holds one case record from table XTBA_J_AJXX together with many extra values that travel with it
 * but are not stored. MyBatis-Plus maps each field without @TableField(exist = false) to a column,
 * with ajxxid as the key through @TableId. Fields marked exist = false are left out of generated
 * SQL, so they only carry data to and from callers. Date fields use @DateTimeFormat for Spring
 * request binding and @JSONField for fastjson output, so one pattern governs both input and
 * output. getId and setId route the inherited BaseEntity id onto ajxxid.
 */
package com.callevex.jt.xzzf.dubbo.xtba.caseHandle.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * Lombok generates getters, setters, toString, equals and hashCode here; callSuper = false makes
 * equals and hashCode compare only fields declared in this class, so two objects that differ only
 * in inherited BaseEntity state are equal.
 */
@Data
@TableName("XTBA_J_AJXX")
@EqualsAndHashCode(callSuper = false)
public class AjxxVO extends BaseEntity<String> {

    /**
     * A fixed value keeps serialized instances readable after compatible changes to the class.
     */
    private static final long serialVersionUID = 1L;

    /** 序号 */
    @TableId("AJXXID")
    private String ajxxid;

    /** 受理来源代码 */
    private String sjlydm;

    /** 案件状态 */
    private String ajztdm;

    /** 案件性质代码 */
    private String ajlbdm;

    /** 行政区划代码 */
    private String xzqhdm;

    /** 案件来源码 */
    private String ajlydm;

    /** 案件编号 */
    private String ajbh;

    /** 年份 */
    private String nf;

    /** 案号 */
    private String ah;

    /** 案件发生时间 */
    @DateTimeFormat(pattern = "yyyy-MM-dd" )
    @JSONField(format="yyyy-MM-dd")
    private Date ajfssj;

    /** 案件发生地点 */
    private String ajfsdd;

    /** 违法当事人id */
    private String wfdsrid;

    /** 立案时的当事人名称 */
    private String dsrmc;

    /** 违法事实 */
    private String wfss;

    /** 车场号 */
    private String cch;

    /** 首办机构id */
    private String sajgid;

    /** 首办机构名称 */
    private String sajgmc;

    /** 案由 */
    private String ay;

    /** 案件发生经度 */
    private String ajfsddjd;

    /** 案件发生纬度 */
    private String ajfsddwd;

    /** 调查人员证件号1 */
    private String dcryzfzh1;

    /** 调查人员证件号2 */
    private String dcryzfzh2;

    /** 调查人员ID */
    private String dcry1;

    /** 调查人员ID2 */
    private String dcry2;

    /** 调查人员机构id */
    private String dcry1jgid;

    /** 调查人员机构名称 */
    private String dcry1jgmc;

    /** 调查人员机构id2 */
    private String dcry2jgid;

    /** 调查人员机构名称2 */
    private String dcry2jgmc;

    /** 处罚人员证件号1 */
    private String clryzfzh1;

    /** 处罚人员证件号2 */
    private String clryzfzh2;

    /** 处罚人员id1 */
    private String clry1;

    /** 处罚人员id2 */
    private String clry2;

    /** 处罚人员姓名1 */
    private String clryxm1;

    /** 处罚人员姓名2 */
    private String clryxm2;

    /** 处理机构id */
    private String cljgid;

    /** 处理机构名称 */
    private String cljgmc;

    /** 执法机构id */
    private String zfjgid;

    /** 执法机构名称 */
    private String zfjgmc;

    /** 受案时间 */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss" )
    @JSONField(format="yyyy-MM-dd HH:mm:ss")
    private Date sasj;

    /** 是否立案 */
    private String sfla;

    /** 立案时间 */
    @DateTimeFormat(pattern = "yyyy-MM-dd" )
    @JSONField(format="yyyy-MM-dd")
    private Date lasj;

    /**
     * With exist = false, MyBatis-Plus skips this array in inserts, updates and entity-based
     * queries; it sits beside lasj without being stored.
     */
    @TableField(exist = false)
    private String[] lasjs;
    /**
     * A plain string kept next to the Date lasj; nothing in this class converts between the two.
     */
    @TableField(exist = false)
    private String lasjSta;

    /**
     * Not stored, and like lasjSta it has no date pattern, so its text format is up to whoever
     * fills it.
     */
    @TableField(exist = false)
    private String lasjEnd;

    /** 立案意见 */
    private String layj;

    /** 处罚意见 */
    private String cfyj;

    /** 决  强 处罚意见 */
    private String jqcfyj;

    /** 登记人员id */
    private String djryid;

    /** 当事人来源标识 字典 */
    private String zflx;

    /** 登记人证件号 */
    private String djryzfzh;

    /** 登记人员姓名 */
    private String djryxm;

    /** 登记人机构名称 */
    private String djrjgmc;

    /** 登记人机构id */
    private String djrjgid;

    /** 工作流实例id */
    private String gzlslid;

    /** 结案时间 */
    @DateTimeFormat(pattern = "yyyy-MM-dd" )
    @JSONField(format="yyyy-MM-dd")
    private Date jasj;

    /**
     * Text companion to jasj; setting either one leaves the other unchanged, because Lombok
     * setters only assign.
     */
    @TableField(exist = false)
    private String jasjStr;

    /** 录结时间 */
    @DateTimeFormat(pattern = "yyyy-MM-dd" )
    @JSONField(format="yyyy-MM-dd")
    private Date ljsj;

    /** 归档时间 */
    @DateTimeFormat(pattern = "yyyy-MM-dd" )
    @JSONField(format="yyyy-MM-dd")
    private Date gdsj;

    /** 录结人 */
    private String ljr;

    /** 归档标识 */
    private String gdbs;

    /** 承办期限(天) */
    private String cdqx;

    /** 为系统中处罚权限项目ID */
    private String zqxmid;

    /** 该项目ID的当前版本号 */
    private Long zqxmbbh;

    /** 权限项目名称 */
    private String zqxmmc;

    /** 备注 */
    private String bz;

    /** 调查人员1 名称 */
    private String dcryxm1;

    /** 调查人员2名称 */
    private String dcryxm2;

    /** 顺序 */
    private Long shunxu;

    private Long sjlsh;

    /** 单据编号 */
    private String billNo;

    /** 手机受案时间 */
    @TableField(exist = false)
    private String sasjStr;
    /**调查人员集合*/
    @TableField(exist = false)
    private String dcryAll;
    /**处罚人员集合*/
    @TableField(exist = false)
    private String clryAll;
    /**
     * Not stored; it sits beside dcryAll and clryAll and is filled separately from the individual
     * dcry1jgmc and dcry2jgmc columns.
     */
    @TableField(exist = false)
    private String dcjgAll;
    /**开始时间*/
    @TableField(exist = false)
    private String sasjQi;
    /**结束时间*/
    @TableField(exist = false)
    private String sasjZhi;
    /**开始时间*/
    @TableField(exist = false)
    private String jasjQi;
    /**结束时间*/
    @TableField(exist = false)
    private String jasjZhi;

    /** 执法门类大类 */
    @TableField(exist = false)
    private String zfmldm;

    /** 执法门类CODE */
    @TableField(exist = false)
    private String zfmlCode;

    /** 须配置，案件发送地点名称 */
    private String ajfsddmc;

    /** 审批结果id */
    private String spjgid;

    /** baseform */
    @TableField(exist = false)
    private String baseform;

    /**
     * This and the form fields below it are strings excluded from SQL, so whatever they hold is
     * lost unless callers save it elsewhere.
     */
    @TableField(exist = false)
    private String personalform;

    /**
     * Excluded from SQL like personalform.
     */
    @TableField(exist = false)
    private String driverform;

    /**
     * Excluded from SQL like personalform.
     */
    @TableField(exist = false)
    private String boatform;

    /**
     * Excluded from SQL like personalform.
     */
    @TableField(exist = false)
    private String carform;

    /**
     * Excluded from SQL like personalform.
     */
    @TableField(exist = false)
    private String carlimitform;

    /** 执法音视频 */
    @TableField(exist = false)
    private String zfyspId;

    /** 查封保全冻结到期时间 */
    @TableField(exist = false)
    @DateTimeFormat(pattern = "yyyy-MM-dd" )
    @JSONField(format="yyyy-MM-dd")
    private Date cfjdsj;

    /**
     * String values kept beside cfjdsj, whose Date value is itself not stored despite its format
     * annotations.
     */
    @TableField(exist = false)
    private String cfjdsjSta;
    /**
     * Not stored; it pairs with cfjdsjSta and stays independent of cfjdsjs.
     */
    @TableField(exist = false)
    private String cfjdsjEnd;
    /**查封冻结到期时间 开始和结束时间*/
    @TableField(exist = false)
    private String[] cfjdsjs;
    /**
     * Text form kept next to cfjdsj; nothing here keeps the two consistent.
     */
    @TableField(exist = false)
    private String cfjdsjStr;
    /**
     * Not stored and separate from cfjdsjSta, so cfjdsj has two pairs of string values that
     * callers must keep in line themselves.
     */
    @TableField(exist = false)
    private String cfjdsjks;
    /**
     * Second member of the cfjdsjks pair, also outside the table.
     */
    @TableField(exist = false)
    private String cfjdsjjs;



    /** 查封金额 */
    @TableField(exist = false)
    private Double cfje;

    /**
     * A Double kept with cfje; all three are outside the table, and Double cannot hold every
     * decimal amount exactly.
     */
    @TableField(exist = false)
    private Double cfjemin;

    /**
     * Pairs with cfjemin; the class does not check that it is at least cfjemin.
     */
    @TableField(exist = false)
    private Double cfjemax;

    /** 查封结果 */
    @TableField(exist = false)
    private String cfjg;

    /** 是否强制缴纳  */
    @TableField(exist = false)
    private String sffqjn;

    /** 罚款缴纳状态 */
    @TableField(exist = false)
    private String fkjnzt;

    /** 罚金缴纳方式 */
    @TableField(exist = false)
    private String fjjffs;


    /**
     * Not stored; only a value carried with the record.
     */
    @TableField(exist = false)
    private String tsjbid;

    /** 复议处罚id */
    @TableField(exist = false)
    private String fxczfid;


    /** 案件标志 字典 */
    @TableField(exist = false)
    private String flag;

    /** 驾驶员名字 */
    @TableField(exist = false)
    private String jsyxm;

    /** 驾驶员身份证号 */
    @TableField(exist = false)
    private String jsysfzh;

    /** 立案时间STR*/
    @TableField(exist = false)
    private String lasjStr;

    /** 受理条款id */
    @TableField(exist = false)
    private String shtyyhdm;

    /** 车主身份证号 */
    @TableField(exist = false)
    private String sfzh;

    /** 车主姓名 */
    @TableField(exist = false)
    private String xm;

    /** 车牌号 */
    @TableField(exist = false)
    private String cph;

    /** 船舶识别号 */
    @TableField(exist = false)
    private String cbsbh;

    /** 船舶登记号 */
    @TableField(exist = false)
    private String cbdjh;

    /** 船舶职务名称 */
    @TableField(exist = false)
    private String cbzwmc;

    /** 组件列表 */
    private Long gzlid;

    /** 会议名称 */
    private String hjmc;

    /** 会议id */
    @TableField(exist = false)
    private String hjid;

    /** 会议室id */
    @TableField(exist = false)
    private String hddyid;

    /** 流程id */
    private Long mainProcessInstId;

    /** 环节 */
    @TableField(exist = false)
    private String eventType;

    /** 办结状态 */
    @TableField(exist = false)
    private String bjzt;

    /** 处罚范围 */
    @TableField(exist = false)
    private String cxfw;

    /** 机关类别 */
    @TableField(exist = false)
    private String jglb;

    /**
     * A BigDecimal, unlike the Double cfje fields, so decimal amounts placed here keep their exact
     * value.
     */
    @TableField(exist = false)
    private BigDecimal cfjeqs;

    /**
     * Pairs with cfjeqs and is also outside the table.
     */
    @TableField(exist = false)
    private BigDecimal cfjejs;

    /** 经营许可证号 */
    @TableField(exist = false)
    private String jyxkzh;

    /**
     * Kept as one string while ajxxidArray holds an array; the class never splits or joins them,
     * so setting one leaves the other as it was.
     */
    @TableField(exist = false)
    private String ajxxids;

    /**
     * Not stored; filled separately from ajxxids.
     */
    @TableField(exist = false)
    private String[] ajxxidArray;

    @TableField(exist = false)
    private String yhmc;

    /**
     * Not stored.
     */
    @TableField(exist = false)
    private String clyyz;

    @TableField(exist = false)
    private String cyzgzh;
    /**
     * A string that is not stored, separate from the zfjgid and zfjgmc columns.
     */
    @TableField(exist = false)
    private String zfjg;

    @TableField(exist = false)
    private String xzjdsj;

    /**
     * This field and the two after it are not stored.
     */
    @TableField(exist = false)
    private String hyCode;
    @TableField(exist = false)
    private String ccjd;
    @TableField(exist = false)
    private String clrId;

    @TableField(exist = false)
    private String zjh;

    /**
     * Strings kept alongside the Double cfje and the BigDecimal cfjeqs and cfjejs, with no
     * conversion between these types.
     */
    @TableField(exist = false)
    private String cfje1;
    /**
     * Not stored; pairs with cfje1.
     */
    @TableField(exist = false)
    private String cfje2;

    /**
     * Not stored.
     */
    @TableField(exist = false)
    private String orgDealId;


    /**
     * Not stored.
     */
    @TableField(exist = false)
    private String cxzb;
    /** 处罚类别 */
    @TableField(exist = false)
    private String cflbs;
    /** 处罚类别数组 */
    @TableField(exist = false)
    private String[] cflbArr;

    /**
     * Amount kept as a string, not stored.
     */
    @TableField(exist = false)
    private String grcfje;

    /**
     * Kept as a string like grcfje and not stored.
     */
    @TableField(exist = false)
    private String qycfje;

    /**
     * Not stored.
     */
    @TableField(exist = false)
    private String xzqzjd;
    /**
     * Field name used as written; not stored.
     */
    @TableField(exist = false)
    private String timeFalg;

    /**
     * Not stored.
     */
    @TableField(exist = false)
    private String cfjdszy;


    /** ajfssj */
    @TableField(exist = false)
    private String rq;
    /**
     * Not stored.
     */
    @TableField(exist = false)
    private String ajlx;
    /**
     * Strings kept beside rq; none reach the table.
     */
    @TableField(exist = false)
    private String rqStr;

    /**
     * Pairs with rqStr and is also outside the table.
     */
    @TableField(exist = false)
    private String rqEnd;

    /** 异常积压环节 */
    @TableField(exist = false)
    private String workitemname;

    /** 送达时间 */
    @TableField(exist = false)
    private String sqsj;

    /** 系数id */
    @TableField(exist = false)
    private String xsid;

    /** 文书模板名称 */
    @TableField(exist = false)
    private String wordTemplateName;

    /** 系数类型(罚款/罚息) */
    @TableField(exist = false)
    private String xslx;

    /** 是否有同一姓名的数据 */
    @TableField(exist = false)
    private String sfytsxws;

    /** 当事人类别代码 */
    @TableField(exist = false)
    private String wfdsrlbdm;

    /**
     * Last of the values that are not stored; it goes no further than the object.
     */
    @TableField(exist = false)
    private String valueId;

    @Override
    public String getId() {
        return this.ajxxid;
    }

    /**
     * Writes the same field as setAjxxid, so whichever call runs last decides the key.
     */
    @Override
    public void setId(String id) {
        this.ajxxid = id;
    }
}
