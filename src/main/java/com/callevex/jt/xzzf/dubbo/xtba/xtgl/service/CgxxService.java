package com.callevex.jt.xzzf.dubbo.xtba.xtgl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.xtba.caseHandle.entity.AjxxVO;
import com.callevex.jt.xzzf.dubbo.xtba.xtgl.entity.Cgxx;

import java.text.ParseException;
import java.util.List;

/**
 * Service for Cgxx records and their links to AjxxVO cases: paging, import, export, evaluation and
 * org-name lookups.
 */
public interface CgxxService {

    /**
     * @Description: 分页查询采购文书
     * @Param: [current, size, cgxx]
     * @return: com.baomidou.mybatisplus.extension.plugins.pagination.Page<com.callevex.jt.xzzf.dubbo.xtba.xtgl.entity.Cgxx>
     */
    Page<Cgxx> searchCgwsPage(long current, long size, Cgxx cgxx);

    /**
     * @Description: 根据查询案件
     * @Param: [current, size, ajxxVO]
     * @return: com.baomidou.mybatisplus.extension.plugins.pagination.Page<com.callevex.jt.xzzf.dubbo.xtba.caseHandle.entity.AjxxVO>
     */
    Page<AjxxVO> searchAjxxPage(long current, long size, AjxxVO ajxxVO);

    /**
     * @Description: 案件来源下拉
     * @Param: [orgid]
     * @return: java.util.List<com.callevex.jt.xzzf.dubbo.xtba.xtgl.entity.Cgxx>
     */
    List<Cgxx> searchJsjgByName(String orgid);

    /**
     * @Description: 分页查询文书采购信息
     * @Param: [current, size, cgxx]
     * @return: com.baomidou.mybatisplus.extension.plugins.pagination.Page<com.callevex.jt.xzzf.dubbo.xtba.xtgl.entity.Cgxx>
     */
    Page<Cgxx> searchJswscgPage(long current, long size, Cgxx cgxx);

    /**
     * Loads one Cgxx by the ajcgxxid key, the same name Cgzp holds as a non-column field.
     */
    Cgxx viewAjcg(String ajcgxxid);

    /**
     * @Description: 添加文书信息关联采购新的表
     * @Param: [cgxx]
     * @return: java.lang.Integer
     */
    Integer insertCgwsxxToCg(Cgxx cgxx);


    /**
     * @Description: 添加文书信息关联采购信息管理
     * @Param: [list, cgxx]
     * @return: void
     */
    void insertCgwsxxToGl(List<AjxxVO> list, Cgxx cgxx) throws ParseException;



    /**
     * @Description: 导出文书意见采购信息
     * @Param: [cgxx]
     * @return: java.util.List<com.callevex.jt.xzzf.dubbo.xtba.xtgl.entity.Cgxx>
     */
    List<Cgxx> dcWscgxxBySearch(Cgxx cgxx);

    /**
     * @Description: 采购评价
     * @Param: [cgxx, jsdwid, zpdwid, zpsj]
     * @return: void
     */
    void zptjToCg(List<Cgxx> cgxx,String jsdwid,String zpdwid,String zpsj);

    /**
     * @Description: 点击查看文书采购信息
     * @Param: [current, size, id]
     * @return: com.baomidou.mybatisplus.extension.plugins.pagination.Page<com.callevex.jt.xzzf.dubbo.xtba.xtgl.entity.Cgxx>
     */
    Page<Cgxx> getCgwsxxByClick(long current,long size,String id);

    /**
     * Loads one Cgxx by id; viewAjcg takes an ajcgxxid instead.
     */
    Cgxx viewWsajcg(String id);

    /**
     * Updates the reply fields of an existing Cgxx.
     */
    void updateAjhfxx(Cgxx cgxx);

    /**
     * Export over the records passed in, rather than over a search condition as dcWscgxxBySearch
     * does.
     */
    List<Cgxx> dcWscgxxByCheck(List<Cgxx> cgxxs);

    /**
     * Returns the Cgxx for id so callers can test whether it exists.
     */
    Cgxx judgeExist(String id);



    /**
     * @Description: 通过id查询机构名称
     * @Param: [id]
     * @return: java.lang.String
     */
    String getOrgNameById(String id);

    /**
     * Reverse of getOrgNameById: resolves an org id from the name in jsdw.
     */
    String searchOrgIdByName(String jsdw);

    /**
     * Export of the records tied to one id.
     */
    List<Cgxx> dcwscgxx(String id);

    /**
     * Imports rows read from Excel; cgxx holds values shared by every imported row.
     */
    void drxxByExcel(List<Cgxx> cgxxs, Cgxx cgxx);

    /**
     * @Description: 撤回评价
     * @Param: [id]
     * @return: void
     */
    void chzp(String id);

    /**
     * Returns a text value for the record with this id.
     */
    String getbt(String id);

    /**
     * Returns a region name for the given id.
     */
    String getXzQhMCById(String id);

    /**
     * @Description:根据到处的处罚的车牌号
     * @Param: [mc]
     * @return: java.lang.String
     */
    String searchCphByMc(String mc);


    /**
     * @Description: 指定采购
     * @Param: [cgxx]
     * @return: void
     */
    void zdzptj(List<Cgxx> cgxx);
}
