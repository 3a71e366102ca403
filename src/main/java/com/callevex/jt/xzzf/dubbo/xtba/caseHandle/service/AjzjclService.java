/*
 * Contract for AjzjclVO records and their attachments: paged searches by raw page number and size,
 * insert and update, and detail lookups by id. Attachment calls either take an FjbVO or link an
 * attachment id to an AjzjclVO id.
 */
package com.callevex.jt.xzzf.dubbo.xtba.caseHandle.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.xtba.caseHandle.entity.AjzjclVO;
import com.callevex.jt.xzzf.dubbo.xtba.common.entity.FjbVO;

public interface AjzjclService {

    Page<AjzjclVO> searchEviPage(long current, long size, AjzjclVO ajzjclVO);

    boolean insert(AjzjclVO record);

    boolean updateById(AjzjclVO record);

    AjzjclVO getZjxqById(String id);

    boolean zjclUpload(AjzjclVO ajzjclVO);

    AjzjclVO searchInfoByAjzjclId(String id);

    boolean updateFj(AjzjclVO ajzjclVO);

    void deleteFjbById(FjbVO fjbVO);

    boolean uploadAttachments(String ajzjclId,String fjId);

    Page<AjzjclVO> searchAjzjByAjxxId(long current, long size,AjzjclVO ajzjclVO);
}
