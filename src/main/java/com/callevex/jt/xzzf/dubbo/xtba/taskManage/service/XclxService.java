package com.callevex.jt.xzzf.dubbo.xtba.taskManage.service;

import com.callevex.jt.xzzf.dubbo.xtba.taskManage.entity.XclxVO;

import java.util.List;

/**
 * <p>
 * 业务（巡查类型）服务类
 * </p>
 */
public interface XclxService {

    /**
     * 后台管理新增
     * @param xclxVO XCLX
     * @return 是否新增成功
     */
    boolean insert(XclxVO xclxVO);
    /**
     * 后台管理修改
     * @param xclxVO XCLX
     * @return 是否修改成功
     */
    boolean updateById(XclxVO xclxVO);
    /**
     * 后台管理作废
     * @param xclxVO XCLX
     * @return 是否作废成功
     */
    boolean deleteById(XclxVO xclxVO);
    /**
     * 后台管理查询
     * @param id 被查询对象id
     * @return 业务（巡查类型）
     */
    XclxVO getById(String id);
    /**
     * 获取巡查类型
     * @param xcrzId 巡查日志id
     * @return 业务（巡查类型）
     */
    List<XclxVO> xclxByXcrzId(String xcrzId);
    /**
     * 查询巡查类型
     *
     * @param id 行政单位ID
     * @return List
     */
    List<XclxVO> serachXclxByXcrzId(String id);
}
