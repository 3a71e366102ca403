/*
 * Declares the ZbglFzbzpfVo service: a paged query by requestType, saves from a ZbglFzbzspVo or
 * from a fzbzljId and fzbzpfId pair with a clfs string, and a status update keyed by fzbzsqId. It
 * also declares lookup by id, peiFa, and EchartVo chart queries.
 */
package com.callevex.jt.xzzf.dubbo.fzbz.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.common.component.EchartVo;
import com.callevex.jt.xzzf.dubbo.fzbz.entity.ZbglFzbzpfVo;
import com.callevex.jt.xzzf.dubbo.fzbz.entity.ZbglFzbzspVo;
import com.callevex.jt.frame.model.entity.SysUser;

import java.util.List;

public interface ZbglFzbzpfService {


    Page<ZbglFzbzpfVo> pageData(Page<ZbglFzbzpfVo> page, ZbglFzbzpfVo vo, String requestType);

    void saveZbglFzbzpfInfo(ZbglFzbzspVo zbglFzbzspVo, SysUser sysUser);

    /**
     * Shares its argument order with the same-named saves in the pfjl and pfmx services below.
     */
    void saveSfdjFzbzpfInfo(String fzbzljId, String fzbzpfId, String clfs, SysUser sysUser);

    void updateEntityInfoSpztByFzbzsqId(String fzbzsqId, String spzt, SysUser sysUser);

    ZbglFzbzpfVo getEntityInfoById(String id);

    void peiFa(ZbglFzbzpfVo zbglFzbzpfVo, SysUser sysUser);

    List<EchartVo> queryRstj();

    List<EchartVo> queryHfrcsl(String year, String extracted);
}
