/*
 * Declares paging and single-row read, insert, update and delete for RyPxXxVO records. Insert,
 * update and delete return int, and delete takes the whole VO.
 */
package com.callevex.jt.xzzf.dubbo.zfry.bak.rygl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.zfry.bak.rygl.entity.RyPxXxVO;

public interface RyPxXxService {

    Page<RyPxXxVO> page(long current,long size, RyPxXxVO ryPxXx);

	int insertPxXx(RyPxXxVO ryPxXx);

    RyPxXxVO getPxXxById(String id);

    int updatePxXx(RyPxXxVO ryPxXx);

	public int deletePxXx(RyPxXxVO ryPxXx);

}
