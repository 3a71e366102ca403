package com.callevex.jt.xzzf.system.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 部门信息 实体类: row of XZZFSYS.SYS_DEPT, the one SysDept of the program (the xzzf screens and
 * contracts and the jt.frame providers)
 * </p>
 *
 */
@Data
@TableName("XZZFSYS.SYS_DEPT")
@EqualsAndHashCode(callSuper = false)
public class SysDept extends BaseEntity<String> {

    private static final long serialVersionUID = 1L;

    /**
     * 部门id
     */
    @TableId
    private String deptId;

    /**
     * 上级部门id, "0" for a root department
     */
    private String deptPid;

    /**
     * 部门编码
     */
    private String deptCode;

    /**
     * 部门名称
     */
    private String deptName;

    /**
     * 部门类型 (dictionary DEPT_TYPE)
     */
    private String deptType;

    /**
     * 所属机构id
     */
    private String orgId;

    /**
     * 排序号
     */
    private Long orderNo;

    /**
     * The generic id maps onto deptId, so code that works through getId and setId reads and writes
     * the table key.
     */
    @Override
    public String getId() {
        return deptId;
    }

    @Override
    public void setId(String id) {
        deptId = id;
    }
}
