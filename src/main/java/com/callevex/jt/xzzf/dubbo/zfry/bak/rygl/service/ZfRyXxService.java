/*
 * Declares the widest contract in this package, built around ZfRyXxVO. It covers CRUD, several
 * paged queries, attachment handling through FjVO, org tree and org lookups, batch list
 * operations, imports and exports, and statistics. Many methods tie ZfRyXxVO to the sibling VO
 * types used by the other services here, such as RySpbVO, RybdxxVO and the five list types taken
 * by insertZfRyFjInfo. Paging comes in two forms: page number and size as longs, or a prepared
 * MyBatis-Plus Page passed in. Writes that take a SysUser receive the acting user from the caller.
 */
package com.callevex.jt.xzzf.dubbo.zfry.bak.rygl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.common.component.ComboboxVo;
import com.callevex.jt.xzzf.common.component.TreeDataVo;
import com.callevex.jt.xzzf.dubbo.system.sys.entity.SysOrg;
import com.callevex.jt.xzzf.dubbo.system.sys.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zfry.bak.common.entity.FjVO;
import com.callevex.jt.xzzf.dubbo.zfry.bak.rygl.entity.RyCfXxVO;
import com.callevex.jt.xzzf.dubbo.zfry.bak.rygl.entity.RyJlXxVO;
import com.callevex.jt.xzzf.dubbo.zfry.bak.rygl.entity.RyJyXxVO;
import com.callevex.jt.xzzf.dubbo.zfry.bak.rygl.entity.RyKsXxVO;
import com.callevex.jt.xzzf.dubbo.zfry.bak.rygl.entity.RyPxXxVO;
import com.callevex.jt.xzzf.dubbo.zfry.bak.rygl.entity.RySpbVO;
import com.callevex.jt.xzzf.dubbo.zfry.bak.rygl.entity.RybdxxVO;
import com.callevex.jt.xzzf.dubbo.zfry.bak.rygl.entity.SpLcMxVO;
import com.callevex.jt.xzzf.dubbo.zfry.bak.rygl.entity.SpbZfryGlVO;
import com.callevex.jt.xzzf.dubbo.zfry.bak.rygl.entity.SyZfRyTjVO;
import com.callevex.jt.xzzf.dubbo.zfry.bak.rygl.entity.TjZfryUtilVO;
import com.callevex.jt.xzzf.dubbo.zfry.bak.rygl.entity.ZfRyDataVO;
import com.callevex.jt.xzzf.dubbo.zfry.bak.rygl.entity.ZfRyTjVO;
import com.callevex.jt.xzzf.dubbo.zfry.bak.rygl.entity.ZfRyXxVO;
import com.callevex.jt.xzzf.dubbo.zfry.bak.zjgl.entity.ZfHxXVO;
import com.callevex.jt.xzzf.dubbo.zfry.bak.zjgl.entity.ZfZjXxVO;
import com.callevex.jt.xzzf.dubbo.zfry.bak.zjgl.entity.ZjLsJlVO;

import java.util.List;
import java.util.Map;

public interface ZfRyXxService {

    /**
     * Insert and updateById need the current user, but deleteById below does not.
     */
    boolean insert(ZfRyXxVO zfRyXx, SysUser currentUser);

    ZfRyXxVO queryZfryBaseInfoByZfryId(String id);

    boolean updateById(ZfRyXxVO zfRyXx, SysUser currentUser);

    boolean deleteById(String id);

    ZfRyXxVO getById(String id);

    /**
     * Takes an array of ids and returns a list, not a map, so callers must match rows to ids by
     * the fields in each VO.
     */
    List<ZfRyXxVO> getByIdS(String[] id);

    Page<ZfRyXxVO> page(long currentPage, long pageSize, ZfRyXxVO zfRyXx);

	void saveFileInfo(FjVO fj);

    boolean fileDeleteByIds(FjVO fj);

	public int updateFj(ZfRyXxVO zzf) ;
	
	public List<FjVO> getFjLj(String ryxxid);

	List<TreeDataVo> getSjOrgTree(String id);

    /**
     * Takes three related objects and returns an int.
     */
    int updateRySPxX(ZfRyXxVO zzf, RySpbVO ryspXx, SpbZfryGlVO spbZfryGl);

	int updateZTByFlag(ZfRyXxVO zf, RybdxxVO rybdxx);

	public List<ZfRyXxVO> daochuToZfRyXx(ZfRyXxVO zfRyXxVo);

    List<ZfRyXxVO> daochuToZfRyXxByQuery(ZfRyXxVO zfRyXx);

	/**
	 * Takes five objects of different types in one call and reports only a boxed Boolean, which
	 * gives a NullPointerException if a null result is unboxed.
	 */
	Boolean updateXX(ZfRyXxVO zzf, ZjLsJlVO zzXgJl,ZfZjXxVO zzjxx,ZfHxXVO zcymc,RybdxxVO rybdxx);

	ZfZjXxVO queryZfZjInfo(ZfZjXxVO zzjxx);

	public Boolean deleteRyxx(ZfRyXxVO zzf,SysUser currentUser);

	SysOrg getOrgInfoByOrgId(String id);

	Page<ZfRyXxVO> searchZjBfInfo(long current, long size, ZfRyXxVO zzf);

	ZfRyXxVO queryZfRyInfoByZfZh(String zfzh);

	Page<ZfRyXxVO> getRyInfoByIdS(long current, long size,ZfRyXxVO zfRyXxVO);

	Page<ZfRyDataVO> queryZfRyInfoList(long current, long size,ZfRyDataVO zfRyDataVO);

	/**
	 * Here the org ids arrive as one String, whereas queryZfryInfoByOrgIdArr takes its ids as a
	 * String array.
	 */
	Page<ZfRyDataVO> queryZfRyInfoListForZhdd(long current, long size, ZfRyDataVO zfRyDataVO,String orgIdArr);

	ZfRyDataVO queryZfryByZfRyXxId(String zfRyXxId);

    ZfRyXxVO querySpInfoFj(SpbZfryGlVO spbZfryGlVO);

	List<ZfRyXxVO> queryZfRyInfoByOrgId(String orgId);

    Page<ZfRyXxVO> pageListRy(long current, long size, ZfRyXxVO zfRyXxVO);

	SpLcMxVO querySpLcMxInfo(String zfzhId);

    /**
     * Takes a list but returns one ZfRyXxVO rather than a list or a count.
     */
    ZfRyXxVO insertZfRyInfo(List<ZfRyXxVO> ryJbxx, SysUser currentUser);

	/**
	 * Takes five lists of the record types that the neighbouring services handle one by one.
	 */
	ZfRyXxVO insertZfRyFjInfo(List<RyJyXxVO> ryJyXx, List<RyPxXxVO> ryPxXx, List<RyKsXxVO> ryKsXx, List<RyJlXxVO> ryJlXx, List<RyCfXxVO> ryCfXx);

	String queryOrgIdByOrgName(String orgName);

	ZfRyXxVO getBysfzj(String sfzjhm,String ryid);

	String getPorgId(String sporgId);

	List<ZfRyDataVO> queryZfryInfoByOrgIdArr(String[] zfryJblist,String orgId);

	boolean queryZfRyInfoBySfZjHm(String dcdaxh);

	/**
	 * Has the same parameter shape as diaoLiInfo below (list, user and a String ms), so swapping
	 * the two calls still compiles.
	 */
	boolean tuiXiuApply(List<ZfRyXxVO> list,SysUser sysUser,String ms);

	boolean diaoLiInfo(List<ZfRyXxVO> list,SysUser sysUser,String ms);

    /**
     * Takes a prepared Page instead of two longs, plus a deptId String.
     */
    Page<ZfRyXxVO> pageData(Page<ZfRyXxVO> page, ZfRyXxVO zfRyXx, String deptId);

    List<TreeDataVo> queryOrgTreeData(String id);

    /**
     * Returns a Map from String to Integer rather than a VO; what the keys are is left to the
     * implementation.
     */
    Map<String,Integer> queryZfRyBySfZjHm(String zjlx, String sfzjhm,String dcdaxh);

    TreeDataVo querySpJgTree(SysUser currentUser);

    ZfRyXxVO getEntityInfoByFilterAndOrgId(String rydjm, String jgid);

	boolean updateGsDdInfo(List<ZfRyXxVO> list);

	/**
	 * Both the page rows and the query parameters are untyped maps, so the compiler checks no key
	 * names here.
	 */
	Page<Map<String,Object>> queryRevokeList(Page<Map<String,Object>> page, Map<String,Object> params);

	ZjLsJlVO queryRevokeDetail(String id);

    List<ComboboxVo> queryZfryXmByCurrentOrgId(String sporgid);

    ZfRyXxVO queryZfryInfoByZfryxm(String zfryId);

    ZfRyTjVO tJZfryInfo(ZfRyXxVO zfrydjbaInfo);

    Page<TjZfryUtilVO> queryZfryTjPage(TjZfryUtilVO zfrytjInfoVO, long current, long size);

    SyZfRyTjVO queryTjZfry(String orgId, String qssj, String zzsj);

	List<TjZfryUtilVO> daochuRyTjByQuery(TjZfryUtilVO zfrytjInfoVO);

	List<TjZfryUtilVO> daochuRyTjByGouXuan(TjZfryUtilVO zfrytjInfoVO);

	List<String> queryRySfZhM(String[] zzfzhids);

	/**
	 * Overloads the paged method of the same name above. This form takes a Page and a ZfRyXxVO and
	 * returns a plain List, so the count and paging data stay with the Page object passed in.
	 */
	List<ZfRyDataVO> queryZfRyInfoListForZhdd(Page<ZfRyDataVO> page, ZfRyXxVO zfRyXx);

	/**
	 * Takes three Strings named tableName, value and label, and returns combobox items.
	 */
	List<ComboboxVo> queryEntityInfoCombobox(String tableName, String value, String label);

	List<ZfRyDataVO> queryRecentlyRyInfo();

	List<ZfRyXxVO> updateZfRyOrgId(List<ZfRyXxVO> zzfZfxxList, SysUser user);

    void updateZfryInfoByDaoRu(ZfRyXxVO zfryInfo, SysUser currentUser);

	ZfRyXxVO handleZfRyIno(List<ZfRyXxVO> checkList, SysUser user);

	/**
	 * Returns a boxed Integer, so unboxing a null result throws.
	 */
	Integer checkDaoRuLxDh(String dcdaxh, String zfzhId);

    /**
     * Returns List<Object>, so callers must cast each element.
     */
    List<Object> queryGwDjDm();

	ZfRyXxVO getEntityInfoByZfryId(String zfryId);

	ZfRyXxVO getEntityInfoByZfzh(String zfzh);

	/**
	 * This method and modifyZfzh return void and take the current user, so failures surface only
	 * as exceptions.
	 */
	void resetZfryInfo(String zfryId, SysUser currentUser);

	void modifyZfzh(String zfryId, String zfzh, SysUser currentUser);

	List<ZfRyXxVO> queryAllZfryInfo();

}
