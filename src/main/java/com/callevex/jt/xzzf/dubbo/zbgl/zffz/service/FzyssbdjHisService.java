/*
 * Service contract for the history records of 申报登记 entries, addressed by a sbdjId.
 */
package com.callevex.jt.xzzf.dubbo.zbgl.zffz.service;

import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zbgl.zffz.entity.FzyssbdjHisVo;

import java.util.List;

/**
 * <p>
 *  申报登记历史表服务类
 * </p>
 *
 */
public interface FzyssbdjHisService {
    void saveOrUpdateBySbdjId(String sbdjId, SysUser loginUser);

    Integer getSbdjTotalCountBySbdjId(String sbdjId);

    /**
     * The same FzyssbdjHisVo type serves as the query filter and as each result row.
     */
    List<FzyssbdjHisVo>  dataList(FzyssbdjHisVo fzyssbdjHisVo);
}
