/*
 * Declares the unit-authority operations: paged queries, a batch insert that takes the acting
 * SysUser, a delete keyed by a loose Map, several list lookups and a count by zqxmid. Half of the
 * methods take PzzqVO as their filter.
 */
package com.callevex.jt.xzzf.dubbo.xtba.laws.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.xtba.laws.entity.DwzqVO;
import com.callevex.jt.xzzf.dubbo.xtba.laws.entity.PzzqVO;
import com.callevex.jt.xzzf.dubbo.xtba.laws.entity.ZqxmVO;

import java.util.List;
import java.util.Map;

/**
 * 单位职权管理
 *
 */
public interface DwzqService {

    /**
     * Returns a raw Page, so callers get records without a compile-time element type.
     */
    Page selectYx(Page page,  PzzqVO pzzqVO);

    Page selectKXZQ(Page page, PzzqVO pzzqVO);

    /**
     * Declared to throw Exception, so callers must handle any failure of the batch insert.
     */
    void insertDwZq(SysUser user,List<PzzqVO> pzzqVO, ZqxmVO pzzqVo) throws Exception;

    void deleteDwZq(Map<String, Object> map);

    List<PzzqVO> searchzqxmmc(PzzqVO pzzqVO);

    List<DwzqVO> getAllDwZq(SysUser user);

    List<ZqxmVO> selectZqNr(PzzqVO pzzqVO);

    List<PzzqVO> selectAllKxzq(PzzqVO pzzqVO);


    List<ZqxmVO> selectZqBbh(ZqxmVO zqxmVO);

    Integer dwzqCount(String zqxmid);
}
