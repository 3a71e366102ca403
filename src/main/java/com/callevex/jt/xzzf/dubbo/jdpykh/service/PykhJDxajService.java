/*
 * Declares create, update, delete, lookup and paged query operations for PykhJDxaj entities keyed
 * by string id, plus a paged DxAjInfoVO query.
 */
package com.callevex.jt.xzzf.dubbo.jdpykh.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.jdpykh.entity.PykhJDxaj;
import com.callevex.jt.xzzf.dubbo.zfry.common.entity.DxAjInfoVO;

public interface PykhJDxajService {

    boolean insert(PykhJDxaj pykhJDxaj);

    boolean updateById(PykhJDxaj pykhJDxaj);

    boolean deleteById(String id);

    PykhJDxaj getById(String id);

    Page<PykhJDxaj> page(long current,long size,PykhJDxaj pykhJDxaj);

    /**
     * Takes a raw Page type, so the incoming page carries no element type.
     */
    Page<DxAjInfoVO> queryPage(Page page, DxAjInfoVO params);
}
