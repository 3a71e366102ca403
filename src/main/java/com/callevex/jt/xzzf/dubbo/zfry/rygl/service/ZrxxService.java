/*
 * Declares insert, update, delete, read by id string and paged listing for ZrxxVO records. It also
 * declares further delete and update variants that take the whole ZrxxVO.
 */
package com.callevex.jt.xzzf.dubbo.zfry.rygl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.zfry.rygl.entity.ZrxxVO;

public interface ZrxxService {
	public boolean insert(ZrxxVO zrxxVO);

	public boolean updateById(ZrxxVO zrxxVO);

	public boolean deleteById(String zrxxId);

	public ZrxxVO getById(String zrxxId);

	public Page<ZrxxVO> page(long current, long size, ZrxxVO zrxxVO);

	public Boolean deletedata(ZrxxVO zrxx);

	public boolean updatezrxx(ZrxxVO zrxx);
}
