/*
 * Declares two operations: paging equipment registration records filtered by an example bean and a
 * ztlx string, and saving a ZbpfjghxxbVo with the acting user and an approved flag.
 */
package com.callevex.jt.xzzf.dubbo.zbgl.zfzb.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zbgl.zfzb.entity.ZbpfjghxxbVo;
import com.callevex.jt.xzzf.dubbo.zbgl.zfzb.entity.ZfzbxxdjVo;

public interface ZbpfjghService {
    Page<ZfzbxxdjVo> page(Page<ZfzbxxdjVo> page, ZfzbxxdjVo zbxxdjvo, String ztlx);

    void saveOrUpdate(ZbpfjghxxbVo entity, SysUser currentUser, boolean approved);
}
