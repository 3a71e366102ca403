package com.callevex.jt.xzzf.dubbo.zfzbgl.equipment.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.zfzbgl.equipment.entity.PfjlVo;

import java.util.List;

/**
 * Read-only service for PfjlVo: page, export by ids string, and detail by id. It offers no save or
 * delete.
 */
public interface PfjlService {


    /**
     * 分页查询
     * @param page
     * @param vo
     * @return
     */
    Page<PfjlVo> page(Page<PfjlVo> page, PfjlVo vo);


    /**
     * 导出
     * @param vo
     * @param ids
     * @return
     */
    List<PfjlVo> export(PfjlVo vo, String ids);


    /**
     *  根据id 查询基本信息详情
     * @param id
     * @return
     */
    PfjlVo getEntityInfoById(String id);
}
