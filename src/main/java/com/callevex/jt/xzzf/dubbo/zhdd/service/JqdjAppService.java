/*
 * Declares a single lookup returning the DdglyPeerVo for an orgId.
 */
package com.callevex.jt.xzzf.dubbo.zhdd.service;

import com.callevex.jt.xzzf.dubbo.zhdd.model.vo.DdglyPeerVo;

public interface JqdjAppService {
    DdglyPeerVo findDdglyPeerByOrgId(String orgId);
}
