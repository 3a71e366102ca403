/*
 * Declares create, update, delete, lookup and paged query operations for PykhJKprw entities keyed
 * by string id.
 */
package com.callevex.jt.xzzf.dubbo.jdpykh.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.jdpykh.entity.PykhJKprw;

public interface PykhJKprwService {

    boolean insert(PykhJKprw pykhJKprw);

    boolean updateById(PykhJKprw pykhJKprw);

    boolean deleteById(String id);

    PykhJKprw getById(String id);

    Page<PykhJKprw> page(long current,long size,PykhJKprw pykhJKprw);

    /**
     * Returns a PykhJKprw id as a string, found from a KsXx id.
     */
    String queryKpRwIdByKsXxId(String ksXxId);
}
