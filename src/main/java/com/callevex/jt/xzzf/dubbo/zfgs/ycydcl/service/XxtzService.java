/*
 * Declares a paged lookup of system message notice records, as XxtzVo, selected by a zjhm value.
 */
package com.callevex.jt.xzzf.dubbo.zfgs.ycydcl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.zfgs.ycydcl.entity.XxtzVo;

/**
 * <p>
 * 系统消息通知记录表 服务类
 * </p>
 */
public interface XxtzService{
    /**
     * Results come back as a MyBatis-Plus Page sized by pageNum and pageSize.
     */
    Page<XxtzVo> queryEntityListInfoByZjhm(long pageNum, long pageSize, String zjhm);
}
