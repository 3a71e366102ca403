/*
 * Declares two list queries; each takes an object of its result type with xzqh, sort and order
 * strings and returns a list of that type.
 */
package com.callevex.jt.xzzf.dubbo.zbgl.api.service;

import com.callevex.jt.xzzf.dubbo.zbgl.api.entity.RoadLcVo;
import com.callevex.jt.xzzf.dubbo.zbgl.api.entity.RoadLqVo;

import java.util.List;

public interface RoadService {
    List<RoadLcVo> RoadLcDataList(RoadLcVo roadLcVo, String xzqh, String sort, String order);
    List<RoadLqVo> RoadLqDataList(RoadLqVo roadLqVo, String xzqh, String sort, String order);
}
