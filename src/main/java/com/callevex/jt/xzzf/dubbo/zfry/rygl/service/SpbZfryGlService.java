/*
 * Declares insert, update, delete, read by id string and paged listing of SpbZfryGlVO records,
 * with each write returning a boolean.
 */
package com.callevex.jt.xzzf.dubbo.zfry.rygl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.zfry.rygl.entity.SpbZfryGlVO;

public interface SpbZfryGlService {
	public boolean insert(SpbZfryGlVO spbZfryGlVO);

	public boolean updateById(SpbZfryGlVO spbZfryGlVO);

	public boolean deleteById(String spryglId);

	public SpbZfryGlVO getById(String spryglId);

	public Page<SpbZfryGlVO> page(long current, long size, SpbZfryGlVO spbZfryGlVO);
	
}
