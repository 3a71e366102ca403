package com.callevex.jt.xzzf.dubbo.system.sys.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.system.sys.entity.SysNotice;
import com.callevex.jt.frame.model.entity.SysUser;

/**
 * <p>
 * 系统通知公告表Dubbo接口
 * </p>
 */
public interface SysNoticeService {

    /**
     * 分页数据
     *
     * @param pageInfo   分页条件
     * @param entity     实体过滤条件
     * @param limitTypes 类型数组集合
     * @return 分页数据
     */
    Page<SysNotice> pageData(Page<SysNotice> pageInfo, SysNotice entity, String limitTypes);

    /**
     * 保存或更新
     *
     * @param entity 系统公告实体
     * @param saveOrSubmitFlag 保存或提交标志
     * @param sysUser 系统用户
     */
    void saveOrUpdate(SysNotice entity, boolean saveOrSubmitFlag, SysUser sysUser);

    /**
     * 根据ID获取实体信息
     *
     * @param id  数据ID
     * @return 实体信息
     */
    SysNotice getEntityInfoById(String id);

    /**
     * 删除数据
     *
     * @param ids    公告实体ID集合
     * @param sysUser 系统用户
     */
    void deleteDataByIds(String ids, SysUser sysUser);

}
