package com.callevex.ah.mas.business.dubbo.cross.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.ah.mas.business.dubbo.cross.entity.VehicleLkywCross;

import java.util.List;

/**
 * <p>
 * 车辆 跨域查询服务
 * </p>
 *
 */
public interface VehicleLkywCrossService {

    /**
     * 分页查询
     *
     * @param page    分页查询条件
     * @param lkywCross 查询条件
     * @return 分页查询的数据
     */
    Page<VehicleLkywCross> pageData(Page<VehicleLkywCross> page, VehicleLkywCross lkywCross);

    /**
     * 全量查询
     *
     * @param lkywCross 查询条件
     * @return 查询的数据
     */
    List<VehicleLkywCross> listData(VehicleLkywCross lkywCross);

    /**
     * 导出查询数据
     *
     * @param lkywCross  查询条件
     * @param validField 时间
     * @return 导出数据
     */
    List<VehicleLkywCross> exports(VehicleLkywCross lkywCross, String validField);

    /**
     * 获取单个的数据信息
     *
     * @param infoId 信息Key
     * @return 单个实体对象信息
     */
    VehicleLkywCross getEntityInfoByInfoId(String infoId);

    /**
     * 获取所有的数据信息
     *
     * @return 多个实体对象信息
     */
    List<VehicleLkywCross> queryAllEntityInfo();

}
