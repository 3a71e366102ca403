package com.callevex.jt.xzzf.dubbo.xtba.document.service;

import com.callevex.jt.frame.component.entity.ComboboxVo;
import com.callevex.rdc.document.service.vo.DocumentValueEntity;
import com.callevex.rdc.document.service.vo.PageRequestParam;

import java.util.List;

/**
 * Contract only; the methods name case and document checks by their codes, and each implementation
 * supplies the rules. Boolean checks answer yes or no for the document or case named by the
 * request parameter, while checkIsZdaj returns one of three states, so callers must handle the
 * undefined case as well as major and non-major.
 */
public interface CheckDocumentService {
    /**
     * 获取所有送达文书
     *
     * @param ajxxId
     * @return
     */
    List<ComboboxVo> searchAllSdws(String ajxxId);



    /**
     * 获取已填送达文书
     *
     * @param ajxxId
     * @return
     */
    List<String> searchYtxSdws(String ajxxId);
    /**根据sfff规则更新行政拘留文书
     *
     * @param ajId
     * @param wordTempLateId
     * @return
     */
    String checkGGWSByAjxxId(String ajId, String wordTempLateId);
    /**
     * 判断文书是否人身检查，体表检查，车载视频证据提取
     * @param param
     * @return
     */
    boolean checkIfWssqxg(PageRequestParam param);
    /**
     * 判断行政处罚案件文书是否防疫处罚
     * @param param
     * @return
     */
    boolean checkIsFxczfaj(PageRequestParam param);
    /**
     * 返回案件是否是重大，非重大，未定义
     * @param param
     * @return
     */
    String checkIsZdaj(PageRequestParam param);
    /**
     * 判断文书案件类型是横向嫖娼还是传销流程
     * @param param
     * @return
     */
    boolean checkIsCxgz(PageRequestParam param);
    /**
     * 查看传销流程是否到达查禁时长和查禁天数
     * @param param
     * @return
     */
    boolean checkIsTimeoutForCxgz(PageRequestParam param);

    /**
     * 根据文书主KEY查询文书内容
     * @param eventId
     * @param guid
     * @return
     */
    List<DocumentValueEntity> findDocByEventIdAndWordTemplateId(String eventId, String guid);

    /**
     * 查询已经进行过填充的文档内容
     * @param eventId
     * @return
     */
    List<DocumentValueEntity> findFilledDocumet(String eventId, String wordTemplateId);

    /**
     * 查询仅仅保存的文档的ID
     * @param eventId
     * @return
     */
    List<String> searchOnlySaveDocument(String eventId);
}
