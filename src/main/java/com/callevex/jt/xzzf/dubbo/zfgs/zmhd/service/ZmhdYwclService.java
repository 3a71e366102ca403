package com.callevex.jt.xzzf.dubbo.zfgs.zmhd.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zfgs.zmhd.entity.ZmhdYwclVo;

/**
 * <p>
 * 业务处理关联表 服务类
 * </p>
 *
 */
public interface ZmhdYwclService {
    /**
     * 分页查询数据
     * @param sfglPage
     * @param sfglEntity
     * @return
     */
    Page<ZmhdYwclVo> page(Page<ZmhdYwclVo> sfglPage, ZmhdYwclVo sfglEntity, String state);

    /**
     * 保存或更新信息
     * @param zmhdYwclVo
     * @param isCreate
     */
    void saveOrUpdate(ZmhdYwclVo zmhdYwclVo, boolean isCreate, SysUser sysUser);
    /**
     * 获取实体详情
     * @param id
     * @return
     */
    ZmhdYwclVo getEntityInfoById(String id);
    /**
     * 删除实体数据信息
     * @param ids
     */
    void deleteDataByIds(String ids, SysUser sysUser);

    /**
     * Returns one record per region id, so the caller gets no list even if several link rows share
     * that xzqhid.
     */
    ZmhdYwclVo getEntityInfoByXzqhId(String xzqhid);
}
