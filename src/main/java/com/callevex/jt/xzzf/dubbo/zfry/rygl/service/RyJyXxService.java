/*
 * Declares paged listing, insert, read by id, update and two delete paths for RyJyXxVO records, by
 * id string or by VO. insertRyJy and deleteRyJyXX return a boxed Boolean, whose type allows null.
 */
package com.callevex.jt.xzzf.dubbo.zfry.rygl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.zfry.rygl.entity.RyJyXxVO;

public interface RyJyXxService {
	public boolean updateById(RyJyXxVO ryJyXxVO);

	public boolean deleteById(String jyxxId);

	public Page<RyJyXxVO> page(long current, long size, RyJyXxVO zfryJyXxVo);

	public Boolean insertRyJy(RyJyXxVO ryJyXxVO);

	public Boolean deleteRyJyXX(RyJyXxVO ryJyXxVO);

	public RyJyXxVO getJyXxById(String id);
	
}
