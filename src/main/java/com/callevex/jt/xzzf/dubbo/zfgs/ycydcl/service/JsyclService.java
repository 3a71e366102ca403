/*
 * Declares operations to save, list and delete AttachmentVo records keyed by an lyid and type
 * pair, with the acting SysUser passed on save.
 */
package com.callevex.jt.xzzf.dubbo.zfgs.ycydcl.service;

import com.callevex.jt.xzzf.common.component.AttachmentVo;
import com.callevex.jt.frame.model.entity.SysUser;

import java.util.List;

public interface JsyclService {

    void saveOrUpdate(String lyid, String type, String tableName, String fileId, SysUser sysUser);

    List<AttachmentVo> queryEntityListInfoByYwbIdAndYwbMc(String lyid, String type, String tableName);

    /**
     * Unlike saving and listing, this takes a fileId instead of a tableName as its third key.
     */
    void deleteEntityInfoByYwbIdAndYwbMc(String lyid, String type, String fileId);
}
