package com.callevex.jt.xzzf.dubbo.xtba.taskManage.service;

import com.callevex.jt.xzzf.dubbo.xtba.taskManage.entity.XczjclGlVO;

import java.util.List;

/**
 * <p>
 * 业务（巡查情况明细附件关联）服务类
 * </p>
 */
public interface XczjclGlService {
    /**
     * 插入附件信息
     * @param xczjclGlVO 巡查情况明细附件关联
     * @return 是否插入成功
     */
    boolean insert(XczjclGlVO xczjclGlVO);
    /**
     * 查找附件信息
     * @param id XCQKMXID
     * @return 巡查情况明细附件关联
     */
    XczjclGlVO getById(String id);
    /**
     * 获取情况明细
     *
     * @param xcqkmxId xcqkmx
     * @return list
     */
    List<XczjclGlVO> getInfoByXcqkmxId(String xcqkmxId);
    /**
     * 更新附件信息
     * @param xczjclGlVO 巡查情况明细附件关联VO
     * @return 是否更新成功
     */
    boolean updateById(XczjclGlVO xczjclGlVO);
    /**
     * 删除附件信息
     * @param id 巡查情况明细附件关联id
     * @return 是否删除成功
     */
    boolean deleteById(String id);
}
