package com.callevex.jt.xzzf.dubbo.zfzbgl.base.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.component.entity.ComboboxVo;
import com.callevex.jt.xzzf.common.component.TreeDataVo;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zfzbgl.base.entity.ZfzblxVo;

import java.util.List;

/**
 * 证（执法）类型 值集表Service接口
 *
 */
public interface ZfzblxService {

	/**
	 * Function: 分页查询
	 */
	Page<ZfzblxVo> page(Page<ZfzblxVo> page, ZfzblxVo dataParam, boolean extraCondition);

	/**
	 * Function: 保存/修改
	 */
	void saveOrUpdate(ZfzblxVo dataEntity, SysUser sysUser, boolean doCheckExist);

	/**
	 * Function: 根据id获取实体
	 */
	ZfzblxVo getEntityInfoById(String id);

	/**
	 * Function: 逻辑删除：批量
	 */
	void deleteDataByIds(String idListStr, SysUser sysUser);

	/**
	 * Function: 停用或可用：批量
	 */
	void changeDataStatusByIds(String idListStr, SysUser sysUser);

	/**
	 * Function: 查询数据并封装成Combobox数据
	 * <p> Title: queryEntityCombobox
	 */
	List<ComboboxVo> queryEntityCombobox(String searchValue);

	/**
	 * Function:查询父数据
	 */
	List<TreeDataVo> queryParentTreeData(String currentNode);

	/**
	 * Function: 查询数据并封装成TreeData数据
	 * <p> Title: queryEntityTreeData
	 */
	List<TreeDataVo> queryEntityTreeData(String nodeCode);

	/**
	 * Function: 查询Yxdc数据并封装成TreeData数据
	 */
	List<TreeDataVo> queryYxdcEntityTreeData(String currentNode);
}
