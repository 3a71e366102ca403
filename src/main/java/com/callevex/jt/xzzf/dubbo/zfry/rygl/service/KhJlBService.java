/*
 * Declares the operations on KhJlBVO records and the lookups around them: three MyBatis-Plus paged
 * queries that take the page number and page size first, a list read by two strings, reads by a
 * single id string, a save that also receives a SysUser, and case queries over AjInfoVO and
 * AjPcInfoVO filters.
 */
package com.callevex.jt.xzzf.dubbo.zfry.rygl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.jdpykh.entity.PykhJKpjlb;
import com.callevex.jt.xzzf.dubbo.zfry.common.entity.AjInfoVO;
import com.callevex.jt.xzzf.dubbo.zfry.common.entity.AjPcInfoVO;
import com.callevex.jt.xzzf.dubbo.zfry.rygl.entity.KhJlBVO;
import com.callevex.jt.xzzf.dubbo.zfry.rygl.entity.KhbzVO;
import com.callevex.jt.xzzf.dubbo.zfry.rygl.entity.KhbzXmGlVO;
import com.callevex.jt.xzzf.dubbo.zfry.rygl.entity.ZfRyXxVO;

import java.util.List;

public interface KhJlBService {
    public Page<KhJlBVO> page(long current,long size, KhJlBVO khJlBVO);
    public Page<KhJlBVO> khlspage(long current,long size, KhJlBVO khJlBVO);

    Page<KhbzVO> khbzpage(long current, long size, KhbzVO khbzVO);

    List<KhJlBVO> khjgByNd(String khnd, String khbzId);

    Page<ZfRyXxVO> queryKhRy(long current,long size, ZfRyXxVO zfRyXxVO);

    KhbzXmGlVO queryBgData(KhbzXmGlVO khbzXmGlVO);

    boolean savekhResult(String khJlId, SysUser currentDubboUser);

    KhJlBVO viewKhInfo(String khJlId);

    /**
     * Unlike the other paged methods here, the filter object comes first and current and size
     * follow it, so positional calls must keep this order.
     */
    Page<AjInfoVO> queryAjInfo(AjInfoVO ajInfo, long current, long size);

    AjInfoVO queryCfAjSl(AjInfoVO ajInfo);

    AjInfoVO queryXkAjSl(AjInfoVO ajInfo);

    AjInfoVO queryAjSl(AjInfoVO ajInfo);

    Page<AjPcInfoVO> queryAjPcInfo(long current, long size, AjPcInfoVO ajPcInfo);

    PykhJKpjlb queryPcResult(AjPcInfoVO ajPcInfo);
}
