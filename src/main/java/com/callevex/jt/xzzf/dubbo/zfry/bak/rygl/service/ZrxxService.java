/*
 * Declares CRUD and paging for ZrxxVO records. It adds a VO-based delete that returns a boxed
 * Boolean and a count-style lookup over an id array.
 */
package com.callevex.jt.xzzf.dubbo.zfry.bak.rygl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.zfry.bak.rygl.entity.ZrxxVO;

public interface ZrxxService {

	boolean insert(ZrxxVO records);

	boolean updateById(ZrxxVO records);
	
	boolean deleteById(String id);
	
	
	public ZrxxVO getById(String id);
	
	public Page<ZrxxVO> page(long current,long size, ZrxxVO records);

	public Boolean deletedata(ZrxxVO records);

	public boolean updatezrxx(ZrxxVO records);

	/**
	 * Takes an array of ids and returns a boxed Integer, so unboxing a null result throws.
	 */
	Integer querySfGlZj(String[] zzfzhids);
}
