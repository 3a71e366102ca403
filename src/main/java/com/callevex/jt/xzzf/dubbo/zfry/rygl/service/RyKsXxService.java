/*
 * Declares paged listing plus insert, read by id, update and delete for RyKsXxVO records. Writes
 * return an int, and delete takes the whole VO rather than an id.
 */
package com.callevex.jt.xzzf.dubbo.zfry.rygl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.zfry.rygl.entity.RyKsXxVO;

/**
 * 服务类
 */
public interface RyKsXxService {
	
	public Page<RyKsXxVO> page(long current, long size, RyKsXxVO ryKsXxVO);

	public int insertKsXx(RyKsXxVO ryKsXx);

	public RyKsXxVO getKsXxBysId(String id);

	public int updateKsXx(RyKsXxVO ryKsXx);

	public int deleteKsXx(RyKsXxVO ryKsXx);

	
}
