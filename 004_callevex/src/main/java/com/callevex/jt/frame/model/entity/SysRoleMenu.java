package com.callevex.jt.frame.model.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.frame.component.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 角色菜单: one row of XZZFSYS.SYS_ROLE_MENU, a menu granted to a role.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("XZZFSYS.SYS_ROLE_MENU")
public class SysRoleMenu extends BaseEntity<String> {

    private static final long serialVersionUID = 1L;

    @TableId
    private String roleMenuId;

    private String roleId;

    private String menuId;

    @Override
    public String getId() {
        return roleMenuId;
    }

    @Override
    public void setId(String id) {
        this.roleMenuId = id;
    }
}
