package com.callevex.jt.business.dubbo.cross.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.ah.mas.business.dubbo.cross.entity.VehicleLkywCross;

import java.util.List;

/**
 * <p>
 * 车辆跨域信息 服务类
 * </p>
 *
 */
public interface VehicleLkywCrossService {

    /**
     * 分页查询数据
     * @param page
     * @param entity
     * @return
     */
    Page<VehicleLkywCross> pageData(Page<VehicleLkywCross> page, VehicleLkywCross entity);
    /**
     * 查询列表数据
     * @param entity
     * @return
     */
    List<VehicleLkywCross> listData(VehicleLkywCross entity);
    /**
     * 导出数据
     * @param entity
     * @param columns
     * @return
     */
    List<VehicleLkywCross> exports(VehicleLkywCross entity, String columns);
    /**
     * 查询单个实体数据信息
     * @param infoId
     * @return
     */
    VehicleLkywCross getEntityInfoByInfoId(String infoId);
    /**
     * 查询所有实体数据信息
     * @return
     */
    List<VehicleLkywCross> queryAllEntityInfo();
    
}
