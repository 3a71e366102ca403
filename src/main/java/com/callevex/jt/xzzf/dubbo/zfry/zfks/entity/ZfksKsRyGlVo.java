/*
 * Holds one person's record in one exam for MyBatis-Plus: the exam and officer it links, the
 * officer's personal and organisational details, and the attempt's entry time, submit time, score
 * and pass state. Fields with a column name are read from and written to the table. Fields marked
 * exist=false are carried only for queries and display. The generic BaseEntity id is routed to the
 * association key through getId and setId.
 */
package com.callevex.jt.xzzf.dubbo.zfry.zfks.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import java.util.Date;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

@TableName(value = "ZFRY.ZFKSGL_J_KS_RY_GL")
@Data
public class ZfksKsRyGlVo extends BaseEntity<String> {
    /**
     * Declared as the table id, so BaseEntity's id points at this field through the overrides at
     * the end of the class.
     */
    @TableId
    @TableField(exist = false)
    private String ksRyGlId; // 考试人员关联ID

    @TableField(value = "KSXX_ID")
    private String ksxxId; // 考试信息ID

    @TableField(value = "ZFRYXX_ID")
    private String zfryxxId; // 执法人员信息id

    @TableField(value = "ZZJGID")
    private String zzjgid; // 组织机构id

    @TableField(value = "XM")
    private String xm; // 姓名

    @TableField(value = "ZFMLDM")
    private String zfmldm; // 执法门类代码

    @TableField(value = "XBDM")
    private String xbdm; // 性别代码

    @TableField(value = "SFZJHM")
    private String sfzjhm; // 身份证件号码

    @TableField(value = "ZFZH")
    private String zfzh; // 执法证号

    @TableField(value = "ZFJGMC")
    private String zfjgmc; // 执法机构名称

    @TableField(value = "DFZT")
    private String dfzt; // 答分状态

    @TableField(value = "KSCJ")
    private String kscj; // 考试成绩

    @TableField(value = "SFTG")
    private String sftg; // 是否通过

    @TableField(value = "SJBH")
    private String sjbh; // 试卷编号

    @TableField(value = "SJFJID")
    private String sjfjid; // 试卷附件id

    /**
     * The same pattern is used twice: Spring uses it to parse request parameters, and fastjson
     * uses it to read and write JSON. A value that does not match it fails to bind.
     */
    @TableField(value = "JJSJ")
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
    @JSONField(format="yyyy-MM-dd HH:mm:ss")
    private Date jjsj; // 交卷时间

    @TableField(value = "JRKSSJ")
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
    @JSONField(format="yyyy-MM-dd HH:mm:ss")
    private Date jrkssj; // 进入考试时间

    @TableField(value = "IP")
    private String ip; // IP地址

    @TableField(value = "SHXF")
    private String shxf; // 省（市、自治区）

    @TableField(value = "NL")
    private String nl; // 年龄

    @TableField(value = "CSRQ")
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
    @JSONField(format="yyyy-MM-dd HH:mm:ss")
    private Date csrq; // 出生日期

    @TableField(value = "KSSYSC")
    private Integer kssysc; // 考生用时长

    @TableField(value = "YHKSZT")
    private String yhkszt; // 用户考试状态

    /**
     * Every field from here on is excluded from MyBatis-Plus column mapping. These fields stay
     * null unless a custom query or calling code fills them.
     */
    @TableField(exist = false)
    private String zfryId; // 执法人员ID

    @TableField(exist = false)
    private String ksmc; // 考试名称

    @TableField(exist = false)
    private String kslxdm; // 考试类型代码

    /**
     * Each Text field holds the display text for the code field just before it.
     */
    @TableField(exist = false)
    private String kslxdmText; // 考试类型文本

    @TableField(exist = false)
    private String ksfs; // 考试方式

    @TableField(exist = false)
    private String ksfsText; // 考试方式文本

    @TableField(exist = false)
    private String sftgText; // 是否通过文本

    @TableField(exist = false)
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date kskssj; // 考试开始时间

    @TableField(exist = false)
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date ksjssj; // 考试结束时间

    @TableField(exist = false)
    private String ryOrgName; // 人员所在机构名称

    @TableField(exist = false)
    private String sfyxck; // 是否有效查看

    @TableField(exist = false)
    private String sfyxckText; // 是否有效查看文本

    /**
     * BaseEntity<String> works with a generic id, and this override returns the association key
     * for it.
     */
    @Override
    public String getId() {
        return this.ksRyGlId;
    }

    @Override
    public void setId(String id) {
        this.ksRyGlId = id;
    }
}
