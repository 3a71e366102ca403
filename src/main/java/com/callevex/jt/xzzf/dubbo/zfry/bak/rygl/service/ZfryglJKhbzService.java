/*
 * Declares operations on ZfryglJKhbzVO records and their KhbzXmGlVO links. It includes version
 * lookups keyed by bbh or flag and a bulk link update driven by an id array and the acting user.
 * Reads of one record or its links need a khzq as well as the id.
 */
package com.callevex.jt.xzzf.dubbo.zfry.bak.rygl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.system.sys.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zfry.bak.rygl.entity.KhbzXmGlVO;
import com.callevex.jt.xzzf.dubbo.zfry.bak.rygl.entity.ZfryglJKhbzVO;

import java.util.List;

public interface ZfryglJKhbzService{

	boolean insert(ZfryglJKhbzVO records);

	boolean insertGl(KhbzXmGlVO khbzXm);
	
	public boolean updateById(ZfryglJKhbzVO records);
	
	/**
	 * Despite its name, this returns a boolean, not a value.
	 */
	public boolean selectNewBbhById(ZfryglJKhbzVO records);

	/**
	 * Deletes links by id and returns an int, while deleteById returns a boolean.
	 */
	public int deletekhxmGl(String id);
	
	boolean deleteById(String id);
	
	
	/**
	 * Takes khzq as well as the id, unlike the single-argument getById in the other services.
	 */
	public ZfryglJKhbzVO getById(String id,String khzq);
	
	public List<KhbzXmGlVO> getkhxmById(String flag,String khzq);
	
	public Page<ZfryglJKhbzVO> page(long current,long size, ZfryglJKhbzVO records);

	public boolean updateKhbzZt(ZfryglJKhbzVO records);
	
	public String selectOrgPid(String bbh);
	
	public String getMaxBbh(String flag);

	/**
	 * Returns void, so a caller learns of failure only through an exception.
	 */
	public void updateGl(String[] glxmids, ZfryglJKhbzVO zzfzhids,SysUser currentUser);
}
