/*
 * Declares a service contract of five operations. Each takes the operating user id, a task
 * definition id, a BusinessCodeVO and a castId, and returns a Result or throws BusinessException.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.bulkTransportationApi.service;

import com.callevex.jt.xzzf.common.exception.BusinessException;
import com.callevex.jt.frame.swap.Result;
import com.callevex.jt.xzzf.dubbo.xzsp.bulkTransportationApi.entity.AreaRoadsVO;
import com.callevex.jt.xzzf.dubbo.xzsp.bulkTransportationApi.entity.BusinessCodeVO;
import com.callevex.jt.xzzf.dubbo.xzsp.bulkTransportationApi.entity.CommentVO;

import java.util.List;

public interface BulkTransportationApi {
    public Result accept(String operUserId, String taskDefId, BusinessCodeVO businessInfo, String castId) throws BusinessException;
    /**
     * Takes the same inputs as accept, plus a CommentVO that carries the review judgment.
     */
    public Result examine(String operUserId, String taskDefId, BusinessCodeVO businessInfo, CommentVO reviewJudgment, String castId) throws BusinessException;
    /**
     * Also takes a department id and a list of AreaRoadsVO routes.
     */
    public Result coordinate(String operUserId, String taskDefId, String deptId, BusinessCodeVO businessInfo, String castId, List<AreaRoadsVO> routes) throws BusinessException;
    public Result decision(String operUserId, String taskDefId, BusinessCodeVO businessInfo, String castId) throws BusinessException;
    public Result subIssue(String operUserId, String taskDefId, BusinessCodeVO businessInfo, String castId) throws BusinessException;
}
