/*
 * Maps one row of XZZFSYS.SYS_ROLE_MENU, which links a roleId to a menuId, as a MyBatis-Plus
 * entity with Lombok accessors; the generic BaseEntity id reads and writes roleMenuId.
 */
package com.callevex.jt.xzzf.dubbo.jcgl.sys.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

@TableName("XZZFSYS.SYS_ROLE_MENU")
@Data
public class SysRoleMenu extends BaseEntity<String> {

    @TableId
    private String roleMenuId;
    private String roleId;
    private String menuId;

    /**
     * The menu and subsystem fields from here down are not columns and stay out of generated SQL,
     * so they hold values only when a custom query or the caller fills them.
     */
    @TableField(exist = false)
    private String menuCode;
    @TableField(exist = false)
    private String menuName;

    @TableField(exist = false)
    private String subSysId;
    @TableField(exist = false)
    private String subSysName;

    @Override
    public String getId() {
        return this.roleMenuId;
    }

    @Override
    public void setId(String id) {
        this.roleMenuId = id;
    }
}
