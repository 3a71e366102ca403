/*
 * Declares queries over RyXxVO records: a paged search, a single lookup by id, and a list search
 * by sfzh.
 */
package com.callevex.jt.xzzf.dubbo.xtba.informationQuery.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.xtba.informationQuery.entity.RyCxKhXxVO;
import com.callevex.jt.xzzf.dubbo.xtba.informationQuery.entity.RyXxVO;

import java.util.List;

public interface RyXxService {
    Page<RyXxVO> page(long current, long size, RyXxVO subjectVo);

    RyXxVO ryXxInfo(String id);

    /**
     * Keyed by ryId and returning RyCxKhXxVO, a different type from the other methods.
     */
    List<RyCxKhXxVO> queryCXkH(String ryId);

    List<RyXxVO> searchInfoBySfzh(String sfzh);
}
