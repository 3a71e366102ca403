/*
 * Declares how ZfpxglJXfsbxxVo records are fetched, by one id or a list of ids, and paged by
 * filter strings, plus two boolean-returning writes that take the acting SysUser.
 */
package com.callevex.jt.xzzf.dubbo.zfry.bak.pxgl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.system.sys.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zfry.bak.pxgl.entity.ZfpxglJXfsbxxVo;
import com.callevex.jt.xzzf.dubbo.zfry.bak.rygl.entity.RyPxXxVO;

import java.util.List;

public interface ZfpxglJXfsbxxService{
	
	//批量获取人员申报信息
	public List<ZfpxglJXfsbxxVo> getInfoByIds(List<String> sbList);
	//获取人员申报信息
	public ZfpxglJXfsbxxVo getInfoById(String id);
	
	/**
	 * 分页查询tableVoList的方法
	 * 
	 * @param current
	 * @param size
	 * @return
	 */
	Page<ZfpxglJXfsbxxVo> page(long current, long size, String TSSD, String XM_, String ZT, String keyWord);
	
	/**
	 * Takes one ID alongside an array of user ids, so a single call covers several users.
	 */
	boolean plShenhe(String ND_, String ID, String ZT, String SHYJ, String[] userIds, SysUser sysUser);
	
	/**
	 * Takes a RyPxXxVO from the rygl package, not a ZfpxglJXfsbxxVo, so callers must pass data in
	 * that type.
	 */
	boolean insertSbsh(RyPxXxVO ryPxXxVO, SysUser sysUser);
}
