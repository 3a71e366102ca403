/*
 * Declares the service operations for OttsHikZfzj records: paged querying, a sync run for a given
 * SysUser, and lookup by id.
 */
package com.callevex.jt.xzzf.dubbo.jcgl.otts.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.jcgl.otts.entity.OttsHikZfzj;
import com.callevex.jt.frame.model.entity.SysUser;

public interface OttsHikZfzjService {

	/**
	 * Returns a MyBatis-Plus Page of results for the paging request, with qo as the filter object.
	 */
	Page<OttsHikZfzj> pageData(Page<OttsHikZfzj> page, OttsHikZfzj qo);

	void syncHikData(SysUser sysUser);

	OttsHikZfzj getEntityInfoById(String hkzfzjId);

}
