/*
 * Declares one lookup that returns value-set data as a list of TreeDataVo tree nodes for a given
 * current node.
 */
package com.callevex.jt.xzzf.dubbo.zfzbgl.base.service;

import com.callevex.jt.xzzf.common.component.TreeDataVo;

import java.util.List;

public interface LqflxxService {

	/**
	 * Function: 查询数据并封装成TreeData数据
	 * <p> Title: queryEntityTreeData
	 */
	List<TreeDataVo> queryEntityTreeData(String currentNode);
}
