/*
 * Declares the ZbglFzbzspVo service: a paged query by requestType, a report list, a save from a
 * ZbglFzbzsqVo, and lookup by id. It also declares shenPi, revoke, a status update by fzbzsqId,
 * yearly EchartVo counts, and a save from an id and fzbzspId pair.
 */
package com.callevex.jt.xzzf.dubbo.fzbz.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.common.component.EchartVo;
import com.callevex.jt.xzzf.dubbo.fzbz.entity.ZbglFzbzspVo;
import com.callevex.jt.xzzf.dubbo.fzbz.entity.ZbglFzbzsqVo;
import com.callevex.jt.frame.model.entity.SysUser;

import java.util.List;

public interface ZbglFzbzspService {


    Page<ZbglFzbzspVo> pageData(Page<ZbglFzbzspVo> page, ZbglFzbzspVo vo, String requestType);

    /**
     * The boolean flag and the two date strings are all passed in with the filter object.
     */
    List<ZbglFzbzspVo> listDataForReport(ZbglFzbzspVo vo, boolean flag,String startDate, String endDate);

    void saveZbglFzbzspInfo(ZbglFzbzsqVo zbglFzbzsqVo, SysUser sysUser);

    ZbglFzbzspVo getEntityInfoById(String id);

    void shenPi(ZbglFzbzspVo zbglFzbzspVo, SysUser sysUser);

    void revoke(ZbglFzbzspVo vo, SysUser sysUser);

    void updateEntityInfoSpztByFzbzsqId(String fzbzsqId, String spzt, SysUser sysUser);

    List<EchartVo> querySqlxNum(String year);

    void saveSfdjFzbzspInfo(String id, String fzbzspId, SysUser sysUser);
}
