/*
 * Contract for XtbaJRyhxcl records, the only type here with insert, update, delete and lookup by
 * hxclid. Each of the three hxcl types also gets a paged search, list searches and an updateJlbc
 * method, with the suffixes 2 and 3 marking the XtbaJClhxcl and XtbaJQyhxcl versions.
 */
package com.callevex.jt.xzzf.dubbo.xtba.cluesManage.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.xtba.cluesManage.entity.XtbaJClhxcl;
import com.callevex.jt.xzzf.dubbo.xtba.cluesManage.entity.XtbaJQyhxcl;
import com.callevex.jt.xzzf.dubbo.xtba.cluesManage.entity.XtbaJRyhxcl;

import java.util.List;

public interface XtbaJRyhxclService {

    boolean insert(XtbaJRyhxcl hxcl);

    boolean updateById(XtbaJRyhxcl hxcl);

    boolean deleteById(String hxclid);

    XtbaJRyhxcl getById(String hxclid);

    /**
     * As with the MyBatis-Plus Page, current is the page number and size is the number of rows per
     * page.
     */
    Page<XtbaJRyhxcl> page(long current, long size, XtbaJRyhxcl searchObj);

    Page<XtbaJClhxcl> page2(long current, long size, XtbaJClhxcl searchObj);

    Page<XtbaJQyhxcl> page3(long current, long size, XtbaJQyhxcl searchObj);

    List<XtbaJRyhxcl> searchxm(XtbaJRyhxcl xtbaJRyhxclVO);

    List<XtbaJRyhxcl> searchsfzhm(XtbaJRyhxcl xtbaJRyhxclVO);

    List<XtbaJClhxcl> searchcphm(XtbaJClhxcl xtbaJClhxclVO);

    List<XtbaJQyhxcl> searchqymc(XtbaJQyhxcl xtbaJQyhxclVO);

    Boolean updateJlbc(XtbaJRyhxcl xtbaJRyhxcl);

    Boolean updateJlbc2(XtbaJClhxcl xtbaJClhxcl);

    Boolean updateJlbc3(XtbaJQyhxcl xtbaJQyhxcl);

}
