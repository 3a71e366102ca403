package com.callevex.jt.frame.model.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.frame.component.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 组织机构: one row of XZZFSYS.SYS_ORG, the organisations the users (SYS_USER.ORG_ID) belong to.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("XZZFSYS.SYS_ORG")
public class SysOrg extends BaseEntity<String> {

    private static final long serialVersionUID = 1L;

    @TableId
    private String orgId;

    /**
     * 机构编码
     */
    private String orgCode;

    /**
     * 机构名称
     */
    private String orgName;

    /**
     * 上级机构ID
     */
    private String orgPid;

    /**
     * 行政区划
     */
    private String xzqhId;

    /**
     * 排序号
     */
    private Long orderNo;

    @Override
    public String getId() {
        return orgId;
    }

    @Override
    public void setId(String id) {
        this.orgId = id;
    }
}
