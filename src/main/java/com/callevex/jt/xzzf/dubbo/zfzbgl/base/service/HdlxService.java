package com.callevex.jt.xzzf.dubbo.zfzbgl.base.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.component.entity.ComboboxVo;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zbgl.base.entity.HdlxVo;

import java.util.List;

/**
 * 行政执法_执法基础管理_活动类型 值集表Service接口
 *
 */
public interface HdlxService {

	/**
	  Function: 分页查询
	  Title: page
	*/
	Page<HdlxVo> page(Page<HdlxVo> page, HdlxVo dataParam, boolean extraCondition);

	/**
	  Function: 保存/修改
	  Title: saveOrUpdate
	*/
	void saveOrUpdate(HdlxVo dataEntity, SysUser sysUser, boolean doCheckExist);

	/**
	  Function: 根据id获取实体
	  Title: getEntityInfoById
	*/
	HdlxVo getEntityInfoById(String id);

	/**
	  Function: 逻辑删除：批量
	  Title: deleteDataByIds
	*/
	void deleteDataByIds(String idListStr, SysUser sysUser);


	/**
	 * Function: 查询数据并封装成Combobox数据
	 * <p> Title: queryEntityCombobox
	 */
	List<ComboboxVo> queryEntityCombobox(String searchValue);
}
