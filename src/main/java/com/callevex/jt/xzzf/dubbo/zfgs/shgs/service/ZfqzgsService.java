/*
 * Same shape for ZfqzgsVo: paged queries over a caller-supplied Page, with pageSearch adding
 * xzqhdm, and a single-record lookup keyed by zzz.
 */
package com.callevex.jt.xzzf.dubbo.zfgs.shgs.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.zfgs.shgs.entity.ZfqzgsVo;

/**
 * <p>
 * 执法证信息公示表 服务类
 * </p>
 *
 */
public interface ZfqzgsService {
    Page<ZfqzgsVo> page(Page<ZfqzgsVo> page, String bt);

    ZfqzgsVo getXzqzById(String zzz);

    Page<ZfqzgsVo> pageSearch(Page<ZfqzgsVo> page,String bt,String xzqhdm);
}
