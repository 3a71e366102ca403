/*
 * Serializable recursive tree node for the exam-management directory. Each node keeps its own id
 * and name and its parent's id and name, holds child nodes in list, and can carry bank ids,
 * category codes and one SjVO.
 */
package com.callevex.jt.xzzf.dubbo.zfry.common.entity;

import com.callevex.jt.xzzf.dubbo.zfry.ksgl.entity.SjVO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 考试管理 树 目录
 * </p>
 *
 */
@Data
public class TkTreeVo implements Serializable {

    /**
     * Fixed serial version keeps serialized nodes readable while the fields stay the same.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 节点ID
     */
    private String nodeId;

    /**
     * 单位名称
     */
    private String nodeName;

    /**
     *  父id
     */
    private String nodePid;

    /**
     * 父级别名称
     */
    private String nodeParName;

    /**
     * 列表
     */
    private List<TkTreeVo> list;

    /**
     * 题库id
     */
    private List<String> tkIdList;

    /**
     * 执法门类
     */
    private List<String> zfmlList;

    /**
     *  考试实体
     */
    private SjVO sjVO;

}
