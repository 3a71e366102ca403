/*
 * Declares paged listing, single-record insert, read, update and delete for RyJlXxVO records, and
 * a list read between a start and an end time string. Each write returns an int.
 */
package com.callevex.jt.xzzf.dubbo.zfry.rygl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.zfry.rygl.entity.RyJlXxVO;

import java.util.List;

public interface RyJlXxService {
	
	public Page<RyJlXxVO> page(long current, long size, RyJlXxVO ryJlXxVO);

	public int insertJlXx(RyJlXxVO ryJlXx);

	public RyJlXxVO getJlXxById(String id);

	public int updateJlXx(RyJlXxVO ryJlXx);

	public int deleteJlXx(RyJlXxVO ryJlXx);

	public List<RyJlXxVO> tjjlxx(String startTime, String endTime);
	
}
