/*
 * Service contract over HhBzVO, covering paging, adding, an int-valued queryBanbenMax lookup, and
 * a parameterless autoHhInfo call returning Boolean.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.xkbl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity.HhBzVO;

public interface HhBzService {

    Page<HhBzVO> hhBzPage(HhBzVO baseEntity, long pageNo, long pageSize);

    int addhhBz(HhBzVO hhBzVO);

    int queryBanbenMax(HhBzVO hhBzVO);

    Boolean autoHhInfo();
}
