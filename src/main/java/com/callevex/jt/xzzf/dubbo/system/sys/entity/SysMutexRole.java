/*
 * Each row links a role to a role it excludes. mutexId is the key, and getId and setId map the
 * base class's generic id onto it, so shared base code reads and writes this column.
 */
package com.callevex.jt.xzzf.dubbo.system.sys.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

/**
 * Row of table XZZFSYS.SYS_MUTEX_ROLE: two roles one user may not hold together.
 */
@Data
@TableName("XZZFSYS.SYS_MUTEX_ROLE")
public class SysMutexRole extends BaseEntity<String> {

    private static final long serialVersionUID = 1L;

    @TableId
    private String mutexId;

    /** 角色ID */
    private String roleId;

    /** 互斥角色ID */
    private String mutexRoleId;

    @Override
    public String getId() {
        return this.mutexId;
    }

    @Override
    public void setId(String id) {
        this.mutexId = id;
    }
}
