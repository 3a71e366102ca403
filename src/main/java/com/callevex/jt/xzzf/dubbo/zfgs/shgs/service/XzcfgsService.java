/*
 * Declares paged queries over a caller-supplied MyBatis-Plus Page, one also taking xzqhdm, plus a
 * single-record lookup by cfjdid.
 */
package com.callevex.jt.xzzf.dubbo.zfgs.shgs.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.zfgs.shgs.entity.XzcfgsVo;

/**
 * 行政处罚决定公示表 服务类
 *
 */
public interface XzcfgsService {
    Page<XzcfgsVo> page(Page<XzcfgsVo> page, String bt);

    //根据id获取详情
    XzcfgsVo getXzcfById(String cfjdid);

    Page<XzcfgsVo> pageSearch(Page<XzcfgsVo> page,String bt,String xzqhdm);
}
