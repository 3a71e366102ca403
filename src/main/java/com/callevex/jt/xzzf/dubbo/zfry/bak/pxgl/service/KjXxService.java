package com.callevex.jt.xzzf.dubbo.zfry.bak.pxgl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.zfry.bak.common.entity.FjVO;
import com.callevex.jt.xzzf.dubbo.zfry.bak.pxgl.entity.KcKjGlVo;
import com.callevex.jt.xzzf.dubbo.zfry.bak.pxgl.entity.KjfjxxCustomVo;
import com.callevex.jt.xzzf.dubbo.zfry.bak.pxgl.entity.KjxxCustomVo;
import com.callevex.jt.xzzf.dubbo.zfry.bak.pxgl.entity.ZfpxglJKjczjlVO;
import com.callevex.jt.xzzf.dubbo.zfry.bak.pxgl.entity.ZfpxglJKjfjxxVO;
import com.callevex.jt.xzzf.dubbo.zfry.bak.pxgl.entity.ZfpxglJKjxxVO;

import java.util.List;

/**
 * Courseware service. It covers coursewares, their attachments, the records of where they are
 * stored, and the link between a course and a courseware.
 */
public interface KjXxService {

	/**
	 * 分页查询tableVoList的方法
	 * 
	 * @param current
	 * @param size
	 * @return
	 */
	public Page<ZfpxglJKjxxVO> page(long current, long size, ZfpxglJKjxxVO ZfpxglJKjxxVO);
	
	/**
	 * 审核分页查询tableVoList的方法
	 * 
	 * @param current
	 * @param size
	 * @return
	 */
	public Page<ZfpxglJKjxxVO> pageShengHe(long current, long size, ZfpxglJKjxxVO ZfpxglJKjxxVO);

	/**
	 * 新增
	 * 
	 * @param entity
	 * @return
	 */
	public boolean insert(ZfpxglJKjxxVO entity);
	
	/**
	 * 新增存储
	 * 
	 * @param entity
	 * @return
	 */
	public boolean insertCZ(ZfpxglJKjczjlVO entity);
	
	/**
	 * 修改
	 * 
	 * @param entity
	 * @return
	 */
	public boolean updateById(ZfpxglJKjxxVO entity, boolean l);

	/**
	 * 删除
	 * 
	 * @param entity
	 * @return
	 */
	public boolean deleteById(ZfpxglJKjxxVO entity);

	/**
	 * 获取
	 * 
	 * @param id
	 * @return
	 */
	public ZfpxglJKjxxVO getById(String id);

	/**
	 * 获取课件附件信息
	 * 
	 * @param kjId
	 * @return
	 */
	public List<ZfpxglJKjfjxxVO> getKjfjById(String kjId);

	/**
	 * 查询课程下面的课件列表
	 * 
	 * @param kcxxId
	 * @param nd
	 * @param kjlx
	 * @param kjzt
	 * @param dwdm
	 * @param sfsh
	 * @return
	 */
	public List<KjxxCustomVo> queryKjListByKcxxId(String kcxxId, String nd, String kjlx, String kjzt, String dwdm,
			String sfsh);

	/**
	 * 查询指定课件课时的指定类型的附件列表
	 * 
	 * @param kjId
	 * @param fjlx
	 * @param nd
	 * @param dwdm
	 * @param zrr
	 * @param zt
	 * @return
	 */
	public List<KjfjxxCustomVo> queryKjfjByType(String kjId, String fjlx, String nd, String dwdm, String zrr, String sfzf,
			String zt);

	/** 获取文件存储信息 */
	public List<FjVO> getFjLj(String pkId);

	/**
	 * Returns a raw List with no element type, so callers have to cast each entry themselves.
	 */
	public List queryFileList(String kcxxId, String ryId, String dwdm, String nd, String xz);

	/**
	 * *
	 * 根据文件信息查询文件路径（移动端）
	 * 
	 * @return
	 */
	List queryFileListByApp(String kjfjId, String kcxxId, String userId);

	/**
	 * *
	 * 根据附件查询课件附件信息
	 * 
	 * @return
	 */
	ZfpxglJKjfjxxVO getKjfjByFjId(String fjId);

	/**
	 * 查询课程与课件关联信息
	 * 
	 * @param kjId
	 * @param kcxxId
	 * @return
	 */
	public KcKjGlVo getByKcKj(String kcxxId, String kjId);
}
