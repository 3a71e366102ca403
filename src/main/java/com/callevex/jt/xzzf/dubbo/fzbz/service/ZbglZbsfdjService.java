package com.callevex.jt.xzzf.dubbo.fzbz.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.common.component.EchartVo;
import com.callevex.jt.xzzf.dubbo.fzbz.entity.ZbglZbsfdjVo;
import com.callevex.jt.frame.model.entity.SysUser;

import java.util.List;

/**
 * <p>
 * 指标登记 服务类
 * </p>
 *
 */
public interface ZbglZbsfdjService {

    /**
     * 分页查询
     *
     * @param page     分页对象
     * @param entity   查询对象
     * @param zzzlbdm  组织列表
     * @return 分页结果
     */
    Page<ZbglZbsfdjVo> pageData(Page<ZbglZbsfdjVo> page, ZbglZbsfdjVo entity, String zzzlbdm);

    /**
     * 保存指标登记信息
     *
     * @param entity 待保存对象
     * @param isNew  对象状态
     * @param user   用户信息
     */
    void saveOrUpdate(ZbglZbsfdjVo entity, boolean isNew, SysUser user);

    /**
     * 逻辑删除指标登记记录
     *
     * @param ids  指标登记ID，格式如 'id1','id2'，多个id用逗号分隔
     * @param user 用户信息
     */
    void deleteDataByIds(String ids, SysUser user);

    /**
     * 根据指标登记信息ID获取指标登记信息
     *
     * @param id 指标登记信息ID
     * @return 指标登记信息
     */
    ZbglZbsfdjVo getEntityInfoById(String id);

    /**
     * 多指标评分分析
     *
     * @param xzqhdm 行政区划
     * @param year   年
     * @return Echart结果实体
     */
    List<EchartVo> queryScpfslByXzqh(String xzqhdm,String year);

}
