package com.callevex.jt.xzzf.dubbo.zfryqd.wdpx.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.zfry.common.entity.DxAjInfoVO;

/**
 * 执法人员签到_我的培训_电信案件
 */
public interface DxAjService {

    /**
     * 查询电信案件列表
     *
     * @param curPage 当前页
     * @param size    分页大小
     * @param params  查询参数
     * @return 查询结果
     */
    public Page<DxAjInfoVO> page(long curPage, long size, DxAjInfoVO params);
}
