package com.callevex.jt.xzzf.dubbo.zfry.bak.pxgl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.zfry.bak.pxgl.entity.ZfpxglJKcdjjl;

import java.util.List;

/**
 * Course grade records. queryYearList gives only the years that have grade data, so the chart that
 * uses queryDjlEcharts can build its year axis from it instead of a fixed range.
 */
public interface ZfpxglJKcdjjlService{
	
	/**
	 * 新增
	 * 
	 * @param ZfpxglJKcdjjl
	 * @return
	 */
	boolean insert(ZfpxglJKcdjjl ZfpxglJKcdjjl);

	/**
	 * 修改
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
	 * 获取
	 * 
	 * @param id
	 * @return
	 */
	ZfpxglJKcdjjl getById(String id);

	/**
	 * 分页查询tableVoList的方法
	 * 
	 * @param current
	 * @param size
	 * @return
	 */
	Page<ZfpxglJKcdjjl> page(long current, long size, ZfpxglJKcdjjl entity);
	
	/**
	 * 首页echarts图表统计专技人员课程等级情况情况
	 * @param dwdm
	 * @return
	 */
	List<String> queryDjlEcharts(String dwdm);
	/**
	 * 查询有等级的年度，用于动态处理echart图表
	 * @return
	 */
	List<String> queryYearList();
}
