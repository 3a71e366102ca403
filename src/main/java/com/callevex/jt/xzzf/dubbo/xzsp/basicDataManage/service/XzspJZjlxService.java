package com.callevex.jt.xzzf.dubbo.xzsp.basicDataManage.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.component.entity.ComboboxVo;
import com.callevex.jt.xzzf.dubbo.xzsp.basicDataManage.entity.XzspJZjlxVO;

import java.util.List;

/**
 * @description 证件类型接口
 */
public interface XzspJZjlxService {
    /**
     * @description 保存证件类型
     * @param xzspJZjlxVO 证件类型
     */
    boolean insert(XzspJZjlxVO xzspJZjlxVO);
    /**
     * @description 更新证件类型
     * @param xzspJZjlxVO 证件类型
     */
    boolean updateById(XzspJZjlxVO xzspJZjlxVO);
    /**
     * @description 根据id删除证件类型
     * @param id 证件类型id
     */
    boolean deleteById(String id);
    /**
     * @description  根据id获取证件类型详细信息
     * @param id 证件类型id
     */
    XzspJZjlxVO getById(String id);
    /**
     * @description 根据条件获取证件类型分页数据
     * @param current 当前页
     * @param size 页大小
     * @param xzspJZjlxVO 证件类型
     */
    Page<XzspJZjlxVO> page(long current,long size, XzspJZjlxVO xzspJZjlxVO);
    /**
     * @description 获取证件类型下拉框
     */
    List<ComboboxVo> getZJLX();
}
