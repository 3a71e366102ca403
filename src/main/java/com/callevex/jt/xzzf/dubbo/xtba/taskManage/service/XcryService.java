package com.callevex.jt.xzzf.dubbo.xtba.taskManage.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.component.entity.ComboboxVo;
import com.callevex.jt.xzzf.dubbo.xtba.taskManage.entity.XcryVO;

import java.util.List;

/**
 * <p>
 * 业务（巡查人员）服务类
 * </p>
 */
public interface XcryService {
    /**
     * 后台管理新增
     *
     * @param xcryVO 巡查人员实体类
     * @return 是否新增成功
     */
    boolean insert(XcryVO xcryVO);
    /**
     * 后台管理修改
     * @param xcryVO 巡查人员实体类
     * @return 是否修改成功
     */
    boolean updateById(XcryVO xcryVO);
    /**
     * 后台管理作废
     * @param id 巡查人员ID
     * @return 是否作废成功
     */
    boolean deleteById(String id);
    /**
     * 后台管理查询
     * @param id 被查询对象id
     * @return 业务（巡查人员）
     */
    XcryVO getById(String id);
    /**
     * 分页
     *
     * @param currentPage 从第几页开始
     * @param size        每页条数
     * @param xcryVO    xcryVO
     * @return 分页结果
     */
    Page<XcryVO> page(long currentPage, long size, XcryVO xcryVO);
    /**
     * 获取实体combobox信息（模板）
     * @param xcjhId 巡查计划id
     * @return List 人员列表
     */
    List<ComboboxVo> xcryComboBox(String xcjhId);
}
