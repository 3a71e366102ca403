/*
 * Declares operations on GzsqdmxVo records: paged and unpaged queries by example, lookup and
 * delete by id string, and saving a details string under an sqdId for a SysUser.
 */
package com.callevex.jt.xzzf.dubbo.zfzbgl.purchase.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zfzbgl.purchase.entity.GzsqdmxVo;

import java.util.List;

public interface GzsqdmxService {

    Page<GzsqdmxVo> page(Page<GzsqdmxVo> page, GzsqdmxVo gzsqdmx);

    List<GzsqdmxVo> dataList(GzsqdmxVo gzsqdmx);

    void saveOrUpdate(String details,String sqdId, SysUser user);

    GzsqdmxVo getEntityInfoById(String mxid);

    void deleteDataByIds(String mxId);
}
