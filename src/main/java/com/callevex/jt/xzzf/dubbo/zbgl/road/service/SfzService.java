package com.callevex.jt.xzzf.dubbo.zbgl.road.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.plugins.jxls.ExcelRowInfo;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zbgl.api.entity.RoadLcVo;
import com.callevex.jt.xzzf.dubbo.zbgl.road.entity.SfzVo;

import java.util.List;
import java.util.Map;

/**
 * Service contract for 收费站 records, with the same operations as LxService except getNextOrder.
 */
public interface SfzService {

	/**
	* 收费站分页查询
	* @param page
	* @param entity
	* @param sortOrder
	* @return
	*/
	Page<SfzVo> page(Page<SfzVo> page, SfzVo entity, String sortOrder);

	/**
	* 导出数据
	* @param entity
	* @param ids
	* @param sortOrder
	* @return
	*/
	List<SfzVo> export(SfzVo entity, String ids, String sortOrder);

	/**
	* 新增或编辑数据
	* @param entity
	* @param currentUser
	* @param flag
	*/
	void saveOrUpdate(SfzVo entity, SysUser currentUser, boolean flag);

	/**
	 * 编辑数据信息
	 * @param id
	 * @return
	 */
	SfzVo getEntityInfoById(String id);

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
     * Imports rows given as column-to-value maps and returns an ExcelRowInfo describing the
     * outcome for the rows.
     */
    ExcelRowInfo importExcel(List<Map<String,Object>> certificates , SysUser user);
}
