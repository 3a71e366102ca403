/*
 * Service contract that pages XfxxVo records, taking the page number as an int and the size as a
 * long.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.xkbl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity.XfxxVo;

/**
 * <p>
 * 行政审批管理-消息发送记录表 服务类
 * </p>
 *
 */
public interface XxxfService {
    Page<XfxxVo> page(int pageNo, long pageSize, XfxxVo xfxxVo);
}
