/*
 * Contract for paged ZmhdVO searches filtered by zmhdlb, jzsj, orgId, userId or keyword, plus a
 * lookup by ID.
 */
package com.callevex.jt.xzzf.dubbo.zfgs.zmhd.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.zfgs.zmhd.entity.ZmhdVO;

/**
 * <p>
 * 政民互动 服务类
 * </p>
 *
 */
public interface BjcxService {
    /**
     * The caller passes in the Page that carries current and size.
     */
    Page<ZmhdVO> pageSearch(Page<ZmhdVO> page, String zmhdlb, String jzsj);

    Page<ZmhdVO> tsjbPageSearch(Page<ZmhdVO> page, String jzsj, String orgId, String keyword);

    Page<ZmhdVO> yjjyPageSearch(Page<ZmhdVO> page, String userId, String jzsj, String keyword);

    Page<ZmhdVO> xxzxPageSearch(Page<ZmhdVO> page, String userId, String jzsj, String keyword);

    ZmhdVO getZmhdById(String zmhdId);
}
