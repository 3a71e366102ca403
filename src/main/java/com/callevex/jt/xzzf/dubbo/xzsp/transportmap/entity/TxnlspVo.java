/*
 * Holds one row of the XZSP_J_TXNLSP table for MyBatis-Plus, with Lombok generating accessors for
 * each field. Fields marked exist = false are not mapped to columns, so they live only in memory,
 * such as arrays of statuses or ids and string forms of the two dates. The primary key is
 * txnlspid, and the overridden id accessors expose it through the String-typed id of BaseEntity.
 * New instances start with deleteFlag set to "00", the not-deleted value noted on the field.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.transportmap.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

import java.util.Date;

/**
 * @Description 特需动力审批表
 */
@TableName("XZSP_J_TXNLSP")
@Data
public class TxnlspVo extends BaseEntity<String> {
    /**
     * 特需审批id
     */
    @TableId
    private String txnlspid;
    /**
     * 请动池编号-外
     */
    private String ldtxnlid;
    /**
     * 重量
     */
    private Double zl;
    /**
     * 长度
     */
    private Double cd;
    /**
     * 宽度
     */
    private Double kd;
    /**
     * 高度
     */
    private Double gd;
    /**
     * 占边通行开始时间
     */
    private Date zbtxkssj;
    /**
     * 占边通行结束时间
     */
    private Date zbtxjssj;
    /**
     * 审批意见
     */
    private String spyj;
    /**
     * 版本号
     */
    private String bbh;
    /**
     * 审批状态
     */
    private String spzt;
    /**
     * 备注
     */
    private String bz;
    /**
     * 路线编号
     */
    private String lxbh;
    /**
     * 修改人
     */
    private String updaterName;
    /**
     * 逻辑删除（00-未删除）
     */
    @TableField(fill = FieldFill.INSERT)
    public String deleteFlag = "00";


    /**
     * 线路名称-外
     */
    @TableField(exist = false)
    private String xlmc;
    /**
     * 审批状态数组
     */
    @TableField(exist = false)
    private String[] spztArr;

    /**
     * 请动池id数组
     */
    @TableField(exist = false)
    private String[] txnlidArr;

    /**
     * 运输线路起始地点
     */
    @TableField(exist = false)
    private String ssdd;

    /**
     * 占边通行开始时间
     */
    @TableField(exist = false)
    private String zbtxkssjStr;

    /**
     * 占边通行结束时间
     */
    @TableField(exist = false)
    private String zbtxjssjStr;

    /**
     * 线路id
     */
    @TableField(exist = false)
    private String xlid;

    /**
     * 起始点id
     */
    @TableField(exist = false)
    private String ssddid;

    /**
     * 用户信息
     */
    @TableField(exist = false)
    private String userCookie;

    @Override
    public String getId() {
        return this.txnlspid;
    }

    /**
     * Writes straight to txnlspid, so passing null clears the primary key.
     */
    @Override
    public void setId(String id) {
        this.txnlspid = id;
    }
}
