/*
 * Maps one row of table FZBZ.ZBGL_FZBZSP_LS to a MyBatis-Plus entity whose accessors Lombok
 * generates. The fields marked @TableField(exist = false) are not columns, so MyBatis-Plus leaves
 * them out of generated SQL. They carry extra values, such as the names and code texts their
 * comments describe, alongside the row. getId and setId tie the generic id of BaseEntity to the
 * FZBZSP_LS_ID key.
 */
package com.callevex.jt.xzzf.dubbo.fzbz.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import java.util.Date;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

@Data
@TableName(value = "FZBZ.ZBGL_FZBZSP_LS")
public class ZbglFzbzspLsVo extends BaseEntity<String> {

    /**
     * Primary key column; the overridden getId and setId read and write this same field, so
     * BaseEntity callers and MyBatis-Plus share one id value.
     */
    @TableId(value = "FZBZSP_LS_ID")
    @TableField(value = "FZBZSP_LS_ID")
    private String fzbzspLsId;

    @TableField(value = "FZBZSQ_ID")
    private String fzbzsqId;

    @TableField(value = "ORDER_CODE")
    private String orderCode;

    @TableField(value = "ZFRY_ID")
    private String zfryId;

    @TableField(value = "XZQH_ID")
    private String xzqhId;

    @TableField(value = "PFNF")
    private String pfnf;

    @TableField(value = "SQR_ORG_ID")
    private String sqrOrgId;

    @TableField(value = "SQYY")
    private String sqyy;

    @TableField(value = "SQLXDM")
    private String sqlxdm;

    @TableField(value = "BFXZDM")
    private String bfxzdm;

    @TableField(value = "SPZTDM")
    private String spztdm;

    /**
     * fastjson writes this date as yyyy-MM-dd, so any time of day is dropped in JSON output, and
     * Spring binds request parameters with the same pattern.
     */
    @TableField(value = "SQRQ")
    @JSONField(format = "yyyy-MM-dd")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date sqrq;

    @TableField(value = "SQED")
    private String sqed;

    @TableField(value = "SQBZ")
    private String sqbz;

    @TableField(value = "VERSION")
    private String version;

    @TableField(value = "SPR_ID")
    private String sprId;

    @TableField(value = "SPR_ORG_ID")
    private String sprOrgId;

    @TableField(value = "SPSM")
    private String spsm;

    @TableField(value = "SPRQ")
    @JSONField(format = "yyyy-MM-dd")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date sprq;

    @TableField(value = "REMARK")
    private String remark;

    /**
     * Returns the table key rather than a separate id field.
     */
    @Override
    public String getId() {
        return fzbzspLsId;
    }

    @Override
    public void setId(String id) {
        this.fzbzspLsId = id;
    }

    /**
     * Not a column, so a value placed here is never written to the table.
     */
    @TableField(exist = false)
    private String detailInfo;

    /**
     * 申请单位名称
     */
    @TableField(exist = false)
    private String sqrOrgName;

    /**
     * 执法人员姓名
     */
    @TableField(exist = false)
    private String zfryXm;

    /**
     * 执法人员身份证号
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
     * 执法人员性别代码
     */
    @TableField(exist = false)
    private String xbdm;

    /**
     * 审批人姓名
     */
    @TableField(exist = false)
    private String sprName;

    /**
     * 审批人单位名称
     */
    @TableField(exist = false)
    private String sprOrgName;

    /**
     * 性别代码文本
     */
    @TableField(exist = false)
    private String xbdmText;

    /**
     * 申请类型代码文本
     */
    @TableField(exist = false)
    private String sqlxdmText;

    /**
     * 拟补发执种类代码文本
     */
    @TableField(exist = false)
    private String bfxzdmText;

    /**
     * 审批状态代码文本
     */
    @TableField(exist = false)
    private String spztdmText;

    /**
     * 行政区划名称
     */
    @TableField(exist = false)
    private String xzqhName;
}
