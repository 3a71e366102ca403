/*
 * Declares a service contract for ZjNsXxVO records and their ZjNsczjlVO entries. It covers inserts
 * and updates, lookups that pair an id with a second string, paged listings and export rows. It
 * also provides queries that return SysOrg lists and several boolean checks.
 */
package com.callevex.jt.xzzf.dubbo.zfry.zjgl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.swap.Result;
import com.callevex.jt.xzzf.dubbo.jcgl.sys.entity.SysOrg;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zfry.zjgl.entity.ZfZjXxVO;
import com.callevex.jt.xzzf.dubbo.zfry.zjgl.entity.ZjNsXxVO;
import com.callevex.jt.xzzf.dubbo.zfry.zjgl.entity.ZjNsczjlVO;
import com.callevex.jt.xzzf.dubbo.zfry.zjgl.entity.ZjnsExportDataModel;

import java.util.List;

public interface ZjNsXxService {

    boolean insert(ZjNsXxVO zjNsXx,SysUser user);

    boolean update(ZjNsXxVO zjNsXx);

    boolean updateZt(ZjNsXxVO zjNsXx, SysUser user, String s);

    ZjNsXxVO getByIdANd(String id, String nfcx);

    ZjNsXxVO selectByZjId(String id, String nfcx);

    Page<ZjNsXxVO> page(long current, long size, ZjNsXxVO zjNsXxVO);

    List<ZjNsXxVO> listByZzjgId(String zzjgId, String nd);

    /**
     * Takes its filters as three loose strings instead of a VO, so callers must pass donnn, type
     * and nd in exactly this order.
     */
    Page<ZjNsXxVO> pageSh(long current, long size, String donnn, String type, String nd);

    List<ZjnsExportDataModel> getExcelData(ZjNsXxVO record);

    /**
     * zfryxxIds arrives as one string, not a list, so any splitting into several ids is up to the
     * implementation.
     */
    boolean saveSh(ZjNsczjlVO zjNsczjlVO, String zfryxxIds);

    Page<ZjNsXxVO> zjnsjlpage(long current, long size, String nfcx);

    Page<ZjNsczjlVO> nslcjlpage(long current, long size, String id);

    ZjNsXxVO getById(String id);

    /**
     * Unlike update, which returns a boolean, this returns the framework Result type, so callers
     * receive a result object instead of a flag.
     */
    Result updatezjnsxx(ZjNsXxVO zjNsXx);

    boolean hasNextOrg(String orgId);

    boolean hasDns(ZjNsXxVO zjnsxxvo);

    Page<ZfZjXxVO> getZfzjxxIds(long current, long size, ZfZjXxVO zjNsXxVO);

    List<SysOrg> getOrgInfoByPid(String orgId);

    boolean queryNssb(String fpjgid, String nd, String zjly);

}
