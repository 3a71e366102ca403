package com.callevex.jt.xzzf.dubbo.system.sys.service;

import com.callevex.jt.frame.model.entity.SysUser;

import java.util.List;

/**
 * <p>
 * 系统通知公告接收机构Dubbo接口
 * </p>
 */
public interface SysNoticeReceiverService {

    /**
     * 保存或更新
     *
     * @param ggId  公告ID
     * @param orgIds 机构ID集合
     * @param sysUser 系统用户
     */
    void saveOrUpdate(String ggId, String orgIds, SysUser sysUser);

    /**
     * 根据系统通知公告Id删除相关接收机构的关联信息
     *
     * @param ggId    公告ID
     * @param sysUser 系统用户
     */
    void deleteEntityInfoByGgId(String ggId, SysUser sysUser);

    /**
     * 根据系统通知公告Id获取相关接收机构的ID集合
     *
     * @param ggId 公告ID
     * @return 机构ID集合
     */
    List<String> getSysNoticeReceiverOrgIdsByGgId(String ggId);

    /**
     * 根据系统通知公告Id获取相关接收机构的名称集合
     *
     * @param ggId 公告ID
     * @return 机构名称集合
     */
    List<String> getSysNoticeReceiverOrgNamesByGgId(String ggId);

}
