package com.callevex.jt.xzzf.dubbo.zfry.pxgl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.zfry.pxgl.entity.ZfryKjGlVO;

/**
 * Plain CRUD and paging service for ZfryKjGlVO person-to-courseware records, with string ids.
 * Paging takes a current page number and a page size as long values.
 */
public interface ZfryKjGlService {

    /**
     * 新增
     *
     * @param entity
     * @return
     */
    boolean insert(ZfryKjGlVO entity);


    /**
     * 更新
     *
     * @param entity
     * @return
     */
    boolean updateById(ZfryKjGlVO entity);


    /**
     * 删除
     *
     * @param id
     * @return
     */
    boolean deleteById(String id);


    /**
     * id查询
     *
     * @param id
     * @return
     */
    ZfryKjGlVO getById(String id);


    /**
     * 分页
     *
     * @param currentPage
     * @param pageSize
     * @param entity
     * @return
     */
    Page<ZfryKjGlVO> page(long currentPage, long pageSize, ZfryKjGlVO entity);
}
