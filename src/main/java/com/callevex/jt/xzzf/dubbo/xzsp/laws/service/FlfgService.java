/*
 * Declares the service contract for law and regulation records (FlfgVO): insert, update, lookup
 * and delete of single records by id, paged and name searches, and lookup and removal of their
 * attached file entries (FjbVO).
 */
package com.callevex.jt.xzzf.dubbo.xzsp.laws.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.xzsp.common.entity.FjbVO;
import com.callevex.jt.xzzf.dubbo.xzsp.laws.entity.FlfgVO;

import java.util.List;

public interface FlfgService {

    /**
     * 根据id更新数据信息
     */
    boolean updateFlfgById(FlfgVO flfgVO);

    /**
     * 根据id删除信息
     */
    boolean deleteById(String id);

    /**
     * 根据id查询信息
     */
    FlfgVO getFlfgById(String id);

    /**
     * 分页查询
     */
    Page<FlfgVO> searchLawPage(long size, long current, FlfgVO flfgVO);

    /**
     * 查询法律法规列表
     */
    List<FlfgVO> searchLawCombo();

    /**
     * 根据名称查询法律法规
     */
    List<FlfgVO> getFlfgByName(String flfgmc);

    /**
     *查询法律法规相关信息
     */
    FlfgVO searcharFlfgInfo(FlfgVO flfgVO);

    /**
     * Filters by one raw string and returns a plain list, not a page.
     */
    List<FlfgVO> searchFlfgMc(String paramStr);

    /**
     * 录入法律法规信息
     */
    int insertFlfgById(FlfgVO legalBasisVo);

    List<FlfgVO> judge(String dljgId);

    /**
     * 根据法律法规id修改法律法规文件信息表
     */
    Boolean updateByFjId(FlfgVO flfgVO);

    List<FjbVO> getFjLj(String fjId);

    /**
     * Takes a whole FjbVO rather than an id, and returns a boxed Boolean where deleteById returns
     * a primitive boolean.
     */
    Boolean deleteFjbById(FjbVO fjbVO);
}
