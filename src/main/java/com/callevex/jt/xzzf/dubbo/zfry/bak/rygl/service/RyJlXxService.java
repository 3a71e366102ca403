/*
 * Declares paging and id-based single-row access for RyJlXxVO records. Delete takes the whole VO,
 * and tjjlxx lists records for one zfryId and a year given as a String.
 */
package com.callevex.jt.xzzf.dubbo.zfry.bak.rygl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.zfry.bak.rygl.entity.RyJlXxVO;

import java.util.List;

public interface RyJlXxService {

    Page<RyJlXxVO> page(long current,long size, RyJlXxVO ryJlXx);

	int insertJlXx(RyJlXxVO ryJlXx);

    RyJlXxVO getJlXxById(String id);

    int updateJlXx(RyJlXxVO ryJlXx);

    int deleteJlXx(RyJlXxVO ryJlXx);

    List<RyJlXxVO> tjjlxx(String zfryId, String year);

}
