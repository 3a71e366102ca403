/*
 * Declares ZbglFzbzhzsbmxVo detail operations keyed mostly by a parent fzbzhzsbId: saving details,
 * paged and list queries, listing by parent, two deletions and an export bounded by two date
 * strings.
 */
package com.callevex.jt.xzzf.dubbo.fzbz.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.fzbz.entity.ZbglFzbzhzsbmxVo;
import com.callevex.jt.xzzf.dubbo.fzbz.entity.ZbglFzbzpfjlVo;
import com.callevex.jt.frame.model.entity.SysUser;

import java.util.List;

public interface ZbglFzbzhzsbmxService {


    void saveFzbzhzsbDetailInfo(String id, String fzbzhzsbId, SysUser sysUser);

    Page<ZbglFzbzhzsbmxVo> pageData(Page<ZbglFzbzhzsbmxVo> zbglFzbzhzsbmxVoPage, ZbglFzbzhzsbmxVo zbglFzbzhzsbmxVo);

    List<ZbglFzbzhzsbmxVo> listData(ZbglFzbzhzsbmxVo vo);

    List<ZbglFzbzhzsbmxVo> getEntityListDataByFzbzhzsbId(String fzbzhzsbId);

    /**
     * Only this deletion takes a SysUser; the one below takes just the parent id.
     */
    void deleteDataByFzbzhzsbId(String fzbzhzsbId,SysUser sysUser);

    void deleteEntityInfoByFzbzhzsbId(String fzbzhzsbId);

    /**
     * The filter argument is typed ZbglFzbzpfjlVo, so callers build that type to export these
     * detail rows.
     */
    List<ZbglFzbzhzsbmxVo> exportsData(ZbglFzbzpfjlVo zbglFzbzhzsbmxVo, String sfddrq, String sfzzrq);
}
