package com.callevex.jt.xzzf.dubbo.zfzbgl.equipment.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.zfzbgl.equipment.entity.HxglVo;

import java.util.List;

/**
 * &#064;description  执法行政护勤耗材管理
 **/
public interface HxglService {


    /**
     * 分页查询
     * @param page
     * @param vo
     * @param sfcx    是否查询  true 查询历史信息  false 查询当前 在用的数据
     * @return
     */
    Page<HxglVo> page(Page<HxglVo> page, HxglVo vo,boolean sfcx);


    /**
     * 导出
     * @param vo
     * @param ids
     * @return
     */
    List<HxglVo> export(HxglVo vo, String ids);


    /**
     *  根据id 查询信息详情
     * @param id
     * @return
     */
    HxglVo getEntityInfoById(String id);
}
