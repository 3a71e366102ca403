/*
 * Declares operations on RySpbVO records together with their SpLcMxVO and SpbZfryGlVO companions.
 * Paging and the batch update both need the current SysUser. Lookups are keyed by id, lcmb_id,
 * flag, org code or org id.
 */
package com.callevex.jt.xzzf.dubbo.zfry.bak.rygl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.system.sys.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zfry.bak.rygl.entity.RySpbVO;
import com.callevex.jt.xzzf.dubbo.zfry.bak.rygl.entity.SpLcMxVO;
import com.callevex.jt.xzzf.dubbo.zfry.bak.rygl.entity.SpbZfryGlVO;

import java.util.List;

public interface RySpbService {

	/**
	 * Unlike most paged methods in this package, this one also takes the current user.
	 */
	Page<RySpbVO> getRySpPage( long pageNum, long pageSize,
			RySpbVO records, SysUser currentUser);

	List<SpbZfryGlVO> rysp( SpbZfryGlVO spbZfryGlVO);

	RySpbVO selectTopInfo(String lcmb_id);
	
	public RySpbVO selectShInfo(String flag);
	
	RySpbVO getRyspXx(String id);

	/**
	 * Takes two parallel lists plus the user and returns void, so a caller learns of failure only
	 * through an exception.
	 */
	void updateRySp(List<SpLcMxVO> ryzjxxlist, List<RySpbVO> ryspList, SysUser currentUser);

	SpLcMxVO queryRySpInfo(RySpbVO ryspXx);

	List<SpbZfryGlVO> viewRySpInfo(SpbZfryGlVO spbZfryGl);

	public RySpbVO selectById(String id);

	public String queryJgInfoByOrgCode(String orgCode);

	public RySpbVO querySdZt(String orgId);
	
	public boolean updateSdZt(RySpbVO rySpb);
	
	/**
	 * Takes a String key besides the VO and reports only a boolean.
	 */
	public boolean refreshLlq(RySpbVO rySpb,String key);
}
