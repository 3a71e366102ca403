package com.callevex.jt.xzzf.dubbo.jcgl.sys.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

/**
 * Row of table XZZFSYS.SYS_ORG, the organisation tree (one SysOrg for both halves of the sys module).
 */
@Data
@TableName("XZZFSYS.SYS_ORG")
public class SysOrg extends BaseEntity<String> {

    private static final long serialVersionUID = 1L;

    @TableId
    private String orgId;

    /** 父机构ID */
    private String orgPid;

    /** 机构编码 */
    private String orgCode;

    /** 机构名称 */
    private String orgName;

    /** 机构级次 */
    private String orgGrade;

    /** 机构类型 */
    private String xzjgType;

    /** 行政区划ID */
    private String xzqhId;

    /** 序号 */
    private Integer orderNo;

    @Override
    public String getId() {
        return this.orgId;
    }

    @Override
    public void setId(String id) {
        this.orgId = id;
    }
}
