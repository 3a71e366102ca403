package com.callevex.jt.xzzf.dubbo.xtba.taskManage.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.component.entity.ComboboxVo;
import com.callevex.jt.xzzf.dubbo.xtba.taskManage.entity.XcjhVO;

import java.util.HashMap;
import java.util.List;

/**
 * <p>
 * 巡查计划服务类
 * </p>
 */
public interface XcjhService {
    /**
     * 后台管理删除
     *
     * @param id 实体id
     * @param xcjhVO 巡查计划
     * @return boolean
     */
    boolean deleteById(String id, XcjhVO xcjhVO);

    /**
     * 后台管理查询
     *
     * @param id 实体id
     * @return XcjhVO
     */
    XcjhVO getById(String id);

    /**
     * 后台管理分页
     *
     * @param currentPage currentPage
     * @param size        size
     * @param xcjhVO      xcjhVO
     * @return Page
     */
    Page<XcjhVO> page(long currentPage, long size, XcjhVO xcjhVO);

    /**
     * 创建巡查计划
     *
     * @param params param
     * @return boolean
     */
    boolean addXcjh(HashMap<String, Object> params);

    /**
     * 更新巡查计划
     *
     * @param params param
     * @return boolean
     */
    boolean updateXcjh(HashMap<String, Object> params);
    /**
     * 获取当天巡查计划的创建数量
     *
     * @param currentDate currentDate
     * @return 创建数量
     */
    int countCurrentDate(String currentDate);
    /**
     * 根据计划编号查询巡查计划
     *
     * @param jhbh 计划编号
     * @return XcjhVO
     */
    XcjhVO xcjhByJhbh(String jhbh);
    /**
     * 获取所有巡查计划的combobox信息
     *
     * @param parentId parentId
     * @return list
     */
    List<ComboboxVo> historyXcjhCombox(String parentId);
}
