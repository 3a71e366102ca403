package com.callevex.jt.xzzf.dubbo.fzbz.service;

import com.callevex.jt.xzzf.dubbo.fzbz.entity.ZbglFzbzsqmxVo;
import com.callevex.jt.frame.model.entity.SysUser;

import java.util.List;

/**
 * 负责标准申请明细-评估表
 */
public interface ZbglFzbzsqmxService {

    /**
     * 保存评估表
     *
     * @param detailId 评估ID
     * @param dataList 评估数据
     * @param user     用户信息
     */
    void saveFzbzsqDetailInfo(String detailId, String dataList, SysUser user);

    /**
     * 根据申请ID获取评估明细列表
     *
     * @param fzbzsqId 申请ID
     * @return 评估明细列表
     */
    List<ZbglFzbzsqmxVo> getEntityListDataByFzbzsqId(String fzbzsqId);

    /**
     * 根据申请ID删除评估明细
     *
     * @param fzbzsqId 申请ID
     * @param user     用户信息
     */
    void deleteDataByFzbzsqId(String fzbzsqId, SysUser user);

}
