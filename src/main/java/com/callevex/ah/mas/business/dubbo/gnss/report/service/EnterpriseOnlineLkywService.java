package com.callevex.ah.mas.business.dubbo.gnss.report.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.ah.mas.business.dubbo.gnss.report.entity.EnterpriseOnlineLkyw;

import java.util.List;

/**
 * Paged query and export over EnterpriseOnlineLkyw records; both methods take the same query
 * object, so export filters match what the paged view shows.
 */
public interface EnterpriseOnlineLkywService {

    /**
     * 查询企业在线监控车辆统计
     *
     * @param page 分页对象
     * @param entity 查询对象
     * @return 分页数据
     */
    Page<EnterpriseOnlineLkyw> pageData(Page<EnterpriseOnlineLkyw> page, EnterpriseOnlineLkyw entity);

    /**
     *  数据导出
     * @param entity 查询对象
     * @param ids 需要导出的数据的id
     * @return 待导出的数据
     */
    List<EnterpriseOnlineLkyw> exports(EnterpriseOnlineLkyw entity, String ids);


}
