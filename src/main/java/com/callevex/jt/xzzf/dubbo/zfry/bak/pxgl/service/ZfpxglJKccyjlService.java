package com.callevex.jt.xzzf.dubbo.zfry.bak.pxgl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.zfry.bak.pxgl.entity.ZfpxglJKccyjlVO;

/**
 * CRUD service for ZfpxglJKccyjlVO records. Paging takes 1-based current and size with the entity
 * as the filter.
 */
public interface ZfpxglJKccyjlService{
	
	/**
	 * 新增
	 * 
	 * @param entity
	 * @return
	 */
	boolean insert(ZfpxglJKccyjlVO entity);

	/**
	 * 修改
	 * 
	 * @param entity
	 * @return
	 */
	boolean updateById(ZfpxglJKccyjlVO entity);

	/**
	 * 获取
	 * 
	 * @param id
	 * @return
	 */
	ZfpxglJKccyjlVO getById(String id);

	/**
	 * 分页查询tableVoList的方法
	 * 
	 * @param current
	 * @param size
	 * @return
	 */
	Page<ZfpxglJKccyjlVO> page(long current, long size, ZfpxglJKccyjlVO entity);
}
