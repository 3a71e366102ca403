/*
 * Declares the NddepzVo service: a paged query by example object, save-or-update with an explicit
 * insert flag, lookup by id, and deletion by an ids string for a SysUser.
 */
package com.callevex.jt.xzzf.dubbo.fzbz.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.fzbz.entity.NddepzVo;
import com.callevex.jt.frame.model.entity.SysUser;

public interface NddepzService {


    Page<NddepzVo> page(Page<NddepzVo> page, NddepzVo vo);

    void saveOrUpdate(NddepzVo vo, SysUser user, boolean insertFlag);

    NddepzVo getEntityInfoById(String id);

    void deleteDataByIds(String ids, SysUser user);
}
