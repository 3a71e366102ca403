/*
 * Maps one row of the ZFKSGL_J_SJ exam-paper table for MyBatis-Plus, keyed by SJ_ID. Fields marked
 * exist = false are not columns and are only filled by queries or callers. The issue date is bound
 * by Spring and serialized by fastjson in the same yyyy-MM-dd format.
 */
package com.callevex.jt.xzzf.dubbo.zfryqd.wdks.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 试卷表实体类
 */
@Data
@TableName(value = "ZFKSGL_J_SJ")
public class SjVO extends BaseEntity<String> {

    // 试卷ID
    @TableId(value = "SJ_ID")
    private String sjid;
    // 组卷方式代码
    private String zjfsdm;
    // 试卷模板ID
    private String sjmbid;
    // 版本号
    private String bbh;
    // 名称
    private String mc;
    // 总分
    private String zf;
    // 时长
    private String sc;
    // 状态
    private String zt;
    // 简介
    private String jj;
    private String zfml;
    // 试题数量
    @TableField(exist = false)
    private String stsl;
    /**
     * Like the other exist = false fields, MyBatis-Plus leaves this out of inserts and updates.
     */
    @TableField(exist = false)
    private String stzf;
    // 阶段标题
    @TableField(exist = false)
    private String jdbt;
    // 题型代码
    @TableField(exist = false)
    private String sttxdm;
    // 下发日期
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date xfrq;
    // 审核意见
    private String shyj;
    private String syyt;

    /**
     * BaseEntity's generic String id is the paper ID, so getId and setId both go through sjid.
     */
    @Override
    public String getId() {
        return sjid;
    }

    @Override
    public void setId(String id) {
        this.sjid = id;
    }
}
