package com.callevex.jt.xzzf.dubbo.zfzbgl.equipment.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zfzbgl.equipment.entity.ZfzdWxVo;

import java.util.List;

/**
 * &#064;description  执法执法终端维修维管理
 **/
public interface ZfzdWxService {


    /**
     * 分页查询
     * @param page
     * @param vo
     * @param sfcx    是否查询  true 查询历史信息  false 查询当前 在用的数据
     * @return
     */
    Page<ZfzdWxVo> page(Page<ZfzdWxVo> page, ZfzdWxVo vo,boolean sfcx);


    /**
     * 导出
     * @param vo
     * @param ids
     * @return
     */
    List<ZfzdWxVo> export(ZfzdWxVo vo, String ids);


    /**
     * 保存 或者 更新
     * @param vo
     * @param sysUser
     * @param isInsert
     */
    void saveOrUpdate(ZfzdWxVo vo, SysUser sysUser, boolean isInsert);

    /**
     *  根据id 查询基本信息详情
     * @param id
     * @return
     */
    ZfzdWxVo getEntityInfoById(String id);

    /**
     * 根据syscjbz 记录状态  删除信息
     * @param ids
     * @param sysUser
     * @return
     */
    void deleteDataByIds(String ids, SysUser sysUser);

}
