package com.callevex.jt.xzzf.dubbo.fzbz.service;

import com.callevex.jt.frame.model.entity.SysUser;

/**
 * 负责标准申请明细历史-评估表
 */
public interface ZbglFzbzsqmxLsService {

    /**
     * 打包审批保存历史评估记录
     *
     * @param detailId 评估ID
     * @param dataList 评估数据
     * @param user     用户信息
     */
    void saveFzbzsqLsDetailInfo(String detailId, String dataList, SysUser user);

}
