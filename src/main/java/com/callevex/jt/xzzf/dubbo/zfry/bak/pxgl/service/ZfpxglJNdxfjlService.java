package com.callevex.jt.xzzf.dubbo.zfry.bak.pxgl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.system.sys.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zfry.bak.pxgl.entity.PxglJNdxfjl;
import com.callevex.jt.xzzf.dubbo.zfry.bak.pxgl.entity.ZfpxglJXfjl;

import java.util.List;
import java.util.Map;

/**
 * Yearly credit records. getById and getndxfjlById both take an id and are declared separately, so
 * they may not return the same thing. queryNdxfjlByNd looks a record up by user and year, and
 * xfjlxqpage pages the single credit entries behind a yearly total.
 */
public interface ZfpxglJNdxfjlService{
	
	/**
	 * 新增
	 * 
	 * @param entity
	 * @return
	 */
	boolean insert(PxglJNdxfjl entity);

	/**
	 * 修改
	 * 
	 * @param entity
	 * @return
	 */
	boolean updateById(PxglJNdxfjl entity);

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
	PxglJNdxfjl getById(String id);
	
	/**
	 * 获取
	 * 
	 * @param id
	 * @return
	 */
	PxglJNdxfjl getndxfjlById(String id);

	/**
	 * 分页查询tableVoList的方法
	 * 
	 * @param current
	 * @param size
	 * @return
	 */
	Page<PxglJNdxfjl> page(long current, long size, PxglJNdxfjl entity);
	
	/**
	 * 年度学分记录详情
	 * 
	 * @param current
	 * @param size
	 * @return
	 */
	Page<ZfpxglJXfjl> xfjlxqpage(long current, long size, ZfpxglJXfjl entity);
	
	/**
	 * 根据年度和userId获取年度学分记录
	 * 
	 * @param userId
	 * @param nd
	 * @return
	 */
	PxglJNdxfjl queryNdxfjlByNd(String userId, String nd);
	
	/**
	 * 根据人员id获取人员学分信息
	 * 
	 * @param id
	 * @return
	 */
	SysUser queryById(String id);
	
	/**
	 * 首页echarts图表统计学分
	 * @param params
	 * @return
	 */
	public List<Map<String, Object>> queryNdxfEchartInfo(Map<String, Object> params);
	
	/**
	 * 获取年度列表
	 * @return
	 */
	List<String> queryYearList() ;

}
