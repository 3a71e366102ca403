package com.callevex.jt.xzzf.dubbo.system.sys.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.system.sys.entity.SysZywj;

/**
 * <p>
 * 作业文件表 服务类
 * </p>
 *
 */
public interface SysZywjService {

    /**
     * 作业文件表分页列表
     *
     * @param page   分页参数
     * @param entity 作业文件对象
     * @return /
     */
    Page<SysZywj> page(Page<SysZywj> page, SysZywj entity);

    /**
     * 新增/修改 作业文件
     *
     * @param entity         作业文件对象
     * @param isNew          /
     * @param currentSysUser /
     */
    void saveOrUpdate(SysZywj entity, boolean isNew, SysUser currentSysUser);

    /**
     * 根据id获取作业文件
     *
     * @param id id
     * @return /
     */
    SysZywj getEntityInfoById(String id);

    /**
     * 删除作业文件
     *
     * @param ids            id集合
     * @param currentSysUser /
     */
    void deleteDataByIds(String ids, SysUser currentSysUser);

    /**
     * 获取最大序列号
     *
     * @return /
     */
    Integer getZywjNextOrderNo();

    /**
     * 修改作业文件状态
     *
     * @param ids            id集合
     * @param currentSysUser /
     */
    void modifyStatusDataByIds(String ids, SysUser currentSysUser);


}
