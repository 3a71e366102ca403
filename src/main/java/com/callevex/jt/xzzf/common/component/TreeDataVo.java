/*
 * Serializable tree node that nests children of its own type, carrying its parent and root ids and
 * names, a type, a category, status, sort order, code, icon, and selected and disabled flags.
 * Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.callevex.jt.xzzf.common.component;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class TreeDataVo implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * 节点id
   */
  private String nodeId;

  /**
   * 节点名称
   */
  private String nodeName;

  /**
   * 父节点id
   */
  private String nodePid;

  /**
   * 父节点名称
   */
  private String nodeParName;

  /**
   * 节点类型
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
   * 是否选中 默认false
   */
  private boolean nodeSelected = false;

  /**
   * 是否禁用 默认false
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
   * 节点代码
   */
  private String nodeCode;

  /**
   * 节点图标
   */
  private String nodeIcon;

  /**
   * Child nodes, null until assigned because no empty list is created. Generated equals, hashCode
   * and toString recurse through this list.
   */
  private List<TreeDataVo> children;
}
