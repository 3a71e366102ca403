/*
 * Declares paging, id lookup and material-list (SxclmlVo) lookup for WycjsyVo records.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.xkbl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.xzsp.basicDataManage.entity.SxclmlVo;
import com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity.WycjsyVo;

import java.util.List;

public interface WycjsyService {
	/**
	 * Takes page number and size before the filter VO, while WycclxxService.page takes the filter
	 * first, so callers must not swap them.
	 */
	Page<WycjsyVo> page(long pageNum, long pageSize, WycjsyVo wycjsyVo);

	WycjsyVo getById(String id);

	// 查找材料清单
	List<SxclmlVo> findSxclmlInfo(WycjsyVo vo);
}
