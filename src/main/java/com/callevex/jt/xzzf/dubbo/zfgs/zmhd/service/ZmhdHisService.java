/*
 * Contract to list the ZmhdHisVo rows matching a zmhdid.
 */
package com.callevex.jt.xzzf.dubbo.zfgs.zmhd.service;

import com.callevex.jt.xzzf.dubbo.zfgs.zmhd.entity.ZmhdHisVo;

import java.util.List;

public interface ZmhdHisService {
    List<ZmhdHisVo> dataListByYwglId(String zmhdid);
}
