/*
 * Declares two lookups that each return a list of DocumentValueEntity: one is keyed by a single
 * code, the other by a projid and a type string.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.flows.service;

import com.callevex.rdc.document.service.vo.DocumentValueEntity;

import java.util.List;

public interface XzspDocSortServce {
    /**
     * 流程获取可排序单据
     */
    List<DocumentValueEntity> getPdfKeys(String code);

    /**
     * 流程获取多个单据
     *
     * @param projid
     * @param type
     */
    List<DocumentValueEntity> getMultiplePdfKeys(String projid, String type);
}
