/*
 * Holds one node of a display tree: its id, name, code, icon, sort order and status, its parent
 * and root by id and name, and its children as a list of the same type, so a whole tree nests
 * under one root. Lombok @Data generates the accessors, equals, hashCode and toString, and the
 * selected and disabled flags start false.
 */
package com.callevex.jt.frame.component.entity;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @ClassName TreeDataVo
 * 树形菜单
 */
@Data
public class TreeDataVo implements Serializable {
    /**
     * Fixed serialization version; changing it breaks deserializing instances written before.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 节点ID
     */
    private String nodeId;

    /**
     * 节点名称
     */
    private String nodeName;

    /**
     * 父节点ID
     */
    private String nodePid;

    /**
     * 父节点名称
     */
    private String nodeParName;


    /**
     * 数据类型
     */
    private String nodeType;

    /**
     * 节点类别
     */
    private String nodeCategory;

    /**
     * 根节点id
     */
    private String rootNodeId;

    /**
     * 根节点名称
     */
    private String rootNodeName;

    /**
     * 数据结构级别
     */
    private String nodeLevel;

    /**
     * 是否选中
     */
    private boolean nodeSelected = false;

    /**
     * 节点是否禁用
     */
    private boolean nodeDisabled = false;


    /**
     * 节点状态
     */
    private String nodeStatus;

    /**
     * 节点排序
     */
    private Integer nodeSort;

    /**
     * 节点编码
     */
    private String nodeCode;

    /**
     * 节点图标
     */
    private String nodeIcon;

    /**
     * 子节点信息
     */
    private List<TreeDataVo> children;


}
