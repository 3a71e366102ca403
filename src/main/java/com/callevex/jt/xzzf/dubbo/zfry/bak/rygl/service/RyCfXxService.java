/*
 * Declares paging and id-based single-row access for RyCfXxVO records. Delete takes the whole VO
 * rather than an id, and tjcfxx lists records for one zfryId and year.
 */
package com.callevex.jt.xzzf.dubbo.zfry.bak.rygl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.zfry.bak.rygl.entity.RyCfXxVO;

import java.util.List;

public interface RyCfXxService {

    Page<RyCfXxVO> page(long current,long size, RyCfXxVO ryCfXx);

	int insertCfXx(RyCfXxVO ryCfXx);

    RyCfXxVO getCfXxById(String id);

    int updateCfXx(RyCfXxVO ryCfXx);

	public int deleteCfXx(RyCfXxVO ryCfXx);

	/**
	 * Both the zfryId and the year are passed as Strings.
	 */
	public List<RyCfXxVO> tjcfxx(String zfryId, String year);

}
