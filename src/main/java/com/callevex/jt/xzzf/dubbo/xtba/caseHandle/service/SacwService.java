/*
 * SacwVO contract: a paged search by raw page number and size, saveSpxxById, and a fetch by String
 * id.
 */
package com.callevex.jt.xzzf.dubbo.xtba.caseHandle.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.xtba.caseHandle.entity.SacwVO;

public interface SacwService{


    Page<SacwVO> searchCwPage(long current, long size, SacwVO sacwVO);

    boolean saveSpxxById(SacwVO sacwVO);

    SacwVO getCwById(String id);
}
