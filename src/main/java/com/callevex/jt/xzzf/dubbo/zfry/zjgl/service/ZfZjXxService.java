/*
 * Declares a service contract centred on ZfZjXxVO records. It combines paged and unpaged queries,
 * export rows as ZjCxTjExportDataModel lists, and chart-style results as lists of string-keyed
 * maps. Several operations take a ZfZjXxVO together with ZjLsJlVO, ZfRyXxVO and ZfHxXVO records in
 * one call, and some also take the acting SysUser.
 */
package com.callevex.jt.xzzf.dubbo.zfry.zjgl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.component.entity.ComboboxVo;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zfry.rygl.entity.ZfRyXxVO;
import com.callevex.jt.xzzf.dubbo.zfry.zjgl.entity.SyZfZjTjVO;
import com.callevex.jt.xzzf.dubbo.zfry.zjgl.entity.ZfHxXVO;
import com.callevex.jt.xzzf.dubbo.zfry.zjgl.entity.ZfZjXxVO;
import com.callevex.jt.xzzf.dubbo.zfry.zjgl.entity.ZjCxTjExportDataModel;
import com.callevex.jt.xzzf.dubbo.zfry.zjgl.entity.ZjLsJlVO;

import java.util.List;
import java.util.Map;

public interface ZfZjXxService {

    Page<ZfZjXxVO> page(long pageNum, long pageSize, ZfZjXxVO zfZjXx);

    Page<ZfZjXxVO> tjpage(long current, long size, ZfZjXxVO zfZjXx);

    List<ZjCxTjExportDataModel> tjList(ZfZjXxVO zfZjXx);

    /**
     * Returns untyped maps rather than a VO, so the key names are fixed only by the implementation
     * and callers must agree on them.
     */
    List<Map<String, Object>> btPage(ZfZjXxVO zfZjXx);

    List<Map<String, Object>> lineLsitByNd(ZfZjXxVO zfZjXx);

    List<Map<String, Object>> lineLsitByYf(ZfZjXxVO zfZjXx);

    ZfZjXxVO getById(String id);

    /**
     * Takes four related records in a single call, so an implementation can act on all of them
     * together and report one Boolean outcome.
     */
    Boolean operateZjXx(ZfZjXxVO zfZjXx, ZjLsJlVO zjLsJl, ZfRyXxVO zfRyXxVO, ZfHxXVO zfHxXVO);

    List<ZfZjXxVO> daochuZjXxByQuery(ZfZjXxVO zfZjXx);

    List<ZfZjXxVO> daochuZjXxByGx(ZfZjXxVO zfZjXx);

    /**
     * The list form of operateZjXx, taking four separate lists; nothing in the signature ties
     * their lengths or orders to each other.
     */
    Boolean operateZjXxByPiLiang(List<ZfZjXxVO> zfZjXxList, List<ZjLsJlVO> zjLsJlList, List<ZfRyXxVO> zfRyXxVOList, List<ZfHxXVO> zfHxXList);

    List<ZjLsJlVO> getViewZjLsJl(String zfzjxxId);

    String getczrXM(String ZijinId);

    ZjLsJlVO getOneZfZjLs(String id);

    ZjLsJlVO getLatelyLsjl(ZjLsJlVO zjLsJl1);

    /**
     * Takes the same four types as operateZjXx, but with ZfRyXxVO second and ZjLsJlVO third, so
     * arguments cannot be forwarded in the same order.
     */
    Boolean recallZjXx(ZfZjXxVO zfZjXx, ZfRyXxVO zfRyXxVO, ZjLsJlVO zjLsJl, ZfHxXVO zfHxXVO);

    int countYxQzJ(ZfZjXxVO zfZjXx);

    List<ComboboxVo> queryDxLyCombox();

    String queryDxlymc(String dxcqz);

    void updateZjZt(ZfZjXxVO vo);

    /**
     * ryxxId and lx arrive as plain strings, so checking their values is left to the
     * implementation.
     */
    SyZfZjTjVO querySyZfZjInfo(String ryxxId, String lx, SysUser gctUser);

    Page<ZfRyXxVO> queryNullZfZjRyInfo(long pageNum, long pageSize, ZfRyXxVO vo);

    Boolean insertZfZjInfo(ZfZjXxVO zfZjXxVO, SysUser gctUser);
}
