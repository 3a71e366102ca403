package com.callevex.jt.xzzf.dubbo.system.sys.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

/**
 * Row of table XZZFSYS.SYS_DEPT, the internal departments of an organisation.
 */
@Data
@TableName("XZZFSYS.SYS_DEPT")
public class SysDept extends BaseEntity<String> {

    private static final long serialVersionUID = 1L;

    @TableId
    private String deptId;

    /** 部门名称 */
    private String deptName;

    /** 所属机构ID */
    private String orgId;

    /** 序号 */
    private Integer orderNo;

    @Override
    public String getId() {
        return this.deptId;
    }

    @Override
    public void setId(String id) {
        this.deptId = id;
    }
}
