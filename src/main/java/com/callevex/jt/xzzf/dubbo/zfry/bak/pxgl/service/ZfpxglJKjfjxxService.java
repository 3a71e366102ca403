package com.callevex.jt.xzzf.dubbo.zfry.bak.pxgl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.zfry.bak.pxgl.entity.ZfpxglJKjfjxxVO;

/**
 * CRUD service for courseware attachment records. Delete and get are keyed by the string id only.
 */
public interface ZfpxglJKjfjxxService{
	
	/**
	 * 新增
	 * 
	 * @param entity
	 * @return
	 */
	boolean insert(ZfpxglJKjfjxxVO entity);

	/**
	 * 修改
	 * 
	 * @param entity
	 * @return
	 */
	boolean updateById(ZfpxglJKjfjxxVO entity);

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
	ZfpxglJKjfjxxVO getById(String id);

	/**
	 * 分页查询tableVoList的方法
	 * 
	 * @param current
	 * @param size
	 * @return
	 */
	Page<ZfpxglJKjfjxxVO> page(long current, long size, ZfpxglJKjfjxxVO entity);
}
