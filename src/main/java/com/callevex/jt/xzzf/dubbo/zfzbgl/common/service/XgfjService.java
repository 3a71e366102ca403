/*
 * Declares operations on attachments tied to an entity type and id: saving or updating from an
 * attachment-id string with the acting user, listing AttachmentVo records, deleting one logically,
 * or deleting all.
 */
package com.callevex.jt.xzzf.dubbo.zfzbgl.common.service;

import com.callevex.jt.xzzf.common.component.AttachmentVo;
import com.callevex.jt.frame.model.entity.SysUser;

import java.util.List;

public interface XgfjService {

    void saveOrUpdate(String entityType, String entityId, String attachmentIds, SysUser userInfo);

    List<AttachmentVo> queryEntityListInfoByHeaderTypeAndHeaderId(String entityType, String entityId);

    void logicDeleteEntityInfo(String entityType, String headerId, String attachmentId);

    void deleteEntityInfo(String entityType, String headerId);
}
