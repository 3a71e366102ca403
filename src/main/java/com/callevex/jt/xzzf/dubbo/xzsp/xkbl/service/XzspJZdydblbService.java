/*
 * Service contract that saves and reads a list of strings for each userId.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.xkbl.service;

import java.util.List;

public interface XzspJZdydblbService {
    public boolean save(List<String> systemGroupList, String userId);

    List<String> getByUserId(String userId);
}
