/*
 * Declares two calls: apasInfo takes four strings, returns a ResultVo and may throw any exception;
 * insertZwwLog accepts a ZwfwJLog and returns nothing.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.external.service;

import com.callevex.jt.xzzf.dubbo.xzsp.govAffairs.entity.ZwfwJLog;
import com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity.ResultVo;

/**
 * <p>
 * 政务服务平台接口 服务类
 * </p>
 *
 */
public interface ZwfwptService {

    ResultVo apasInfo(String receiveTime, String applyNo, String code, String msg) throws Exception;

    void insertZwwLog(ZwfwJLog zwfwJLog);

}
