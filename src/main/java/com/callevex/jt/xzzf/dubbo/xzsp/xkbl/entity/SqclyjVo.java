/*
 * Maps one row of table XZSP_J_SQCLYJ, an approval opinion on a vehicle change record, with
 * status, result, rejection reason, reviewer and creation time. Lombok generates the accessors,
 * equals and hashCode. bjbh and clfl are marked exist=false, so MyBatis-Plus leaves them out of
 * its generated SQL and they stay null unless code sets them.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * <p>
 * 申请车辆审批意见表
 * </p>
 */
@Data
@TableName("XZSP_J_SQCLYJ")
public class SqclyjVo{

    /**
     * Marks id as the primary key that MyBatis-Plus uses for its by-id lookups, updates and
     * deletes.
     */
    @TableId
    private String id;
    /**
     * 申请车辆表变更信息id
     */
    private String sqclbgxxid;
    /**
     * 审批状态
     */
    private String spzt;
    /**
     * 审批结果
     */
    private String spjg;
    /**
     * 驳回理由
     */
    private String reasonCode;
    /**
     * 审批结果名称
     */
    private String spjgmc;
    /**
     * 审批意见
     */
    private String spyj;
    /**
     * 审核人员姓名
     */
    private String spry;
    /**
     * 创建者
     */
    private String creater;
    /**
     * 创建时间
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
    private Date createTime;

    /**
     * 报件编号 ---非数据库属性
     */
    @TableField(exist = false)
    private String bjbh;

    /**
     * 车辆分类 A类B类 ---非数据库属性
     */
    @TableField(exist = false)
    private String clfl;
}
