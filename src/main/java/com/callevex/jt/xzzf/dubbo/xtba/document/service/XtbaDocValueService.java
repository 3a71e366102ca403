/*
 * Declares one lookup that returns the stored history entries of a document value, given that
 * value's ID.
 */
package com.callevex.jt.xzzf.dubbo.xtba.document.service;

import com.callevex.rdc.document.service.vo.DocumentValueHisEntity;

import java.util.List;

public interface XtbaDocValueService {
    // 查询文书历史版本
    List<DocumentValueHisEntity> searchDocumentHisValueByValueId(String valueId);
}
