/*
 * Represents one row of the KS_RY_GL table, which links an exam to an enforcement officer and
 * holds that person's grading state, score, pass flag and paper details. MyBatis-Plus does the
 * mapping and Lombok generates the accessors. Fields marked exist = false have no column, so they
 * are only filled when code sets them. The generic id from BaseEntity is routed to ksxxId, so
 * setting the id rewrites the exam reference.
 */
package com.callevex.jt.xzzf.dubbo.zfry.ksgl.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
* @Description 考生人员关联VO
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("KS_RY_GL")
public class KsRyGlVO extends BaseEntity<String> {

    private static final long serialVersionUID = 1L;

    /**
     * 考试信息ID
     */
    private String ksxxId;

    /**
     * 执法人员id
     */
    private String zfryxxId;

    /**
     * 执法人员组织机构代码
     */
    private String zzjgid;

    /**
     * 姓名
     */
    private String xm;

    /**
     * 执法门类代码
     */
    private String zfmldm;

    /**
     * 性别代码
     */
    private String xbdm;

    /**
     * 身份证号码
     */
    private String sfzjhm;

    /**
     * 执法证号
     */
    private String zfzh;

    /**
     * 执法机构名称
     */
    private String zfjgmc;

    /**
     * 考试登分状态
     */
    private String dfzt;

    /**
     * 考试成绩
     */
    private String kscj;

    /**
     * 是否通过
     */
    private String sftg;

    /**
     * 试卷编号
     */
    private String sjbh;

    /**
     * 试卷附件ID
     */
    private String sjfjid;

    /**
     * 年龄
     */
    private String nl;

    /**
     * 出生日期
     */
    private Date csrq;

    /**
     * 交卷时间
     */
    private Date jjsj;

    /**
     * Boxed Float, so an unset value stays null instead of defaulting to 0.
     */
    private Float shxf;



//  以下字段不映射到数据库

    @TableField(exist = false)
    private String kprwId;

    /**
     * 考试类型代码
     */
    @TableField(exist = false)
    private String kslxdm;

    /**
     * MyBatis-Plus skips these no-column fields on insert and update, and they stay null after a
     * plain table read.
     */
    @TableField(exist = false)
    private String bclj;

    @TableField(exist = false)
    private String fjId;

    @TableField(exist = false)
    private String clmc;

    @TableField(exist = false)
    private String fjInfo;

    @TableField(exist = false)
    private String ksmc;

    @TableField(exist = false)
    private Date kskssj;

    @TableField(exist = false)
    private Date ksjssj;

    @TableField(exist = false)
    private String sftgStr;


    @Override
    public String getId() {
        // Returns the exam id rather than a key of the row itself, so every officer row for one
        // exam reports the same id.
        return ksxxId;
    }

    @Override
    public void setId(String id) {
        this.ksxxId = id;
    }
}
