package com.callevex.jt.xzzf.dubbo.zfry.bak.pxgl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.system.sys.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zfry.bak.pxgl.entity.ZfryKjfjGlVO;

import java.util.List;

/**
 * <p>
 * 人员课件附件关联信息 服务类
 * </p>
 *
 */
public interface ZfryKjfjGlService {
	/**
	 * 新增
	 * 
	 * @param entity
	 * @return
	 */
	boolean insert(ZfryKjfjGlVO entity);

	/**
	 * 修改
	 * 
	 * @param entity
	 * @return
	 */
	boolean updateById(ZfryKjfjGlVO entity);

	/**
	 * 删除
	 * 
	 * @param id
	 * @return
	 */
	boolean deleteById(String id);

	/**
	 * 根据id获取
	 * 
	 * @param id
	 * @return
	 */
	ZfryKjfjGlVO getById(String id);

	/**
	 * 获取
	 * 
	 * @param kjId
	 * @param fjId
	 * @param ryId
	 * @param nd
	 * @return
	 */
	ZfryKjfjGlVO queryByPrimary(String kjId, String fjId, String ryId, String nd);

	/**
	 * 分页查询tableVoList的方法
	 * 
	 * @param current
	 * @param size
	 * @return
	 */
	Page<ZfryKjfjGlVO> page(long current, long size, ZfryKjfjGlVO entity);

	/**
	 * 修改不为空的字段
	 * 
	 * @param entity
	 * @return
	 */
	boolean updateByPrimary(ZfryKjfjGlVO entity);

	/**
	 * 保存人员课件附件关联信息
	 * @param entity
	 * @return
	 */
	boolean saveXxwz(ZfryKjfjGlVO entity);

	/**
	 * 更新已下载课程信息
	 * @param sysUser
	 * @param kjlljset
	 * @return
	 */
	boolean updateDownLoadInfo(SysUser sysUser, String[] kjlljset);

	/**
	 * 获取下载课程学分
	 * @param entity
	 * @return
	 */
	boolean obtainXf(ZfryKjfjGlVO entity);
	
	/**
	 * 查询人员已经缓存到本地的课程
	 * @param ryId 人员id
	 * @param nd 所属年度
	 * @return
	 */
	List<ZfryKjfjGlVO> getDownLoadInfoById(String ryId, String nd);
	
	/**
	 * 查询 -- 课程缓存下载排名
	 * @param kjId 课件编号
	 * @param nd 所属年度
	 * @return
	 */
	List<ZfryKjfjGlVO> getDownLoadInfoByKjId(String kjId, String nd);

	/**
	 * Records a download for an attachment link. remote is passed together with the link entity.
	 */
	boolean saveDownLoadInfo(String remote, ZfryKjfjGlVO zfryKjfjGl);

	/**
	 * Looks up the saved learning position for one course, courseware, user and year. It is the
	 * read side of saveXxwz.
	 */
	ZfryKjfjGlVO getXxwz(String kcxxId, String kjId, String userId, String nd);
}
