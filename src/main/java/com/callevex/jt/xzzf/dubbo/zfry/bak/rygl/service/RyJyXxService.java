/*
 * Declares paging, insert, update, deletes and a single-row read for RyJyXxVO records. Results mix
 * primitive boolean and boxed Boolean.
 */
package com.callevex.jt.xzzf.dubbo.zfry.bak.rygl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.zfry.bak.rygl.entity.RyJyXxVO;

public interface RyJyXxService {

	boolean updateById(RyJyXxVO ryJyXx);


	/**
	 * Deletes by a String id and returns a primitive boolean, while deleteRyJyXX below takes the
	 * whole VO.
	 */
	boolean deleteById(String id);
	
	public Page<RyJyXxVO> page(long current,long size, RyJyXxVO records);
	
	
	/**
	 * Returns a boxed Boolean, so a caller that unboxes a null result gets a NullPointerException.
	 */
	public Boolean insertRyJy(RyJyXxVO records);


	public Boolean deleteRyJyXX(RyJyXxVO ryJyXx);


	public RyJyXxVO getJyXxById(String jyxxid);

}
