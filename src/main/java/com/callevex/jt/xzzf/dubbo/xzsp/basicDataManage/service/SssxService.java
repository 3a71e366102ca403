package com.callevex.jt.xzzf.dubbo.xzsp.basicDataManage.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.xzsp.basicDataManage.entity.SphjVo;
import com.callevex.jt.xzzf.dubbo.xzsp.basicDataManage.entity.SpryVo;
import com.callevex.jt.xzzf.dubbo.xzsp.basicDataManage.entity.SssxVo;
import com.callevex.jt.xzzf.dubbo.xzsp.basicDataManage.entity.SxxxVo;

import java.util.List;

/**
 * @description 受理事项维护接口
 */
public interface SssxService {
    /**
     * @description 分页获取数据
     * @param current 当前页码
     * @param size 页大小
     * @param sssxVo 受理事项
     */
    Page<SssxVo> page(long current,long size, SssxVo sssxVo);
    /**
     * @description 根据行政审批事项id获取行政审批事项信息
     * @param id 行政审批事项id
     */
    SxxxVo findPpxxInfo(String id);
    /**
     * @description 根据受理事项id获取事项环节信息
     * @param sssxVo 受理事项
     */
    List<SphjVo> findSphjList(SssxVo sssxVo);
    /**
     * @description 根据受理事项id获取受理事项详细信息
     * @param id 受理事项id
     */
    SssxVo findSssxInfo(String id);
    /**
     * @description 保存受理事项维护信息
     * @param sssxVo 受理事项
     * @param user 当前登录人
     */
    boolean saveSssx(SssxVo sssxVo,SysUser user) ;
    /**
     * @description 保存事项环节基本信息
     * @param sphjList 事项环节
     * @param user 当前登录用户
     */
    boolean saveSphj(List<SphjVo> sphjList, SysUser user) ;
    /**
     * @description 根据受理事项id、版本号获取事项版本个数
     * @param sssxId 受理事项id
     * @param bbh 版本号
     */
    Integer versionCount(String sssxId, long bbh) ;
    /**
     * @description 根据受理事项id、版本号获取受理事项详细信息
     * @param sssxId 受理事项id
     * @param bbh 版本号
     */
    SssxVo searchSssxByIdAndBbh(String sssxId, long bbh) ;
    /**
     * @description 根据受理事项id、版本号查找受理事项旧版本号
     * @param id 受理事项id
     * @param bbh 版本号
     */
    long findOldSssxBbhById(String id,long bbh);
    /**
     * @description 根据受理事项id获取数据（用于事项导出）
     * @param sssxbhList 受理事项id
     */
    List<SssxVo> searchSssxForExcel(List<String> sssxbhList) ;
    /**
     * @description 根据条件获取事项信息
     * @param sssxVo 受理事项
     */
    List<SssxVo> searchSssxByQuery(SssxVo sssxVo);
    /**
     * @description 根据受理事项编码list获取数据
     * @param bmList 受理事项编码list
     */
    List<SssxVo> searchSssxBySxbms(List<String> bmList);
    /**
     * @description 根据条件分页获取人员信息
     * @param current 当前页码
     * @param size 页大小
     * @param spryVo 审批人员
     */
    Page<SpryVo> searchSpryBySphj(Long current, Long size, SpryVo spryVo);
    /**
     * @description 根据受理环节id查询人员信息
     * @param sphjId 审批环节id
     */
    SpryVo findAllSpryBySphj(String sphjId);
    /**
     * @description 绑定人员
     * @param spryVo 审批人员
     */
    boolean  bindSpryBySphj(SpryVo spryVo) ;
    /**
     * @description 解绑人员
     * @param spryVo 审批人员
     */
    boolean unBindSpryBySphy(SpryVo spryVo);
    /**
     * @description 批量处理绑定关系
     * @param sssxVo 审批事项
     * @param user 当前登录用户
     */
    boolean mulitDealBindSpryBySssx(SssxVo sssxVo, SysUser user);
}
