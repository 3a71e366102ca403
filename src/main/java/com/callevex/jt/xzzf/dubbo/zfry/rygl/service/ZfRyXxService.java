/*
 * Declares the broad contract over ZfRyXxVO records and the data tied to them. It covers insert
 * and update with a SysUser, attachment handling through FjVO, and organisation trees as
 * TreeDataVo. It also covers updates spanning several record types in one call, imports from
 * lists, exports, statistics and paged searches. Most paged methods take current and size
 * explicitly, but pageData, queryRevokeList and queryZfRyInfoListForZhdd receive a prebuilt Page
 * instead. Id arrays, as in getByIdS and queryRySfZhM, select several records at once.
 */
package com.callevex.jt.xzzf.dubbo.zfry.rygl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.component.entity.ComboboxVo;
import com.callevex.jt.xzzf.common.component.TreeDataVo;
import com.callevex.jt.xzzf.dubbo.jcgl.sys.entity.SysOrg;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zfry.common.entity.FjVO;
import com.callevex.jt.xzzf.dubbo.zfry.rygl.entity.RyCfXxVO;
import com.callevex.jt.xzzf.dubbo.zfry.rygl.entity.RyJlXxVO;
import com.callevex.jt.xzzf.dubbo.zfry.rygl.entity.RyJyXxVO;
import com.callevex.jt.xzzf.dubbo.zfry.rygl.entity.RyKsXxVO;
import com.callevex.jt.xzzf.dubbo.zfry.rygl.entity.RyPxXxVO;
import com.callevex.jt.xzzf.dubbo.zfry.rygl.entity.RySpbVO;
import com.callevex.jt.xzzf.dubbo.zfry.rygl.entity.RybdxxVO;
import com.callevex.jt.xzzf.dubbo.zfry.rygl.entity.SpLcMxVO;
import com.callevex.jt.xzzf.dubbo.zfry.rygl.entity.SpbZfryGlVO;
import com.callevex.jt.xzzf.dubbo.zfry.rygl.entity.SyZfRyTjVO;
import com.callevex.jt.xzzf.dubbo.zfry.rygl.entity.TjZfryUtilVO;
import com.callevex.jt.xzzf.dubbo.zfry.rygl.entity.ZfRyDataVO;
import com.callevex.jt.xzzf.dubbo.zfry.rygl.entity.ZfRyTjVO;
import com.callevex.jt.xzzf.dubbo.zfry.rygl.entity.ZfRyXxVO;
import com.callevex.jt.xzzf.dubbo.zfry.zjgl.entity.ZfHxXVO;
import com.callevex.jt.xzzf.dubbo.zfry.zjgl.entity.ZfZjXxVO;
import com.callevex.jt.xzzf.dubbo.zfry.zjgl.entity.ZjLsJlVO;

import java.util.List;
import java.util.Map;

public interface ZfRyXxService {

    public boolean insert(ZfRyXxVO zfRyXxVO, SysUser currentDubboUser);

    public boolean updateById(ZfRyXxVO zfRyXxVO, SysUser currentDubboUser);

	public boolean deleteById(String id);

	public ZfRyXxVO getById(String zfryxxId);
	
	public List<ZfRyXxVO> getByIdS(String[] ids);

	public Page<ZfRyXxVO> page(long current, long size, ZfRyXxVO zfRyXxVO);

    public void saveFileInfo(FjVO fjVO);
	
	public boolean fileDeleteByIds(FjVO fjVO);

	int updateFj(ZfRyXxVO temp);

	List<FjVO> getFjLj(String jyxxId);

	List<TreeDataVo> getSjOrgTree(String orgId);

	/**
	 * Takes the ZfRyXxVO together with a RySpbVO and a SpbZfryGlVO and returns one int for the
	 * combined update.
	 */
	int updateRySPxX(ZfRyXxVO zfRyXxVO, RySpbVO temp, SpbZfryGlVO spbZfryGlVO);

	int updateZTByFlag(ZfRyXxVO vo,RybdxxVO bdxx);
	
	public List<ZfRyXxVO> daochuToZfRyXx(ZfRyXxVO zfryxx);
	
	public List<ZfRyXxVO> daochuToZfRyXxByQuery(ZfRyXxVO zfryxx);
	
	/**
	 * Receives five objects, from this package and from the zjgl package, in one call. It returns
	 * a boxed Boolean, whose type allows null as well as true and false.
	 */
	public Boolean updateXX(ZfRyXxVO zfRyXxVO,ZjLsJlVO zjLsJlVO, ZfZjXxVO zfZjXxVO,  ZfHxXVO zfHx, RybdxxVO temp);

	public ZfZjXxVO queryZfZjInfo(ZfZjXxVO temp1);

	public Boolean deleteRyxx(ZfRyXxVO zfRyXxVO, SysUser dubboUser);

	public SysOrg getOrgInfoByOrgId(String orgId);

	public Page<ZfRyXxVO> searchZjBfInfo(long current, long size, ZfRyXxVO zfRyXxVO);

	public ZfRyXxVO queryZfRyInfoByZfZh(String zfzhId);

    public Page<ZfRyXxVO> getRyInfoByIdS(long current, long size, ZfRyXxVO vo);

    public Page<ZfRyDataVO> queryZfRyInfoList(long current, long size, ZfRyDataVO ryDataVO);

    public ZfRyDataVO queryZfryByZfRyXxId(String zfryxxId);

	ZfRyXxVO querySpInfoFj(SpbZfryGlVO spbZfryGl);
	
	List<ZfRyXxVO> queryZfRyInfoByOrgId(String orgId);

	public Page<ZfRyXxVO> pageListRy(long current, long size, ZfRyXxVO zfryxx);

	public SpLcMxVO querySpLcMxInfo(String spId);
	
	/**
	 * Takes a list but returns a single ZfRyXxVO rather than a count or a list.
	 */
	public ZfRyXxVO insertZfRyInfo(List<ZfRyXxVO> vo, SysUser dubboUser);
	
	/**
	 * Accepts five separate lists, one per related record type, in a single call.
	 */
	public ZfRyXxVO insertZfRyFjInfo(List<RyJyXxVO> jyxxVo, List<RyPxXxVO> pxVo, List<RyKsXxVO> ksxxVo, List<RyJlXxVO> jlxxVo, List<RyCfXxVO> cfxxVo);
	
	public String queryOrgIdByOrgName(String temp);

	public ZfRyXxVO getBysfzj(String temp1, String temp2);
	
	public String getPorgId(String orgId);
	
	/**
	 * 根据机构id数组和关键词查找执法人员
	 * @param orgIdArr
	 * @return
	 */
	public List<ZfRyDataVO> queryZfryInfoByOrgIdArr(String[] orgIdArr, String orgId);

	/**
	 * Returns a boolean for the given sfzjhm string, whereas queryZfRyBySfZjHm also takes an orgId
	 * and returns an Integer.
	 */
	public boolean queryZfRyInfoBySfZjHm(String sfzjhm);

    public boolean tuiXiuApply(List<ZfRyXxVO> temps, SysUser currentDubboUser, String spr);

    public boolean diaoLiInfo(List<ZfRyXxVO> temps, SysUser currentDubboUser, String spr);

    /**
     * The caller supplies a prebuilt Page plus a window string, instead of current and size.
     */
    Page<ZfRyXxVO> pageData(Page<ZfRyXxVO> page, ZfRyXxVO zfRyXxVO,String window);

	List<TreeDataVo> queryOrgTreeData(String orgId);

	public Integer queryZfRyBySfZjHm(String sfzjHm, String orgId);

	public TreeDataVo querySpJgTree(SysUser currentUser);

	public ZfRyXxVO getEntityInfoByFilterAndOrgId(String type, String orgId);
	
	/**
	 * 更新执法人员歌舞厅、洗浴中心等详细的gsDdXX字段
	 * @param zfRyXxVotmps 执法人员vo集合（需要字段id、gsDdXX）
	 * @return
	 */
	public boolean updateGsDdInfo(List<ZfRyXxVO> zfRyXxVotmps);

	/**
	 * Filters arrive as a map of names to values and rows come back as maps, so key names are not
	 * checked by the compiler.
	 */
	public Page<Map<String, Object>> queryRevokeList(Page<Map<String, Object>> page, Map<String, Object> params);

	ZjLsJlVO queryRevokeDetail(String id);
	
	/**
	 * 查询当前dubboUser所在机构的执法人员
	 * @param orgId (=null为当前登录状态下用户的orgId)
	 * @return
	 */
	public List<ComboboxVo> queryZfryXmByCurrentOrgId(String orgId);
	
	/**
	 * 根据执法人员姓名查询执法人员
	 * @param zfryxm
	 * @return
	 */
	ZfRyXxVO queryZfryInfoByZfryxm(String zfryxm);
	/**
	 * 统计执法人员信息
	 * @param zfryxx
	 * @return
	 */ 
	public ZfRyTjVO tJZfryInfo(ZfRyXxVO zfryxx);

	/**
	 * Here the filter object precedes current and size, the reverse of most paged methods in this
	 * interface.
	 */
	public Page<TjZfryUtilVO> queryZfryTjPage(TjZfryUtilVO  tjVo,long current, long size);

	public SyZfRyTjVO queryTjZfry(String temp1, String temp2, String orgId);
	/**
	 * Both export methods take a TjZfryUtilVO and return plain lists rather than pages, so no size
	 * parameter bounds their result.
	 */
	public List<TjZfryUtilVO> daochuRyTjByQuery(TjZfryUtilVO tjZfryUtilVO);
	public List<TjZfryUtilVO> daochuRyTjByGouXuan(TjZfryUtilVO tjZfryUtilVO);

    public List<String> queryRySfZhM(String[] split);

    /**
     * Takes a Page yet returns a plain List rather than a Page.
     */
    List<ZfRyDataVO> queryZfRyInfoListForZhdd(Page<ZfRyDataVO> page, ZfRyXxVO zfryxx);

	List<ComboboxVo> queryEntityInfoCombobox(String type, String name, String orgId);
}
