package com.callevex.jt.frame.model.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.frame.component.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 部门: one row of XZZFSYS.SYS_DEPT, a department of an organisation.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("XZZFSYS.SYS_DEPT")
public class SysDept extends BaseEntity<String> {

    private static final long serialVersionUID = 1L;

    @TableId
    private String deptId;

    /**
     * 部门名称
     */
    private String deptName;

    /**
     * 所属机构ID
     */
    private String orgId;

    /**
     * 排序号
     */
    private Long orderNo;

    @Override
    public String getId() {
        return deptId;
    }

    @Override
    public void setId(String id) {
        this.deptId = id;
    }
}
