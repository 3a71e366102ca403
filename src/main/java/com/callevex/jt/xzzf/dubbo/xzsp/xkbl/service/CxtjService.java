package com.callevex.jt.xzzf.dubbo.xzsp.xkbl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity.BjtjVO;
import com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity.ComSssxqdVo;
import com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity.DaiBanVO;

import java.util.List;

/**
 * Statistics queries; paging uses a current page number and a page size, in that order.
 */
public interface CxtjService {

    /**
     * 办件列表查询
     *
     * @param current
     * @param size
     * @param bjtj
     * @return
     */
    Page<BjtjVO> bjtjList(long current, long size, BjtjVO bjtj);

    /**
     * 办件详情导出
     *
     * @param current
     * @param size
     * @param bjtj
     * @return
     */
    Page<DaiBanVO> bjxzList(long current, long size, BjtjVO bjtj);


    /**
     * 事项清单
     * @return
     */
    List<ComSssxqdVo> getSssxqd();
}
