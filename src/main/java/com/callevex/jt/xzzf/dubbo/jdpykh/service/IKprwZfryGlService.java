/*
 * Declares create, update, delete, lookup and paged query operations for KprwZfryGlVO records
 * keyed by string id, plus a KsXxVO lookup by organisation code.
 */
package com.callevex.jt.xzzf.dubbo.jdpykh.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.jdpykh.entity.KprwZfryGlVO;
import com.callevex.jt.xzzf.dubbo.zfry.ksgl.entity.KsXxVO;

import java.util.List;

public interface IKprwZfryGlService {

    boolean insert(KprwZfryGlVO kprwZfryGlVO);

    boolean updateById(KprwZfryGlVO kprwZfryGlVO);

    boolean deleteById(String id);

    KprwZfryGlVO getById(String id);

    Page<KprwZfryGlVO> page(long current,long size,KprwZfryGlVO kprwZfryGlVO);

    /**
     * Returns KsXxVO entries rather than KprwZfryGlVO records.
     */
    List<KsXxVO> queryZfryList(String orgCode);

    boolean updateKpRwZfRyInfo(KprwZfryGlVO kprwZfryGlVO);
}
