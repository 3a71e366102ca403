/*
 * Serializable value object for an authorised menu item with Lombok-generated accessors; menuOrder
 * is its only numeric field.
 */
package com.callevex.jt.xzzf.common.component;

import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * @des 授权菜单
 */
@Data
public class AuthMenuVo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String menuId;

    private String menuPid;

    private String menuName;

    private String menuCode;

    private String menuPath;

    private String menuRedirect;

    private String menuType;

    private String menuIcon;

    private String hidden;

    private Integer menuOrder;

    private String tabCode;

    private String tabAttr;

    private String buttonType;

    /**
     * Both button lists start empty rather than null, so a new instance can be appended to without
     * a null check unless a setter replaces them.
     */
    private List<String> colButtons = new ArrayList<>();

    private List<String> toolButtons = new ArrayList<>();
}
