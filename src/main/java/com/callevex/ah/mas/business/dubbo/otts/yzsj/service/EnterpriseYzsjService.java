/*
 * Declares the lookups for EnterpriseYzsj records: two lists matched by enterprise name, a paged
 * query filtered by a sample entity, and a single-record fetch by its info id.
 */
package com.callevex.ah.mas.business.dubbo.otts.yzsj.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.ah.mas.business.dubbo.otts.yzsj.entity.EnterpriseYzsj;

import java.util.List;

public interface EnterpriseYzsjService {

    List<EnterpriseYzsj> queryGnssEntityListByEntName(String entName);

    List<EnterpriseYzsj> queryPthyEntityListByEntName(String entName);

    Page<EnterpriseYzsj> pageData(Page<EnterpriseYzsj> pageParam, EnterpriseYzsj entity);

    EnterpriseYzsj getEntityInfoByInfoId(String infoId);
}
