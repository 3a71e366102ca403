/*
 * MyBatis-Plus entity for SYS_USER_ROLE: each row links one user to one role under its own key,
 * and getId/setId map BaseEntity's generic id onto that key.
 */
package com.callevex.jt.xzzf.system.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 用户角色关系表 实体类
 * </p>
 *
 */
@Data
@TableName("SYS_USER_ROLE")
@EqualsAndHashCode(callSuper = false)
public class SysUserRole extends BaseEntity<String> {

    private static final long serialVersionUID = 1L;

    /**
     * Primary key; the only field getId and setId read or write.
     */
    @TableId
    private String userRoleId;

    private String userId;

    private String roleId;

    @Override
    public String getId() {
        return userRoleId;
    }

    @Override
    public void setId(String id) {
        userRoleId = id;
    }
}
