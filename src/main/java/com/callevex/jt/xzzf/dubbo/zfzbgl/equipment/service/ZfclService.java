package com.callevex.jt.xzzf.dubbo.zfzbgl.equipment.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.zfzbgl.equipment.entity.ZfclVo;

/**
 * &#064;description  执法执  法勤务车管理
 **/
public interface ZfclService {


    /**
     * 分页查询
     * @param page
     * @param vo
     * @return
     */
    Page<ZfclVo> page(Page<ZfclVo> page, ZfclVo vo);


    /**
     *  根据id 查询基本信息详情
     * @param id
     * @return
     */
    ZfclVo getEntityInfoById(String id);
}
