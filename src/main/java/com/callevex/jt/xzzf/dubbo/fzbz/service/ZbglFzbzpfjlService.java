/*
 * Declares the ZbglFzbzpfjlVo service: paged and list queries by requestType, export bounded by
 * two date strings, and chart data per orgId and date range. It also declares saves from a
 * fzbzpfId and id pair or from the fzbzljId, fzbzpfId and clfs triple.
 */
package com.callevex.jt.xzzf.dubbo.fzbz.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.common.component.EchartVo;
import com.callevex.jt.xzzf.dubbo.fzbz.entity.ZbglFzbzpfjlVo;
import com.callevex.jt.frame.model.entity.SysUser;

import java.util.List;

public interface ZbglFzbzpfjlService {


    Page<ZbglFzbzpfjlVo> pageData(Page<ZbglFzbzpfjlVo> zbglFzbzpfjlVoPage, ZbglFzbzpfjlVo zbglFzbzpfjlVo, String requestType);

    List<ZbglFzbzpfjlVo> listData(ZbglFzbzpfjlVo vo, String requestType);

    List<ZbglFzbzpfjlVo> exportsData(ZbglFzbzpfjlVo zbglFzbzpfjlVo, String sfddrq, String sfzzrq);

    /**
     * Returns EchartVo chart entries for one orgId between startDate and endDate, both passed as
     * strings.
     */
    List<EchartVo> queryZbslByOrgId(String orgId, String startDate, String endDate);

    void saveZbglFzbzpfjlInfo(String fzbzpfId, String id, SysUser sysUser);

    void saveSfdjFzbzpfjlInfo(String fzbzljId, String fzbzpfId, String clfs, SysUser sysUser);
}
