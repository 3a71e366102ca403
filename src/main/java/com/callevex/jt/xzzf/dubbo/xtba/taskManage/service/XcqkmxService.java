package com.callevex.jt.xzzf.dubbo.xtba.taskManage.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.xtba.taskManage.entity.XcqkmxVO;

import java.util.List;

/**
 * <p>
 * 业务（巡查情况明细）服务类
 * </p>
 */
public interface XcqkmxService {
    /**
     * 新增巡查情况明细
     *
     * @param xcqkmxVO xcqkmxVO
     * @return boolean
     */
    boolean insert(XcqkmxVO xcqkmxVO);
    /**
     * 更新巡查情况明细
     *
     * @param xcqkmxVO xcqkmxVO
     * @return boolean
     */
    boolean updateById(XcqkmxVO xcqkmxVO);
    /**
     * 删除巡查情况明细
     *
     * @param xcqkmxVO xcqkmxVO
     * @return boolean
     */
    boolean deleteById(XcqkmxVO xcqkmxVO);
    /**
     * 获取巡查情况明细
     *
     * @param id 巡查情况明细id
     * @return XcqkmxVO
     */
    XcqkmxVO getById(String id);
    /**
     * 获取巡查情况明细
     *
     * @param xcrzId xcrzId
     * @return list
     */
    List<XcqkmxVO> xcqkmxByXcrzId(String xcrzId);
    /**
     * 分页
     *
     * @param currentPage 从第几页开始
     * @param size        每页条数
     * @param xcqkmxVO    xcqkmxVO
     * @return 分页结果
     */
    Page<XcqkmxVO> page(long currentPage, long size, XcqkmxVO xcqkmxVO);
}
