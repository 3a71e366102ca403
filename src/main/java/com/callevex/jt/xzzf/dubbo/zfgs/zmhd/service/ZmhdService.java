package com.callevex.jt.xzzf.dubbo.zfgs.zmhd.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zfgs.zmhd.entity.ZmhdVO;

import java.util.List;

/**
 * <p>
 * 主表 服务类
 * </p>
 *
 */
public interface ZmhdService{

    /**
     * 分页查询数据
     * @param threepartLedgerPage
     * @param threepartLedgerVo
     * @return
     */
    Page<ZmhdVO> page(Page<ZmhdVO> threepartLedgerPage, ZmhdVO threepartLedgerVo, String xzqhid, String distribute);

    /**
     * 保存或更新信息
     * @param threepartLedgerVo
     * @param isCreate
     */
    void saveOrUpdate(ZmhdVO threepartLedgerVo, boolean isCreate, SysUser sysUser);

    /**
     * 获取实体详情
     * @param id
     * @return
     */
    ZmhdVO getEntityInfoById(String id, String zfdwdm);


    /**
     * 删除实体数据信息
     * @param id
     */
    void deleteDataByIds(String id, String orgid, SysUser sysUser);


    /**
     * 发布
     * @param ids
     * @param clzt
     * @param sysUser
     */
    void modifyPublishStatusDataByIds(String ids, String clzt, SysUser sysUser);

    /**
     *  办结
     * @param ids
     * @param bjclms
     * @param orgid
     */
    void modifyHandleStatusDataByIds(String ids, String bjclms, String orgid, SysUser sysUser);

    /**
     * 转交
     * @param ids
     * @param processorOldId
     * @param processorNewId
     */
    void transferDataByIds(String ids, String processorOldId, String processorNewId, String remarks, SysUser sysUser);

    /**
     * 修改状态
     * @param resultProcessInfo
     */
    void updateEntityInfoStatus(String resultProcessInfo, String bjclms, SysUser sysUser);


    /**
     * Returns Integer rather than int, so an implementation may yield null, and unboxing that into
     * an int throws NullPointerException. The same holds for the other counts below.
     */
    Integer getCount(String xzqhId, String date, String orgid, String state, String type);
    /**
     * 分派任务
     *
     * @param zmhdVo
     * @param sysUser
     */
    void assign(String errorId, String clzt, ZmhdVO zmhdVo, SysUser sysUser);
    List<ZmhdVO> clztSearch(String[] xzqhArr, String xzqhId, String[] nf);

    /**
     * Filters by region and organisation together, while getTotalCountByOrgId takes the
     * organisation alone.
     */
    Integer getNotCount(String xzqhId, String orgId);

    Integer getTotalCountByOrgId(String orgid);

    /**
     * Unlike getCount, this count takes only region and date, with no organisation, state or type
     * filter.
     */
    Integer getCountDay(String xzqhId, String date);
}
