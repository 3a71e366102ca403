package com.callevex.jt.xzzf.dubbo.zfzbgl.base.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.component.entity.ComboboxVo;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zfzbgl.base.entity.ZblyVo;

import java.util.List;

/**
 *  证（执法）来源 值集表Service接口
 *
 */
public interface ZblyService {

	/**
	 * Function: 分页查询
	 */
	Page<ZblyVo> page(Page<ZblyVo> page, ZblyVo dataParam, boolean extraCondition);

	/**
	 * Function: 保存/修改
	 */
	void saveOrUpdate(ZblyVo dataEntity, boolean beforeCheck, SysUser sysUser);

	/**
	 * Function: 根据id获取实体
	 */
	ZblyVo getEntityInfoById(String id);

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
}
