/*
 * Service contract for the history records of 申报审批 entries, addressed by a sbspId.
 */
package com.callevex.jt.xzzf.dubbo.zbgl.zffz.service;

import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zbgl.zffz.entity.FzyssbspHisVo;

import java.util.List;

/**
 * <p>
 *  申报审批历史表服务类
 * </p>
 *
 */
public interface FzyssbspHisService {
    void saveOrUpdateBySbspId(String sbspId, SysUser loginUser);

    /**
     * The query and every returned row share the FzyssbspHisVo type.
     */
    List<FzyssbspHisVo> dataList(FzyssbspHisVo query);
}
