/*
 * Declares insert, update and delete returning a success flag, a lookup by id, a paged query, and
 * a list lookup that needs both zqxmid and the long zqxmbbh.
 */
package com.callevex.jt.xzzf.dubbo.xtba.laws.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.xtba.laws.entity.ZyclqVO;

import java.util.List;

/**
 * <p>
 * 执法处理区 服务类
 * </p>
 *
 */
public interface ZyclqService {

    /**
     * 新增一条与执法处理区定义数据
     */
    boolean insert(ZyclqVO zyclqvo);

    /**
     * 根据id修改一条执法处理区定义数据
     */
    boolean updateById(ZyclqVO zyclqvo);

    /**
     * 根据id删除一条执法处理区定义数据
     */
    boolean deleteById(String id);

    //获取一条执法处理区定义数据
    ZyclqVO getById(String id);

    Page<ZyclqVO> page(long current, long size, ZyclqVO zyclqVO);

    List<ZyclqVO> searchZyclqForZqxm(String zqxmid, long zqxmbbh);

}
