package com.callevex.jt.xzzf.dubbo.zfry.bak.pxgl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.zfry.bak.pxgl.entity.ZfpxglJKcflxxVO;

/**
 * Course comment service. It has two paging styles: page takes current and size, while queryPlPage
 * takes a caller-built Page and fills it in.
 */
public interface ZfpxglJKcplxxService{
	
	/**
	 * 新增
	 * 
	 * @param entity
	 * @return
	 */
	boolean insert(ZfpxglJKcflxxVO entity);

	/**
	 * 修改
	 * 
	 * @param entity
	 * @return
	 */
	boolean updateById(ZfpxglJKcflxxVO entity);

	/**
	 * 删除
	 * 
	 * @param entity
	 * @return
	 */
	boolean deleteById(String entity);

	/**
	 * 获取
	 * 
	 * @param ID_
	 * @return
	 */
	ZfpxglJKcflxxVO getById(String ID_);

	/**
	 * 分页查询tableVoList的方法
	 * 
	 * @param current
	 * @param size
	 * @return
	 */
	Page<ZfpxglJKcflxxVO> page(long current, long size, ZfpxglJKcflxxVO entity);
	
	/**
	 * 查询评论
	 * @param page
	 * @param entity
	 * @return
	 */
	Page<ZfpxglJKcflxxVO> queryPlPage(Page<ZfpxglJKcflxxVO> page, ZfpxglJKcflxxVO entity);
}
