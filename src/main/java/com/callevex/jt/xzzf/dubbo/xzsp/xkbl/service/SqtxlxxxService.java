/*
 * Declares save, update, delete and id lookup for SqtxlxxxVo records keyed by a String id, plus a
 * list lookup by sqxxId.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.xkbl.service;

import com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity.SqtxlxxxVo;

import java.util.List;

public interface SqtxlxxxService {

	/**
	 * 保存
	 */
	boolean insert(SqtxlxxxVo sqtxlxxxVo);

	/**
	 * 修改
	 */
	boolean updateById(SqtxlxxxVo sqtxlxxxVo);

	/**
	 * 删除
	 */
	boolean deleteById(String id);

	/**
	 * 根据ID查找
	 */
	SqtxlxxxVo getById(String id);

	/**
	 * 根据申请信息id查找
	 *
	 * @param sqxxId
	 */
	List<SqtxlxxxVo> getBySqxxId(String sqxxId);

}
