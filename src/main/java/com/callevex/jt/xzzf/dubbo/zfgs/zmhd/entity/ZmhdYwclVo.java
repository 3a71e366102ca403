/*
 * Maps one row of the business-handling association table, which links an administrative division
 * and an organization with a distribution code and remarks. getId and setId expose the ywclglid
 * key as the generic String id declared by BaseEntity.
 */
package com.callevex.jt.xzzf.dubbo.zfgs.zmhd.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 业务处理关联表
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName(value = "XXGS.ZFGS_J_ZMHD_YWCLGLB")
public class ZmhdYwclVo extends BaseEntity<String>  {
    /**
     * Fixed codes named for the distribute field, kept as two-character strings.
     */
    public static final String ZMHDYWCL_DISTRIBUTE_TYPE_01 = "01";
    public static final String ZMHDYWCL_DISTRIBUTE_TYPE_02 = "02";
    /**
     * 业务处理关联id
     */
    @TableId(value = "YWCLGLID")
    private String ywclglid;

    /**
     * 行政区划id
     */
    private String xzqhid;

    /**
     * 行政区划编码
     */
    private String xzqhbm;

    /**
     * 行政区划名称
     */
    private String xzqhmc;

    /**
     * 机构id
     */
    private String orgid;

    /**
     * 机构编码
     */
    private String orgcode;

    /**
     * 机构名称
     */
    private String orgname;

    /**
     * 分配方式
     */
    private String distribute;


    /**
     * 备注
     */
    private String remarks;

    @Override
    public String getId() {
        return ywclglid;
    }

    @Override
    public void setId(String id) {
        this.ywclglid = id;
    }

}
