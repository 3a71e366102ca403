package com.callevex.jt.xzzf.dubbo.zfry.bak.pxgl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.zfry.bak.pxgl.entity.ZfryKjGlVO;

/**
 * <p>
 * 人员课件关联信息 服务类
 * </p>
 *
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
	 * 修改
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
	 * 获取
	 * 
	 * @param id
	 * @return
	 */
	ZfryKjGlVO getById(String id);

	/**
	 * 分页查询tableVoList的方法
	 * 
	 * @param current
	 * @param size
	 * @return
	 */
	Page<ZfryKjGlVO> page(long current, long size, ZfryKjGlVO entity);
}
