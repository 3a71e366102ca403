package com.callevex.jt.xzzf.dubbo.system.sys.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.jcgl.sys.entity.SysSuggestHis;
import com.callevex.jt.frame.model.entity.SysUser;

import java.util.List;

/**
 * <p>
 * 意见-处理过程记录表 服务类
 * </p>
 *
 */
public interface SysSuggestHisService {

    /**
     * 意见-处理过程分页列表
     *
     * @param page   分页参数
     * @param entity 意见-处理过程对象
     * @return /
     */
    Page<SysSuggestHis> page(Page<SysSuggestHis> page, SysSuggestHis entity);

    /**
     * 意见-处理过程列表
     *
     * @param entity
     * @return
     */
    List<SysSuggestHis> dataList(SysSuggestHis entity);

    /**
     * 新增/修改 意见 -处理过程
     *
     * @param entity         意见-处理过程对象
     * @param currentSysUser /
     */
    void saveOrUpdate(SysSuggestHis entity, SysUser currentSysUser);

    /**
     * 根据id获取意见-处理过程
     *
     * @param id id
     * @return /
     */
    SysSuggestHis getEntityInfoById(String id);

    /**
     * 根据头id 逻辑删除意见-处理过程
     * @param id             id
     * @param currentSysUser /
     */
    void deleteLogicEntityInfoByHeadId(String id, SysUser currentSysUser);
}
