package com.callevex.jt.xzzf.dubbo.xzsp.basicDataManage.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.swap.Result;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.xzsp.basicDataManage.entity.JYwbmVo;
import com.callevex.jt.xzzf.dubbo.xzsp.basicDataManage.entity.JYwbmmxVo;

/**
 * @description 业务办理方式
 */
public interface BusinessCodeService {
    /**
     * @description 保存业务办理方式基本信息
     * @param jywbmVo 业务办理方式实体
     * @param user 当前用户
     */
    boolean insert(JYwbmVo jywbmVo, SysUser user) throws Exception ;
    /**
     * @description 更新业务办理方式基本信息
     * @param jywbmVo 业务办理方式实体
     */
    boolean updateById(JYwbmVo jywbmVo) throws Exception ;
    /**
     * @description 根据id更新业务办理方式明细信息
     * @param jywbmmxVo 业务办理方式明细实体
     */
    boolean updateByDetailId(JYwbmmxVo jywbmmxVo) ;
    /**
     * @description 根据id更新业务办理方式明细信息（HQSZ）
     * @param jywbmmxVo 业务办理方式明细实体
     */
    Result updateHQSZ(JYwbmmxVo jywbmmxVo) ;
    /**
     * @description 根据id更新业务办理方式明细信息（HDQZ）
     * @param jywbmmxVo 业务办理方式明细实体
     */
    Result updateHDQZ(JYwbmmxVo jywbmmxVo) ;
    /**
     * @description 根据id删除业务办理方式明细信息
     * @param djId 业务办理方式明细id
     */
    boolean deleteByDetailId(String djId) ;
    /**
     * @description 根据业务办理方式编码获取详细信息
     * @param ywbm id
     * @param user 当前用户
     */
    JYwbmVo getById(String ywbm,SysUser user) ;
    /**
     * @description 根据条件分页获取业务办理方式信息
     * @param current 当前页
     * @param size 页大小
     * @param jywbmVo 业务办理方式
     */
    Page<JYwbmVo> page(long current, long size, JYwbmVo jywbmVo) ;
}
