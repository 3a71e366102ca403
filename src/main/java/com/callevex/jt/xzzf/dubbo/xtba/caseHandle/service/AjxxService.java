/*
 * Main contract for AjxxVO records. Its paged searches take page number and size as raw longs. It
 * also has writes and lookups by id, plus queries that return other types: FjbVO attachments,
 * AjInfoVO lists and counts, an AjgsVo for export, and a QzcssjVO. The paged AjInfoVO queries take
 * the Page object second and return a List, not a Page.
 */
package com.callevex.jt.xzzf.dubbo.xtba.caseHandle.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.xtba.caseHandle.entity.AjgsVo;
import com.callevex.jt.xzzf.dubbo.xtba.caseHandle.entity.AjxxVO;
import com.callevex.jt.xzzf.dubbo.xtba.caseHandle.entity.QzcssjVO;
import com.callevex.jt.xzzf.dubbo.xtba.common.entity.FjbVO;
import com.callevex.jt.xzzf.dubbo.xtba.xtgl.entity.Ajysxx;
import com.callevex.jt.xzzf.dubbo.zfry.common.entity.AjInfoVO;

import java.util.HashMap;
import java.util.List;

public interface AjxxService  {

    boolean deleteByIds(AjxxVO ajxxVO);

    AjxxVO searchEventById(String id);

    Page<AjxxVO> page(long current, long size, AjxxVO ajxxVO);
    //已归档案件
    Page<AjxxVO> guiDangPage(long current, long size, AjxxVO ajxxVO);

    /**
     * Takes an untyped HashMap instead of an AjxxVO, so the keys it reads are set only by the
     * implementation; updateAjxx has the same form.
     */
    boolean insertAjxx(HashMap<String, Object> map);

    boolean updateAjxx(HashMap<String, Object> map);

    boolean updateById(AjxxVO entity);

    Page<AjxxVO> searchXzcfInfo(long current, long size, AjxxVO ajxxVO);

    List<FjbVO> searchFileByAjzjclId(String id);

    Integer searchXzcfCount(AjxxVO ajxxVO);

    AjxxVO searchAjxxByAjxxId(String ajxxId);

    boolean zxAjByAjxxId(AjxxVO ajxxVO);

    List<AjInfoVO> queryCfInfo(AjInfoVO ajInfoVO, Page<AjInfoVO> page);

    void ajys(Ajysxx ajysxx,List<AjxxVO> ajxxList);

    boolean judgeExist(List<AjxxVO> ajxxList);

    AjgsVo searchAjxxForExportWord(String ajxxId);

    QzcssjVO searchQzEventById(String id);

    List<AjInfoVO> queryCfQzInfo(AjInfoVO ajInfoVO, Page<AjInfoVO> page);

    Integer queryQzAjSl(AjInfoVO ajInfoVO);

    AjInfoVO queryCfAjSl(AjInfoVO ajInfoVO);
}
