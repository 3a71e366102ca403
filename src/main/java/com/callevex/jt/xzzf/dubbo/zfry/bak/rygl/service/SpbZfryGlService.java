/*
 * Declares basic CRUD and paging for SpbZfryGlVO records. Single reads and deletes are keyed by a
 * String id.
 */
package com.callevex.jt.xzzf.dubbo.zfry.bak.rygl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.zfry.bak.rygl.entity.SpbZfryGlVO;

public interface SpbZfryGlService {

	boolean insert(SpbZfryGlVO records);

	boolean updateById(SpbZfryGlVO records);
	
	boolean deleteById(String id);
	
	
	public SpbZfryGlVO getById(String id);
	
	public Page<SpbZfryGlVO> page(long current,long size, SpbZfryGlVO records);
}
