package com.callevex.ah.mas.business.dubbo.otts.serve.service;

/**
 * <p>
 *  服务类
 * </p>
 *
 */
public interface VehRegisterInfoService {
}
