package com.callevex.jt.xzzf.dubbo.fzbz.service;

import com.callevex.jt.xzzf.dubbo.fzbz.entity.ZbglFzbzspmxVo;
import com.callevex.jt.frame.model.entity.SysUser;

import java.util.List;

/**
 * 负责标准审批管理明细
 */
public interface ZbglFzbzspmxService {

    /**
     * 根据负责标准审批信息ID获取负责标准审批明细信息列表
     *
     * @param fzbzspId 负责标准审批信息ID
     * @return 负责标准审批明细信息列表
     */
    List<ZbglFzbzspmxVo> getEntityListDataByFzbzspId(String fzbzspId);

    /**
     * 负责标准审批结果验证查询
     *
     * @param fzbzspId 负责标准审批信息ID
     * @return 完善列表
     */
    List<ZbglFzbzspmxVo> queryQmhfList(String fzbzspId);

    /**
     * 负责标准审批信息分页查询
     *
     * @param fzbzspId 负责标准审批信息ID
     * @return 负责标准审批信息列表
     */
    List<ZbglFzbzspmxVo> querySpmxhzPage(String fzbzspId);

    /**
     * 通过负责标准申请审批表ID逻辑删除负责标准申请审批明细表信息
     *
     * @param fzbzsqId 负责标准申请审批信息ID
     */
    void deleteEntityInfoByFzbzsqId(String fzbzsqId);

    /**
     * 保存负责标准审批明细信息
     *
     * @param fzbzspId     负责标准审批信息ID
     * @param spmxDataList 待保存的负责标准审批明细信息
     * @param user         用户信息
     */
    void saveZbglFzbzspmxInfo(String fzbzspId, String spmxDataList, SysUser user);

    /**
     * 登记状态-保存负责标准审批明细信息
     *
     * @param fzbzspId     负责标准审批记录ID
     * @param fzbzsqId     负责标准申请记录ID
     * @param spmxDataList 待保存的负责标准审批明细信息
     * @param user         用户信息
     */
    void saveSfdjFzbzspmxInfo(String fzbzspId, String fzbzsqId, String spmxDataList, SysUser user);
}
