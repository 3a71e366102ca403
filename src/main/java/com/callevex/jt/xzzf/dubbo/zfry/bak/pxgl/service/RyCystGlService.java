package com.callevex.jt.xzzf.dubbo.zfry.bak.pxgl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.zfry.bak.pxgl.entity.RyCystGlVO;
import com.callevex.jt.xzzf.dubbo.zfry.bak.pxgl.entity.ZfpxglJKccystVO;

import java.util.Map;

/** 人员测验信息 */
public interface RyCystGlService {
	
	/**
	 * 新增
	 * 
	 * @param entity
	 * @return
	 */
	boolean insert(RyCystGlVO entity);
	/**
	 * 修改
	 * 
	 * @param entity
	 * @return
	 */
	boolean updateById(RyCystGlVO entity);

	/**
	 * 获取
	 * 
	 * @param id
	 * @return
	 */
	RyCystGlVO getById(String id);
	
	/**
	 * 分页查询
	 * 
	 * @param current
	 * @param size
	 * @return
	 */
	Page<RyCystGlVO> page(long current, long size, RyCystGlVO entity);
	/*
	 * 修改可考试次数
	 */
	boolean submitKs(ZfpxglJKccystVO entity) ;
	/**
	 * 获取详情
	 * @param ryId
	 * @param cystId
	 * @return
	 */
	Map<String, Object> queryDetail(String ryId, String cystId);

 
}
