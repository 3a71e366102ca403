/*
 * Maps one row of the FZBZ.ZBGL_FZBZPFJL table for MyBatis-Plus, with Lombok generating the
 * accessors. Fields marked exist = false are left out of the generated SQL and carry extra values
 * alongside the row. The id accessors inherited from BaseEntity read and write the primary-key
 * field, so generic code can reach the key without knowing its column name. Date fields use the
 * same yyyy-MM-dd pattern for both fastjson and Spring form binding.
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

/**
 * The table name carries its schema prefix, so generated SQL names FZBZ.ZBGL_FZBZPFJL directly
 * rather than relying on the connection's default schema.
 */
@TableName("FZBZ.ZBGL_FZBZPFJL")
@Data
public class ZbglFzbzpfjlVo extends BaseEntity<String>{
    /** 主键 */
    @TableId("FZBZPFJL_ID")
    private String fzbzpfjlId;

    @TableField("FZBZPF_ID")
    private String fzbzpfId;

    @TableField("FZBZSQ_ID")
    private String fzbzsqId;

    @TableField("FZBZPFLX")
    private String fzbzpflx;

    @TableField("ZBMC_ID")
    private String zbmcId;

    @TableField("ZBMC")
    private String zbmc;

    /** 申请数量 */
    @TableField("SQSL")
    private String sqsl;

    @TableField("SYQHQDM")
    private String syqhqdm;

    /** 计量单位 */
    @TableField("JLDW")
    private String jldw;

    @TableField("ZBCC")
    private String zbcc;

    @TableField("ZBDJ")
    private String zbdj;

    @TableField("ZBFLDM")
    private String zbfldm;

    @TableField("SYRQDM")
    private String syrqdm;

    @TableField("QMHFNX")
    private String qmhfnx;

    @TableField("QMHFNF")
    private String qmhfnf;

    @TableField("PFSL")
    private String pfsl;

    @TableField("PFR_ID")
    private String pfrId;

    @TableField("PFR_ORG_ID")
    private String pfrOrgId;

    /**
     * JSONField sets the fastjson read and write format, and DateTimeFormat sets how Spring binds
     * request parameters. With both at yyyy-MM-dd, any time of day is not carried through either
     * path.
     */
    @TableField("PFRQ")
    @JSONField(format = "yyyy-MM-dd")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date pfrq;

    /** 执法人id */
    @TableField(exist = false)
    private String zfryId;
    /** 行政区划id */
    @TableField(exist = false)
    private String xzqhId;
    /** 申请人所属单位id */
    @TableField(exist = false)
    private String sqrOrgId;
    /** 申请事由 */
    @TableField(exist = false)
    private String sqyy;
    /** 申请类型 */
    @TableField(exist = false)
    private String sqlxdm;
    /**
     * Like the other exist = false fields, this one is not written by generated inserts or
     * updates. It stays null unless a custom query or the caller fills it.
     */
    @TableField(exist = false)
    private String bfxzdm;
    /** 审批状态 */
    @TableField(exist = false)
    private String spztdm;
    /** 申请日期 */
    @TableField(exist = false)
    @JSONField(format = "yyyy-MM-dd")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date sqrq;
    @TableField(exist = false)
    private String sqed;
    /** 申请备注 */
    @TableField(exist = false)
    private String sqbz;
    @TableField(exist = false)
    private String pfrName;
    @TableField(exist = false)
    private String pfrOrgName;
    /** 执法人姓名 */
    @TableField(exist = false)
    private String zfryXm;
    /** 执法人身份证号 */
    @TableField(exist = false)
    private String idCard;
    /** 执法证号 */
    @TableField(exist = false)
    private String zfzh;
    /** 入职日期 */
    @TableField(exist = false)
    @JSONField(format = "yyyy-MM-dd")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date rzrq;
    /** 性别代码 */
    @TableField(exist = false)
    private String xbdm;
    /** 性别文本 */
    @TableField(exist = false)
    private String xbdmText;
    /** 申请类型文本 */
    @TableField(exist = false)
    private String sqlxdmText;
    @TableField(exist = false)
    private String bfxzdmText;
    /** 审批状态文本 */
    @TableField(exist = false)
    private String spztdmText;
    /** 行政区划名称 */
    @TableField(exist = false)
    private String xzqhName;
    /** 申请人所属单位名称 */
    @TableField(exist = false)
    private String sqrOrgName;
    @TableField(exist = false)
    private String scpfnf;
    @TableField(exist = false)
    private String qmhfsl;
    @TableField(exist = false)
    private String zbfldmText;
    @TableField(exist = false)
    private String syrqdmText;
    @TableField(exist = false)
    private String syqhqdmText;

    /**
     * The BaseEntity id is backed by fzbzpfjlId, the TableId column FZBZPFJL_ID, rather than a
     * separate field.
     */
    @Override
    public String getId() {
        return fzbzpfjlId;
    }

    @Override
    public void setId(String id) {
        // Setting the id through BaseEntity replaces the primary key itself, so a later update by
        // id targets the row with that new key.
        fzbzpfjlId = id;
    }
}
