/*
 * Declares the attachment service, which saves attachment data from an FjbVO and deletes
 * attachments given an id string.
 */
package com.callevex.jt.xzzf.dubbo.xtba.common.service;

import com.callevex.jt.xzzf.dubbo.xtba.common.entity.FjbVO;

public interface CommonService {

    //保存附件
    Boolean saveFileInfo(FjbVO fjbVO);

    //附件删除
    boolean fileDeleteByIds(String fileIdStr);

}
