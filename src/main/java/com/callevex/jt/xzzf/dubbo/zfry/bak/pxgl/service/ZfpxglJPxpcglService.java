package com.callevex.jt.xzzf.dubbo.zfry.bak.pxgl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.system.sys.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zfry.bak.pxgl.entity.ExportPxpcRyGl;
import com.callevex.jt.xzzf.dubbo.zfry.bak.pxgl.entity.PxpcRyGlVo;
import com.callevex.jt.xzzf.dubbo.zfry.bak.pxgl.entity.SyPxInfoVO;
import com.callevex.jt.xzzf.dubbo.zfry.bak.pxgl.entity.ZfpxglJPxjhVO;
import com.callevex.jt.xzzf.dubbo.zfry.bak.pxgl.entity.ZfpxglJPxpcXxVO;
import com.callevex.jt.xzzf.dubbo.zfry.bak.pxgl.entity.ZfpxglJXxpxkcVo;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * Training batch service. It covers the to-do pages, batch CRUD with the acting SysUser, the
 * people linked to a batch, export, and the figures for the home page. getMaxPc returns BigDecimal
 * values in a map, so callers have to read them by key and expect BigDecimal, not int.
 */
public interface ZfpxglJPxpcglService {

	/**
	 * 待办
	 * 
	 * @return
	 */
	Page<ZfpxglJPxpcXxVO> jdpyPxpcpage(Page page, ZfpxglJPxpcXxVO zfpxglJPxpcXxVO);
	/**
	 * 待办
	 * 
	 * @return
	 */
	Page<ZfpxglJPxjhVO> jdpyPxjhpage(Page page, ZfpxglJPxjhVO zfpxglJPxjhVO);
	/**
	 * 分页查询tableVoList的方法
	 * 
	 * @param current
	 * @param size
	 * @return
	 */
	Page<ZfpxglJPxpcXxVO> page(long current, long size, ZfpxglJPxpcXxVO zfpxglJPxpcXxVO);

	/**
	 * 分页查询tableVoList的方法
	 * 
	 * @param current
	 * @param size
	 * @return
	 */
	Page<ZfpxglJPxpcXxVO> xxpxPage(long current, long size, ZfpxglJPxpcXxVO zfpxglJPxpcXxVO);

	/**
	 * 获取
	 * 
	 * @param id
	 * @return
	 */
	ZfpxglJPxjhVO getPxjhById(String id);
	
	/**
	 * 培训计划
	 * @return
	 */
	List<ZfpxglJPxjhVO> getPxjhByNd(String nd, String dwdm);

	/**
	 * 获取最大批次
	 * 
	 * @param pxjhId
	 * @return
	 */
	Map<String, BigDecimal> getMaxPc(String pxjhId);

	/**
	 * 获取培训科目
	 * 
	 * @param id
	 * @return
	 */
	Page<ZfpxglJXxpxkcVo> pagePxkc(long current, long size, String id);

	/**
	 * 删除
	 * 
	 * @param ids
	 * @param user
	 * @return
	 */
	boolean deletePxpcxx(List<String> ids, SysUser user);

	/**
	 * 获取培训人员
	 * 
	 * @param id
	 * @return
	 */
	List<PxpcRyGlVo> pageRy(String id);

	/**
	 * 新增
	 * 
	 * @param entity
	 * @param user
	 * @return
	 */
	boolean insertAll(ZfpxglJPxpcXxVO entity, SysUser user);

	/**
	 * 获取
	 * 
	 * @param id
	 * @return
	 */
	ZfpxglJPxpcXxVO getPxpcxxById(String id);

	/**
	 * 导出参训人员
	 * 
	 * @param current
	 * @param ids
	 * @return
	 */
	List<ExportPxpcRyGl> daochuPxpcRyGl(String current, String[] ids);

	/**
	 * 修改
	 * 
	 * @param zfpxglJPxpcXxVO
	 * @return
	 */
	boolean updatePxpc(ZfpxglJPxpcXxVO zfpxglJPxpcXxVO, SysUser user);

	/**
	 * 获取系统培训信息
	 * 
	 * @param dwdm
	 * @param nd
	 * @param user
	 * @return
	 */
	SyPxInfoVO querySyPxInfo(String dwdm, String nd, SysUser user);

	/**
	 * 首页echarts图表统计学时
	 * @param params
	 * @return
	 */
	public List<Map<String, Object>> queryXxpxEchartsInfo(Map<String, Object> params);
	
	/**
	 * 首页echarts图表统计参训人数情况
	 * @param params
	 * @return
	 */
	public List<Map<String, Object>> queryPxrcEchartsInfo(Map<String, Object> params);
	
	/**
	 * 首页-查询 - 培训计划数量，培训总次数
	 * @param params
	 * @return
	 */
	public Map<String, Object> queryPxtj(Map<String, Object> params);
	
}
