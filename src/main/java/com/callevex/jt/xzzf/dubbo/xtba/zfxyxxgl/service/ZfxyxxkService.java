/*
 * Declares the enforcement credit library service: paged lookups of practitioners and operators as
 * WfdsrVO, blacklisting by id, and exports by search or selection.
 */
package com.callevex.jt.xzzf.dubbo.xtba.zfxyxxgl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.xtba.caseHandle.entity.WfdsrVO;
import com.callevex.jt.xzzf.dubbo.xtba.zfxyxxgl.entity.CyryhmdVO;

import java.util.List;

/**
 * Both blacklisting methods take a String id with a CyryhmdVO, and the checked exports take all
 * ids in one String, unlike the blacklist services' VO lists.
 */
public interface ZfxyxxkService {

    //根据输入条件分页查询从业人员信息
    Page<WfdsrVO> getCyryxx(long pageNum, long pageSize, WfdsrVO wfdsrVO);

    //根据输入条件分页查询经营业户信息
    Page<WfdsrVO> getJyyhxx(long pageNum, long pageSize, WfdsrVO wfdsrVO);

    //人员加入黑名单
    void ryjrhmd(String id, CyryhmdVO cyryhmdVO);

    //业户加入黑名单
    void yhjrhmd(String id, CyryhmdVO cyryhmdVO);

    //根据查询条件导出从业人员相关信息
    List<WfdsrVO> dcCyryxxBysearch(WfdsrVO wfdsrVO);

    //根据查询条件导出经营业户相关信息
    List<WfdsrVO> dcJyyhxxBysearch(WfdsrVO wfdsrVO);

    //根据勾选选择导出从业人员相关信息
    List<WfdsrVO> dcCyryxxByCheck(String ids);

    //根据勾选选择导出经营业户相关信息
    List<WfdsrVO> dcJyyhxxByCheck(String ids);
}
