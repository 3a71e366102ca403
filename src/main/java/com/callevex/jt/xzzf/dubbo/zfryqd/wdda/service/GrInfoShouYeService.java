/*
 * Declares query operations that each take the current SysUser, along with nd, yf, lb, zfryxxid or
 * sfzh strings where needed, and return view objects or lists of them. An interface holds no
 * shared state, so callers may invoke these in any order. Ranking queries come in single-result
 * and list forms.
 */
package com.callevex.jt.xzzf.dubbo.zfryqd.wdda.service;

import com.callevex.jt.frame.component.entity.ComboboxVo;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zfry.common.entity.GrSyBjQkVO;
import com.callevex.jt.xzzf.dubbo.zfry.common.entity.GrSyDkSVO;
import com.callevex.jt.xzzf.dubbo.zfryqd.wdda.entity.GrBaseInfoVO;
import com.callevex.jt.xzzf.dubbo.zfryqd.wdda.entity.GrRankingVO;
import com.callevex.jt.xzzf.dubbo.zfryqd.wdda.entity.GrXfReturnVO;

import java.util.List;

public interface GrInfoShouYeService {

    public GrBaseInfoVO queryGrBaseInfo(SysUser sysUser);

    public GrXfReturnVO queryGrXfInfo(SysUser sysUser);

    public List<ComboboxVo> queryNd(SysUser sysUser);

    public GrRankingVO queryRankingToZfRy(String nd, String yf,SysUser sysUser);

    /**
     * Takes the same inputs as queryRankingToZfRy plus an lb filter string, and still returns one
     * GrRankingVO.
     */
    public GrRankingVO queryRankingLb(String nd, String yf,String lb,SysUser sysUser);

    /**
     * List form of the lb ranking query, keyed by nd without yf; unlike the methods above, SysUser
     * comes first in the parameter order here.
     */
    public List<GrRankingVO> queryRankingLbByApp(SysUser sysUser, String lb,String nd);

    public List<GrRankingVO> queryRankingLbByZfryxxid(SysUser sysUser,String zfryxxid, String lb);

    public GrSyDkSVO queryGrDkSInfo(SysUser sysUser);

    public GrSyBjQkVO queryBjQkInfo(String sfzh, SysUser sysUser);

}
