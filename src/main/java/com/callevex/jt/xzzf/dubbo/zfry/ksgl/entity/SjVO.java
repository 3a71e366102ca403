/*
 * MyBatis-Plus entity for table ZFKSGL_J_SJ whose Lombok-generated accessors carry both stored
 * columns and many request-only fields. Fields marked exist = false are skipped when SQL is built,
 * so they only move data between layers. getId and setId expose the String key that BaseEntity
 * expects as sjId.
 */
package com.callevex.jt.xzzf.dubbo.zfry.ksgl.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
@TableName("ZFKSGL_J_SJ")
public class SjVO extends BaseEntity<String> {
    private static final long serialVersionUID = 1L;
    /**
     * Primary key column; getId and setId read and write this same field, so setting either
     * changes both views.
     */
    @TableId
    private String sjId;
    private String zjfsdm;
    private String zzjgid;
    private String sjmbId;
    private String bbh;
    private String mc;
    private String zf;
    private String sc;
    private String zt;
    private String jj;
    private String zfml;
    /**
     * Stored as a Date column; the separate xfrqStr field holds any text form and is never written
     * to the table.
     */
    private Date xfrq;
    private String shyj;
    private String shrid;
    private String shrxm;
    private String syyt;
    //试卷Id数组
    @TableField(exist = false)
    private String[] sjIds;
    //试卷状态
    @TableField(exist = false)
    private String sjzt;
    //执法门类代码数组
    @TableField(exist = false)
    private String[] zfmldm;
    //属卷题目Id数组
    @TableField(exist = false)
    private String[] stIds;
    //模板阶段Id数组
    @TableField(exist = false)
    private String[] mbjdIdS;
    //阶段试题，阶段和模板名字拼接成的字符串
    @TableField(exist = false)
    private String JdSt;
    //是否为模板设置默认试卷，true为已设置过默认试卷但是这次没有设置默认试卷，false是这次设置了默认试卷
    @TableField(exist = false)
    private Boolean flag;
    //考试题库Id数组
    @TableField(exist = false)
    private String[] kstkIdS;
    //考试类型代码
    @TableField(exist = false)
    private String kslxdm;
    //考试方式
    @TableField(exist = false)
    private String ksfs;
    //下发日期字符串
    @TableField(exist = false)
    private String xfrqStr;
    //执法人员信息Id
    @TableField(exist = false)
    private String zfryxxId;
    //机构Id
    @TableField(exist = false)
    private String orgId;
    /**
     * 姓名
     */
    @TableField(exist = false)
    private String xm;
    /**
     * 用户ID
     */
    @TableField(exist = false)
    private String userId;
    //属卷考评任务Id数组
    @TableField(exist = false)
    private List<String> kprwIdList;
    /**
     * Array counterpart of kprwIdList; neither is a column.
     */
    @TableField(exist = false)
    private String[] kprwIdS;
    @TableField(exist = false)
    private String createTimeStr;
    @TableField(exist = false)
    private String ksfsCode;

    /**
     * Returns sjId, so generic code working on BaseEntity ids reaches the table key without
     * knowing its name.
     */
    @Override
    public String getId() {
        return sjId;
    }

    @Override
    public void setId(String id) {
        this.sjId = id;
    }
}
