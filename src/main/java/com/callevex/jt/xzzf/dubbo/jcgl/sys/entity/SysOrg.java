package com.callevex.jt.xzzf.dubbo.jcgl.sys.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Row of table XZZFSYS.SYS_ORG, the organisation tree: the one SysOrg of the program (the xzzf screens and
 * contracts, the jt.frame providers and both CacheUtils).
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("XZZFSYS.SYS_ORG")
public class SysOrg extends BaseEntity<String> {

    private static final long serialVersionUID = 1L;

    /**
     * orgId is the table key; getId and setId read and write it, so code working through
     * BaseEntity sees orgId as the id.
     */
    @TableId
    private String orgId;

    /** 父机构ID, "0" for a root organisation */
    private String orgPid;

    /** 机构编码 */
    private String orgCode;

    /** 机构名称 */
    private String orgName;

    /** 行政区划ID */
    private String xzqhId;

    /** 序号 */
    private Long orderNo;

    @Override
    public String getId() {
        return this.orgId;
    }

    @Override
    public void setId(String id) {
        this.orgId = id;
    }
}
