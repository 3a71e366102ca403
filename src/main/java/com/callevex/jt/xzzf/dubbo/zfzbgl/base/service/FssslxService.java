package com.callevex.jt.xzzf.dubbo.zfzbgl.base.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.component.entity.ComboboxVo;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zbgl.base.entity.FssslxVo;

import java.util.List;

/**
 * 方式（手段）类型 值集表 操作Service接口
 *
 */
public interface FssslxService {

	/**
	  Function: 分页查询
	  Title: page
	*/
	Page<FssslxVo> page(Page<FssslxVo> page, FssslxVo dataParam, boolean extraCondition);

	/**
	  Function: 保存/修改
	  Title: saveOrUpdate
	*/
	void saveOrUpdate(FssslxVo dataEntity, SysUser sysUser, boolean doCheckExist);

	/**
	  Function: 根据id获取实体
	  Title: getEntityInfoById
	*/
	FssslxVo getEntityInfoById(String id);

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
