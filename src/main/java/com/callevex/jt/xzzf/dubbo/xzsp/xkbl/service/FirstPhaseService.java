package com.callevex.jt.xzzf.dubbo.xzsp.xkbl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity.SqxxoldVo;
import com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity.XzspJSpjloldVO;
import com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity.XzspJWsjloldVO;

import java.util.List;

public interface FirstPhaseService {
    /**
     * 查询受理信息
     * @param current
     * @param size
     * @param sqxxoldVo
     * @return
     */
    Page<SqxxoldVo> firstPhasePage(long current, long size, SqxxoldVo sqxxoldVo);

    /**
     * 查询审批信息
     * @param current
     * @param size
     * @param id
     * @return
     */
    Page<XzspJSpjloldVO> spjlPage(long current, long size, String id);

    /**
     * 查询文书记录
     * @param id
     * @return
     */
    List<XzspJWsjloldVO> wsjlList(String id);

    /**
     * 查询文书pdf信息
     * @param id
     * @return
     */
    XzspJWsjloldVO getWspdf(String id);
}
