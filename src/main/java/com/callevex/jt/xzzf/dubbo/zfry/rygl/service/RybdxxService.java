/*
 * Declares the following for RybdxxVO records: insert, update, delete and read by id, two paged
 * queries, and batch operations keyed by arrays of id strings. It also declares an export read
 * that yields ExportDataModel rows and an import from a list.
 */
package com.callevex.jt.xzzf.dubbo.zfry.rygl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zfry.rygl.entity.ExportDataModel;
import com.callevex.jt.xzzf.dubbo.zfry.rygl.entity.RybdxxVO;
import com.callevex.jt.xzzf.dubbo.zfry.rygl.entity.ZfRyXxVO;

import java.util.List;

public interface RybdxxService {
	public boolean insert(RybdxxVO rybdxxVO);

	public boolean updateById(RybdxxVO rybdxxVO);

	public boolean deleteById(String bdxxId);

	public RybdxxVO getById(String bdxxId);

	public Page<RybdxxVO> page(long current, long size, RybdxxVO rybdxxVO);

	/**
	 * Receives a RybdxxVO, a ZfRyXxVO, an array of ids and a SysUser in one call, and reports a
	 * single boolean for the whole set.
	 */
	public boolean tyorjjdr(RybdxxVO temp, ZfRyXxVO zfRyXx,String[] zfryId,SysUser currentDubboUser);
	
	public Page<RybdxxVO> pagedc(long current, long size,   RybdxxVO rybdxxVO);
	public RybdxxVO getBdxxinfo(String zfry);

	public boolean updateByIdArr(RybdxxVO rybdxxVo, String[] split);

	public List<ExportDataModel> selectList(String[] id);

	public RybdxxVO getByryxxId(String zfryId);

	public boolean importExcel(List<RybdxxVO> list);

	
}
