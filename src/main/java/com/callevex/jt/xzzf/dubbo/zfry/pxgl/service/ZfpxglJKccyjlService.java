package com.callevex.jt.xzzf.dubbo.zfry.pxgl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.zfry.pxgl.entity.ZfpxglJKccyjlVO;

/**
 * Plain CRUD and paging service for ZfpxglJKccyjlVO records, with string ids and paging by current
 * page and page size. It has no delete operation.
 */
public interface ZfpxglJKccyjlService {

    /**
     * 新增
     *
     * @param entity
     * @return
     */
    boolean insert(ZfpxglJKccyjlVO entity);


    /**
     * 更新
     *
     * @param entity
     * @return
     */
    boolean updateById(ZfpxglJKccyjlVO entity);


    /**
     * id查询
     *
     * @param id
     * @return
     */
    ZfpxglJKccyjlVO getById(String id);


    /**
     * 分页
     *
     * @param currentPage
     * @param pageSize
     * @param entity
     * @return
     */
    Page<ZfpxglJKccyjlVO> page(long currentPage, long pageSize, ZfpxglJKccyjlVO entity);
}
