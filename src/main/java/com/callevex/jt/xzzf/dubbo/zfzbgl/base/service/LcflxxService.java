package com.callevex.jt.xzzf.dubbo.zfzbgl.base.service;

import com.callevex.jt.xzzf.common.component.TreeDataVo;

import java.util.List;

/**
 * 文件（材料）类型 值集表Service接口
 *
 */
public interface LcflxxService {

	/**
	 * Function: 查询数据并封装成TreeData数据
	 * <p> Title: queryEntityTreeData
	 */
	List<TreeDataVo> queryEntityTreeData(String currentNode);
}
