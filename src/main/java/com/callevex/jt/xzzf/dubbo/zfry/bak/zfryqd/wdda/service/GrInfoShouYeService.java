/*
 * Declares the per-user query operations a caller can invoke, each returning a view object or list
 * built for the given SysUser; every method takes that SysUser, and the interface itself holds no
 * state and needs no particular call order.
 */
package com.callevex.jt.xzzf.dubbo.zfry.bak.zfryqd.wdda.service;

import com.callevex.jt.xzzf.common.component.ComboboxVo;
import com.callevex.jt.xzzf.dubbo.system.sys.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zfry.bak.common.entity.GrSyBjQkVO;
import com.callevex.jt.xzzf.dubbo.zfry.bak.common.entity.GrSyDkSVO;
import com.callevex.jt.xzzf.dubbo.zfry.bak.zfryqd.wdda.entity.GrBaseInfoVO;
import com.callevex.jt.xzzf.dubbo.zfry.bak.zfryqd.wdda.entity.GrRankingVO;
import com.callevex.jt.xzzf.dubbo.zfry.bak.zfryqd.wdda.entity.GrXfReturnVO;

import java.util.List;

public interface GrInfoShouYeService {
    GrBaseInfoVO queryGrBaseInfo(SysUser sysUser);
    GrXfReturnVO queryGrXfInfo(SysUser sysUser);
    List<ComboboxVo> queryNd(SysUser sysUser);
    GrRankingVO queryRankingToZfRy(String year,String xfqh,SysUser sysUser);
	/**
	 * Takes xfqh before year, the reverse of queryRankingToZfRy, so positional arguments must be
	 * swapped when switching between the two calls.
	 */
	GrRankingVO queryRankingLb(String xfqh,String year,String zfryxxId,SysUser sysUser);
	List<GrRankingVO> queryRankingLbByApp(SysUser sysUser, String xxlb, String nd);
	List<GrRankingVO> queryRankingLbByZfryxxid(SysUser sysUser, String type, String nd);

    GrSyDkSVO queryGrDkSInfo(SysUser sysUser);

    GrSyBjQkVO queryBjQkInfo(String userCode, SysUser sysUser);
}
