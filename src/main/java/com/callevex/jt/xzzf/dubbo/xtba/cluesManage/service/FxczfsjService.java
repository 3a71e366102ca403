/*
 * Declares operations on FxczfsjVO records: fetch by sjid, a paged search against a sample object,
 * and three writes that report success as a boolean.
 */
package com.callevex.jt.xzzf.dubbo.xtba.cluesManage.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.xtba.cluesManage.entity.FxczfsjVO;

public interface FxczfsjService {
    FxczfsjVO getById(String sjid);

    Page<FxczfsjVO> page(long current, long size, FxczfsjVO searchObj);

    boolean jlbc(String sjid, FxczfsjVO sj);

    boolean zrladj(FxczfsjVO sj);

    boolean insert(FxczfsjVO sj);

}
