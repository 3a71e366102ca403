package com.callevex.ah.mas.business.dubbo.cross.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.ah.mas.business.dubbo.cross.entity.VehiclePthyCross;

import java.util.List;

/**
 * <p>
 * 普货车辆 跨域查询服务
 * </p>
 *
 */
public interface VehiclePthyCrossService {

	/**
	 * 分页查询
	 * 
	 * @param page 分页查询条件
	 * @param pthyCross 查询条件
	 * @return 分页查询的数据
	 */
    Page<VehiclePthyCross> pageData(Page<VehiclePthyCross> page, VehiclePthyCross pthyCross);

    /**
     * 全量查询
     * 
     * @param pthyCross 查询条件
     * @return 查询的数据
     */
    List<VehiclePthyCross> listData(VehiclePthyCross pthyCross);

    /**
     * 导出查询数据
     *
	 * @param pthyCross 查询条件
	 * @param validField 时间
	 * @return 导出数据
     */
    List<VehiclePthyCross> exports(VehiclePthyCross pthyCross, String validField);
    
    /**
	 * 获取单个的数据信息
	 * @param infoId 信息Key
	 * @return 单个实体对象信息
	 */
	VehiclePthyCross getEntityInfoByInfoId(String infoId);
    
    /**
	 * 获取所有的数据信息
	 * @return 多个实体对象信息
	 */
	List<VehiclePthyCross> queryAllEntityInfo();
}
