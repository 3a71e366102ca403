/*
 * Declares operations on RybdxxVO records. It covers CRUD, two paged queries, an id-array update,
 * an export lookup that maps an id array to ExportDataModel rows, and a whole-list Excel import.
 * tyorjjdr is the one method that combines a RybdxxVO, a ZfRyXxVO, an id array and the acting
 * user.
 */
package com.callevex.jt.xzzf.dubbo.zfry.bak.rygl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.system.sys.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zfry.bak.rygl.entity.ExportDataModel;
import com.callevex.jt.xzzf.dubbo.zfry.bak.rygl.entity.RybdxxVO;
import com.callevex.jt.xzzf.dubbo.zfry.bak.rygl.entity.ZfRyXxVO;

import java.util.List;

public interface RybdxxService {

	boolean insert(RybdxxVO records);

	boolean updateById(RybdxxVO records);
	
	boolean deleteById(String id);
	
	
	public RybdxxVO getById(String id);
	
	public Page<RybdxxVO> page(long current,long size, RybdxxVO records);

	public Page<RybdxxVO> pagedc(long current,long size, RybdxxVO records);
	/**
	 * Takes the record, a ZfRyXxVO, an array of ids and the current user, and gives a single
	 * boolean for the whole call.
	 */
	public boolean tyorjjdr(RybdxxVO records, ZfRyXxVO zfrybase,String[] ids, SysUser currentUser) ;
	
	public RybdxxVO getBdxxinfo(String id);

	/**
	 * The String array is passed alongside the VO, not in place of it.
	 */
	boolean updateByIdArr(RybdxxVO rybdxxVO, String[] fpsj_names);

	List<ExportDataModel> selectList(String[] logIdList);

	public RybdxxVO getByryxxId(String ryxxId);

	/**
	 * Returns one boolean for the whole list, so a caller cannot tell from it which rows failed.
	 */
	boolean importExcel(List<RybdxxVO> list);
}
