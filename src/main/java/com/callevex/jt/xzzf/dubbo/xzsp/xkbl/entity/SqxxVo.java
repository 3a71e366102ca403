/*
 * Models one row of table XZSP_J_SQXX as a MyBatis-Plus entity, with Lombok @Data generating the
 * accessors, equals, hashCode and toString. Fields without @TableField(exist = false) map to
 * columns through MyBatis-Plus default naming, and sqxxid is the primary key. Fields marked exist
 * = false are left out of the SQL that MyBatis-Plus builds for this entity, so they only carry
 * values that callers set, such as arrays, date-range strings and JSON text. getId and setId route
 * BaseEntity's generic id to sqxxid, so code typed against BaseEntity<String> reads and writes the
 * same key as the mapper.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

import java.util.Date;

/**
 * 行政审批-许可办理-申请信息表
 */
@Data
@TableName(value = "XZSP_J_SQXX")
public class SqxxVo extends BaseEntity<String> {

    /**
     * Fixed version id for Java serialization. Changing it makes instances serialized under the
     * old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    @Override
    public String getId(){
        return sqxxid;
    }

    /**
     * Writes straight into sqxxid, so an id assigned through the base type becomes this row's
     * primary key. A null argument is stored as is.
     */
    @Override
    public void setId(String id) {
        this.sqxxid = id;
    }

    /**
     *申请信息id
     */
    @TableId
    private String sqxxid;

    /**
     * This field has no description, but it carries no exist = false, so MyBatis-Plus still maps
     * it to a column by default naming and includes it in inserts, updates and selects.
     */
    private String jgsdfsdm;

    /**
     *申请人证件类型代码
     */
    private String sqrzjlxdm;

    /**
     *审批类型代码
     */
    private String sxlxdm;

    /**
     * 审批类型集合
     */
    @TableField(exist = false)
    private String [] sxlxdmList;

    /**
     * 审批结果集合
     */
    @TableField(exist = false)
    private String [] spjgList;

    /**
     *授信信息id
     */
    private String sxxxid;

    /**
     *办结类型代码
     */
    private String bjlxdm;

    /**
     * 办结类型集合
     */
    @TableField(exist = false)
    private String [] bjlxdmList;

    /**
     *审批结果代码
     */
    private String spjgdm;
    //审批结果名称
    @TableField(exist = false)
    private String spjg;

    /**
     *办件编码
     */
    private String bjbm;

    /**
     *案号
     */
    private String ah;

    /**
     *关联的工作流id
     */
    private String gzlid;

    /**
     *上级授信编码
     */
    private String sssxbm;

    /**
     *上级授信版本号
     */
    private Long sssxbbh;

    /**
     *上级授信名称
     */
    private String sssxmc;

    /**
     *授信编码
     */
    private String sxbm;

    /**
     *授信版本号
     */
    private Long sxbbh;

    /**
     * 授信名称
     */
    private String sxmc;

    /**
     *申请书序
     */
    private String sqsx;

    /**
     *申请人
     */
    private String sqr;

    /**
     *申请人证件号码
     */
    private String sqrzjhm;

    /**
     *联系方式
     */
    private String lxfs;

    /**
     *联系人/代理人姓名
     */
    private String lxrdlrxm;

    /**
     *联系人/代理人证件类型代码
     */
    private String lxrdlrzjlxdm;

    /**
     *联系人/代理人证件号码
     */
    private String lxrdlrzjhm;

    /**
     *联系人手机号码
     */
    private String lxrsjhm;

    /**
     *邮编
     */
    private String yb;

    /**
     *通讯地址
     */
    private String txdz;

    /**
     *法定代表人
     */
    private String fddbr;

    /**
     *法定代表人证件类型代码
     */
    private String fddbrzjlxdm;

    /**
     *法定代表人证件号码
     */
    private String fddbrzjhm;

    /**
     *申请日期
     */
    private Date sqrq;

    /**
     * 申请日期开始
     */
    @TableField(exist = false)
    private String sqrqKs;

    /**
     * 申请日期结束
     */
    @TableField(exist = false)
    private String sqrqJs;

    /**
     *受理日期
     */
    private Date slrq;

    /**
     *承办补交日期
     */
    private Date cbbjri;

    /**
     *补交日期
     */
    private Date bjrq;

    /**
     * 决定日期开始
     */
    @TableField(exist = false)
    private String jdrqKs;

    /**
     * 决定日期结束
     */
    @TableField(exist = false)
    private String jdrqJs;

    /**
     *归档日期
     */
    private Date gdrq;

    /**
     *许可日期
     */
    private Date xkrq;

    /**
     *经办机构id
     */
    private String jgid;

    /**
     *经办机构
     */
    private String jg;

    /**
     *当前审批机构id
     */
    private String dqspjgid;

    /**
     *当前审批机构
     */
    private String dqspjg;

    /**
     *收件人Id
     */
    private String sjrid;

    /**
     *收件人
     */
    private String sjr;

    /**
     *邮件地址
     */
    private String yjdz;

    /**
     *收件人电话
     */
    private String sjrdh;

    /**
     *投资平台代码
     */
    private String tzptdm;

    /**
     *是否投资项目
     */
    private String sftzxm;

    /**
     *授信ID
     */
    @TableField(exist = false)
    private String sssxid;

    /**
     * 是否投资项目集合
     */
    @TableField(exist = false)
    private String [] sftzxmList;

    /**
     *投资项目代码
     */
    private String tzxmdm;

    /**
     *所属地区编码
     */
    private String ssdqbm;

    /**
     *所属单位
     */
    private String ssdw;

    /**
     *状态
     */
    private String zt;

    /**
     * 审批事项状态集合
     */
    @TableField(exist = false)
    private String [] ztList;

    /**
     *证件类型编码
     */
    private String zjlxbm;

    /**
     *证件名称
     */
    private String zjmc;

    /**
     *证件id
     */
    private String zjid;

    /**
     *证件号码
     */
    private String zjhm;

    /**
     *案件来源
     */
    private String ajly;

    /**
     * 案件来源集合
     */
    @TableField(exist = false)
    private String[] ajlyList;

    /**
     *许可结果
     */
    private String xkjg;

    /**
     *许可来源
     */
    private String xkly;

    /**
     *许可有效期起
     */
    private Date xkyxqq;

    /**
     *许可有效期止
     */
    private Date xkyxqz;

    /**
     *许可机构id
     */
    private String xkjgid;

    /**
     *许可机构名称
     */
    private String xkjgmc;

    /**
     *授信所属机构id
     */
    private String sxssjgid;

    /**
     *授信所属机构名称
     */
    private String sxssjgmc;

    /**
     *最外机构id
     */
    private String zwjgid;

    /**
     *最外机构名称
     */
    private String zwjgmc;

    /**
     *ODS数据完成标志
     */
    private String odsFlag;

    /**
     * 许可有效期起str
     */
    @TableField(exist = false)
    private String xkyxqqStr;

    /**
     * 许可有效期止str
     */
    @TableField(exist = false)
    private String xkyxqzStr;

    /**
     * This is the first of three exist = false fields (hjbm, hjid, hjmc). They are never read from
     * or written to XZSP_J_SQXX and stay null unless set by caller code.
     */
    @TableField(exist = false)
    private String hjbm;

    @TableField(exist = false)
    private String hjid;

    @TableField(exist = false)
    private String hjmc;

    /**
     * 审批流程
     */
    @TableField(exist = false)
    private String splc;

    /**
     * The field is a boxed Long rather than long, so an unset value is null, not 0. Callers must
     * check for null before unboxing.
     */
    @TableField(exist = false)
    private Long activityinstid;

    @TableField(exist = false)
    private String cph;

    /**
     * This is one of four exist = false String fields holding JSON text (sqcxJson, sbclJson,
     * sqrJson, sdInfoJson). The class only stores the strings and does not parse or validate them.
     */
    @TableField(exist = false)
    private String sqcxJson;

    @TableField(exist = false)
    private String sbclJson;

    @TableField(exist = false)
    private String sqrJson;

    @TableField(exist = false)
    private String sdInfoJson;

    @TableField(exist = false)
    private String cxfw;

    /**
     * As a non-persisted array, it can be null or empty, and each caller has to tell those two
     * cases apart.
     */
    @TableField(exist = false)
    private String[] cxfwList;

    /**
     * Although the name has no List suffix, this field is a String array like the other collection
     * fields. It is excluded from generated SQL.
     */
    @TableField(exist = false)
    private String[] zxzt;

    @TableField(exist = false)
    private String sxclmlid;

    @TableField(exist = false)
    private String cnbjsx;

    @TableField(exist = false)
    private String oldReqNo;

    @TableField(exist = false)
    private String ajlymc;

    @TableField(exist = false)
    private Date curDate;

    @TableField(exist = false)
    private String sfzwdj;

    @TableField(exist = false)
    private String sfyywzd;

    @TableField(exist = false)
    private String orgCode;

    /**
     * This array and sxbms below are non-persisted String arrays that are filled only by callers.
     */
    @TableField(exist = false)
    private String [] orgIds;

    @TableField(exist = false)
    private String[] sxbms;

    @TableField(exist = false)
    private String clsbh;

    @TableField(exist = false)
    private String clqhdm;

    @TableField(exist = false)
    private String glAnHao;

    @TableField(exist = false)
    private String hddyid;

    /**
     * 对应案件的主流程id
     */
    @TableField(exist = false)
    private Long mainProcessInstId;

    @TableField(exist = false)
    private String xsid;

    /**
     * 模板名称
     */
    @TableField(exist = false)
    private String wordTemplateName;

    @TableField(exist = false)
    private String xslx;

    @TableField(exist = false)
    private String sfytsxws;

    /**
     * exist=false written without spaces has the same effect as exist = false above, and the field
     * stays out of generated SQL.
     */
    @TableField(exist=false)
    private String jjhfFlag;

    @TableField(exist=false)
    private String kycl;

    @TableField(exist=false)
    private String kyOrgId;

    /**
     * This is the last non-persisted field. Any field added after it without exist = false would
     * be treated as a column of XZSP_J_SQXX and would appear in generated SQL.
     */
    @TableField(exist=false)
    private String txlx;

}
