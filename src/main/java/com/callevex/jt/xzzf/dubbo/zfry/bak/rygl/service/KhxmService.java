/*
 * Declares the service contract for KhxmVO records. It offers id-based single-row reads, updates
 * and deletes, paged and unpaged list queries, and combobox data. There are two insert paths: one
 * returns an int, the other a boolean and needs the acting SysUser.
 */
package com.callevex.jt.xzzf.dubbo.zfry.bak.rygl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.common.component.ComboboxVo;
import com.callevex.jt.xzzf.dubbo.system.sys.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zfry.bak.rygl.entity.KhxmVO;

import java.util.List;

public interface KhxmService{

	/**
	 * Returns an int and takes no SysUser, unlike insert further down.
	 */
	public int insertKhxmInfo(KhxmVO khxm);

	public int updateById(KhxmVO khxm);

	public int deleteInfoById(String id);

	public KhxmVO getById(String id);
	
	/**
	 * Filters by four separate String arguments instead of a VO, so a caller must keep their order
	 * as zhlx, khzq, lydm, zt.
	 */
	public Page<KhxmVO> page(long current,long size,String zhlx,String khzq,String lydm,String zt);
	
	public String findSjkhxmId(KhxmVO khxm);
	
	public KhxmVO findkhxmInfoById(KhxmVO khxm);
	
	public Page<KhxmVO> findKhxmList(long currentPage,long pageSize,KhxmVO khxm);
	
	public List<ComboboxVo> findSjkhxmByzl(String zl);

	public String findSjkhnrById(String flag);

    boolean updateSfqyById(KhxmVO khxm);

	/**
	 * Answers with a String rather than a boolean, so callers must compare the returned value
	 * rather than test it directly.
	 */
	public String isExists(KhxmVO khxm);
	
	public List<KhxmVO> allList(KhxmVO khxm);

	public List<KhxmVO> findKhxmInfoList(KhxmVO khxm);

	public KhxmVO findKhxmDetailById(String flag);

    /**
     * The boolean counterpart of insertKhxmInfo, which also takes the acting user.
     */
    public boolean insert(KhxmVO khxm,SysUser sysUser);
}
