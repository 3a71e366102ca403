/*
 * Declares operations on ZfzbgzsqdVo records: a paged query by example, save or update by a
 * SysUser with a boolean flag, and lookup and delete by sqdId, where delete also takes the user.
 */
package com.callevex.jt.xzzf.dubbo.zfzbgl.purchase.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zfzbgl.purchase.entity.ZfzbgzsqdVo;

public interface ZfzbgzsqdService {

    Page<ZfzbgzsqdVo> page(Page<ZfzbgzsqdVo> page, ZfzbgzsqdVo zfzbgzsqd);

    void saveOrUpdate(ZfzbgzsqdVo zfzbgzsqd, SysUser user,boolean isIgnoreEesubmit);

    ZfzbgzsqdVo getEntityInfoById(String sqdId);

    void deleteDataByIds(String sqdId, SysUser user);
    /**
     * 获取下一个单号
     */
    String getNextGzdOrder();
}
