package com.callevex.jt.xzzf.dubbo.xtba.laws.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.xtba.caseHandle.entity.AjxxVO;
import com.callevex.jt.xzzf.dubbo.xtba.laws.entity.LegalBasisVo;
import com.callevex.jt.xzzf.dubbo.xtba.laws.entity.ZqxmVO;

import java.util.HashMap;
import java.util.List;

/**
 * <p>
 * 执法依据服务类
 * </p>
 *
 */
public interface LegalBasisService {

    /**
     * 分页查询执法依据数据
     *
     * @param current
     * @param size
     * @param legalBasisVo
     */
    Page<LegalBasisVo> searchLegalBasisPage(long current, long size, LegalBasisVo legalBasisVo);

    /**
     * 根据zqx模糊查询执法依据数据
     *
     * @param legalBasisVo
     */
    String findLawId(LegalBasisVo legalBasisVo);

    /**
     * 查询里面有没有同样的fjr
     *
     * @param legalBasisVO
     */
    String isExist(LegalBasisVo legalBasisVO);

    /**
     * 添加一条信息
     *
     * @param legalBasisVO
     */
    int insertLegalBasisInfo(LegalBasisVo legalBasisVO);

    /**
     * 通过id获取一条信息
     *
     * @param lawId
     */
    LegalBasisVo getLegalBasisInfoById(String lawId);

    /**
     * 修改一条信息
     *
     * @param legalBasisVO
     */
    int updateLegalBasisiInfo(LegalBasisVo legalBasisVO);

    /**
     * 删除一条信息
     *
     * @param legalBasisVO
     */
    int deleteLegalBasis(LegalBasisVo legalBasisVO);

    /**
     * 根据职权事项 查询 执法依据 返回执法依据
     *
     * @return
     */
    List<LegalBasisVo> searchZFYJForZQXMList(ZqxmVO zqxmVO);

    /**
     * Takes a permission type code and returns only the matching law names as strings, not full
     * records.
     */
    List<String> findFlfgAll(String qxtypecode);

    /**
     * Results come back in an untyped map keyed by string, so callers must know the key names and
     * cast the values.
     */
    HashMap<String, Object> searchLayjAndCfyj(AjxxVO ajxx);

}
