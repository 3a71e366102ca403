package com.callevex.ah.mas.business.dubbo.gnss.report.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.ah.mas.business.dubbo.gnss.report.entity.EnterpriseQualityLkyw;

import java.util.List;

/**
 * Paged query and export over EnterpriseQualityLkyw records; export takes the same query object as
 * the paged query plus an ids string selecting rows.
 */
public interface EnterpriseQualityLkywService {

    /**
     * 分页查询
     *
     * @param page 分页对象
     * @param entity 查询对象
     * @return 分页数据
     */
    Page<EnterpriseQualityLkyw> pageData(Page<EnterpriseQualityLkyw> page, EnterpriseQualityLkyw entity);

    /**
     *  数据导出
     * @param entity 查询对象
     * @param ids 需要导出的数据的id
     * @return 待导出的数据
     */
    List<EnterpriseQualityLkyw> exports(EnterpriseQualityLkyw entity, String ids);


}
