/*
 * Declares CRUD and paging for RyzrzjxxVO records. It also has a list insert that answers with a
 * Result object, and lookups that return ZfRyXxVO rows by flag or RyzrzjxxVO rows by zfryId and
 * year.
 */
package com.callevex.jt.xzzf.dubbo.zfry.bak.rygl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.common.rest.Result;
import com.callevex.jt.xzzf.dubbo.zfry.bak.rygl.entity.RyzrzjxxVO;
import com.callevex.jt.xzzf.dubbo.zfry.bak.rygl.entity.ZfRyXxVO;

import java.util.List;

public interface RyzrzjxxService {

	boolean insert(RyzrzjxxVO records);

	boolean updateById(RyzrzjxxVO records);
	
	boolean deleteById(String id);
	
	
	public RyzrzjxxVO getById(String id);
	
	public Page<RyzrzjxxVO> page(long current,long size, RyzrzjxxVO records);

	/**
	 * Unlike insert, this returns a Result rather than a boolean, so callers read the outcome from
	 * that object.
	 */
	public Result insertryzjxx(List<RyzrzjxxVO> ryzrzjxxList);

	public boolean updatezjryxx(RyzrzjxxVO records);
	
	public List<ZfRyXxVO> findzrzjRyxx(String flag);

	/**
	 * Both arguments are Strings, the year included.
	 */
	public List<RyzrzjxxVO> tjzrxx(String zfryId, String year);
}
