/*
 * Declares a single lookup returning the FjEntity records for a businessId.
 */
package com.callevex.jt.xzzf.dubbo.zhdd.service;

import com.callevex.jt.xzzf.dubbo.zhdd.model.entity.FjEntity;

import java.util.List;

public interface FjAppService {
    List<FjEntity> findFj(String businessId);
}
