package com.callevex.jt.xzzf.dubbo.znqz.cljg.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.znqz.cljg.entity.CljgVo;

/**
 * Paged query, delete by id and insert for vehicle penalty records, all using CljgVo.
 */
public interface CljgService {


    /**
     * 车辆处罚记录
     * @param page
     * @param data
     * @return
     */
    Page<CljgVo> cljgPage(Page<CljgVo> page, CljgVo data);

    /**
     * 删除车辆处罚记录
     * @param id
     */
    void delCycx(String id);

    /**
     * 新增车辆处罚信息
     * @param data
     */
    void add(CljgVo data);

}
