/*
 * Maps one row of table KPRW_ZFRY_GL through MyBatis-Plus, with kprwId as the primary key, and
 * holds a staff record link, personal data, exam score, pass flag, owning unit and audit fields.
 * Lombok writes the accessors, and equals and hashCode compare only this class's fields, not
 * BaseEntity state.
 */
package com.callevex.jt.xzzf.dubbo.jdpykh.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * 考评人员-综合执法人员表
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("KPRW_ZFRY_GL")
public class KprwZfryGlVO extends BaseEntity<String> {

    private static final long serialVersionUID=1L;


    /**
     * 人员Id
     */
    @TableId
    private String kprwId;
    /**
     * Routes BaseEntity's generic id to kprwId, so generic code that reads the id gets the same
     * key MyBatis-Plus uses for the row.
     */
    @Override
    public String getId() {
        return kprwId;
    }

    /**
     * Writes the same field, so setting the id and setting kprwId are one operation.
     */
    @Override
    public void setId(String id) {
        this.kprwId = id;
    }

    /**
     * 执法人员信息Id
     */
    private String zfryxxId;

    /**
     * 学历代码
     */
    private String xldm;
    private String zfmldm;

    private String xbdm;
    /**
     * 姓名
     */
    private String xm;

    /**
     * 出生日期
     */
    private Date csrq;

    /**
     * 年龄
     */
    private String nl;

    /**
     * 身份证件号码
     */
    private String sfzjhm;

    /**
     * 执法证号
     */
    private String zfzh;

    /**
     * 是否删除 0 否  1 是
     */
    private String deleteFlag;

    /**
     * 创建人
     */
    private String creater;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改人
     */
    private String updater;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 考试成绩
     */
    private String kscj;

    /**
     * 是否通过 0 否  1 是
     */
    private String sfTg;

    /**
     * 所属单位
     */
    private String ssdw;


}
