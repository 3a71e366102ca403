/*
 * saveSqxx stores an SqxxVo together with its SqclVo list and may throw; getOldCXJGID returns a
 * String for an mxdId.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.xkbl.service;

import com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity.SqclVo;
import com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity.SqxxVo;

import java.util.List;

public interface XzspJSqxxService {
	boolean saveSqxx(SqxxVo xzspJSqxxVO, List<SqclVo> xzspJSqclList) throws Exception;

	String getOldCXJGID(String mxdId);
}
