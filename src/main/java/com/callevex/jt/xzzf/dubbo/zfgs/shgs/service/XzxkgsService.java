/*
 * Mirrors XzcfgsService for XzxkgsVo: two paged queries taking a caller-supplied Page, one adding
 * xzqhdm, and a lookup by xkbh.
 */
package com.callevex.jt.xzzf.dubbo.zfgs.shgs.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.zfgs.shgs.entity.XzxkgsVo;

/**
 * <p>
 * 行政许可决定公示表 服务类
 * </p>
 *
 */
public interface XzxkgsService {
    Page<XzxkgsVo> page(Page<XzxkgsVo> page, String bt);

    //根据id获取详情
    XzxkgsVo getXzxkById(String xkbh);

    Page<XzxkgsVo> pageSearch(Page<XzxkgsVo> page,String bt,String xzqhdm);
}
