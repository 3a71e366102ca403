package com.callevex.jt.xzzf.dubbo.zfry.bak.pxgl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.system.sys.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zfry.bak.pxgl.entity.ZfryKcGlVO;

import java.math.BigDecimal;
import java.util.List;

/**
 * <p>
 * 人员课程关联信息 服务类
 * </p>
 *
 */
public interface ZfryKcGlService {
	/**
	 * 新增
	 * 
	 * @param entity
	 * @return
	 */
	boolean insert(ZfryKcGlVO entity);

	/**
	 * 修改
	 * 
	 * @param entity
	 * @return
	 */
	boolean updateById(ZfryKcGlVO entity);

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
	ZfryKcGlVO getById(String id);

	/**
	 * 分页查询tableVoList的方法
	 * 
	 * @param current
	 * @param size
	 * @return
	 */
	Page<ZfryKcGlVO> page(long current, long size, ZfryKcGlVO entity);
	
	/**
	 * 根据课程Id和人员id查询
	 * 
	 * 
	 * @param kcxxId
	 * @param ryId
	 * @return
	 */
	ZfryKcGlVO queryByPrimary(String kcxxId, String ryId);

	/**
	 * 更新不为空的字段
	 * 
	 * 
	 * @param entity
	 * @return 
	 */
	boolean updateByPrimary(ZfryKcGlVO entity);

	/*
	 * 保存人员课程关联信息
	 * 
	 * */
	BigDecimal saveZfryKcGl(ZfryKcGlVO entity, String nd,SysUser sysUser) ;
	
	/**
	 * 分页查询
	 * 
	 * @param page
	 * @param query
	 * @param nd
	 * @return
	 */
	Page<ZfryKcGlVO> queryPage(Page<ZfryKcGlVO> page, ZfryKcGlVO query, String nd);
	
	/**
	 * Uses the same filter and year as queryPage but returns every match with no paging, for
	 * export.
	 */
	List<ZfryKcGlVO> export(ZfryKcGlVO entity, String nd);
	
}
