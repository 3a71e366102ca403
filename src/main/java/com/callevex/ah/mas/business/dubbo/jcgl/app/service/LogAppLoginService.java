package com.callevex.ah.mas.business.dubbo.jcgl.app.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.ah.mas.business.dubbo.jcgl.app.entity.LogAppLogin;
import com.callevex.jt.frame.component.entity.ComboboxVo;

import java.util.List;

/**
 * 应用系统登录信息相关服务
 *
 */
public interface LogAppLoginService {

    /**
     * 插入
     *
     * @param entity 实体
     * @return 是否插入成功
     */
    boolean insert(LogAppLogin entity);

    /**
     * 根据id更新
     *
     * @param entity 实体
     * @return 是否更新成功
     */
    boolean updateById(LogAppLogin entity);

    /**
     * 根据id删除
     *
     * @param id 实体id
     * @return 是否删除成功
     */
    boolean deleteById(String id);

    /**
     * 根据id获取实体信息
     *
     * @param id 实体id
     * @return 该id的实体信息
     */
    LogAppLogin getById(String id);



    /**
     * Overload of pageData that takes the page number and page size as raw longs instead of a Page
     * object; callers must pick the overload by argument types.
     */
    Page<LogAppLogin> pageData(long current, long size, LogAppLogin entity);

    /**
     * Returns combobox entries of login history for one application code, limited by start and end
     * times passed as strings, so their format must match what the implementation parses.
     */
    List<ComboboxVo> getAppLoginHisInfoByAppCode(String appCode, String startTime, String endTime);

    /**
     * 查询日志列表数据
     *
     * @param page 分页对象
     * @param entity 查询对象
     * @return 分页数据
     */
    Page<LogAppLogin> pageData(Page<LogAppLogin> page, LogAppLogin entity);

    /**
     * 导出日志列表数据
     *
     * @param entity 查询对象
     * @param ids 需要导出的数据的id
     * @return 需要导出的数据
     */
    List<LogAppLogin> export(LogAppLogin entity, String ids);

    /**
     * 查询详情
     *
     * @param id id
     * @return 详情
     */
    LogAppLogin getEntityInfoById(String id);


}
