/*
 * Declares paging, add, update and delete for Wsmbgjz records, where delete takes one string key
 * instead of an entity.
 */
package com.callevex.jt.xzzf.dubbo.xtba.laws.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.xtba.laws.entity.Wsmbgjz;

public interface WsmbgjzService{
    Page<Wsmbgjz> page(long current, long size, Wsmbgjz query);

    boolean Add(Wsmbgjz data);

    boolean Update(Wsmbgjz data);

    boolean delete(String  jMbgjzdm);
}
