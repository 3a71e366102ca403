/*
 * Declares one lookup returning a PykhJKpjlb for a case id and exercise id.
 */
package com.callevex.jt.xzzf.dubbo.jdpykh.service;

import com.callevex.jt.xzzf.dubbo.jdpykh.entity.PykhJKpjlb;

public interface PykhJKpjlbService {
    PykhJKpjlb queryPcjgDetail(String caseId, String exerciseId);
}
