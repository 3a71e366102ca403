/*
 * Maps one evaluation record of table XZSP_J_DJPJXX through MyBatis-Plus, holding both stored
 * columns and extra non-column fields used for query filters and workflow data. Lombok @Data
 * generates the accessors. The overridden getId/setId route BaseEntity's generic id to djpjxxid,
 * so code working through BaseEntity reads and writes the same key as the @TableId field.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

import java.util.Date;

/**
 * MyBatis-Plus leaves fields marked exist = false out of its generated inserts, updates and
 * selects. Those fields only hold what calling code sets, such as the multi-value grade filter
 * pjdjdms and the pjsjks/pjsjjs time range kept as strings.
 */
@Data
@TableName("XZSP_J_DJPJXX")
public class HcpRequestListVO extends BaseEntity<String> {

    private static final long serialVersionUID = 1L;

    /**
     * 登记评价信息ID
     */
    @TableId
    private String djpjxxid;

    /**
     * 申请号
     */
    private String reqNo;

    /**
     * 申请信息ID
     */
    private String sqxxid;

    /**
     * 评价人
     */
    private String pjr;

    /**
     * 联系方式
     */
    private String lxfs;

    /**
     * 评价等级代码
     */
    private String pjdjdm;

    /**
     * 评价等级代码（多个，仅用于查询）
     */
    @TableField(exist = false)
    private String[] pjdjdms;

    /**
     * 原因代码
     */
    private String yydm;

    /**
     * 评价内容
     */
    private String pjnr;

    /**
     * 评价时间
     */
    private Date pjsj;

    private Date hssj;

    /**
     * 差评类型代码
     */
    private String cplxdm;

    /**
     * 反馈内容
     */
    private String fknr;

    /**
     * 反馈时间
     */
    private Date fksj;

    /**
     * 确认时间
     */
    private Date qrsj;

    /**
     * 顺序
     */
    private Integer sx;

    /**
     * 状态
     */
    private String zt;

    /**
     * 案号
     */
    @TableField(exist = false)
    private String ah;

    /**
     * 评价时间开始
     */
    @TableField(exist = false)
    private String pjsjks;

    /**
     * 评价时间结束
     */
    @TableField(exist = false)
    private String pjsjjs;

    @TableField(exist = false)
    private String bjbrid;

    /**
     * 工作流ID
     */
    @TableField(exist = false)
    private String gzlid;

    /**
     * 活动实例ID
     */
    @TableField(exist = false)
    private Long activityinstid;

    /**
     * 环节ID
     */
    @TableField(exist = false)
    private String hjid;

    @TableField(exist = false)
    private String hddyid;

    /**
     * 环节名称
     */
    @TableField(exist = false)
    private String hjmc;

    /**
     * 环节编码
     */
    @TableField(exist = false)
    private String hjbm;

    @TableField(exist = false)
    private String sssxid;

    /**
     * 流程实例ID
     */
    @TableField(exist = false)
    private Long mainProcessInstId;

    @TableField(exist = false)
    private Boolean sfjg;

    @Override
    public String getId() {
        return this.djpjxxid;
    }

    @Override
    public void setId(String id) {
        this.djpjxxid = id;
    }
}
