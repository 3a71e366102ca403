package com.callevex.jt.xzzf.dubbo.xzsp.basicDataManage.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.callevex.jt.xzzf.dubbo.xzsp.basicDataManage.entity.SxxxVo;

import java.util.HashMap;
import java.util.List;

/**
 * @description 行政审批事项维护接口
 */
public interface AuthorityItemService {
    /** 获取行政审批事项分页数据
     * @param pageInfo     自定分页
     * @param sxxxVo       行政审批事项
     */
    IPage<SxxxVo> page(IPage pageInfo, SxxxVo sxxxVo);

    /** 保存行政审批事项
     * @param sxxxVo       行政审批事项
     */
    boolean insert(SxxxVo sxxxVo) throws Exception;

    /** 根据行政审批事项id，更新行政审批事项
     * @param sxxxVo       行政审批事项
     */
    boolean updateById(SxxxVo sxxxVo) throws Exception;

    /** 根据行政审批事项id list，更新行政审批事项
     * @param sxxxVo       行政审批事项
     * @param sxids   行政审批事项ids
     */
    boolean updateByIds(SxxxVo sxxxVo, String[] sxids);

    /**
     * @description 根据行政审批事项sxbm，更新行政审批事项
     * @param sxxxVo 行政审批事项
     * @param sxbms 行政审批事项sxbms
     */
    boolean updateBySxbms(SxxxVo sxxxVo, String[] sxbms);

    /** 根据id获取获取行政审批事项
     * @param id    行政审批事项id
     */
    SxxxVo getById(String id);

    /** 根据sxbm获取获取行政审批事项
     * @param sxbm  行政审批事项sxbm
     */
    List<SxxxVo> getBySxbm(String sxbm);

    /** 根据id list获取获取获取行政审批事项
     * @param sxidList  行政审批事项id list
     */
    List<SxxxVo> getByIds(List<String> sxidList);

    /** 根据行政审批事项条件获取获取获取行政审批事项
     * @param sxxxVo  行政审批事项
     */
    List<SxxxVo> getByQuery(SxxxVo sxxxVo);

    /** 根据行政审批事项名称获取获取获取行政审批事项
     * @param sxmc  行政审批事项名称
     */
    List<String> searchByName(String sxmc);

    /** 比较行政审批事项的两个版本，并返回不同的字段
     * @param oldInfo  行政审批事项的旧版本
     * @param newInfo  行政审批事项的新版本
     */
    HashMap<String, SxxxVo> compareSxxxInfo(SxxxVo oldInfo, SxxxVo newInfo);
}
