package com.callevex.jt.xzzf.dubbo.xzsp.xkbl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.xzsp.basicDataManage.entity.SxclmlVo;
import com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity.WycclxxVo;

import java.util.List;

/**
 * Paging takes the filter first and then page number and size, the opposite order to
 * WycjsyService.
 */
public interface WycclxxService {

	/**
	 * 分页查询
	 *
	 * @param wycclxxVo
	 * @param pageNum
	 * @param pageSize
	 * @return
	 */
	Page<WycclxxVo> page(WycclxxVo wycclxxVo, long pageNum, long pageSize);

	/**
	 * 修改
	 *
	 * @param wycclxxVo
	 * @return
	 */
	boolean updateById(WycclxxVo wycclxxVo);

	/**
	 * 删除
	 *
	 * @param id
	 * @return
	 */
	boolean deleteById(String id);

	/**
	 * 根据id查找
	 *
	 * @param id
	 * @return
	 */
	WycclxxVo getById(String id);

	/**
	 * 查找材料清单
	 *
	 * @param wycclxxVo
	 * @return
	 */
	List<SxclmlVo> findSxclmlInfo(WycclxxVo wycclxxVo);

}
