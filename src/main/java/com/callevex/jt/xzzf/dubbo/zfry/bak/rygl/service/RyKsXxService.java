/*
 * Declares paging and single-row read, insert, update and delete for RyKsXxVO records. Insert,
 * update and delete return int, and delete takes the whole VO.
 */
package com.callevex.jt.xzzf.dubbo.zfry.bak.rygl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.zfry.bak.rygl.entity.RyKsXxVO;

public interface RyKsXxService {

    Page<RyKsXxVO> page(long current,long size, RyKsXxVO ryKsXx);

	int insertKsXx(RyKsXxVO ryKsXx);

    RyKsXxVO getKsXxBysId(String id);

    int updateKsXx(RyKsXxVO ryKsXx);

	public int deleteKsXx(RyKsXxVO ryKsXx);

}
