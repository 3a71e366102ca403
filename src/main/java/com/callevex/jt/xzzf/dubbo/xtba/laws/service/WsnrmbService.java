/*
 * Declares Wsnrmb operations: a filtered page query, a list lookup by two string codes, and add,
 * delete and update each returning a boolean.
 */
package com.callevex.jt.xzzf.dubbo.xtba.laws.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.xtba.laws.entity.Wsnrmb;

import java.util.List;

/**
 * <li>
 * 服务接口类: 文书样板
 * </li>
 *
 */
public interface WsnrmbService {

    Page<Wsnrmb> page(long current, long size, Wsnrmb query);

    List<Wsnrmb> searchGjz(String fjlb, String zzdm);

    boolean addMbnr(Wsnrmb wsnrmb);

    boolean delete(String id);

    boolean UpteMbnr(Wsnrmb wsnrmb);
}
