/*
 * Declares create, update, delete, lookup and paged query operations for PykhJKpzcyVO records
 * keyed by string id, plus lookups that return KpzVo and KprwVo views instead of the record type.
 */
package com.callevex.jt.xzzf.dubbo.jdpykh.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.jdpykh.entity.KprwVo;
import com.callevex.jt.xzzf.dubbo.jdpykh.entity.KpzVo;
import com.callevex.jt.xzzf.dubbo.jdpykh.entity.PykhJKpzcyVO;

public interface IPykhJKpzcyService {

    boolean insert(PykhJKpzcyVO pykhJKpzcyVO);

    boolean updateById(PykhJKpzcyVO pykhJKpzcyVO);

    boolean deleteById(String id);

    PykhJKpzcyVO getById(String id);

    Page<PykhJKpzcyVO> page(long current,long size,PykhJKpzcyVO pykhJKpzcyVO);

    /**
     * Returns a KpzVo for one user id rather than a PykhJKpzcyVO.
     */
    KpzVo queryPykhJKpzcyByUserId(String userId);

    /**
     * 根据用户获取考评任务信息
     */
    KprwVo queryPykhJKprwByUserId(String orgCode,String currentYear);
}
