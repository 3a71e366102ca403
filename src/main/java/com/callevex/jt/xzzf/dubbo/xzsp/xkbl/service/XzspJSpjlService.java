/*
 * Declares insert, update, delete and id lookup for XzspJSpjlVO keyed by a String id, and paging
 * with a VO filter.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.xkbl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity.XzspJSpjlVO;

public interface XzspJSpjlService {
	boolean insert(XzspJSpjlVO xzspJSpjlVO);

	boolean updateById(XzspJSpjlVO xzspJSpjlVO);

	boolean deleteById(String id);

	XzspJSpjlVO getById(String id);

	Page<XzspJSpjlVO> page(long pageNum, long pageSize, XzspJSpjlVO xzspJSpjlVO);
}
