package com.callevex.jt.xzzf.dubbo.xtba.taskManage.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.xtba.taskManage.entity.XcrzVO;

/**
 * <p>
 * 业务（巡查日志）服务类
 * </p>
 */
public interface XcrzService {
    /**
     * 删除日志
     *
     * @param id       主键
     * @param xcrzVo xcrzVO
     * @return boolean
     */
    boolean deleteById(String id, XcrzVO xcrzVo);
    /**
     * 根据Id获取对应巡查日志
     *
     * @param id id
     * @return XcrzVO
     */
    XcrzVO getById(String id);
    /**
     * 分页
     *
     * @param currentPage 从第几页开始
     * @param size        每页条数
     * @param xcrzVO    xcrzVO
     * @return 分页结果
     */
    Page<XcrzVO> page(long currentPage, long size, XcrzVO xcrzVO);

    /**
     * 根据Id获取对应巡查日志条数
     *
     * @param id id
     * @return 条数
     */
    int countCurrentDate(String id);
    /**
     * 新增巡查日志
     *
     * @param xcrzVo xcrzVO
     * @return boolean
     */
    boolean addXcrz(XcrzVO xcrzVo);
    /**
     * 修改巡查日志
     *
     * @param xcrzVo xcrzVO
     * @return boolean
     */
    boolean updateXcrz(XcrzVO xcrzVo);
}
