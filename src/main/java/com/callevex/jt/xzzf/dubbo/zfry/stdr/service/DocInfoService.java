/*
 * Declares the operations on document records: lookup by id, a paged query filtered by a DocInfo,
 * saving with the acting SysUser, and deletion by an id string.
 */
package com.callevex.jt.xzzf.dubbo.zfry.stdr.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zfry.stdr.entity.DocInfo;

import java.util.Map;

public interface DocInfoService {


    DocInfo getEntityInfoById(String id);

    Page<DocInfo> pageData(Page<DocInfo> page, DocInfo docInfoVo);

    void save(DocInfo docInfoVo, SysUser sysUser);

    void delete(String dataIds);

    /**
     * Second save overload that works from a map of result data plus the given doc key and type
     * instead of a user.
     */
    void save(Map<String, Object> resultData, DocInfo docInfo, String shitiDocKey, String type);
}
