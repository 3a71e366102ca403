package com.callevex.jt.xzzf.dubbo.zfry.bak.pxgl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.common.component.TreeDataVo;
import com.callevex.jt.xzzf.dubbo.zfry.bak.pxgl.entity.AppKcxxKsstVo;
import com.callevex.jt.xzzf.dubbo.zfry.bak.pxgl.entity.KcflVo;
import com.callevex.jt.xzzf.dubbo.zfry.bak.pxgl.entity.ZfpxglJKccystVO;
import com.callevex.jt.xzzf.dubbo.zfry.bak.pxgl.entity.ZfpxglJKcczjlVO;
import com.callevex.jt.xzzf.dubbo.zfry.bak.pxgl.entity.ZfpxglJKjxxVO;
import com.callevex.jt.xzzf.dubbo.zfry.bak.pxgl.entity.ZfryglJKcxxVO;

import java.util.List;
import java.util.Map;

/**
 * Course service. It covers the catalogue, linked coursewares, linked exam questions and the
 * course classification tree, with separate lookups for the mobile client.
 */
public interface KcXxService{
	
	/**
	 * 分页查询tableVoList的方法
	 * 
	 * @param current
	 * @param size
	 * @return
	 */
	public Page<ZfryglJKcxxVO> page(long current, long size, ZfryglJKcxxVO ZfryglJKcxxVO);
	
	/**
	 * 获取
	 * 
	 * @param id
	 * @return
	 */
	public ZfryglJKcxxVO getById(ZfryglJKcxxVO id);
	/**
	 * 新增
	 * 
	 * @param entity
	 * @return
	 */
	public boolean insert(ZfryglJKcxxVO entity);
	/**
	 * 分页查询tableVoList的方法
	 * 
	 * @param current
	 * @param size
	 * @return
	 */
	public Page<ZfryglJKcxxVO> pagesh(long current, long size, ZfryglJKcxxVO entity);
	/**
	 * 修改课程
	 * @param entity
	 * @return
	 */
	boolean updateKckById(ZfryglJKcxxVO entity,boolean isMobileUpload);
	/**
	 * 修改课程状态
	 * @param entity
	 * @return
	 */
	public boolean updateKcZt(ZfryglJKcxxVO entity) ;
	/**
	 * 新增存储
	 * @param entity
	 * @return
	 */
	public boolean insertCZ(ZfpxglJKcczjlVO entity);
	/**
	 * 获取课程分类字典树
	 * @return
	 */
	public List<KcflVo> getTreekcfl();
	
	/**
	 * The type string and int t select what the tree is built from. Both are passed as given.
	 */
	public List<TreeDataVo> getTreekcflNext(String type, int t);
	/**
	 * 根据课程id获取关联课件
	 * @param kcxxId
	 * @return
	 */
	public List<ZfpxglJKjxxVO> getGlKjxxList(String kcxxId);
	
	/**
	 * 根据课程id获取关联考试
	 * @param kcxxId
	 * @return
	 */
	public List<ZfpxglJKccystVO> getGlStxxList(String kcxxId);
	/**
	 * 新增关联考试信息（修改课程考试关联信息）
	 * @param entity
	 * @return
	 */
	public boolean insertCyst(ZfpxglJKccystVO entity);
	/**
	 * Writes one exam-question row. insertCyst above is the one documented as also changing the
	 * course-to-exam link.
	 */
	public boolean insertSt(ZfpxglJKccystVO entity);
	/**
	 * Updates an exam-question row that already exists.
	 */
	public boolean updateSt(ZfpxglJKccystVO entity);
	/**
	 * 修改生生效否
	 * @param stId
	 * @return 
	 */
	boolean deleteStStXx(String stId);
	/**
	 * 根据课程id获取随机考试id
	 * @param entity
	 * @return 
	 */
	public ZfpxglJKccystVO searchKccyStxx( ZfpxglJKccystVO entity);
	/**
	 * 根据id修改删除标识
	 * 
	 * @param entity
	 * @return
	 */
	boolean deleteById(ZfryglJKcxxVO entity);
	/**
	 * 课程目录
	 * @param page
	 * @param kcxxVo
	 * @return
	 */
	Page<Map<String, Object>> pageQd(Page<Map<String, Object>> page, Map<String, Object> kcxxVo);
	
	/**
	 * 根据课程ID查询课程信息
	 * @param kcxxVo
	 * @return
	 */
	Map<String, Object> queryKcxxById(Map<String, Object> kcxxVo);
	/**
	 * 根据课程ID查询课程考试信息
	 * @param kcxxId
	 * @return
	 */
	List<Map<String, Object>> queryStListByKcxxId(String kcxxId);
	
	/** 移动端-查询课程考试信息 */
	List<AppKcxxKsstVo> queryStListByApp(String kcxxId) ;
	
	/**  移动端-查询课程考试信息*/
	List<Map<String, String>> queryStxxListByApp(String Id, String ksla);
	
	/**
	 * 首页echarts图表统计专技人员课程分类学习情况
	 * @param userId
	 * @return
	 */
	List<Map<String, Object>> queryEchartsKcflList(Integer userId);
	/** 
	 *  . 【课程信息】总条数
	 */
	Integer queryKcNum();
	
}
