/*
 * Declares paging, insert and delete for XzspJSpyjmbVO, plus getDefaultSpyj, which returns a
 * String selected by sqlx, spjd and orgId together.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.xkbl.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity.XzspJSpyjmbVO;

public interface XzspJSpyjmbService {
    IPage<XzspJSpyjmbVO> selectSpyj(long pageNumber, long pageSize, XzspJSpyjmbVO vo);

    String getDefaultSpyj(String sqlx, String spjd, String orgId);

    boolean insertSPYJ(XzspJSpyjmbVO vo);

	boolean deleteById(XzspJSpyjmbVO vo);


}
