package com.callevex.jt.xzzf.dubbo.xzsp.xkbl.service;

import com.callevex.jt.xzzf.dubbo.xzsp.govAffairs.entity.ResultBO;
import com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity.SqxxVo;
import com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity.XzspJSpjlVO;

/**
 * Reports each stage of an application to the external apas government system; every call returns
 * a ResultBO and may throw checked exceptions that callers must handle.
 */
public interface GovService {
    /**
     * @desc 获取apas登记信息
     * @param sqxx1
     * @return ResultBO
     * @throws Exception
     */
     ResultBO apasRegInfo(SqxxVo sqxx1) throws Exception;

    /**
     *@desc 提交受理
     * @param spjl
     * @return ResultBO
     * @throws Exception
     */
    ResultBO accept(XzspJSpjlVO spjl) throws Exception;

    /**
     * @desc 补正
     * @param spjl
     * @return ResultBO
     * @throws Exception
     */
    ResultBO patch(XzspJSpjlVO spjl) throws Exception;

    /**
     * @desc 环节信息
     * @param spjl
     * @return ResultBO
     * @throws Exception
     */
    ResultBO node(XzspJSpjlVO spjl) throws Exception;

    /**
     * @desc 挂起
     * @param spjl
     * @return ResultBO
     * @throws Exception
     */
    ResultBO hang(XzspJSpjlVO spjl) throws Exception;

    /**
     * @desc 解除挂起
     * @param spjl
     * @return ResultBO
     * @throws Exception
     */
    ResultBO hangRelease(XzspJSpjlVO spjl) throws Exception;

    /**
     * @desc 办结
     * @param spjl
     * @return ResultBO
     * @throws Exception
     */
    ResultBO transact(XzspJSpjlVO spjl) throws Exception;

}
