package com.callevex.jt.xzzf.dubbo.xzsp.basicDataManage.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.xzsp.basicDataManage.entity.YjgzVo;

/**
 * @description 业务规则接口
 */
public interface YjgzService {
    /**
     * @description 根据条件分页获取yjgz信息
     * @param current 当前页码
     * @param size 页大小
     * @param yjgzVo 业务规则
     */
    Page<YjgzVo> page(long current, long size, YjgzVo yjgzVo);
    /**
     * @description 保存业务规则信息
     * @param yjgzVo 业务规则
     */
    boolean insert(YjgzVo yjgzVo);
    /**
     * @description 根据id更新业务规则信息
     * @param yjgzVo 业务规则
     */
    boolean updateById(YjgzVo yjgzVo);
    /**
     * @description 根据id删除业务规则信息
     * @param yjgzVo 业务规则
     */
    boolean deleteById(YjgzVo yjgzVo);
    /**
     * @description 根据id获取业务规则信息
     * @param id 业务规则id
     */
    YjgzVo getById(String id);
    /**
     * @description 启用或者停用
     * @param yjgzVo 业务规则
     */
    int enableOrDisable(YjgzVo yjgzVo);
}
