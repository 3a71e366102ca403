/*
 * Declares the service contract for legal-basis records (LegalBasisVo): paged search, keyword
 * selection paging, fetch of selected entries, and insert, lookup, update and delete.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.laws.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.xzsp.laws.entity.LegalBasisVo;

import java.util.List;

public interface LegalBasisService {
    /**
     * Takes current before size, the reverse order of FlfgService.searchLawPage, so callers must
     * not swap the two longs.
     */
    Page<LegalBasisVo> searchLegalBasisPage(long current, long size, LegalBasisVo legalBasisVo);

    /**
     * Takes a raw IPage that the caller builds, plus a keyword and a list of strings.
     */
    IPage<LegalBasisVo> searchPageForSelect(IPage iPage, String keyword, List<String> list);

    List<LegalBasisVo> searchSelectedZFYJ(List<String> selectedIds);

    String findLawId(LegalBasisVo legalBasisVo);

    /**
     * 录入法律依据信息
     */
    int insertLegalBasisInfo(LegalBasisVo legalBasisVo);

    /**
     * 根据id查询法律依据相关信息
     */
    LegalBasisVo getLegalBasisInfoById(String id);

    /**
     * 根据id更新法律依据相关信息
     */
    int updateLegalBasisiInfo(LegalBasisVo legalBasisVo);

    int deleteLegalBasis(LegalBasisVo legalBasisVo);

    /**
     * 根据事项细项id查询执法依据
     */
    List<LegalBasisVo> getZFYJBySxxxId(String sxxxId);

    List<String> findFlfgAll(String flfgId);

}
