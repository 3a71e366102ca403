/*
 * Row of table XZSP_J_DQYJBJXX mapped through MyBatis-Plus, holding the ID of an application
 * record, a warning level, rule, case number, step and data source. The String key required by
 * BaseEntity is stored in dqyjbjxxid and reached through the getId and setId overrides.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok generates the accessors, and equals and hashCode compare only fields declared here, not
 * those of BaseEntity.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("XZSP_J_DQYJBJXX")
public class DqyjbjxxVO extends BaseEntity<String> {
    private static final long serialVersionUID = 1L;

    private String dqyjbjxxid;

    /**
     * 申请信息ID
     */
    private String sqxxid;

    /**
     * 预警等级代码
     */
    private String yjdjdm;

    /**
     * 预警等级名称
     */
    @TableField(exist = false)
    private String yjdj;

    /**
     * 预警规则ID
     */
    private String yjgzid;

    private String bjbm;

    /**
     * 案号
     */
    private String ah;

    private String fxd;

    private String fxdbm;

    /**
     * 环节ID
     */
    private String hjid;

    private String hjbm;

    /**
     * 环节名称
     */
    private String hjmc;

    private String fxms;

    private String dysf;

    /**
     * 数据来源
     */
    private String sjly;

    private String sssxid;

    private String splcbm;

    /**
     * org_code
     */
    private String orgCode;

    /**
     * Returns dqyjbjxxid, so code working with BaseEntity treats this column as the key.
     */
    @Override
    public String getId() {
        return this.dqyjbjxxid;
    }

    @Override
    public void setId(String id) {
        this.dqyjbjxxid = id;
    }

}
