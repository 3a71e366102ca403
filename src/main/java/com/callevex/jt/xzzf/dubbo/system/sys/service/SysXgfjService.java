package com.callevex.jt.xzzf.dubbo.system.sys.service;

import com.callevex.jt.xzzf.common.component.AttachmentVo;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.jcgl.sys.entity.SysXgfj;

import java.util.List;

/**
 * <p>
 * 附件表 服务类
 * </p>
 *
 */
public interface SysXgfjService {

    /**
     * 新增/修改 附件
     *
     * @param ywbId          业务表ID
     * @param ywbMc          业务表名称
     * @param fileInfo       附件json
     * @param currentSysUser 当前用户信息
     */
    void saveOrUpdate(String ywbId, String ywbMc, String fileInfo, SysUser currentSysUser);

    /**
     * 根据业务表id和业务表名称查找附件集合
     *
     * @param ywbId 业务表ID
     * @param ywbMc 业务表名称
     * @return java.util.List<com.callevex.jt.xzzf.common.component.AttachmentVo>
     */
    List<AttachmentVo> queryEntityListInfoByYwbIdAndYwbMc(String ywbId, String ywbMc);

    /**
     * 根据业务表id和业务表名称删除附件
     *
     * @param ywbId 业务表ID
     * @param ywbMc 业务表名称
     */
    void deleteEntityInfoByYwbIdAndYwbMc(String ywbId, String ywbMc);

    /**
     * 逻辑删除附件信息
     *
     * @param ywbId 业务表ID
     * @param ywbMc 业务表名称
     */
    void logicDeleteEntityInfoByYwbIdAndYwbMc(String ywbId, String ywbMc, SysUser currentSysUser);

    /**
     * 根据id 主键获取附件信息
     *
     * @param id
     * @return
     */
    SysXgfj getEntityInfoById(String id);
}
