/*
 * Exposes MyBatis-Plus IService CRUD operations for SqclxxVo entities.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.xkbl.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity.SqclxxVo;

/**
 * Adds no methods beyond IService.
 */
public interface SqclxxService extends IService<SqclxxVo> {
}
