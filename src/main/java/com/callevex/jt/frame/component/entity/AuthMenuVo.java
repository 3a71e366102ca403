/*
 * Serializable data holder for one menu entry in a user's authorization info, with an id and
 * parent id, display and routing attributes, an order number and button codes. Lombok's @Data
 * generates the accessors, equals, hashCode and toString. The two button lists start empty rather
 * than null.
 */
package com.callevex.jt.frame.component.entity;

import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * @className com.callevex.jt.frame.component.entity.AuthMenuVo
 * @description: 用户授权信息实体类
 */
@Data
public class AuthMenuVo implements Serializable{

    /**
     * A fixed version keeps Java serialization from deriving one from the class shape, so adding
     * fields alone does not reject older streams.
     */
    private static final long serialVersionUID = 1L;

    /**
     * id
     */
    private String menuId;

    /**
     * pid
     */
    private String menuPid;

    /**
     * 名称
     */
    private String menuName;

    /**
     * 编码
     */
    private String menuCode;

    /**
     * 路径
     */
    private String menuPath;

    /**
     * 重定向地址
     */
    private String menuRedirect;

    /**
     * 菜单类型
     */
    private String menuType;

    /**
     * 图标
     */
    private String menuIcon;

    /**
     * 是否显示
     */
    private String menuShow;

    /**
     * 菜单顺序
     */
    private Integer menuOrder;

    /**
     * 页签编码
     */
    private String tabCode;

    /**
     * 页签属性
     */
    private String tabAttr;

    /**
     * 操作按钮类型
     */
    private String btnType;

    /**
     * 行内按钮
     */
    private List<String> colBtns = new ArrayList<>();

    /**
     * 工具按钮
     */
    private List<String> toolBtns = new ArrayList<>();

}
