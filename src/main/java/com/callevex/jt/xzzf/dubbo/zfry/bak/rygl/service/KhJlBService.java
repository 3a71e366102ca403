/*
 * Declares the service contract for KhJlBVO records and the lookups around them, with no state or
 * call order of its own. Every paged method returns a MyBatis-Plus Page. It takes the page number
 * and page size as longs, plus a VO of the same type as the rows it pages over. The other methods
 * return a single VO, a list or a boolean. Callers depend only on these signatures, so changing a
 * parameter type or order breaks every implementation and caller together.
 */
package com.callevex.jt.xzzf.dubbo.zfry.bak.rygl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.jdpykh.entity.PykhJKpjlb;
import com.callevex.jt.xzzf.dubbo.system.sys.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zfry.bak.common.entity.AjInfoVO;
import com.callevex.jt.xzzf.dubbo.zfry.bak.common.entity.AjPcInfoVO;
import com.callevex.jt.xzzf.dubbo.zfry.bak.rygl.entity.KhJlBVO;
import com.callevex.jt.xzzf.dubbo.zfry.bak.rygl.entity.KhbzVO;
import com.callevex.jt.xzzf.dubbo.zfry.bak.rygl.entity.KhbzXmGlVO;
import com.callevex.jt.xzzf.dubbo.zfry.bak.rygl.entity.ZfRyXxVO;

import java.util.List;

public interface KhJlBService {

	public Page<KhJlBVO> page(long currentPage, long pageSize,KhJlBVO records) ;
	public Page<KhJlBVO> khlspage(long currentPage, long pageSize,KhJlBVO records);
	public Page<KhbzVO> khbzpage(long currentPage, long pageSize,KhbzVO records);
	public List<KhJlBVO> khjgByNd(String nd,String lx);
	public Page<ZfRyXxVO> queryKhRy(long currentPage, long pageSize,ZfRyXxVO records);
	public KhbzXmGlVO queryBgData(KhbzXmGlVO records);
	/**
	 * This is the only method here that needs the acting SysUser, passed together with a String
	 * flag, and it reports its outcome only as a boolean.
	 */
	public boolean savekhResult(String flag,SysUser sysUser);
	public KhJlBVO viewKhInfo(String id);
	/**
	 * The argument order differs from the other paged methods here: the VO comes first and the
	 * page number and size follow. Swapping the two longs still compiles, so a call such as (vo,
	 * 10, 1) silently asks for page 10 of size 1.
	 */
	public Page<AjInfoVO> queryAjInfo(AjInfoVO ajInfoVO, long pageNum, long pageSize);
	/**
	 * This method and the two after it share one shape: an AjInfoVO goes in and one AjInfoVO comes
	 * back, not a list.
	 */
	public AjInfoVO queryCfAjSl(AjInfoVO ajInfoVO);
	public AjInfoVO queryXkAjSl(AjInfoVO ajInfoVO);
	public AjInfoVO queryAjSl(AjInfoVO ajInfoVO);
	public Page<AjPcInfoVO> queryAjPcInfo(long pageNum, long pageSize,
										  AjPcInfoVO ajPcInfo);
	/**
	 * Returns a PykhJKpjlb entity from another package rather than a VO from this one.
	 */
	public PykhJKpjlb queryPcResult(AjPcInfoVO ajPcInfo);
}
