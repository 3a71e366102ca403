package com.callevex.jt.xzzf.dubbo.zfzbgl.equipment.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zfzbgl.equipment.entity.NsglVo;

import java.util.List;

/**
 * Service for NsglVo records. In page, sfcx true selects history data. saveOrUpdate branches on
 * isInsert, and deleteDataByIds takes several ids in one string plus the acting user.
 */
public interface NsglService {


    /**
     * 分页查询
     * @param page
     * @param vo
     * @param sfcx  //是否查询历史数据
     * @return
     */
    Page<NsglVo> page(Page<NsglVo> page, NsglVo vo, boolean sfcx);


    /**
     * 导出
     * @param vo
     * @param ids
     * @return
     */
    List<NsglVo> export(NsglVo vo, String ids);


    /**
     * 保存 或者 更新
     * @param vo
     * @param sysUser
     * @param isInsert
     */
    void saveOrUpdate(NsglVo vo, SysUser sysUser, boolean isInsert);

    /**
     *  根据id 查询基本信息详情
     * @param id
     * @return
     */
    NsglVo getEntityInfoById(String id);

    /**
     * 根据syscjbz 记录状态  删除信息
     * @param ids
     * @param sysUser
     * @return
     */
    void deleteDataByIds(String ids, SysUser sysUser);

}
