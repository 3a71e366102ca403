package com.callevex.jt.xzzf.system.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 业务机构数据表 实体类
 * </p>
 *
 */
@Data
@TableName("SYS_ORG")
@EqualsAndHashCode(callSuper = false)
public class SysOrg extends BaseEntity<String> {

    private static final long serialVersionUID = 1L;

    /**
     * 机构id
     */
    @TableId
    private String orgId;

    /**
     * 上级机构id, "0" for a root organisation
     */
    private String orgPid;

    /**
     * 机构编码
     */
    private String orgCode;

    /**
     * 机构名称
     */
    private String orgName;

    @Override
    public String getId() {
        return orgId;
    }

    @Override
    public void setId(String id) {
        orgId = id;
    }
}
