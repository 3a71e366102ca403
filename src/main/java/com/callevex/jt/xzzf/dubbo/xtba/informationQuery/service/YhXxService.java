package com.callevex.jt.xzzf.dubbo.xtba.informationQuery.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.xtba.informationQuery.entity.YhXxVO;

import java.util.List;

public interface YhXxService {
    Page<YhXxVO> page(long current, long size, YhXxVO subjectVo);
    //查询银行基本信息

    YhXxVO QueryYhJbXx(String id);

    /**
     * Returns a list, so more than one record may share a tyshxydm.
     */
    List<YhXxVO> searchInfoByTyshxydm(String tyshxydm);

    YhXxVO getBusinessBaseInfo(String id);

    /**
     * 根据查询条件查询是否有相关的银行信息
     * @param current 当前页
     * @param size 每页大小
     * @param keyword 关键词
     * @return 相关的银行信息
     */
    Page<YhXxVO> getYhInfoByKeyword(long current, long size, String keyword);
}
