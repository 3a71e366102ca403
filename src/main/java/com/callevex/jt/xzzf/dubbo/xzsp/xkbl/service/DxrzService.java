/*
 * Service contract for DxrzVO records, covering paging by sqId, lookup by id, and three
 * send-and-save variants that report success as a boolean.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.xkbl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity.DxrzVO;

import java.util.List;

/**
 * <p>
 * 短信认证信息表 服务类
 * </p>
 *
 */
public interface DxrzService {

    Page<DxrzVO> dxrzPage(long page, long rows, String sqId);

    DxrzVO getDxrzById(String xzrzxxId);

    boolean sendAndSaveDxrz(String sqId, String sjh, String xzrzlxId, DxrzVO vo, String hdSbSendFlag);

    boolean sendAndSave(String sqId, String sjh, String xzrzlxId, SysUser user, String hdSbSendFlag);

    /**
     * Batch variant of sendAndSave that takes a list of sqId values instead of a single one, with
     * the other arguments matching.
     */
    boolean threadSendAndSave(List<String> sqIdList, String sjh, String xzrzlxId, SysUser user, String hdSbSendFlag);
}
