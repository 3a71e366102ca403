/*
 * Declares FzbzhsdjmxVo detail operations: saving rows under two parent ids for a user, listing
 * rows by one id, and building EchartVo chart data from three String arguments.
 */
package com.callevex.jt.xzzf.dubbo.fzbz.service;

import com.callevex.jt.xzzf.common.component.EchartVo;
import com.callevex.jt.xzzf.dubbo.fzbz.entity.FzbzhsdjmxVo;
import com.callevex.jt.frame.model.entity.SysUser;

import java.util.List;

public interface FzbzhsdjmxService {


    void saveFzbzhsmx(String fzbzhsId, String fzbzspId, SysUser user);

    List<FzbzhsdjmxVo> getEntityListDataBySfdjId(String fzbzljId);

    List<EchartVo> queryZbhssl(String year, String extracted, String endDate);
}
