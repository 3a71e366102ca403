/*
 * Declares insert, update, delete, read by id and paged listing of RyzrzjxxVO records. It also
 * declares a list insert, a lookup returning ZfRyXxVO rows for an id string, and a list query
 * bounded by start and end time strings.
 */
package com.callevex.jt.xzzf.dubbo.zfry.rygl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.swap.Result;
import com.callevex.jt.xzzf.dubbo.zfry.rygl.entity.RyzrzjxxVO;
import com.callevex.jt.xzzf.dubbo.zfry.rygl.entity.ZfRyXxVO;

import java.util.List;

public interface RyzrzjxxService {
	public boolean insert(RyzrzjxxVO ryzrzjxxVO);

	public boolean updateById(RyzrzjxxVO ryzrzjxxVO);

	public boolean deleteById(String zrzjxxId);

	public RyzrzjxxVO getById(String zrzjxxId);

	public Page<RyzrzjxxVO> page(long current, long size, RyzrzjxxVO ryzrzjxxVO);

	/**
	 * Unlike insert, which reports a boolean, the list insert returns the framework Result type.
	 */
	public Result insertryzjxx(List<RyzrzjxxVO> ryzrzjxx);

	public boolean updatezjryxx(RyzrzjxxVO ryzjxx);

	public List<ZfRyXxVO> findzrzjRyxx(String zfryId);

	public List<RyzrzjxxVO> tjzrxx(String startTime, String endTime);

}
