/*
 * Serializable node of a document tree: each node links to its parent through nodePid and carries
 * a result's id, template, document type and filled-in flag.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity;

import lombok.Data;

import java.io.Serializable;

@Data
public class DocTreeNode implements Serializable {

    private static final long serialVersionUID = 1L;

    private String nodeId; //节点编号

    private String id; //结果id

    private String nodeName; //结果名称

    private String nodePid; //节点父id

    private String nodeParName; //结果父名称

    private String wordTemplateId; //结果模板id

    private String wslx; //文书类型

    private boolean sftx; //是否填写

    private String valueId; //结果值id

    /**
     * Written by hand so that a getter named getSftx exists for this primitive boolean.
     */
    public boolean getSftx() {
        return sftx;
    }

    public void setSftx(boolean sftx) {
        this.sftx = sftx;
    }
}
