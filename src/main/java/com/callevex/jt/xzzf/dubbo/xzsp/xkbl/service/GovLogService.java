/*
 * Service contract with a single insert of a GovLogVo that returns a boolean.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.xkbl.service;

import com.callevex.jt.xzzf.dubbo.xzsp.govAffairs.entity.GovLogVo;

/**
 * <p>
 * 行政审批管理-日志记录表 服务类
 * </p>
 *
 */
public interface GovLogService {

    boolean insert(GovLogVo vo);
}
