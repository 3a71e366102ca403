package com.callevex.jt.xzzf.dubbo.system.sys.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.jcgl.sys.entity.SysSuggest;
import com.callevex.jt.frame.model.entity.SysUser;

import java.util.List;

/**
 * <p>
 * 意见表 服务类
 * </p>
 *
 */
public interface SysSuggestService {

    /**
     * 意见表分页列表
     *
     * @param page        分页参数
     * @param entity      意见对象
     * @param hasSubmitFlag true 已提交 false 未提交
     * @return /
     */
    Page<SysSuggest> page(Page<SysSuggest> page, SysSuggest entity, String hasSubmitFlag);

    /**
     * 新增/修改 意见
     *
     * @param entity         意见对象
     * @param isReceiveSug   true 待接收 其他 待处理
     * @param isNew          /
     * @param currentSysUser /
     */
    void saveOrUpdate(SysSuggest entity, boolean isReceiveSug, boolean isNew, SysUser currentSysUser);


    /**
     * 根据id获取意见
     *
     * @param id id
     * @return /
     */
    SysSuggest getEntityInfoById(String id);


    /**
     * 删除意见
     *
     * @param ids id集合
     * @param currentSysUser 当前用户
     */
    void deleteDataByIds(String ids, SysUser currentSysUser);

    /**
     * 校验指定状态下的意见是否存在
     * @param entityId 意见id
     * @param status 状态
     * @return boolean
     */
    boolean verifyStatusByIdAndType(String entityId, String status);

    /**
     * 更新意见状态
     * @param entityId 意见id
     * @param status 状态
     */
    void updateEntityInfoStatus(String entityId, String status);

    /**
     * 导出
     *
     * @param entity         查询参数对象
     * @param  startTime /
     * @param  endTime / 
     */
    List<SysSuggest> export(SysSuggest entity, String startTime, String endTime);

}
