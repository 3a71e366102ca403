/*
 * Declares create, update, delete, lookup and paged query operations for PykhJPcbz entities keyed
 * by string id, plus id-list queries.
 */
package com.callevex.jt.xzzf.dubbo.jdpykh.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.jdpykh.entity.PykhJPcbz;

import java.util.List;

public interface PykhJPcbzService {

    boolean insert(PykhJPcbz pykhJPcbz);

    boolean updateById(PykhJPcbz pykhJPcbz);

    boolean deleteById(String id);

    PykhJPcbz getById(String id);

    Page<PykhJPcbz> page(long current,long size,PykhJPcbz pykhJPcbz);

    /**
     * Takes no arguments and returns matching ids as strings.
     */
    List<String> queryQyrqIsToday();

    /**
     * Returns an int rather than the boolean used by the other write methods.
     */
    int updateTodayZt(List<String> ids);
}
