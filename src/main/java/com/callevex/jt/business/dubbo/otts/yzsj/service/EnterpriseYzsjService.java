package com.callevex.jt.business.dubbo.otts.yzsj.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.business.dubbo.otts.yzsj.entity.EnterpriseYzsj;

import java.util.List;

/**
 * Service contract for enterprise records; the two list queries differ only in which filing source
 * they search, both keyed by company name.
 */
public interface EnterpriseYzsjService {

	/**
	 * 根据公司名称查询该公司备案的动态监控列表
	 * @param entName 公司名称
	 * @return 结果
	 */
	List<EnterpriseYzsj> queryGnssEntityListByEntName(String entName);

	/**
	 * 根据公司名称查询该公司备案的普货互认列表
	 * @param entName 公司名称
	 * @return 结果
	 */
	List<EnterpriseYzsj> queryPthyEntityListByEntName(String entName);

	/**
	 * 分页查询企业信息
	 *
	 * @param page 分页对象
	 * @param enterpriseYzsj 实体
	 *
	 * @return 结果
	 */
	Page<EnterpriseYzsj> pageData(Page<EnterpriseYzsj> page, EnterpriseYzsj enterpriseYzsj);

	/**
	 * 根据企业信息id获取企业信息详情
	 *
	 * @param infoId 企业信息id
	 *
	 * @return 结果
	 */
	EnterpriseYzsj getEntityInfoByInfoId(String infoId);

}
