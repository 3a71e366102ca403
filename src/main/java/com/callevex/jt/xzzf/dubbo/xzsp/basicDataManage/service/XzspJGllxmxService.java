package com.callevex.jt.xzzf.dubbo.xzsp.basicDataManage.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.xzsp.basicDataManage.entity.XzspJGllxmxVO;

/**
 * @description 关联类型明细接口
 */
public interface XzspJGllxmxService {
    /**
     * @description 根据条件分页获取数据
     * @param current 当前页
     * @param size 页大小
     * @param xzspJGllxmxVO 关联类型明细
     */
    Page<XzspJGllxmxVO> page(long current, long size, XzspJGllxmxVO xzspJGllxmxVO);
}
