package com.callevex.jt.xzzf.dubbo.xzsp.flows.service;

import com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity.DocTreeNode;
import com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity.Requestparam;
import com.callevex.rdc.document.service.helper.JsonMsg;
import com.callevex.rdc.document.service.vo.PageRequestParam;

import java.util.List;
import java.util.Map;

public interface WenShuTreeService {

    /**
     * Builds the document tree for the request; the filtering rules come from the implementing
     * class, not from this contract.
     */
    List<DocTreeNode> getTree(Requestparam requestparam);

    /**
     * 保存单据
     *
     * @param pageRequestParam
     * @param params
     * @param mindFile
     */
    JsonMsg saveDocument(PageRequestParam pageRequestParam, Map<String, Object> params, boolean mindFile);

    /**
     * 删除单据
     *
     * @param pageRequestParam
     */
    void deleteDocument(PageRequestParam pageRequestParam);

    /**
     * 删除单据
     *
     * @param projid
     * @param id
     */
    void deleteDocument(PageRequestParam projid, String id);

    /**
     * 获取PDF单据
     *
     * @param id
     */
    byte[] getPdfFile(String id) throws Exception;

    /**
     * 保存PDF单据
     *
     * @param id
     * @param bs
     */
    boolean writePdfFile(String id, byte[] bs) throws Exception;

    /**
     * Resolves a document template code to the id of its Word template; the result may be null or
     * empty when no template matches.
     */
    String getWordTemplateIdByCode(String docTemplateCode);
}
