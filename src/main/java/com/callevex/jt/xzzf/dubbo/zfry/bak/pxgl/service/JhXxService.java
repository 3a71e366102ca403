package com.callevex.jt.xzzf.dubbo.zfry.bak.pxgl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.zfry.bak.pxgl.entity.PxJhNddbzVo;
import com.callevex.jt.xzzf.dubbo.zfry.bak.pxgl.entity.ZfpxglJPxjhVO;

/**
 * Training-plan service. Plans are looked up by year through queryZxxxByNd, and xsxxsfcz takes a
 * year alongside the id, so the year is part of how a plan is found.
 */
public interface JhXxService{
	
	/**
	 * 分页查询tableVoList的方法
	 * 
	 * @param current
	 * @param size
	 * @return
	 */
	public Page<ZfpxglJPxjhVO> page(long current, long size, ZfpxglJPxjhVO ZfpxglJPxjhVO);
	
 
	
	/**
	 * 分页查询tableVoList的方法
	 * 
	 * @param current
	 * @param size
	 * @return
	 */
	public Page<PxJhNddbzVo> dbzpage(long current, long size);
	
	/**
	 * 新增
	 * 
	 * @param entity
	 * @param zgdw
	 * @return
	 */
	public boolean insert(ZfpxglJPxjhVO entity,String zgdw);
	
	/**
	 * 新增
	 * 
	 * @param entity
	 * @return
	 */
	public boolean insertDbz(PxJhNddbzVo entity);
	/**
	 * 修改
	 * 
	 * @param entity
	 * @return
	 */
	public boolean updateById(ZfpxglJPxjhVO entity,String user);
	/**
	 * 修改
	 * 
	 * @param entity
	 * @return
	 */
	public boolean updateDbzById(PxJhNddbzVo entity);
	
	/**
	 * 删除
	 * 
	 * @param entity
	 * @return
	 */
	public boolean delete(ZfpxglJPxjhVO entity);
	
	
	/**
	 * 获取
	 * 
	 * @param id
	 * @return
	 */
	public ZfpxglJPxjhVO getById(ZfpxglJPxjhVO id);
	/**
	 * 获取
	 * 
	 * @param nd
	 * @return
	 */
	public ZfpxglJPxjhVO queryZxxxByNd(String nd);
	
	/**
	 * 修改生效否
	 * @param id
	 * @return
	 */
	public boolean xsxxsfcz(String id,String nd);
	
    /**
     * Returns the detail of a single item from the dbz list that dbzpage pages over, looked up by
     * its string id.
     */
    public PxJhNddbzVo getDbzszDetail(String id) ;
}
