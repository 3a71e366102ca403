/*
 * Declares paged listing, insert, read by id, update and delete for RyCfXxVO records, plus a list
 * query bounded by start and end time strings. Writes return an int, and delete takes the whole
 * VO.
 */
package com.callevex.jt.xzzf.dubbo.zfry.rygl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.zfry.rygl.entity.RyCfXxVO;

import java.util.List;

public interface RyCfXxService {
	
	public Page<RyCfXxVO> page(long current, long size, RyCfXxVO ryCfXxVO);

	public int insertCfXx(RyCfXxVO ryCfXx);

	public RyCfXxVO getCfXxById(String id);

	public int updateCfXx(RyCfXxVO ryCfXx);

	public int deleteCfXx(RyCfXxVO ryCfXx);

	public List<RyCfXxVO> tjcfxx(String startTime, String endTime);
	
}
