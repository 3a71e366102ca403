/*
 * Declares the FzbzhsdjVo service: a paged query with an extra String clfs filter, save-or-update
 * with an explicit insert flag, lookup by id, and deletion by an ids string for a SysUser.
 */
package com.callevex.jt.xzzf.dubbo.fzbz.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.fzbz.entity.FzbzhsdjVo;
import com.callevex.jt.frame.model.entity.SysUser;

public interface FzbzhsdjService {


    Page<FzbzhsdjVo> page(Page<FzbzhsdjVo> page, FzbzhsdjVo vo, String clfs);

    void saveOrUpdate(FzbzhsdjVo vo, SysUser user, boolean insertFlag);

    FzbzhsdjVo getEntityInfoById(String id);

    void deleteDataByIds(String ids, SysUser user);
}
