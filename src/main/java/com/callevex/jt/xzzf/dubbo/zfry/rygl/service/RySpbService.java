/*
 * Declares queries and updates over RySpbVO, SpbZfryGlVO and SpLcMxVO records. These include a
 * paged query that also takes the logged-in SysUser, reads keyed by string ids, and a batch update
 * that receives lists of SpLcMxVO and RySpbVO together with a SysUser.
 */
package com.callevex.jt.xzzf.dubbo.zfry.rygl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zfry.rygl.entity.RySpbVO;
import com.callevex.jt.xzzf.dubbo.zfry.rygl.entity.SpLcMxVO;
import com.callevex.jt.xzzf.dubbo.zfry.rygl.entity.SpbZfryGlVO;

import java.util.List;

public interface RySpbService  {

    public Page<RySpbVO> getRySpPage(long current, long size, RySpbVO rySpbVO, SysUser loginUser);

    public List<SpbZfryGlVO> rysp(SpbZfryGlVO spbZfryGlVO);

    public RySpbVO selectTopInfo(String ryspId);

	public RySpbVO selectShInfo(String ryspId);

	public RySpbVO getRyspXx(String zfryxxId);

	/**
	 * Both lists and the user go in one call, and the method returns void, so callers get no count
	 * or flag back.
	 */
	public void updateRySp(List<SpLcMxVO> sps,List<RySpbVO> list,SysUser currentDubboUser);

	public SpLcMxVO queryRySpInfo(RySpbVO rySpbVO);

	public List<SpbZfryGlVO> viewRySpInfo(SpbZfryGlVO spbZfryGlVO);
	
	public RySpbVO selectById(String spbId);

	public String queryJgInfoByOrgCode(String orgCode);

	public RySpbVO querySdZt(String ryId);

	public boolean updateSdZt(RySpbVO ryspbVO);
	
}
