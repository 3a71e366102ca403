/*
 * Service contract for SqDraftVo drafts, covering fetching one by id, paging through them with
 * long page values, and saving or deleting one for a SysUser.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.xkbl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity.SqDraftVo;

public interface DraftService {
    /**
     * 根据Id获取草稿
     *
     * @param id 草稿ID
     * @return 草稿信息
     */
    SqDraftVo getMyDraft(String id);

    Page<SqDraftVo> page(SqDraftVo baseEntity, long pageNo, long pageSize);

    boolean saveDraftInfo(SqDraftVo sqDraftVo, SysUser user);

    boolean delDraftById(String id, SysUser user);
}
