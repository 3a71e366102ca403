package com.callevex.jt.xzzf.dubbo.zfzbgl.equipment.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.zfzbgl.equipment.entity.DbzbmxVo;

import java.util.List;

/**
 * Service for DbzbmxVo records; unlike HxglService its page query takes no history flag, so there
 * is no way to choose history versus current rows.
 */
public interface DbzbmxService {


    /**
     * 分页查询
     * @param page
     * @param vo
     * @return
     */
    Page<DbzbmxVo> page(Page<DbzbmxVo> page, DbzbmxVo vo);


    /**
     * 导出
     * @param vo
     * @param ids
     * @return
     */
    List<DbzbmxVo> export(DbzbmxVo vo, String ids);


    /**
     *  根据id 查询基本信息详情
     * @param id
     * @return
     */
    DbzbmxVo getEntityInfoById(String id);
}
