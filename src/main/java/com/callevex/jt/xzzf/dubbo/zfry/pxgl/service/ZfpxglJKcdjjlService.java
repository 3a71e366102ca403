package com.callevex.jt.xzzf.dubbo.zfry.pxgl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.zfry.pxgl.entity.ZfpxglJKcdjjl;

import java.util.List;

/**
 * CRUD and paging service for ZfpxglJKcdjjl. queryDjlEcharts takes the year as a string and
 * returns a list of strings, and queryYearList supplies the years that can be passed to it.
 */
public interface ZfpxglJKcdjjlService {

    /**
     * 新增
     *
     * @param entity
     * @return
     */
    boolean insert(ZfpxglJKcdjjl entity);


    /**
     * 更新
     *
     * @param entity
     * @return
     */
    boolean updateById(ZfpxglJKcdjjl entity);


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
    ZfpxglJKcdjjl getById(String id);


    /**
     * 分页
     *
     * @param currentPage
     * @param pageSize
     * @param entity
     * @return
     */
    Page<ZfpxglJKcdjjl> page(long currentPage, long pageSize, ZfpxglJKcdjjl entity);

    /**
     * 查询等级数量
     *
     * @param year
     * @return
     */
    List<String> queryDjlEcharts(String year);

    /**
     * 查询有数据的年份
     *
     * @return
     */
    List<String> queryYearList();
}
