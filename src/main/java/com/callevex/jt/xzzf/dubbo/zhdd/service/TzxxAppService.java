/*
 * Declares one lookup that takes id and paging and returns a raw, untyped Map.
 */
package com.callevex.jt.xzzf.dubbo.zhdd.service;

import java.util.Map;

public interface TzxxAppService {
    Map findzlfkById(String id, String paging);
}
