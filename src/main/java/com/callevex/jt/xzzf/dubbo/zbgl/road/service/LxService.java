package com.callevex.jt.xzzf.dubbo.zbgl.road.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.plugins.jxls.ExcelRowInfo;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zbgl.api.entity.RoadLcVo;
import com.callevex.jt.xzzf.dubbo.zbgl.road.entity.LxVo;

import java.util.List;
import java.util.Map;

/**
 * Service contract for 路线 records: paging, export, save, lookup, delete, Excel import and
 * mileage-point queries. Every parameter is a plain String or list of maps, so any id lists or
 * sort text are passed through unparsed at this level.
 */
public interface LxService {

	/**
	* 路线分页查询
	* @param page
	* @param entity
	* @param sortOrder
	* @return
	*/
	Page<LxVo> page(Page<LxVo> page, LxVo entity, String sortOrder);

	/**
	* 导出数据
	* @param entity
	* @param ids
	* @param sortOrder
	* @return
	*/
	List<LxVo> export(LxVo entity, String ids, String sortOrder);

	/**
	* 新增或编辑数据
	* @param entity
	* @param currentUser
	* @param flag
	*/
	void saveOrUpdate(LxVo entity, SysUser currentUser, boolean flag);

	/**
	 * 编辑数据信息
	 * @param id
	 * @return
	 */
	LxVo getEntityInfoById(String id);

	/**
	 * 删除数据
	 * @param ids
	 * @param currentUser
	 */
	void deleteDataByIds(String ids, SysUser currentUser);

    /**
     * Supplies the next ordering value as a String; only this service and ZczService declare it.
     */
    String getNextOrder();

	List<RoadLcVo> queryRoadLcEntityDataList(String roadId, String zh, String kssx);

	/**
	 * Imports rows given as column-to-value maps and returns an ExcelRowInfo describing the
	 * outcome for the rows.
	 */
	ExcelRowInfo importExcel(List<Map<String,Object>> certificates , SysUser user);
}
