package com.callevex.jt.xzzf.dubbo.zfry.bak.pxgl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.zfry.bak.pxgl.entity.ZfpxglJXfjl;

/**
 * Credit record service. queryXfjlByHqtj sums credits for one user and year, restricted to one way
 * of obtaining them (hqfs), and returns an Integer.
 */
public interface ZfpxglJXfjlService {

	/**
	 * 新增
	 * 
	 * @param entity
	 * @return
	 */
	boolean insert(ZfpxglJXfjl entity);

	/**
	 * 修改
	 * 
	 * @param entity
	 * @return
	 */
	boolean updateById(ZfpxglJXfjl entity);

	/**
	 * 删除
	 * 
	 * @param id
	 * @return
	 */
	boolean deleteById(String id);

	/**
	 * 获取
	 * 
	 * @param id
	 * @return
	 */
	ZfpxglJXfjl getById(String id);

	/**
	 * 分页查询tableVoList的方法
	 * 
	 * @param current
	 * @param size
	 * @return
	 */
	Page<ZfpxglJXfjl> page(long current, long size, ZfpxglJXfjl entity);
	
	/**
	 * 根据获取方式统计学分
	 * @return
	 */
	Integer queryXfjlByHqtj(String userId, String nd, String hqfs);
	
}
