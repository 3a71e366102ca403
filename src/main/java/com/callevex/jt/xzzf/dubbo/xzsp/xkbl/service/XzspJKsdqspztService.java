/*
 * Looks up XzspJKsdqspztVO records for one sqxxId.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.xkbl.service;

import com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity.XzspJKsdqspztVO;

import java.util.List;

public interface XzspJKsdqspztService {
    List<XzspJKsdqspztVO> getBySqxxId(String sqxxId);
}
