package com.callevex.jt.business.dubbo.cross.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.ah.mas.business.dubbo.cross.entity.VehiclePthyCross;

import java.util.List;

/**
 * <p>
 * 车辆跨域信息 服务类
 * </p>
 *
 */
public interface VehiclePthyCrossService {

    /**
     * 分页查询数据
     * @param page
     * @param entity
     * @return
     */
    Page<VehiclePthyCross> pageData(Page<VehiclePthyCross> page, VehiclePthyCross entity);
    /**
     * 查询列表数据
     * @param entity
     * @return
     */
    List<VehiclePthyCross> listData(VehiclePthyCross entity);
    /**
     * 导出数据
     * @param entity
     * @param columns
     * @return
     */
    List<VehiclePthyCross> exports(VehiclePthyCross entity, String columns);
    /**
     * 查询单个实体数据信息
     * @param infoId
     * @return
     */
    VehiclePthyCross getEntityInfoByInfoId(String infoId);
    /**
     * 查询所有实体数据信息
     * @return
     */
    List<VehiclePthyCross> queryAllEntityInfo();
    
}
