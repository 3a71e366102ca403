/*
 * Persists menu entries in SYS_MENU. menuPid links entries into a tree, menuName and menuCode must
 * not be null, and btns and subSysName are not table columns, so callers fill them outside the
 * mapping.
 */
package com.callevex.jt.xzzf.system.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@TableName("SYS_MENU")
public class SysMenu extends BaseEntity<String> {

    private static final long serialVersionUID = 1L;

    @TableId
    private String menuId;
    private String menuPid;
    @NotNull(message = "菜单名称不能为空")
    private String menuName;
    @NotNull(message = "菜单编码不能为空")
    private String menuCode;
    private String menuPath;
    private String menuRedirect;
    private String type;
    private String menuIcon;
    private Integer menuOrder;
    /**
     * New instances start in state "0" unless a caller sets it.
     */
    private String menuState = "0";
    private String component;
    private String label;
    private String subSysId;
    /**
     * Starts as an empty list, so callers can add child entries without a null check.
     */
    @TableField(exist = false)
    private List<SysMenu> btns = new ArrayList<>();
    @TableField(exist = false)
    private String subSysName;

    /**
     * Maps the generic id of BaseEntity onto menuId.
     */
    @Override
    public String getId() {
        return menuId;
    }

    @Override
    public void setId(String id) {
        this.menuId = id;
    }
}
