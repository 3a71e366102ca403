/*
 * Declares paged listing, insert, read by id, update and delete for RyPxXxVO records. Each write
 * returns an int and delete receives the full VO.
 */
package com.callevex.jt.xzzf.dubbo.zfry.rygl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.zfry.rygl.entity.RyPxXxVO;

public interface RyPxXxService {
	
	public Page<RyPxXxVO> page(long current, long size, RyPxXxVO ryPxXxVO);

	public int insertPxXx(RyPxXxVO ryPxXx);

	public RyPxXxVO getPxXxById(String id);

	public int updatePxXx(RyPxXxVO ryPxXx);

	public int deletePxXx(RyPxXxVO ryPxXx);

	
}
