/*
 * Maps one row of the YTHPT_JCGL.SYS_MENU table through MyBatis-Plus annotations, with menuId as
 * the primary key and Lombok generating accessors, equals and hashCode. Fields marked exist =
 * false are held only in memory, and getId and setId expose menuId as BaseEntity's generic
 * identifier.
 */
package com.callevex.jt.frame.model.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.frame.component.BaseEntity;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * 系统菜单
 * </p>
 *
 */
@Data
@TableName("YTHPT_JCGL.SYS_MENU")
public class SysMenu extends BaseEntity<String> {

    /**
     * 菜单ID
     */
    @TableId
    private String menuId;
    /**
     * 菜单父ID
     */
    private String menuPid;
    /**
     * 菜单名称
     */
    private String menuName;
    /**
     * 菜单编码
     */
    private String menuCode;
    /**
     * 菜单资源路径
     */
    private String menuPath;
    /**
     * 菜单重定向资源
     */
    private String menuRedirect;
    /**
     * 菜单类型
     */
    private String menuType;
    /**
     * 菜单图标名称
     */
    private String menuIcon;
    /**
     * 菜单排序
     */
    private Integer menuOrder;
    /**
     * 状态
     */
    private String menuState;
    /**
     * 子系统ID
     */
    private String subSysId;
    /**
     * 菜单显示
     */
    private String menuShow;
    /**
     * 按钮类型
     */
    private String buttonType;
    /**
     * APP菜单
     */
    private String menuAppShow;
    /**
     * APP路由地址
     */
    private String menuAppPath;
    /**
     * APP图标
     */
    private String menuAppIconName;
    /**
     * 备注
     */
    private String remarks;
    /**
     * 页签归属
     */
    private String tabCode;
    /**
     * 页签属性
     */
    private String tabAttr;
    /**
     * APP应用绑定
     */
    private String menuAppFixed;

    /**
     * 菜单级别
     */
    private String menuLevel;

    /**
     * 列表按钮资源
     */
    @TableField(exist = false)
    private List<String> colButtons = new ArrayList<>();

    /**
     * 工具栏按钮资源
     */
    @TableField(exist = false)
    private List<String> toolButtons = new ArrayList<>();

    /**
     * Like every field below it, this is ignored by MyBatis-Plus when it builds insert, update and
     * select statements, so a value set here is never written to SYS_MENU.
     */
    @TableField(exist = false)
    private String subSysName;

    @TableField(exist = false)
    private String menuParName;

    /**
     * Each *Text field shares its stem with a stored column such as menuType or menuShow, but only
     * the column half is persisted.
     */
    @TableField(exist = false)
    private String menuTypeText;

    @TableField(exist = false)
    private String menuShowText;

    @TableField(exist = false)
    private String buttonTypeText;

    @TableField(exist = false)
    private String menuStateText;

    @TableField(exist = false)
    private String menuAppShowText;

    @TableField(exist = false)
    private String tabAttrText;

    // 权限树选中属性
    @TableField(exist = false)
    private boolean checked;

    /**
     * Unlike checked, this flag is a String, not a boolean.
     */
    @TableField(exist = false)
    private String hidden;

    @Override
    public String getId() {
        return this.menuId;
    }

    @Override
    public void setId(String id) {
        // Writes menuId directly; there is no separate id field to keep in step.
        this.menuId = id;
    }

}
