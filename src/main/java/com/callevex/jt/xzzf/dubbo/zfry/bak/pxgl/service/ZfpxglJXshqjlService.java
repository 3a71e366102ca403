package com.callevex.jt.xzzf.dubbo.zfry.bak.pxgl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.zfry.bak.pxgl.entity.ZfpxglJXshqjlVO;

public interface ZfpxglJXshqjlService{
	
	/**
	 * 新增
	 * 
	 * @param entity
	 * @return
	 */
	boolean insert(ZfpxglJXshqjlVO entity);

	/**
	 * 修改
	 * 
	 * @param entity
	 * @return
	 */
	boolean updateById(ZfpxglJXshqjlVO entity);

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
	ZfpxglJXshqjlVO getById(String id);

	/**
	 * 分页查询tableVoList的方法
	 * 
	 * @param current
	 * @param size
	 * @return
	 */
	Page<ZfpxglJXshqjlVO> page(long current, long size, ZfpxglJXshqjlVO entity);
}
