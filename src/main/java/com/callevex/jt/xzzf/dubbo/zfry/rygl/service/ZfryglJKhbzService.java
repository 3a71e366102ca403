/*
 * Declares writes and reads for ZfryglJKhbzVO records and their KhbzXmGlVO links. These are
 * insert, update and delete, reads keyed by an id together with a bbh string, and paged listing.
 * It also declares a batch link update driven by an id array, a ZfryglJKhbzVO and a SysUser.
 */
package com.callevex.jt.xzzf.dubbo.zfry.rygl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zfry.rygl.entity.KhbzXmGlVO;
import com.callevex.jt.xzzf.dubbo.zfry.rygl.entity.ZfryglJKhbzVO;

import java.util.List;

public interface ZfryglJKhbzService {

    boolean insert(ZfryglJKhbzVO temp);

    boolean insertGl(KhbzXmGlVO khXmGl);

    boolean updateById(ZfryglJKhbzVO golfObj);

    boolean selectNewBbhById(ZfryglJKhbzVO tempObj);

    int deletekhxmGl(String khbzId);

    boolean deleteById(String khbzId);

	ZfryglJKhbzVO getById(String golfObjId,String bbh);

	List<KhbzXmGlVO> getkhxmById(String khbzId,String bbh);

	Page<ZfryglJKhbzVO> page(long current, long size, ZfryglJKhbzVO khbz);

	boolean updateKhbzZt(ZfryglJKhbzVO khbzVo);

	String selectOrgPid(String orgId);

	String getMaxBbh(String string);

	/**
	 * Returns void, so the batch gives no count or flag back.
	 */
	void updateGl(String[] temps, ZfryglJKhbzVO cloneKhbzVo, SysUser currentDubboUser);

	
}
