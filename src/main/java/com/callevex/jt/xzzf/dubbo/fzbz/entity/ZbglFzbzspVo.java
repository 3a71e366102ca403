/*
 * Maps one row of the FZBZ.ZBGL_FZBZSP approval table to a MyBatis-Plus entity, with Lombok's
 * @Data generating its accessors. The column fields are followed by fields marked as not in the
 * table, which carry display data such as names and code texts. The generic id from BaseEntity and
 * the primary key are one stored value, fzbzspId. Date fields are written to JSON by fastjson and
 * bound from request strings by Spring, both in the yyyy-MM-dd pattern.
 */
package com.callevex.jt.xzzf.dubbo.fzbz.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * <p>
 * 分组编制申批
 * </p>
 *
 */
@TableName("FZBZ.ZBGL_FZBZSP")
@Data
public class ZbglFzbzspVo extends BaseEntity<String> {

    @TableId("FZBZSP_ID")
    @TableField("FZBZSP_ID")
    private String fzbzspId;

    /**
     * 分组编制ID
     */
    @TableField("FZBZSQ_ID")
    private String fzbzsqId;

    /**
     * 单据号
     */
    @TableField("ORDER_CODE")
    private String orderCode;

    /**
     * 执法人员ID
     */
    @TableField("ZFRY_ID")
    private String zfryId;

    /**
     * 行政区划ID
     */
    @TableField("XZQH_ID")
    private String xzqhId;

    /**
     * 批复年份
     */
    @TableField("PFNF")
    private String pfnf;

    /**
     * 申请单位ID
     */
    @TableField("SQR_ORG_ID")
    private String sqrOrgId;

    /**
     * 申请原因
     */
    @TableField("SQYY")
    private String sqyy;

    /**
     * 申请类型代码
     */
    @TableField("SQLXDM")
    private String sqlxdm;

    /**
     * 变更性质代码
     */
    @TableField("BFXZDM")
    private String bfxzdm;

    /**
     * 审批状态代码
     */
    @TableField("SPZTDM")
    private String spztdm;

    /**
     * 申请日期
     */
    @TableField("SQRQ")
    @JSONField(format = "yyyy-MM-dd")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date sqrq;

    /**
     * 申请额度
     */
    @TableField("SQED")
    private String sqed;

    /**
     * 申请备注
     */
    @TableField("SQBZ")
    private String sqbz;

    /**
     * 版本号
     */
    @TableField("VERSION")
    private String version;

    /**
     * 审批人
     */
    @TableField("SPR_ID")
    private String sprId;

    /**
     * 审批单位
     */
    @TableField("SPR_ORG_ID")
    private String sprOrgId;

    /**
     * 审批说明
     */
    @TableField("SPSM")
    private String spsm;

    /**
     * 审批日期
     */
    @TableField("SPRQ")
    @JSONField(format = "yyyy-MM-dd")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date sprq;

    /**
     * Last real column. Every field after it is marked exist = false, so MyBatis-Plus leaves it
     * out of the statements it generates, and it stays null unless other code sets it.
     */
    @TableField("REMARK")
    private String remark;

    /////////////其它属性///////////

    /**
     * 分组编制详情
     */
    @TableField(exist = false)
    private String detailInfo;

    /**
     * 申请部门名称
     */
    @TableField(exist = false)
    private String sqrOrgName;

    /**
     * 执法人员姓名
     */
    @TableField(exist = false)
    private String zfryXm;

    /**
     * 身份证号
     */
    @TableField(exist = false)
    private String idCard;


    /**
     * 执法证号
     */
    @TableField(exist = false)
    private String zfzh;

    /**
     * 入职日期
     */
    @TableField(exist = false)
    @JSONField(format = "yyyy-MM-dd")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date rzrq;

    /**
     * 性别代码
     */
    @TableField(exist = false)
    private String xbdm;

    /**
     * 性别代码转文本
     */
    @TableField(exist = false)
    private String xbdmText;

    /**
     * 申请类型代码转文本
     */
    @TableField(exist = false)
    private String sqlxdmText;

    /**
     * 变更性质代码转文本
     */
    @TableField(exist = false)
    private String bfxzdmText;

    /**
     * 审批状态代码转文本
     */
    @TableField(exist = false)
    private String spztdmText;

    /**
     * 审批人名字
     */
    @TableField(exist = false)
    private String sprName;

    /**
     * 审批单位名称
     */
    @TableField(exist = false)
    private String sprOrgName;

    /**
     * 行政区划名称
     */
    @TableField(exist = false)
    private String xzqhName;

    /**
     * Returns the key field rather than a separate id, so BaseEntity code sees the FZBZSP_ID
     * value.
     */
    @Override
    public String getId() {
        return this.fzbzspId;
    }

    /**
     * Writes straight into the key field: after setId("A1"), getFzbzspId() also returns "A1", and
     * the next generated insert or update uses it as FZBZSP_ID.
     */
    @Override
    public void setId(String id) {
        this.fzbzspId = id;
    }
}
