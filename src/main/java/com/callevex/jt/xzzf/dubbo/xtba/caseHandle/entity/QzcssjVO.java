/*
 * Holds one coercive-measure record mapped by MyBatis-Plus to table XTBA_J_QZCSSJ, with Lombok
 * generating the accessors, equals, hashCode and toString. Most fields are columns. Fields marked
 * exist = false are left out of generated SQL and carry request-only data: date-range filters,
 * stage info and whole sub-forms as strings. Date fields use yyyy-MM-dd both when Spring binds
 * request parameters and when fastjson serializes. The getId and setId overrides route the generic
 * BaseEntity id onto the qzcssjid primary key.
 */
package com.callevex.jt.xzzf.dubbo.xtba.caseHandle.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

@Data
@TableName("XTBA_J_QZCSSJ")
public class QzcssjVO extends BaseEntity<String> {
    /**
     * Kept constant so serialized instances stay readable; changing it makes Java serialization
     * reject previously written objects.
     */
    private static final long serialVersionUID=1L;
    /**
     * 强制措施实施基本信息主键id
     */
    @TableId(value = "QZCSSJID")
    private String qzcssjid;

    /**
     * 案件信息id
     */
    private String ajxxid;

    /**
     * 案由
     */
    private String ay;

    /**
     * The same pattern is used for both request binding and JSON output, so a time of day in the
     * stored Date is dropped when written out, and a request value carrying a time will not parse.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format="yyyy-MM-dd")
    private Date sasj;

    /**
     * 作出处罚决定机关
     */
    private String zfjg;

    /**
     * 内容：机关决定日期
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format="yyyy-MM-dd")
    private Date jdrq;

    /**
     * 机关决定书案号（强制措施实施）
     */
    private String jdsah;

    /**
     * 强制措施
     */
    private String qzcs;

    /**
     * 申请时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format="yyyy-MM-dd")
    private Date sqsj;

    /**
     * 实施状态
     */
    private String szt;

    /**
     * 立案时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format="yyyy-MM-dd")
    private Date lasj;

    /**
     * 行政区划ID
     */
    private String xzqhid;

    /**
     * 组织机构ID
     */
    private String zzjgid;

    /**
     * 部门ID
     */
    private String bmid;

    /**
     * 内容：录入数据是否暂存0，1
     */
    private String bbzt;

    /**
     * 机关缩写
     */
    private String jgjc;

    /**
     * 内容：年份
     */
    private String nf;

    private String zqxmid;

    /**
     * 关联案号
     */
    private String ah;

    /**
     * 审批机关ID
     */
    private String spjgid;

    /**
     * 内容:唯一标识
     */
    private String clid;

    /**
     * A Long wrapper rather than long lets this stay null when unset, instead of defaulting to
     * zero.
     */
    private Long zqxmbbh;

    private String zqxmmc;

    /**
     * 用来关联办案主流程
     */
    private Long mainProcessInstId;

    /**
     * 用来关联办案主流程
     */
    private Long gzlid;

    private String ajlbdm;

    /**
     * 案件发生时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format="yyyy-MM-dd")
    private Date ajfssj;

    /**
     * 发生地点
     */
    private String ajfsdd;

    /**
     * 内容：地理位置，经度
     */
    private String ajfsddjd;

    /**
     * 内容：地理位置，纬度
     */
    private String ajfsddwd;

    /**
     * 内容：调查人员1姓名，多人则拼接
     */
    private String dcryxm1;

    /**
     * 内容：调查人员1机构id
     */
    private String dcry1jgid;

    /**
     * 内容：调查人员1机构名称
     */
    private String dcry1jgmc;

    /**
     * 内容：调查人员2姓名，多人则拼接
     */
    private String dcryxm2;

    /**
     * 内容：调查人员2机构id
     */
    private String dcry2jgid;

    /**
     * 内容：调查人员2机构名称
     */
    private String dcry2jgmc;

    /**
     * 调查人员1执法证号，多人拼接
     */
    private String dcryzfzh1;

    /**
     * 调查人员2执法证号，多人拼接
     */
    private String dcryzfzh2;

    /**
     * 内容：实际办案机关Id
     */
    private String sajgid;

    /**
     * 内容：实际办案机关名称
     */
    private String sajgmc;

    private String cch;

    /**
     * 内容：作出处罚决定的机关id
     */
    private String zfjgid;

    /**
     * 内容：作出处罚决定的机关名称
     */
    private String zfjgmc;

    /**
     * 内容：强制措施所在地区
     */
    private String qzkydq;

    /**
     * 内容：申请人ID
     */
    private String sqrid;

    /**
     * 内容：申请人姓名
     */
    private String sqrxm;

    /**
     * 内容：申请人执法证号
     */
    private String sqrzfzh;

    /**
     * exist = false keeps this field out of insert, update and select statements, so it is only
     * filled by request binding or by code that sets it explicitly.
     */
    @TableField(exist = false)
    private String hjid;

    @TableField(exist = false)
    private String hddyid;

    /**
     * Like the two fields above, this is never read from the table.
     */
    @TableField(exist = false)
    private String hjmc;

    /**
     * 申请起始时间
     */
    @TableField(exist = false)
    private String sqsjQi;

    /**
     * 申请终止时间
     */
    @TableField(exist = false)
    private String sqsjZhi;

    /**
     * 强制措施申请时间
     */
    @TableField(exist = false)
    private String sqsjStr;


    /**
     * 行政命令类型代码
     */
    @TableField(exist = false)
    private String zfmlCode;

    /**
     * 调查人员串
     */
    @TableField(exist = false)
    private String dcryAll;
    //---------------------------------------以下为同一个保存方法提交表单需要额外添加的字段---------------------------------------------

    /**
     * 基础信息表单
     */
    @TableField(exist = false)
    private String baseform;

    /**
     * 自然人表单
     */
    @TableField(exist = false)
    private String personalform;

    /**
     * 驾驶员表单
     */
    @TableField(exist = false)
    private String driverform;

    /**
     * 船舶表单
     */
    @TableField(exist = false)
    private String boatform;

    /**
     * 车辆信息表单
     */
    @TableField(exist = false)
    private String carform;

    /**
     * 内容:案发地点名称（在地图中定位到详细地址名称）
     */
    private String ajfsddmc;

    /**
     * 内容:当事人名称
     */
    private String dsrmc;
    /**
     * 内容:排序
     */
    private Long shunxu;


    /**
     * Stored as a nullable Long column like the other numeric fields.
     */
    private Long sjlsh;
    /**
     * 案件状态代码
     */
    private String ajztdm;
    /**
     *内容:案件编号
     */
    private String ajbh;

    /**
     * Generic BaseEntity code that calls getId reads the primary key qzcssjid, so both accessors
     * must keep pointing at the same field.
     */
    @Override
    public String getId() {
        return qzcssjid;
    }

    @Override
    public void setId(String id) {
        qzcssjid = id;
    }
}
