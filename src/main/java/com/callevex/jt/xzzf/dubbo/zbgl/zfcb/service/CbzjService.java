package com.callevex.jt.xzzf.dubbo.zbgl.zfcb.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zbgl.zfcb.entity.CbzjVo;

/**
 * Service contract for the Cbzj records; save takes a flag choosing insert or update, and delete
 * takes all ids packed into one string rather than a list.
 */
public interface CbzjService {
    /**
     * 查询分页数据
     *
     * @param page  分页条件
     * @param query 查询条件(可完全自定义)
     */
    Page<CbzjVo> page(Page<CbzjVo> page, CbzjVo query);

    /**
     * 新增或修改
     *
     * @param entity 新增对象
     * @param user   用户信息
     * @param flag   新增/修改标志
     */
    void saveOrUpdate(CbzjVo entity, SysUser user, boolean flag);

    /**
     * 通过主键获取实体信息
     *
     * @param id 主键
     */
    CbzjVo getEntityInfoById(String id);

    /**
     * 批量删除
     *
     * @param ids  id集合
     * @param user 用户信息
     */
    void deleteDataByIds(String ids, SysUser user);
}
