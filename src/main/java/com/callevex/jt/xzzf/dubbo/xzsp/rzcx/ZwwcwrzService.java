/*
 * Declares operations on ZwfwsbjlVO records (paged and unpaged filtering, lookup by id or ids, and
 * saving), plus two queries that return GovLogVo records instead.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.rzcx;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.xzsp.govAffairs.entity.GovLogVo;
import com.callevex.jt.xzzf.dubbo.xzsp.govAffairs.entity.ZwfwsbjlVO;

import java.util.List;

public interface ZwwcwrzService{

    IPage<ZwfwsbjlVO> Ipage(IPage iPage, ZwfwsbjlVO zwfwsbjlVO);
    ZwfwsbjlVO getZwfwsbjlVOById(String id);
    Page<GovLogVo> selectCwrz(long l,long l1,String name,String id);
    boolean save(ZwfwsbjlVO zwfwsbjlVO);
    List<ZwfwsbjlVO> selectByzwfwsbjlIds(String[] ids);
    List<ZwfwsbjlVO> page(ZwfwsbjlVO zwfwsbjlVO);

    /**
     * Unlike selectCwrz, this returns a single GovLogVo rather than a Page, and it takes an
     * orgCode alongside the id.
     */
    GovLogVo selectCwrzGov(String id,String orgCode);
}
