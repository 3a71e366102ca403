package com.callevex.jt.xzzf.dubbo.zfzbgl.equipment.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zfzbgl.equipment.entity.ZfccWxVo;

import java.util.List;

/**
 * &#064;description  执法场所维修维管理
 **/
public interface ZfccWxService {


    /**
     * 分页查询
     * @param page
     * @param vo
     * @param sfcx    是否查询  true 查询历史信息  false 查询当前 在用的数据
     * @return
     */
    Page<ZfccWxVo> page(Page<ZfccWxVo> page, ZfccWxVo vo,boolean sfcx);


    /**
     * 导出
     * @param vo
     * @param ids
     * @return
     */
    List<ZfccWxVo> export(ZfccWxVo vo, String ids);


    /**
     * 保存 或者 更新
     * @param vo
     * @param sysUser
     * @param isInsert
     */
    void saveOrUpdate(ZfccWxVo vo, SysUser sysUser, boolean isInsert);

    /**
     *  根据id 查询基本信息详情
     * @param id
     * @return
     */
    ZfccWxVo getEntityInfoById(String id);

    /**
     * 根据syscjbz 记录状态  删除信息
     * @param ids
     * @param sysUser
     * @return
     */
    void deleteDataByIds(String ids, SysUser sysUser);

}
