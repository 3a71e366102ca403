package com.callevex.jt.xzzf.dubbo.zbgl.road.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.plugins.jxls.ExcelRowInfo;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zbgl.api.entity.RoadLcVo;
import com.callevex.jt.xzzf.dubbo.zbgl.road.entity.SjzVo;

import java.util.List;
import java.util.Map;

/**
 * Service contract for Sjz records, with the same operations as LxService except getNextOrder.
 */
public interface SjzService {

	/**
	* 分页查询
	* @param page
	* @param entity
	* @param sortOrder
	* @return
	*/
	Page<SjzVo> page(Page<SjzVo> page, SjzVo entity, String sortOrder);

	/**
	* 导出数据
	* @param entity
	* @param ids
	* @param sortOrder
	* @return
	*/
	List<SjzVo> export(SjzVo entity, String ids, String sortOrder);

	/**
	* 新增或编辑数据
	* @param entity
	* @param currentUser
	* @param flag
	*/
	void saveOrUpdate(SjzVo entity, SysUser currentUser, boolean flag);

	/**
	 * 编辑数据信息
	 * @param id
	 * @return
	 */
	SjzVo getEntityInfoById(String id);

	/**
	 * 删除数据
	 * @param ids
	 * @param currentUser
	 */
	void deleteDataByIds(String ids, SysUser currentUser);

    /**
     * Looks up RoadLcVo entries using a road id plus the zh and kssx values, all passed as
     * Strings.
     */
    List<RoadLcVo> queryRoadLcEntityDataList(String roadId, String zh, String kssx);

    /**
     * Imports rows given as column-to-value maps for the given user and returns an ExcelRowInfo
     * for the rows.
     */
    ExcelRowInfo importExcel(List<Map<String, Object>> certificates, SysUser currentUser);
}
