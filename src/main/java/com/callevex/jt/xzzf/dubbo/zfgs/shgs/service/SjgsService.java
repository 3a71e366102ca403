package com.callevex.jt.xzzf.dubbo.zfgs.shgs.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.zfgs.shgs.entity.SjgsVO;

import java.util.List;

/**
 * (公示)公示表 服务类  首页调用
 *
 */
public interface SjgsService  {

    //列表查询
    Page<SjgsVO> zfsjSearchPage(long size, long current, String bt);


    //根据id获取详情
    SjgsVO getZfsjById(String sjid);

    //首页 取最近的 sjgs 数据
    List<SjgsVO> searchPageLately();

}
