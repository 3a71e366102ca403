package com.callevex.jt.xzzf.dubbo.zbgl.road.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.plugins.jxls.ExcelRowInfo;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zbgl.api.entity.RoadLcVo;
import com.callevex.jt.xzzf.dubbo.zbgl.road.entity.ZczVo;

import java.util.List;
import java.util.Map;

/**
 * Service contract for Zcz records; like LxService it also offers getNextOrder alongside paging,
 * export, save, delete and import.
 */
public interface ZczService {

	/**
	* 分页查询
	* @param page
	* @param entity
	* @param sortOrder
	* @return
	*/
	Page<ZczVo> page(Page<ZczVo> page, ZczVo entity, String sortOrder);

	/**
	* 导出数据
	* @param entity
	* @param ids
	* @param sortOrder
	* @return
	*/
	List<ZczVo> export(ZczVo entity, String ids, String sortOrder);

	/**
	* 新增或编辑数据
	* @param entity
	* @param currentUser
	* @param flag
	*/
	void saveOrUpdate(ZczVo entity, SysUser currentUser, boolean flag);

	/**
	 * 编辑数据信息
	 * @param id
	 * @return
	 */
	ZczVo getEntityInfoById(String id);

	/**
	 * 删除数据
	 * @param ids
	 * @param currentUser
	 */
	void deleteDataByIds(String ids, SysUser currentUser);


    /**
     * Supplies the next ordering value as a String for new Zcz records.
     */
    String getNextOrder();

    List<RoadLcVo> queryRoadLcEntityDataList(String roadId, String zh, String kssx);

    ExcelRowInfo importExcel(List<Map<String, Object>> certificates, SysUser currentUser);
}
