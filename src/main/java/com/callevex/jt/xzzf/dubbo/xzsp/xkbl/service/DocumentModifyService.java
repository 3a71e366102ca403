/*
 * Service contract for modify applications, covering paging WsxgjlVo records, submit and handle
 * steps that return JsonResult, filling page parameters into a map, and reading a
 * DocumentValueHisEntity by docid.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.xkbl.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity.WsxgjlVo;
import com.callevex.rdc.document.service.vo.DocumentValueHisEntity;
import com.callevex.scrdc.frame.webframe.core.model.JsonResult;

import java.util.Map;

public interface DocumentModifyService {
    /**
     * The page index and row count are passed as longs, together with a WsxgjlVo query object.
     */
    IPage<WsxgjlVo> wsxgjlPage(long page, long rows, WsxgjlVo qSearch);

    JsonResult preSubmitModifyApply(String docid);

    JsonResult submitApplyMsg(SysUser user, String docId, String spId, String sqr);

    Map<String, Object> fillChangePageParams(String xgjlId, String type);

    /**
     * The approve argument is a String, so the decision arrives as text rather than as a boolean.
     */
    JsonResult submitApplyHandle(String applyid, String approve, SysUser user);

    DocumentValueHisEntity getDocumentHisVo(String docid);
}
